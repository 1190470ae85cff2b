package com.vf.goop.webservice.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.impl.ErrorMessageImpl;
import com.vf.goop.webservice.service.persistence.ErrorMessagePersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the error message service.
 *
 * @see ErrorMessagePersistence
 * @generated
 */
@ProviderType
public class ErrorMessagePersistenceImpl extends BasePersistenceImpl<ErrorMessage>
	implements ErrorMessagePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link ErrorMessagePersistence} through the error message local service.
	 */

	public ErrorMessagePersistenceImpl() {
		setModelClass(ErrorMessage.class);
	}

	/**
	 * Creates a new error message with the primary key. Does not add the error message to the database.
	 *
	 * @param errorMessageId the primary key for the new error message
	 * @return the new error message
	 */
	@Override
	public ErrorMessage create(long errorMessageId) {
		ErrorMessage errorMessage = new ErrorMessageImpl();

		errorMessage.setNew(true);
		errorMessage.setPrimaryKey(errorMessageId);

		String uuid = PortalUUIDUtil.generate();

		errorMessage.setUuid(uuid);

		return errorMessage;
	}

	/**
	 * Removes the error message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param errorMessageId the primary key of the error message
	 * @return the error message that was removed
	 * @throws NoSuchModelException if a error message with the primary key could not be found
	 */
	@Override
	public ErrorMessage remove(long errorMessageId) throws NoSuchModelException {
		return remove((Serializable)errorMessageId);
	}

	@Override
	public ErrorMessage remove(Serializable primaryKey) throws NoSuchModelException {
		Session session = null;

		try {
			session = openSession();

			ErrorMessage errorMessage = (ErrorMessage)session.get(ErrorMessageImpl.class, primaryKey);

			if (errorMessage == null) {
				throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(errorMessage);
		}
		catch (NoSuchModelException nsme) {
			throw nsme;
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	protected ErrorMessage removeImpl(ErrorMessage errorMessage) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(errorMessage)) {
				errorMessage = (ErrorMessage)session.get(ErrorMessageImpl.class, errorMessage.getPrimaryKeyObj());
			}

			if (errorMessage != null) {
				session.delete(errorMessage);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return errorMessage;
	}

	@Override
	public ErrorMessage updateImpl(ErrorMessage errorMessage) {
		if (Validator.isNull(errorMessage.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			errorMessage.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (errorMessage.isNew()) {
				session.save(errorMessage);

				errorMessage.setNew(false);
			}
			else {
				errorMessage = (ErrorMessage)session.merge(errorMessage);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return errorMessage;
	}

	@Override
	public ErrorMessage findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		ErrorMessage errorMessage = fetchByPrimaryKey(primaryKey);

		if (errorMessage == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return errorMessage;
	}

	@Override
	public ErrorMessage findByPrimaryKey(long errorMessageId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)errorMessageId);
	}

	@Override
	public ErrorMessage fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (ErrorMessage)session.get(ErrorMessageImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public ErrorMessage fetchByPrimaryKey(long errorMessageId) {
		return fetchByPrimaryKey((Serializable)errorMessageId);
	}

	@Override
	public List<ErrorMessage> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_ERRORMESSAGE);

			return (List<ErrorMessage>)QueryUtil.list(q, getDialect(), start, end);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public int countAll() {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_COUNT_ERRORMESSAGE);

			Long count = (Long)q.uniqueResult();

			return count.intValue();
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	private static final String _SQL_SELECT_ERRORMESSAGE = "SELECT errorMessage FROM ErrorMessage errorMessage";
	private static final String _SQL_COUNT_ERRORMESSAGE = "SELECT COUNT(errorMessage) FROM ErrorMessage errorMessage";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No ErrorMessage exists with the primary key ";
}
