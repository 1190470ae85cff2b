package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import com.vf.goop.webservice.model.VFKey;

import java.util.List;

/**
 * The persistence interface for the v f key service.
 *
 * @see com.vf.goop.webservice.service.persistence.impl.VFKeyPersistenceImpl
 * @generated
 */
@ProviderType
public interface VFKeyPersistence extends BasePersistence<VFKey> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add custom service methods to {@link com.vf.goop.webservice.service.persistence.impl.VFKeyPersistenceImpl} and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Creates a new v f key with the primary key. Does not add the v f key to the database.
	 *
	 * @param vfKeyId the primary key for the new v f key
	 * @return the new v f key
	 */
	public VFKey create(long vfKeyId);

	/**
	 * Removes the v f key with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param vfKeyId the primary key of the v f key
	 * @return the v f key that was removed
	 * @throws NoSuchModelException if a v f key with the primary key could not be found
	 */
	public VFKey remove(long vfKeyId) throws NoSuchModelException;


	/**
	 * Returns the v f key with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param vfKeyId the primary key of the v f key
	 * @return the v f key
	 * @throws NoSuchModelException if a v f key with the primary key could not be found
	 */
	public VFKey findByPrimaryKey(long vfKeyId) throws NoSuchModelException;

	/**
	 * Returns the v f key with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param vfKeyId the primary key of the v f key
	 * @return the v f key, or <code>null</code> if a v f key with the primary key could not be found
	 */
	public VFKey fetchByPrimaryKey(long vfKeyId);

	/**
	 * Returns a range of all the v f keys.
	 *
	 * @param start the lower bound of the range of v f keys
	 * @param end the upper bound of the range of v f keys (not inclusive)
	 * @return the range of v f keys
	 */
	public List<VFKey> findAll(int start, int end);

	/**
	 * Returns the number of v f keys.
	 *
	 * @return the number of v f keys
	 */
	public int countAll();
}
