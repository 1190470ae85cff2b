/*
 * Fetches a portal User from a remote portal by running PortalUserServiceServiceUtil.getUserData
 * through the HTTP tunnel under a given HttpPrincipal. The result is cast to User.
 */
package com.vf.goop.webservice.service.http;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.service.http.TunnelUtil;
import com.liferay.portal.kernel.util.MethodHandler;
import com.liferay.portal.kernel.util.MethodKey;
import com.vf.goop.webservice.service.PortalUserServiceServiceUtil;

/**
 * File Name	 : PortalUserServiceServiceHttp 
 * Description      : Calls the methods of PortalUserServiceServiceUtil through
 * TunnelUtil; each method takes an additional HttpPrincipal parameter.
 */
@ProviderType
public class PortalUserServiceServiceHttp {
	public static User getUserData(HttpPrincipal httpPrincipal, long userId) throws PortalException {
		try {
			MethodKey methodKey = new MethodKey(PortalUserServiceServiceUtil.class,
					"getUserData", _getUserDataParameterTypes0);

			// The long userId is autoboxed into the argument array, while the method key declares
			// the primitive long.class to match the remote signature.
			MethodHandler methodHandler = new MethodHandler(methodKey,
					new Object[] { userId });

			Object returnObj = null;

			try {
				returnObj = TunnelUtil.invoke(httpPrincipal, methodHandler);
			}
			catch (Exception e) {
				// A PortalException is rethrown as is, so callers handle it through the declared
				// throws clause. Any other failure is wrapped in a SystemException, logged and
				// rethrown.
				if (e instanceof PortalException) {
					throw (PortalException)e;
				}

				throw new SystemException(e);
			}

			return (User)returnObj;
		}
		catch (SystemException se) {
			_log.error(se, se);

			throw se;
		}
	}
	private static final Class<?>[] _getUserDataParameterTypes0 = new Class[] {
		long.class
	};
	private static Log _log = LogFactoryUtil.getLog(PortalUserServiceServiceHttp.class);
}
