package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.Map;

/**
 * Provides the remote service interface for PortalUserPersonalizedService.
 * Methods of this service are expected to have security checks based on the
 * propagated JAAS credentials because this service can be accessed remotely.
 *
 * @see PortalUserPersonalizedServiceServiceUtil
 * @see com.vf.goop.webservice.service.base.PortalUserPersonalizedServiceServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.PortalUserPersonalizedServiceServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface PortalUserPersonalizedServiceService extends BaseService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link PortalUserPersonalizedServiceServiceUtil} to access the portal user personalized service remote service. Add custom service methods to {@link com.vf.goop.webservice.service.impl.PortalUserPersonalizedServiceServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public java.lang.String getOSGiServiceIdentifier();

	public Map<java.lang.String, java.lang.String> getUserPrefrences(
		java.lang.String userId, java.lang.String Key,
		java.lang.String patternMatch) throws PortalException;

	public java.lang.String saveUserPrefrences(java.lang.String userId,
		java.lang.String Key, java.lang.String value)
		throws PortalException;
}
