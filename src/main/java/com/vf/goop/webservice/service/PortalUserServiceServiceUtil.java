package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

/**
 * Provides the remote service utility for PortalUserService. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.PortalUserServiceServiceImpl} and is the
 * primary access point for service operations in the portal. This is a remote
 * service. Methods of this service are expected to have security checks based
 * on the propagated JAAS credentials because this service can be accessed
 * remotely.
 *
 * @see PortalUserServiceService
 * @generated
 */
@ProviderType
public class PortalUserServiceServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.PortalUserServiceServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static User getUserData(long userId) throws PortalException {
		return getService().getUserData(userId);
	}

	public static PortalUserServiceService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<PortalUserServiceService, PortalUserServiceService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(PortalUserServiceService.class);

		_serviceTracker.open();
	}
}
