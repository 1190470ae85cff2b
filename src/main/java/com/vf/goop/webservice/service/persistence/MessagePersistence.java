package com.vf.goop.webservice.service.persistence;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import com.vf.goop.webservice.model.Message;

import java.util.List;

/**
 * The persistence interface for the message service.
 *
 * @see com.vf.goop.webservice.service.persistence.impl.MessagePersistenceImpl
 * @generated
 */
@ProviderType
public interface MessagePersistence extends BasePersistence<Message> {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add custom service methods to {@link com.vf.goop.webservice.service.persistence.impl.MessagePersistenceImpl} and rerun ServiceBuilder to regenerate this interface.
	 */

	/**
	 * Creates a new message with the primary key. Does not add the message to the database.
	 *
	 * @param messageId the primary key for the new message
	 * @return the new message
	 */
	public Message create(long messageId);

	/**
	 * Removes the message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param messageId the primary key of the message
	 * @return the message that was removed
	 * @throws NoSuchModelException if a message with the primary key could not be found
	 */
	public Message remove(long messageId) throws NoSuchModelException;


	/**
	 * Returns the message with the primary key or throws a {@link NoSuchModelException} if it could not be found.
	 *
	 * @param messageId the primary key of the message
	 * @return the message
	 * @throws NoSuchModelException if a message with the primary key could not be found
	 */
	public Message findByPrimaryKey(long messageId) throws NoSuchModelException;

	/**
	 * Returns the message with the primary key or returns <code>null</code> if it could not be found.
	 *
	 * @param messageId the primary key of the message
	 * @return the message, or <code>null</code> if a message with the primary key could not be found
	 */
	public Message fetchByPrimaryKey(long messageId);

	/**
	 * Returns a range of all the messages.
	 *
	 * @param start the lower bound of the range of messages
	 * @param end the upper bound of the range of messages (not inclusive)
	 * @return the range of messages
	 */
	public List<Message> findAll(int start, int end);

	/**
	 * Returns the number of messages.
	 *
	 * @return the number of messages
	 */
	public int countAll();
}
