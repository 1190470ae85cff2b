package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the Message service. Represents a row in the &quot;VF_Message&quot; database table, with each column mapped to a property of this class.
 *
 * @see Message
 * @see com.vf.goop.webservice.model.impl.MessageModelImpl
 * @generated
 */
@ProviderType
public interface MessageModel extends BaseModel<Message> {

	/**
	 * Returns the primary key of this message.
	 *
	 * @return the primary key of this message
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this message.
	 *
	 * @param primaryKey the primary key of this message
	 */
	public void setPrimaryKey(long primaryKey);

	public String getUuid();

	public void setUuid(String uuid);

	public long getMessageId();

	public void setMessageId(long messageId);

	public String getJourneyName();

	public void setJourneyName(String journeyName);

	public String getTitle();

	public void setTitle(String title);

	public String getMessage();

	public void setMessage(String message);
}
