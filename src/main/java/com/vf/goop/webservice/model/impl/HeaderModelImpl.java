package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.HeaderModel;

import java.io.Serializable;

/**
 * The base model implementation for the Header service. Represents a row in the &quot;VF_Header&quot; database table, with each column mapped to a property of this class.
 *
 * @see HeaderImpl
 * @see Header
 * @generated
 */
@ProviderType
public class HeaderModelImpl extends BaseModelImpl<Header> implements HeaderModel {
	public static final String TABLE_NAME = "VF_Header";

	public HeaderModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _headerId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setHeaderId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _headerId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return Header.class;
	}

	@Override
	public String getModelClassName() {
		return Header.class.getName();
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
	public long getHeaderId() {
		return _headerId;
	}

	@Override
	public void setHeaderId(long headerId) {
		_headerId = headerId;
	}

	@Override
	public String getHeaderData() {
		if (_headerData == null) {
			return StringPool.BLANK;
		}
		else {
			return _headerData;
		}
	}

	@Override
	public void setHeaderData(String headerData) {
		_headerData = headerData;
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
		HeaderImpl headerImpl = new HeaderImpl();

		headerImpl.setUuid(getUuid());
		headerImpl.setHeaderId(getHeaderId());
		headerImpl.setHeaderData(getHeaderData());

		headerImpl.resetOriginalValues();

		return headerImpl;
	}

	@Override
	public int compareTo(Header header) {
		long primaryKey = header.getPrimaryKey();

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

		if (!(obj instanceof Header)) {
			return false;
		}

		Header header = (Header)obj;

		long primaryKey = header.getPrimaryKey();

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
	public CacheModel<Header> toCacheModel() {
		HeaderCacheModel headerCacheModel = new HeaderCacheModel();

		headerCacheModel.uuid = getUuid();

		String uuid = headerCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			headerCacheModel.uuid = null;
		}

		headerCacheModel.headerId = getHeaderId();

		headerCacheModel.headerData = getHeaderData();

		String headerData = headerCacheModel.headerData;

		if ((headerData != null) && (headerData.length() == 0)) {
			headerCacheModel.headerData = null;
		}

		return headerCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", headerId=");
		sb.append(getHeaderId());
		sb.append(", headerData=");
		sb.append(getHeaderData());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(13);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.Header");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>headerId</column-name><column-value><![CDATA[");
		sb.append(getHeaderId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>headerData</column-name><column-value><![CDATA[");
		sb.append(getHeaderData());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _uuid;
	private long _headerId;
	private String _headerData;
}
