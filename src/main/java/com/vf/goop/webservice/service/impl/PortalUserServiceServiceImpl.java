package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.permission.ActionKeys;
import com.liferay.portal.kernel.service.permission.UserPermissionUtil;
import com.vf.goop.webservice.service.base.PortalUserServiceServiceBaseImpl;

/**
 * The implementation of the portal user service remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link com.vf.goop.webservice.service.PortalUserServiceService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 * </p>
 *
 * @see PortalUserServiceServiceBaseImpl
 */
@ProviderType
public class PortalUserServiceServiceImpl extends PortalUserServiceServiceBaseImpl {

	/**
	 * Returns the portal's user with the given id, where the caller may view that user.
	 * @param userId
	 * @return the portal's user
	 * @throws PortalException if the caller may not view that user, or the portal has no user with that id
	 */
	@Override
	public User getUserData(long userId) throws PortalException {
		// The permission check runs first, so the user is returned only to callers holding VIEW on
		// it.
		UserPermissionUtil.check(getPermissionChecker(), userId, ActionKeys.VIEW);

		// getUser throws rather than returning null, so this method never returns null.
		return userLocalService.getUser(userId);
	}
}
