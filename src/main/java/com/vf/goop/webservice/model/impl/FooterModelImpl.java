package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.FooterModel;

import java.io.Serializable;

/**
 * The base model implementation for the Footer service. Represents a row in the &quot;VF_Footer&quot; database table, with each column mapped to a property of this class.
 *
 * @see FooterImpl
 * @see Footer
 * @generated
 */
@ProviderType
public class FooterModelImpl extends BaseModelImpl<Footer> implements FooterModel {
	public static final String TABLE_NAME = "VF_Footer";

	public FooterModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _footerId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setFooterId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _footerId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Footer.class;
	}

	@Override
	public String getModelClassName() {
		return Footer.class.getName();
	}

	@Override
	public String getUuid() {
		if (_uuid == null) {
			return StringPool.BLANK;
		}
		else {
			return _uuid;
		}
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@Override
	public long getFooterId() {
		return _footerId;
	}

	@Override
	public void setFooterId(long footerId) {
		_footerId = footerId;
	}

	@Override
	public String getFooterData() {
		if (_footerData == null) {
			return StringPool.BLANK;
		}
		else {
			return _footerData;
		}
	}

	@Override
	public void setFooterData(String footerData) {
		_footerData = footerData;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public Object clone() {
		FooterImpl footerImpl = new FooterImpl();

		footerImpl.setUuid(getUuid());
		footerImpl.setFooterId(getFooterId());
		footerImpl.setFooterData(getFooterData());

		footerImpl.resetOriginalValues();

		return footerImpl;
	}

	@Override
	public int compareTo(Footer footer) {
		long primaryKey = footer.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof Footer)) {
			return false;
		}

		Footer footer = (Footer)obj;

		long primaryKey = footer.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public CacheModel<Footer> toCacheModel() {
		FooterCacheModel footerCacheModel = new FooterCacheModel();

		footerCacheModel.uuid = getUuid();

		String uuid = footerCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			footerCacheModel.uuid = null;
		}

		footerCacheModel.footerId = getFooterId();

		footerCacheModel.footerData = getFooterData();

		String footerData = footerCacheModel.footerData;

		if ((footerData != null) && (footerData.length() == 0)) {
			footerCacheModel.footerData = null;
		}

		return footerCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", footerId=");
		sb.append(getFooterId());
		sb.append(", footerData=");
		sb.append(getFooterData());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.Footer");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>footerId</column-name><column-value><![CDATA[");
		sb.append(getFooterId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>footerData</column-name><column-value><![CDATA[");
		sb.append(getFooterData());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _uuid;
	private long _footerId;
	private String _footerData;
}
