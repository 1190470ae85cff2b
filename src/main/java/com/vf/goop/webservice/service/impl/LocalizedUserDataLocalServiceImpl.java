package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.service.base.LocalizedUserDataLocalServiceBaseImpl;

/**
 * The implementation of the localized user data local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link com.vf.goop.webservice.service.LocalizedUserDataLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see LocalizedUserDataLocalServiceBaseImpl
 */
@ProviderType
public class LocalizedUserDataLocalServiceImpl extends LocalizedUserDataLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.vf.goop.webservice.service.LocalizedUserDataLocalServiceUtil} to
	 * access the localized user data local service.
	 */
}
