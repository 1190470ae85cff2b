/*
 * Saves and reads user preference strings by running PortalUserPersonalizedServiceServiceUtil
 * methods through the portal HTTP tunnel under a given HttpPrincipal. Both methods build a
 * MethodKey from a static parameter-type array and pack userId, Key and a third string into a
 * MethodHandler. They invoke it and cast the result. Failures become a SystemException that is
 * logged and rethrown. No state is kept between calls.
 */
package com.vf.goop.webservice.service.http;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.vf.goop.webservice.service.PortalUserPersonalizedServiceServiceUtil;

import java.util.Map;

/**
 * File Name	 : PortalUserPersonalizedServiceServiceHttp 
 * Description      : Calls the methods of PortalUserPersonalizedServiceServiceUtil
 * through TunnelUtil; each method takes an additional HttpPrincipal parameter.
 */
@ProviderType
public class PortalUserPersonalizedServiceServiceHttp {
	/**
	 * Sends userId, Key and value in that order and returns the string the remote save reports.
	 * Nothing is validated locally.
	 */
	public static java.lang.String saveUserPrefrences(HttpPrincipal httpPrincipal, java.lang.String userId, java.lang.String Key, java.lang.String value) {
		try {
			MethodKey methodKey = new MethodKey(PortalUserPersonalizedServiceServiceUtil.class,
					"saveUserPrefrences", _saveUserPrefrencesParameterTypes0);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					new Object[] { userId,
						Key, value });

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (java.lang.String)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
	/**
	 * Reads preferences for userId and Key and forwards patternMatch unchanged. The result map is
	 * cast without checking its entries, and a null remote result comes back as null.
	 */
	public static Map<java.lang.String, java.lang.String> getUserPrefrences(HttpPrincipal httpPrincipal, java.lang.String userId, java.lang.String Key, java.lang.String patternMatch) {
		try {
			MethodKey methodKey = new MethodKey(PortalUserPersonalizedServiceServiceUtil.class,
					"getUserPrefrences", _getUserPrefrencesParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					new Object[] { userId,
						Key, patternMatch });

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (Map<java.lang.String, java.lang.String>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
	/**
	 * Both signatures are three strings, so argument order alone decides which value the remote
	 * method receives as userId, Key or the third parameter.
	 */
	private static final Class<?>[] _saveUserPrefrencesParameterTypes0 = new Class[] {
		java.lang.String.class, java.lang.String.class, java.lang.String.class
	};
	private static final Class<?>[] _getUserPrefrencesParameterTypes1 = new Class[] {
		java.lang.String.class, java.lang.String.class, java.lang.String.class
	};
	private static Log _log = LogFactoryUtil.getLog(PortalUserPersonalizedServiceServiceHttp.class);
}
