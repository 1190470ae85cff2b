/*
 * Runs the content methods of PortalCMServiceServiceUtil on a remote portal and returns their
 * results. Every public method takes the same path: it builds a MethodKey from the target class,
 * the method name and a static parameter-type array, packs the arguments into a MethodHandler, and
 * invokes it with TunnelUtil under the given HttpPrincipal. It then casts the returned object. Any
 * failure during invocation becomes a SystemException, which is logged through the shared _log and
 * rethrown. No state is kept between calls, and the methods can be called in any order.
 */
package com.vf.goop.webservice.service.http;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.service.PortalCMServiceServiceUtil;

import java.util.List;

/**
 * File Name	 : PortalCMServiceServiceHttp 
 * Description      : Calls the methods of PortalCMServiceServiceUtil through
 * TunnelUtil; each method takes an additional HttpPrincipal parameter.
 */
@ProviderType
public class PortalCMServiceServiceHttp {
	/**
	 * Fetches error messages for a locale and journey. Both strings reach the remote method in the
	 * order of the argument array.
	 */
	public static List<ErrorMessage> getErrorMessage(HttpPrincipal httpPrincipal, java.lang.String locale, java.lang.String journey) {
		try {
			// The name and _getErrorMessageParameterTypes0 must match the remote signature
			// exactly, because the key decides which method the tunnel resolves.
			MethodKey methodKey = new MethodKey(PortalCMServiceServiceUtil.class,
					"getErrorMessage", _getErrorMessageParameterTypes0);

			// Argument order must follow the parameter-type array. Swapping locale and journey
			// would still compile but would pass the wrong values.
			MethodHandler methodHandler = new MethodHandler(methodKey,
					new Object[] { locale,
						journey });

			// The null start only makes the variable definitely assigned. A null result from the
			// remote side passes through the cast unchanged.
			Object returnObj = null;

			try {
				// Runs the call remotely with httpPrincipal's credentials. Any remote or transport
				// failure surfaces here as an Exception.
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// Every failure is wrapped in one SystemException. It must be unchecked, because
				// the method declares no throws clause.
				throw new SystemException(e);
			}

			// This generic cast is unchecked, so list elements are not verified. A result of
			// another type raises a ClassCastException, which the SystemException handler does not
			// catch.
			return (List<ErrorMessage>)returnObj;
		}
		catch (SystemException se) {
			// Logs the exception as both message and throwable, then rethrows it unchanged so the
			// caller still sees the failure.
			_log.error(se, se);

			throw se;
		}
	}
	/**
	 * Same tunnel pattern as getErrorMessage, targeting getDashBoard with the same locale and
	 * journey pair.
	 */
	public static List<DashBoard> getDashBoard(HttpPrincipal httpPrincipal, java.lang.String locale, java.lang.String journey) {
		try {
			MethodKey methodKey = new MethodKey(PortalCMServiceServiceUtil.class,
					"getDashBoard", _getDashBoardParameterTypes1);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					new Object[] { locale,
						journey });

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<DashBoard>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
	public static List<Message> getMessage(HttpPrincipal httpPrincipal, java.lang.String locale, java.lang.String journey) {
		try {
			MethodKey methodKey = new MethodKey(PortalCMServiceServiceUtil.class,
					"getMessage", _getMessageParameterTypes2);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					new Object[] { locale,
						journey });

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<Message>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
	public static List<HelpMessage> getHelpMessage(HttpPrincipal httpPrincipal, java.lang.String locale, java.lang.String journey) {
		try {
			MethodKey methodKey = new MethodKey(PortalCMServiceServiceUtil.class,
					"getHelpMessage", _getHelpMessageParameterTypes3);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					new Object[] { locale,
						journey });

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<HelpMessage>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
	/**
	 * Same pattern for getVFKeys. The remote result is cast to a list of VFKey without checking
	 * its elements.
	 */
	public static List<VFKey> getVFKeys(HttpPrincipal httpPrincipal, java.lang.String locale, java.lang.String journey) {
		try {
			MethodKey methodKey = new MethodKey(PortalCMServiceServiceUtil.class,
					"getVFKeys", _getVFKeysParameterTypes4);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					new Object[] { locale,
						journey });

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (List<VFKey>)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
	/**
	 * Takes only a locale, so the handler carries a one-element array that matches
	 * _getHeaderParameterTypes5.
	 */
	public static Header getHeader(HttpPrincipal httpPrincipal, java.lang.String locale) {
		try {
			MethodKey methodKey = new MethodKey(PortalCMServiceServiceUtil.class,
					"getHeader", _getHeaderParameterTypes5);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					new Object[] { locale });

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (Header)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
	/**
	 * Mirrors getHeader with one locale argument. The result is cast to Footer, or stays null if
	 * the remote side returns null.
	 */
	public static Footer getFooter(HttpPrincipal httpPrincipal, java.lang.String locale) {
		try {
			MethodKey methodKey = new MethodKey(PortalCMServiceServiceUtil.class,
					"getFooter", _getFooterParameterTypes6);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					new Object[] { locale });

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (Footer)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
	/**
	 * Passes articleName alone and returns the remote result as a JSONObject. The name is not
	 * checked here, so an empty or null value goes to the remote side as given.
	 */
	public static JSONObject getArticleContent(HttpPrincipal httpPrincipal, java.lang.String articleName) {
		try {
			MethodKey methodKey = new MethodKey(PortalCMServiceServiceUtil.class,
					"getArticleContent", _getArticleContentParameterTypes7);

			MethodHandler methodHandler = new MethodHandler(methodKey,
					new Object[] { articleName });

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				throw new SystemException(e);
			}

			return (JSONObject)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
	/**
	 * Each parameter-type array is built once at class load and shared by every call. Its types
	 * must be in the same order as the matching argument array.
	 */
	private static final Class<?>[] _getErrorMessageParameterTypes0 = new Class[] {
		java.lang.String.class, java.lang.String.class
	};
	private static final Class<?>[] _getDashBoardParameterTypes1 = new Class[] {
		java.lang.String.class, java.lang.String.class
	};
	private static final Class<?>[] _getMessageParameterTypes2 = new Class[] {
		java.lang.String.class, java.lang.String.class
	};
	private static final Class<?>[] _getHelpMessageParameterTypes3 = new Class[] {
		java.lang.String.class, java.lang.String.class
	};
	private static final Class<?>[] _getVFKeysParameterTypes4 = new Class[] {
		java.lang.String.class, java.lang.String.class
	};
	/**
	 * Single-string signatures for the locale-only methods and the article-name method.
	 */
	private static final Class<?>[] _getHeaderParameterTypes5 = new Class[] {
		java.lang.String.class
	};
	private static final Class<?>[] _getFooterParameterTypes6 = new Class[] {
		java.lang.String.class
	};
	private static final Class<?>[] _getArticleContentParameterTypes7 = new Class[] {
		java.lang.String.class
	};
	/**
	 * Shared logger used by the SystemException handler of every method.
	 */
	private static Log _log = LogFactoryUtil.getLog(PortalCMServiceServiceHttp.class);
}
