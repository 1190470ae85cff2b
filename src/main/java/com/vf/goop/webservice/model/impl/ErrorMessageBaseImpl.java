package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil;

/**
 * The extended model base implementation for the ErrorMessage service.
 *
 * <p>
 * This class exists only as a container for the default extended model level methods. Helper methods and all application logic should be put in {@link ErrorMessageImpl}.
 * </p>
 *
 * @see ErrorMessageImpl
 * @see ErrorMessage
 *
 */
@ProviderType
public abstract class ErrorMessageBaseImpl extends ErrorMessageModelImpl implements ErrorMessage {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom code to {@link ErrorMessageImpl}.
	 */

	/**
	 * Adds the error message to the database if it is new, otherwise updates it.
	 */
	public void persist() {
		// Only the new flag decides the branch, and the primary key is never checked. A model
		// marked new that carries an existing id is still handed to add.
		if (this.isNew()) {
			ErrorMessageLocalServiceUtil.addErrorMessage(this);
		}
		else {
			ErrorMessageLocalServiceUtil.updateErrorMessage(this);
		}
	}
}
