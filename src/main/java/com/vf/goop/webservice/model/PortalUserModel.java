package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the PortalUser service. Represents a row in the &quot;VF_PortalUser&quot; database table, with each column mapped to a property of this class.
 *
 * @see PortalUser
 * @see com.vf.goop.webservice.model.impl.PortalUserModelImpl
 * @generated
 */
@ProviderType
public interface PortalUserModel extends BaseModel<PortalUser> {

	/**
	 * Returns the primary key of this portal user.
	 *
	 * @return the primary key of this portal user
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this portal user.
	 *
	 * @param primaryKey the primary key of this portal user
	 */
	public void setPrimaryKey(long primaryKey);

	public String getUuid();

	public void setUuid(String uuid);

	public long getPortalUserId();

	public void setPortalUserId(long portalUserId);
}
