package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.security.permission.ActionKeys;
import com.liferay.portal.kernel.service.PortalPreferencesLocalServiceUtil;
import com.liferay.portal.kernel.service.permission.UserPermissionUtil;
import com.liferay.portal.kernel.util.PortletKeys;
import com.vf.goop.webservice.service.base.PortalUserPersonalizedServiceServiceBaseImpl;

import java.util.HashMap;
import java.util.Map;

import javax.portlet.PortletPreferences;

/**
 * The implementation of the portal user personalized service remote service: a user's saved preferences, kept in the
 * user's portal preferences.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link com.vf.goop.webservice.service.PortalUserPersonalizedServiceService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 * </p>
 *
 * @see PortalUserPersonalizedServiceServiceBaseImpl
 */
@ProviderType
public class PortalUserPersonalizedServiceServiceImpl extends PortalUserPersonalizedServiceServiceBaseImpl {

	/**
	 * Stores the value under the key in the user's portal preferences, where the caller may update that user.
	 * @param userId
	 * @param Key
	 * @param value
	 * @return the value now stored under the key
	 */
	@Override
	public String saveUserPrefrences(String userId, String Key, String value) throws PortalException {
		// Requires UPDATE on the target user before anything is written; a userId that is not a
		// decimal long fails first with NumberFormatException.
		PortletPreferences preferences = getPreferences(userId, ActionKeys.UPDATE);

		try {
			preferences.setValue(Key, value);
			// Without store() the change stays on this preferences object and is not persisted;
			// its checked exceptions are rethrown unchecked.
			preferences.store();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}

		return preferences.getValue(Key, null);
	}

	/**
	 * Returns the user's stored preferences, where the caller may view that user: when patternMatch is "true", every
	 * entry whose key starts with the key, else only the entry under the key.
	 * @param userId
	 * @param Key
	 * @param patternMatch
	 * @return the matching entries
	 */
	@Override
	public Map<String, String> getUserPrefrences(String userId, String Key, String patternMatch)
		throws PortalException {

		Map<String, String> userPrefrences = new HashMap<String, String>();
		PortletPreferences preferences = getPreferences(userId, ActionKeys.VIEW);

		// Only "true", in any case, turns on prefix matching; null or other text means an
		// exact-key lookup.
		if (Boolean.parseBoolean(patternMatch)) {
			preferences.getMap().forEach((name, values) -> {
				// An empty key matches every entry; a null key throws NullPointerException once
				// any entry exists.
				if (name.startsWith(Key)) {
					// Only the first value of a multi-valued preference is returned.
					userPrefrences.put(name, values[0]);
				}
			});
		} else {
			String value = preferences.getValue(Key, null);

			// A missing key leaves the map empty rather than mapping the key to null.
			if (null != value) {
				userPrefrences.put(Key, value);
			}
		}

		return userPrefrences;
	}

	private PortletPreferences getPreferences(String userId, String actionId) throws PortalException {
		UserPermissionUtil.check(getPermissionChecker(), Long.parseLong(userId), actionId);

		return PortalPreferencesLocalServiceUtil.getPreferences(Long.parseLong(userId),
				PortletKeys.PREFS_OWNER_TYPE_USER);
	}
}
