package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the VFKey service. Represents a row in the &quot;VF_VFKey&quot; database table, with each column mapped to a property of this class.
 *
 * @see VFKey
 * @see com.vf.goop.webservice.model.impl.VFKeyModelImpl
 * @generated
 */
@ProviderType
public interface VFKeyModel extends BaseModel<VFKey> {

	/**
	 * Returns the primary key of this v f key.
	 *
	 * @return the primary key of this v f key
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this v f key.
	 *
	 * @param primaryKey the primary key of this v f key
	 */
	public void setPrimaryKey(long primaryKey);

	public String getUuid();

	public void setUuid(String uuid);

	public long getVfKeyId();

	public void setVfKeyId(long vfKeyId);

	public String getCategoryName();

	public void setCategoryName(String categoryName);

	public String getKeyName();

	public void setKeyName(String keyName);

	public String getKeyValue();

	public void setKeyValue(String keyValue);
}
