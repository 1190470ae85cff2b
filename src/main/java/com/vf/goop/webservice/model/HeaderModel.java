package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the Header service. Represents a row in the &quot;VF_Header&quot; database table, with each column mapped to a property of this class.
 *
 * @see Header
 * @see com.vf.goop.webservice.model.impl.HeaderModelImpl
 * @generated
 */
@ProviderType
public interface HeaderModel extends BaseModel<Header> {

	/**
	 * Returns the primary key of this header.
	 *
	 * @return the primary key of this header
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this header.
	 *
	 * @param primaryKey the primary key of this header
	 */
	public void setPrimaryKey(long primaryKey);

	public String getUuid();

	public void setUuid(String uuid);

	public long getHeaderId();

	public void setHeaderId(long headerId);

	public String getHeaderData();

	public void setHeaderData(String headerData);
}
