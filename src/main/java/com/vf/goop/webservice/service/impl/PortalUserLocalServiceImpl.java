package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.service.base.PortalUserLocalServiceBaseImpl;

/**
 * The implementation of the portal user local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link com.vf.goop.webservice.service.PortalUserLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see PortalUserLocalServiceBaseImpl
 */
@ProviderType
public class PortalUserLocalServiceImpl extends PortalUserLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.vf.goop.webservice.service.PortalUserLocalServiceUtil} to
	 * access the portal user local service.
	 */
}
