package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

/**
 * Provides the local service utility for Footer. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.FooterLocalServiceImpl} and is the
 * primary access point for service operations in the portal. This is a local
 * service. Methods of this service will not have security checks based on the
 * propagated JAAS credentials because this service can only be accessed from
 * within the same VM.
 *
 * @see FooterLocalService
 * @generated
 */
@ProviderType
public class FooterLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.FooterLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static com.vf.goop.webservice.model.Footer addFooter(
		com.vf.goop.webservice.model.Footer footer) {
		return getService().addFooter(footer);
	}

	public static com.vf.goop.webservice.model.Footer updateFooter(
		com.vf.goop.webservice.model.Footer footer) {
		return getService().updateFooter(footer);
	}

	public static FooterLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<FooterLocalService, FooterLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(FooterLocalService.class);

		_serviceTracker.open();
	}
}
