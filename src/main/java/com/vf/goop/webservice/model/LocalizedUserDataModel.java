package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the LocalizedUserData service. Represents a row in the &quot;VF_LocalizedUserData&quot; database table, with each column mapped to a property of this class.
 *
 * @see LocalizedUserData
 * @see com.vf.goop.webservice.model.impl.LocalizedUserDataModelImpl
 * @generated
 */
@ProviderType
public interface LocalizedUserDataModel extends BaseModel<LocalizedUserData> {

	/**
	 * Returns the primary key of this localized user data.
	 *
	 * @return the primary key of this localized user data
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this localized user data.
	 *
	 * @param primaryKey the primary key of this localized user data
	 */
	public void setPrimaryKey(long primaryKey);

	public String getUuid();

	public void setUuid(String uuid);

	public long getPortalUserId();

	public void setPortalUserId(long portalUserId);
}
