package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

/**
 * Provides the local service utility for HelpMessage. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.HelpMessageLocalServiceImpl} and is the
 * primary access point for service operations in the portal. This is a local
 * service. Methods of this service will not have security checks based on the
 * propagated JAAS credentials because this service can only be accessed from
 * within the same VM.
 *
 * @see HelpMessageLocalService
 * @generated
 */
@ProviderType
public class HelpMessageLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.HelpMessageLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static com.vf.goop.webservice.model.HelpMessage addHelpMessage(
		com.vf.goop.webservice.model.HelpMessage helpMessage) {
		return getService().addHelpMessage(helpMessage);
	}

	public static com.vf.goop.webservice.model.HelpMessage updateHelpMessage(
		com.vf.goop.webservice.model.HelpMessage helpMessage) {
		return getService().updateHelpMessage(helpMessage);
	}

	public static HelpMessageLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<HelpMessageLocalService, HelpMessageLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(HelpMessageLocalService.class);

		_serviceTracker.open();
	}
}
