package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

/**
 * Provides the local service utility for Header. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.HeaderLocalServiceImpl} and is the
 * primary access point for service operations in the portal. This is a local
 * service. Methods of this service will not have security checks based on the
 * propagated JAAS credentials because this service can only be accessed from
 * within the same VM.
 *
 * @see HeaderLocalService
 * @generated
 */
@ProviderType
public class HeaderLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.HeaderLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static com.vf.goop.webservice.model.Header addHeader(
		com.vf.goop.webservice.model.Header header) {
		return getService().addHeader(header);
	}

	public static com.vf.goop.webservice.model.Header updateHeader(
		com.vf.goop.webservice.model.Header header) {
		return getService().updateHeader(header);
	}

	public static java.lang.String getWebContentData(java.lang.String resourcePrimaryKey,
		java.lang.String locale) {
		return getService().getWebContentData(resourcePrimaryKey, locale);
	}

	public static HeaderLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<HeaderLocalService, HeaderLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(HeaderLocalService.class);

		_serviceTracker.open();
	}
}
