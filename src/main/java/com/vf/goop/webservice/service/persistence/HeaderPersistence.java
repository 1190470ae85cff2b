package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import com.vf.goop.webservice.model.Header;

import java.util.List;

/**
 * The persistence interface for the header service.
 *
 * @see com.vf.goop.webservice.service.persistence.impl.HeaderPersistenceImpl
 * @generated
 */
@ProviderType
public interface HeaderPersistence extends BasePersistence<Header> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add custom service methods to {@link com.vf.goop.webservice.service.persistence.impl.HeaderPersistenceImpl} and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Creates a new header with the primary key. Does not add the header to the database.
	 *
	 * @param headerId the primary key for the new header
	 * @return the new header
	 */
	public Header create(long headerId);

	/**
	 * Removes the header with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param headerId the primary key of the header
	 * @return the header that was removed
	 * @throws NoSuchModelException if a header with the primary key could not be found
	 */
	public Header remove(long headerId) throws NoSuchModelException;


	/**
	 * Returns the header with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param headerId the primary key of the header
	 * @return the header
	 * @throws NoSuchModelException if a header with the primary key could not be found
	 */
	public Header findByPrimaryKey(long headerId) throws NoSuchModelException;

	/**
	 * Returns the header with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param headerId the primary key of the header
	 * @return the header, or <code>null</code> if a header with the primary key could not be found
	 */
	public Header fetchByPrimaryKey(long headerId);

	/**
	 * Returns a range of all the headers.
	 *
	 * @param start the lower bound of the range of headers
	 * @param end the upper bound of the range of headers (not inclusive)
	 * @return the range of headers
	 */
	public List<Header> findAll(int start, int end);

	/**
	 * Returns the number of headers.
	 *
	 * @return the number of headers
	 */
	public int countAll();
}
