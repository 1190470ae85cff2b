package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.service.base.ErrorMessageServiceBaseImpl;

/**
 * The implementation of the error message remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link com.vf.goop.webservice.service.ErrorMessageService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 * </p>
 *
 * @see ErrorMessageServiceBaseImpl
 */
@ProviderType
public class ErrorMessageServiceImpl extends ErrorMessageServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.vf.goop.webservice.service.ErrorMessageServiceUtil} to
	 * access the error message remote service.
	 */
}
