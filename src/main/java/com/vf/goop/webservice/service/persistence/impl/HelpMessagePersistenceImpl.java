package com.vf.goop.webservice.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.impl.HelpMessageImpl;
import com.vf.goop.webservice.service.persistence.HelpMessagePersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the help message service.
 *
 * @see HelpMessagePersistence
 * @generated
 */
@ProviderType
public class HelpMessagePersistenceImpl extends BasePersistenceImpl<HelpMessage>
	implements HelpMessagePersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link HelpMessagePersistence} through the help message local service.
	 */

	public HelpMessagePersistenceImpl() {
		setModelClass(HelpMessage.class);
	}

	/**
	 * Creates a new help message with the primary key. Does not add the help message to the database.
	 *
	 * @param helpMessageId the primary key for the new help message
	 * @return the new help message
	 */
	@Override
	public HelpMessage create(long helpMessageId) {
		HelpMessage helpMessage = new HelpMessageImpl();

		helpMessage.setNew(true);
		helpMessage.setPrimaryKey(helpMessageId);

		String uuid = PortalUUIDUtil.generate();

		helpMessage.setUuid(uuid);

		return helpMessage;
	}

	/**
	 * Removes the help message with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param helpMessageId the primary key of the help message
	 * @return the help message that was removed
	 * @throws NoSuchModelException if a help message with the primary key could not be found
	 */
	@Override
	public HelpMessage remove(long helpMessageId) throws NoSuchModelException {
		return remove((Serializable)helpMessageId);
	}

	@Override
	public HelpMessage remove(Serializable primaryKey) throws NoSuchModelException {
		Session session = null;

		try {
			session = openSession();

			HelpMessage helpMessage = (HelpMessage)session.get(HelpMessageImpl.class, primaryKey);

			if (helpMessage == null) {
				throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(helpMessage);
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
	protected HelpMessage removeImpl(HelpMessage helpMessage) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(helpMessage)) {
				helpMessage = (HelpMessage)session.get(HelpMessageImpl.class, helpMessage.getPrimaryKeyObj());
			}

			if (helpMessage != null) {
				session.delete(helpMessage);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return helpMessage;
	}

	@Override
	public HelpMessage updateImpl(HelpMessage helpMessage) {
		if (Validator.isNull(helpMessage.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			helpMessage.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (helpMessage.isNew()) {
				session.save(helpMessage);

				helpMessage.setNew(false);
			}
			else {
				helpMessage = (HelpMessage)session.merge(helpMessage);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return helpMessage;
	}

	@Override
	public HelpMessage findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		HelpMessage helpMessage = fetchByPrimaryKey(primaryKey);

		if (helpMessage == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return helpMessage;
	}

	@Override
	public HelpMessage findByPrimaryKey(long helpMessageId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)helpMessageId);
	}

	@Override
	public HelpMessage fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (HelpMessage)session.get(HelpMessageImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public HelpMessage fetchByPrimaryKey(long helpMessageId) {
		return fetchByPrimaryKey((Serializable)helpMessageId);
	}

	@Override
	public List<HelpMessage> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_HELPMESSAGE);

			return (List<HelpMessage>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_HELPMESSAGE);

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

	private static final String _SQL_SELECT_HELPMESSAGE = "SELECT helpMessage FROM HelpMessage helpMessage";
	private static final String _SQL_COUNT_HELPMESSAGE = "SELECT COUNT(helpMessage) FROM HelpMessage helpMessage";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No HelpMessage exists with the primary key ";
}
