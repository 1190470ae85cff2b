package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import com.vf.goop.webservice.model.DashBoard;

import java.util.List;

/**
 * The persistence interface for the dash board service.
 *
 * @see com.vf.goop.webservice.service.persistence.impl.DashBoardPersistenceImpl
 * @generated
 */
@ProviderType
public interface DashBoardPersistence extends BasePersistence<DashBoard> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add custom service methods to {@link com.vf.goop.webservice.service.persistence.impl.DashBoardPersistenceImpl} and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Creates a new dash board with the primary key. Does not add the dash board to the database.
	 *
	 * @param dashBoardId the primary key for the new dash board
	 * @return the new dash board
	 */
	public DashBoard create(long dashBoardId);

	/**
	 * Removes the dash board with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board that was removed
	 * @throws NoSuchModelException if a dash board with the primary key could not be found
	 */
	public DashBoard remove(long dashBoardId) throws NoSuchModelException;


	/**
	 * Returns the dash board with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board
	 * @throws NoSuchModelException if a dash board with the primary key could not be found
	 */
	public DashBoard findByPrimaryKey(long dashBoardId) throws NoSuchModelException;

	/**
	 * Returns the dash board with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board, or <code>null</code> if a dash board with the primary key could not be found
	 */
	public DashBoard fetchByPrimaryKey(long dashBoardId);

	/**
	 * Returns a range of all the dash boards.
	 *
	 * @param start the lower bound of the range of dash boards
	 * @param end the upper bound of the range of dash boards (not inclusive)
	 * @return the range of dash boards
	 */
	public List<DashBoard> findAll(int start, int end);

	/**
	 * Returns the number of dash boards.
	 *
	 * @return the number of dash boards
	 */
	public int countAll();
}
