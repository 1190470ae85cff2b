package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the Footer service. Represents a row in the &quot;VF_Footer&quot; database table, with each column mapped to a property of this class.
 *
 * @see Footer
 * @see com.vf.goop.webservice.model.impl.FooterModelImpl
 * @generated
 */
@ProviderType
public interface FooterModel extends BaseModel<Footer> {

	/**
	 * Returns the primary key of this footer.
	 *
	 * @return the primary key of this footer
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this footer.
	 *
	 * @param primaryKey the primary key of this footer
	 */
	public void setPrimaryKey(long primaryKey);

	public String getUuid();

	public void setUuid(String uuid);

	public long getFooterId();

	public void setFooterId(long footerId);

	public String getFooterData();

	public void setFooterData(String footerData);
}
