package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

/**
 * Provides the local service utility for LocalizedUserData. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.LocalizedUserDataLocalServiceImpl} and is the
 * primary access point for service operations in the portal. This is a local
 * service. Methods of this service will not have security checks based on the
 * propagated JAAS credentials because this service can only be accessed from
 * within the same VM.
 *
 * @see LocalizedUserDataLocalService
 * @generated
 */
@ProviderType
public class LocalizedUserDataLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.LocalizedUserDataLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static com.vf.goop.webservice.model.LocalizedUserData addLocalizedUserData(
		com.vf.goop.webservice.model.LocalizedUserData localizedUserData) {
		return getService().addLocalizedUserData(localizedUserData);
	}

	public static com.vf.goop.webservice.model.LocalizedUserData updateLocalizedUserData(
		com.vf.goop.webservice.model.LocalizedUserData localizedUserData) {
		return getService().updateLocalizedUserData(localizedUserData);
	}

	public static LocalizedUserDataLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<LocalizedUserDataLocalService, LocalizedUserDataLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(LocalizedUserDataLocalService.class);

		_serviceTracker.open();
	}
}
