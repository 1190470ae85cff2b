package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import com.vf.goop.webservice.model.PortalUser;

import java.util.List;

/**
 * The persistence interface for the portal user service.
 *
 * @see com.vf.goop.webservice.service.persistence.impl.PortalUserPersistenceImpl
 * @generated
 */
@ProviderType
public interface PortalUserPersistence extends BasePersistence<PortalUser> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add custom service methods to {@link com.vf.goop.webservice.service.persistence.impl.PortalUserPersistenceImpl} and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Creates a new portal user with the primary key. Does not add the portal user to the database.
	 *
	 * @param portalUserId the primary key for the new portal user
	 * @return the new portal user
	 */
	public PortalUser create(long portalUserId);

	/**
	 * Removes the portal user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param portalUserId the primary key of the portal user
	 * @return the portal user that was removed
	 * @throws NoSuchModelException if a portal user with the primary key could not be found
	 */
	public PortalUser remove(long portalUserId) throws NoSuchModelException;


	/**
	 * Returns the portal user with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param portalUserId the primary key of the portal user
	 * @return the portal user
	 * @throws NoSuchModelException if a portal user with the primary key could not be found
	 */
	public PortalUser findByPrimaryKey(long portalUserId) throws NoSuchModelException;

	/**
	 * Returns the portal user with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param portalUserId the primary key of the portal user
	 * @return the portal user, or <code>null</code> if a portal user with the primary key could not be found
	 */
	public PortalUser fetchByPrimaryKey(long portalUserId);

	/**
	 * Returns a range of all the portal users.
	 *
	 * @param start the lower bound of the range of portal users
	 * @param end the upper bound of the range of portal users (not inclusive)
	 * @return the range of portal users
	 */
	public List<PortalUser> findAll(int start, int end);

	/**
	 * Returns the number of portal users.
	 *
	 * @return the number of portal users
	 */
	public int countAll();
}
