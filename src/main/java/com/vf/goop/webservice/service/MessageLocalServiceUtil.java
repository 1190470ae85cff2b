package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

/**
 * Provides the local service utility for Message. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.MessageLocalServiceImpl} and is the
 * primary access point for service operations in the portal. This is a local
 * service. Methods of this service will not have security checks based on the
 * propagated JAAS credentials because this service can only be accessed from
 * within the same VM.
 *
 * @see MessageLocalService
 * @generated
 */
@ProviderType
public class MessageLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.MessageLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static com.vf.goop.webservice.model.Message addMessage(
		com.vf.goop.webservice.model.Message message) {
		return getService().addMessage(message);
	}

	public static com.vf.goop.webservice.model.Message updateMessage(
		com.vf.goop.webservice.model.Message message) {
		return getService().updateMessage(message);
	}

	public static java.util.List<com.vf.goop.webservice.model.Message> getMessage(
		java.lang.String locale, java.lang.String journey) {
		return getService().getMessage(locale, journey);
	}

	public static MessageLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<MessageLocalService, MessageLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(MessageLocalService.class);

		_serviceTracker.open();
	}
}
