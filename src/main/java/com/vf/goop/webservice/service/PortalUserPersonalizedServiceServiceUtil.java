package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

import java.util.Map;

/**
 * Provides the remote service utility for PortalUserPersonalizedService. This
 * utility wraps
 * {@link com.vf.goop.webservice.service.impl.PortalUserPersonalizedServiceServiceImpl}
 * and is the primary access point for service operations in the portal. This
 * is a remote service. Methods of this service are expected to have security
 * checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 *
 * @see PortalUserPersonalizedServiceService
 * @generated
 */
@ProviderType
public class PortalUserPersonalizedServiceServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.PortalUserPersonalizedServiceServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static Map<java.lang.String, java.lang.String> getUserPrefrences(
		java.lang.String userId, java.lang.String Key,
		java.lang.String patternMatch)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().getUserPrefrences(userId, Key, patternMatch);
	}

	public static java.lang.String saveUserPrefrences(
		java.lang.String userId, java.lang.String Key, java.lang.String value)
		throws com.liferay.portal.kernel.exception.PortalException {
		return getService().saveUserPrefrences(userId, Key, value);
	}

	public static PortalUserPersonalizedServiceService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<PortalUserPersonalizedServiceService, PortalUserPersonalizedServiceService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(
			PortalUserPersonalizedServiceService.class);

		_serviceTracker.open();
	}
}
