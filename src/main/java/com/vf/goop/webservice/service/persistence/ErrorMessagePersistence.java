package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import com.vf.goop.webservice.model.ErrorMessage;

import java.util.List;

/**
 * The persistence interface for the error message service.
 *
 * @see com.vf.goop.webservice.service.persistence.impl.ErrorMessagePersistenceImpl
 * @generated
 */
@ProviderType
public interface ErrorMessagePersistence extends BasePersistence<ErrorMessage> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add custom service methods to {@link com.vf.goop.webservice.service.persistence.impl.ErrorMessagePersistenceImpl} and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Creates a new error message with the primary key. Does not add the error message to the database.
	 *
	 * @param errorMessageId the primary key for the new error message
	 * @return the new error message
	 */
	public ErrorMessage create(long errorMessageId);

	/**
	 * Removes the error message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param errorMessageId the primary key of the error message
	 * @return the error message that was removed
	 * @throws NoSuchModelException if a error message with the primary key could not be found
	 */
	public ErrorMessage remove(long errorMessageId) throws NoSuchModelException;


	/**
	 * Returns the error message with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param errorMessageId the primary key of the error message
	 * @return the error message
	 * @throws NoSuchModelException if a error message with the primary key could not be found
	 */
	public ErrorMessage findByPrimaryKey(long errorMessageId) throws NoSuchModelException;

	/**
	 * Returns the error message with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param errorMessageId the primary key of the error message
	 * @return the error message, or <code>null</code> if a error message with the primary key could not be found
	 */
	public ErrorMessage fetchByPrimaryKey(long errorMessageId);

	/**
	 * Returns a range of all the error messages.
	 *
	 * @param start the lower bound of the range of error messages
	 * @param end the upper bound of the range of error messages (not inclusive)
	 * @return the range of error messages
	 */
	public List<ErrorMessage> findAll(int start, int end);

	/**
	 * Returns the number of error messages.
	 *
	 * @return the number of error messages
	 */
	public int countAll();
}
