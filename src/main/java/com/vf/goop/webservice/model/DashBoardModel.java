package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the DashBoard service. Represents a row in the &quot;VF_DashBoard&quot; database table, with each column mapped to a property of this class.
 *
 * @see DashBoard
 * @see com.vf.goop.webservice.model.impl.DashBoardModelImpl
 * @generated
 */
@ProviderType
public interface DashBoardModel extends BaseModel<DashBoard> {

	/**
	 * Returns the primary key of this dash board.
	 *
	 * @return the primary key of this dash board
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this dash board.
	 *
	 * @param primaryKey the primary key of this dash board
	 */
	public void setPrimaryKey(long primaryKey);

	public String getUuid();

	public void setUuid(String uuid);

	public long getDashBoardId();

	public void setDashBoardId(long dashBoardId);

	public String getJourneyName();

	public void setJourneyName(String journeyName);

	public String getTitle();

	public void setTitle(String title);

	public String getRoles();

	public void setRoles(String roles);

	public String getTiles();

	public void setTiles(String tiles);
}
