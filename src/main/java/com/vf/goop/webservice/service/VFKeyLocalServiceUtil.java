package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

/**
 * Provides the local service utility for VFKey. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.VFKeyLocalServiceImpl} and is the
 * primary access point for service operations in the portal. This is a local
 * service. Methods of this service will not have security checks based on the
 * propagated JAAS credentials because this service can only be accessed from
 * within the same VM.
 *
 * @see VFKeyLocalService
 * @generated
 */
@ProviderType
public class VFKeyLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.VFKeyLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static com.vf.goop.webservice.model.VFKey addVFKey(
		com.vf.goop.webservice.model.VFKey vfKey) {
		return getService().addVFKey(vfKey);
	}

	public static com.vf.goop.webservice.model.VFKey updateVFKey(
		com.vf.goop.webservice.model.VFKey vfKey) {
		return getService().updateVFKey(vfKey);
	}

	public static java.util.List<com.vf.goop.webservice.model.VFKey> getVFKeys(
		java.lang.String locale, java.lang.String journey) {
		return getService().getVFKeys(locale, journey);
	}

	public static VFKeyLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<VFKeyLocalService, VFKeyLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(VFKeyLocalService.class);

		_serviceTracker.open();
	}
}
