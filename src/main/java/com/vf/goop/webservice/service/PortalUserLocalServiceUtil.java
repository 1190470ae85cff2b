package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

/**
 * Provides the local service utility for PortalUser. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.PortalUserLocalServiceImpl} and is the
 * primary access point for service operations in the portal. This is a local
 * service. Methods of this service will not have security checks based on the
 * propagated JAAS credentials because this service can only be accessed from
 * within the same VM.
 *
 * @see PortalUserLocalService
 * @generated
 */
@ProviderType
public class PortalUserLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.PortalUserLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static com.vf.goop.webservice.model.PortalUser addPortalUser(
		com.vf.goop.webservice.model.PortalUser portalUser) {
		return getService().addPortalUser(portalUser);
	}

	public static com.vf.goop.webservice.model.PortalUser updatePortalUser(
		com.vf.goop.webservice.model.PortalUser portalUser) {
		return getService().updatePortalUser(portalUser);
	}

	public static PortalUserLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<PortalUserLocalService, PortalUserLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(PortalUserLocalService.class);

		_serviceTracker.open();
	}
}
