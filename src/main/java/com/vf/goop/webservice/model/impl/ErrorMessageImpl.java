package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the ErrorMessage service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, copy their definitions into the {@link com.vf.goop.webservice.model.ErrorMessage} interface.
 * </p>
 *
 * @see ErrorMessageBaseImpl
 *
 */
@ProviderType
public class ErrorMessageImpl extends ErrorMessageBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a error message model instance should use the {@link ErrorMessage} interface instead.
	 */

	/**
	 * Default constructor
	 */
	public ErrorMessageImpl() {
	}
}
