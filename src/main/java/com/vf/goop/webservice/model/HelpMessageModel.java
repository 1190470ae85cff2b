package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the HelpMessage service. Represents a row in the &quot;VF_HelpMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see HelpMessage
 * @see com.vf.goop.webservice.model.impl.HelpMessageModelImpl
 * @generated
 */
@ProviderType
public interface HelpMessageModel extends BaseModel<HelpMessage> {

	/**
	 * Returns the primary key of this help message.
	 *
	 * @return the primary key of this help message
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this help message.
	 *
	 * @param primaryKey the primary key of this help message
	 */
	public void setPrimaryKey(long primaryKey);

	public String getUuid();

	public void setUuid(String uuid);

	public long getHelpMessageId();

	public void setHelpMessageId(long helpMessageId);

	public String getJourneyName();

	public void setJourneyName(String journeyName);

	public String getPortalName();

	public void setPortalName(String portalName);

	public String getMessageField();

	public void setMessageField(String messageField);

	public String getMessage();

	public void setMessage(String message);
}
