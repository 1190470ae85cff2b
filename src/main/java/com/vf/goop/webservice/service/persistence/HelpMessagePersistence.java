package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import com.vf.goop.webservice.model.HelpMessage;

import java.util.List;

/**
 * The persistence interface for the help message service.
 *
 * @see com.vf.goop.webservice.service.persistence.impl.HelpMessagePersistenceImpl
 * @generated
 */
@ProviderType
public interface HelpMessagePersistence extends BasePersistence<HelpMessage> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add custom service methods to {@link com.vf.goop.webservice.service.persistence.impl.HelpMessagePersistenceImpl} and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Creates a new help message with the primary key. Does not add the help message to the database.
	 *
	 * @param helpMessageId the primary key for the new help message
	 * @return the new help message
	 */
	public HelpMessage create(long helpMessageId);

	/**
	 * Removes the help message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param helpMessageId the primary key of the help message
	 * @return the help message that was removed
	 * @throws NoSuchModelException if a help message with the primary key could not be found
	 */
	public HelpMessage remove(long helpMessageId) throws NoSuchModelException;


	/**
	 * Returns the help message with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param helpMessageId the primary key of the help message
	 * @return the help message
	 * @throws NoSuchModelException if a help message with the primary key could not be found
	 */
	public HelpMessage findByPrimaryKey(long helpMessageId) throws NoSuchModelException;

	/**
	 * Returns the help message with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param helpMessageId the primary key of the help message
	 * @return the help message, or <code>null</code> if a help message with the primary key could not be found
	 */
	public HelpMessage fetchByPrimaryKey(long helpMessageId);

	/**
	 * Returns a range of all the help messages.
	 *
	 * @param start the lower bound of the range of help messages
	 * @param end the upper bound of the range of help messages (not inclusive)
	 * @return the range of help messages
	 */
	public List<HelpMessage> findAll(int start, int end);

	/**
	 * Returns the number of help messages.
	 *
	 * @return the number of help messages
	 */
	public int countAll();
}
