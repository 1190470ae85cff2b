package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.service.base.PortalUserServiceBaseImpl;

/**
 * The implementation of the portal user remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link com.vf.goop.webservice.service.PortalUserService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 * </p>
 *
 * @see PortalUserServiceBaseImpl
 */
@ProviderType
public class PortalUserServiceImpl extends PortalUserServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.vf.goop.webservice.service.PortalUserServiceUtil} to
	 * access the portal user remote service.
	 */
}
