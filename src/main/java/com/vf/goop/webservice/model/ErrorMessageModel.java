package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.BaseModel;

/**
 * The base model interface for the ErrorMessage service. Represents a row in the &quot;VF_ErrorMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see ErrorMessage
 * @see com.vf.goop.webservice.model.impl.ErrorMessageModelImpl
 * @generated
 */
@ProviderType
public interface ErrorMessageModel extends BaseModel<ErrorMessage> {

	/**
	 * Returns the primary key of this error message.
	 *
	 * @return the primary key of this error message
	 */
	public long getPrimaryKey();

	/**
	 * Sets the primary key of this error message.
	 *
	 * @param primaryKey the primary key of this error message
	 */
	public void setPrimaryKey(long primaryKey);

	public String getUuid();

	public void setUuid(String uuid);

	public long getErrorMessageId();

	public void setErrorMessageId(long errorMessageId);

	public String getJourneyName();

	public void setJourneyName(String journeyName);

	public String getErrortitle();

	public void setErrortitle(String errortitle);

	public String getErrormessage();

	public void setErrormessage(String errormessage);

	public String getErrorcode();

	public void setErrorcode(String errorcode);

	public String getErrortype();

	public void setErrortype(String errortype);
}
