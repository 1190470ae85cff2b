package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.model.VFKey;

import java.util.List;

/**
 * Provides the remote service utility for PortalCMService. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.PortalCMServiceServiceImpl} and is the
 * primary access point for service operations in the portal. This is a remote
 * service. Methods of this service are expected to have security checks based
 * on the propagated JAAS credentials because this service can be accessed
 * remotely.
 *
 * @see PortalCMServiceService
 * @generated
 */
@ProviderType
public class PortalCMServiceServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.PortalCMServiceServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static JSONObject getArticleContent(java.lang.String articleName) {
		return getService().getArticleContent(articleName);
	}

	public static List<DashBoard> getDashBoard(java.lang.String locale,
		java.lang.String journey) {
		return getService().getDashBoard(locale, journey);
	}

	public static List<ErrorMessage> getErrorMessage(
		java.lang.String locale, java.lang.String journey) {
		return getService().getErrorMessage(locale, journey);
	}

	public static Footer getFooter(java.lang.String locale) {
		return getService().getFooter(locale);
	}

	public static Header getHeader(java.lang.String locale) {
		return getService().getHeader(locale);
	}

	public static List<HelpMessage> getHelpMessage(java.lang.String locale,
		java.lang.String journey) {
		return getService().getHelpMessage(locale, journey);
	}

	public static List<Message> getMessage(java.lang.String locale,
		java.lang.String journey) {
		return getService().getMessage(locale, journey);
	}

	public static List<VFKey> getVFKeys(java.lang.String locale,
		java.lang.String journey) {
		return getService().getVFKeys(locale, journey);
	}

	public static PortalCMServiceService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<PortalCMServiceService, PortalCMServiceService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(PortalCMServiceService.class);

		_serviceTracker.open();
	}
}
