package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import com.vf.goop.webservice.model.LocalizedUserData;

import java.util.List;

/**
 * The persistence interface for the localized user data service.
 *
 * @see com.vf.goop.webservice.service.persistence.impl.LocalizedUserDataPersistenceImpl
 * @generated
 */
@ProviderType
public interface LocalizedUserDataPersistence extends BasePersistence<LocalizedUserData> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add custom service methods to {@link com.vf.goop.webservice.service.persistence.impl.LocalizedUserDataPersistenceImpl} and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Creates a new localized user data with the primary key. Does not add the localized user data to the database.
	 *
	 * @param portalUserId the primary key for the new localized user data
	 * @return the new localized user data
	 */
	public LocalizedUserData create(long portalUserId);

	/**
	 * Removes the localized user data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data that was removed
	 * @throws NoSuchModelException if a localized user data with the primary key could not be found
	 */
	public LocalizedUserData remove(long portalUserId) throws NoSuchModelException;


	/**
	 * Returns the localized user data with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data
	 * @throws NoSuchModelException if a localized user data with the primary key could not be found
	 */
	public LocalizedUserData findByPrimaryKey(long portalUserId) throws NoSuchModelException;

	/**
	 * Returns the localized user data with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data, or <code>null</code> if a localized user data with the primary key could not be found
	 */
	public LocalizedUserData fetchByPrimaryKey(long portalUserId);

	/**
	 * Returns a range of all the localized user datas.
	 *
	 * @param start the lower bound of the range of localized user datas
	 * @param end the upper bound of the range of localized user datas (not inclusive)
	 * @return the range of localized user datas
	 */
	public List<LocalizedUserData> findAll(int start, int end);

	/**
	 * Returns the number of localized user datas.
	 *
	 * @return the number of localized user datas
	 */
	public int countAll();
}
