package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.model.VFKeyModel;

import java.io.Serializable;

/**
 * The base model implementation for the VFKey service. Represents a row in the &quot;VF_VFKey&quot; database table, with each column mapped to a property of this class.
 *
 * @see VFKeyImpl
 * @see VFKey
 * @generated
 */
@ProviderType
public class VFKeyModelImpl extends BaseModelImpl<VFKey> implements VFKeyModel {
	public static final String TABLE_NAME = "VF_VFKey";

	public VFKeyModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _vfKeyId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setVfKeyId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _vfKeyId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return VFKey.class;
	}

	@Override
	public String getModelClassName() {
		return VFKey.class.getName();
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
	public long getVfKeyId() {
		return _vfKeyId;
	}

	@Override
	public void setVfKeyId(long vfKeyId) {
		_vfKeyId = vfKeyId;
	}

	@Override
	public String getCategoryName() {
		if (_categoryName == null) {
			return StringPool.BLANK;
		}
		else {
			return _categoryName;
		}
	}

	@Override
	public void setCategoryName(String categoryName) {
		_categoryName = categoryName;
	}

	@Override
	public String getKeyName() {
		if (_keyName == null) {
			return StringPool.BLANK;
		}
		else {
			return _keyName;
		}
	}

	@Override
	public void setKeyName(String keyName) {
		_keyName = keyName;
	}

	@Override
	public String getKeyValue() {
		if (_keyValue == null) {
			return StringPool.BLANK;
		}
		else {
			return _keyValue;
		}
	}

	@Override
	public void setKeyValue(String keyValue) {
		_keyValue = keyValue;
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
		VFKeyImpl vfKeyImpl = new VFKeyImpl();

		vfKeyImpl.setUuid(getUuid());
		vfKeyImpl.setVfKeyId(getVfKeyId());
		vfKeyImpl.setCategoryName(getCategoryName());
		vfKeyImpl.setKeyName(getKeyName());
		vfKeyImpl.setKeyValue(getKeyValue());

		vfKeyImpl.resetOriginalValues();

		return vfKeyImpl;
	}

	@Override
	public int compareTo(VFKey vfKey) {
		long primaryKey = vfKey.getPrimaryKey();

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

		if (!(obj instanceof VFKey)) {
			return false;
		}

		VFKey vfKey = (VFKey)obj;

		long primaryKey = vfKey.getPrimaryKey();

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
	public CacheModel<VFKey> toCacheModel() {
		VFKeyCacheModel vfKeyCacheModel = new VFKeyCacheModel();

		vfKeyCacheModel.uuid = getUuid();

		String uuid = vfKeyCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			vfKeyCacheModel.uuid = null;
		}

		vfKeyCacheModel.vfKeyId = getVfKeyId();

		vfKeyCacheModel.categoryName = getCategoryName();

		String categoryName = vfKeyCacheModel.categoryName;

		if ((categoryName != null) && (categoryName.length() == 0)) {
			vfKeyCacheModel.categoryName = null;
		}

		vfKeyCacheModel.keyName = getKeyName();

		String keyName = vfKeyCacheModel.keyName;

		if ((keyName != null) && (keyName.length() == 0)) {
			vfKeyCacheModel.keyName = null;
		}

		vfKeyCacheModel.keyValue = getKeyValue();

		String keyValue = vfKeyCacheModel.keyValue;

		if ((keyValue != null) && (keyValue.length() == 0)) {
			vfKeyCacheModel.keyValue = null;
		}

		return vfKeyCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", vfKeyId=");
		sb.append(getVfKeyId());
		sb.append(", categoryName=");
		sb.append(getCategoryName());
		sb.append(", keyName=");
		sb.append(getKeyName());
		sb.append(", keyValue=");
		sb.append(getKeyValue());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(19);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.VFKey");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>vfKeyId</column-name><column-value><![CDATA[");
		sb.append(getVfKeyId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>categoryName</column-name><column-value><![CDATA[");
		sb.append(getCategoryName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>keyName</column-name><column-value><![CDATA[");
		sb.append(getKeyName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>keyValue</column-name><column-value><![CDATA[");
		sb.append(getKeyValue());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _uuid;
	private long _vfKeyId;
	private String _categoryName;
	private String _keyName;
	private String _keyValue;
}
