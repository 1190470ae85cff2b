package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.xml.DocumentException;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Provides the local service utility for ErrorMessage. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.ErrorMessageLocalServiceImpl} and is the
 * primary access point for service operations in the portal. This is a local
 * service. Methods of this service will not have security checks based on the
 * propagated JAAS credentials because this service can only be accessed from
 * within the same VM.
 *
 * @see ErrorMessageLocalService
 * @generated
 */
@ProviderType
public class ErrorMessageLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.ErrorMessageLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static com.vf.goop.webservice.model.ErrorMessage addErrorMessage(
		com.vf.goop.webservice.model.ErrorMessage errorMessage) {
		return getService().addErrorMessage(errorMessage);
	}

	public static com.vf.goop.webservice.model.ErrorMessage updateErrorMessage(
		com.vf.goop.webservice.model.ErrorMessage errorMessage) {
		return getService().updateErrorMessage(errorMessage);
	}

	public static List<Map<java.lang.String, java.lang.String>> getArticleContent(java.lang.String message, java.lang.String locale,
		java.lang.String folderName) throws PortalException, DocumentException {
		return getService().getArticleContent(message, locale, folderName);
	}

	public static boolean isValid(Locale locale) {
		return getService().isValid(locale);
	}

	public static Locale parseLocale(java.lang.String locale) {
		return getService().parseLocale(locale);
	}

	public static ErrorMessageLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<ErrorMessageLocalService, ErrorMessageLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(ErrorMessageLocalService.class);

		_serviceTracker.open();
	}
}
