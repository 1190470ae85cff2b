package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import com.vf.goop.webservice.model.Footer;

import java.util.List;

/**
 * The persistence interface for the footer service.
 *
 * @see com.vf.goop.webservice.service.persistence.impl.FooterPersistenceImpl
 * @generated
 */
@ProviderType
public interface FooterPersistence extends BasePersistence<Footer> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add custom service methods to {@link com.vf.goop.webservice.service.persistence.impl.FooterPersistenceImpl} and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Creates a new footer with the primary key. Does not add the footer to the database.
	 *
	 * @param footerId the primary key for the new footer
	 * @return the new footer
	 */
	public Footer create(long footerId);

	/**
	 * Removes the footer with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param footerId the primary key of the footer
	 * @return the footer that was removed
	 * @throws NoSuchModelException if a footer with the primary key could not be found
	 */
	public Footer remove(long footerId) throws NoSuchModelException;


	/**
	 * Returns the footer with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param footerId the primary key of the footer
	 * @return the footer
	 * @throws NoSuchModelException if a footer with the primary key could not be found
	 */
	public Footer findByPrimaryKey(long footerId) throws NoSuchModelException;

	/**
	 * Returns the footer with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param footerId the primary key of the footer
	 * @return the footer, or <code>null</code> if a footer with the primary key could not be found
	 */
	public Footer fetchByPrimaryKey(long footerId);

	/**
	 * Returns a range of all the footers.
	 *
	 * @param start the lower bound of the range of footers
	 * @param end the upper bound of the range of footers (not inclusive)
	 * @return the range of footers
	 */
	public List<Footer> findAll(int start, int end);

	/**
	 * Returns the number of footers.
	 *
	 * @return the number of footers
	 */
	public int countAll();
}
