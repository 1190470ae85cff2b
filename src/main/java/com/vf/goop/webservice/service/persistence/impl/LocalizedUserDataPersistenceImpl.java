package com.vf.goop.webservice.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.vf.goop.webservice.model.LocalizedUserData;
import com.vf.goop.webservice.model.impl.LocalizedUserDataImpl;
import com.vf.goop.webservice.service.persistence.LocalizedUserDataPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the localized user data service.
 *
 * @see LocalizedUserDataPersistence
 * @generated
 */
@ProviderType
public class LocalizedUserDataPersistenceImpl extends BasePersistenceImpl<LocalizedUserData>
	implements LocalizedUserDataPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link LocalizedUserDataPersistence} through the localized user data local service.
	 */

	public LocalizedUserDataPersistenceImpl() {
		setModelClass(LocalizedUserData.class);
	}

	/**
	 * Creates a new localized user data with the primary key. Does not add the localized user data to the database.
	 *
	 * @param portalUserId the primary key for the new localized user data
	 * @return the new localized user data
	 */
	@Override
	public LocalizedUserData create(long portalUserId) {
		LocalizedUserData localizedUserData = new LocalizedUserDataImpl();

		localizedUserData.setNew(true);
		localizedUserData.setPrimaryKey(portalUserId);

		String uuid = PortalUUIDUtil.generate();

		localizedUserData.setUuid(uuid);

		return localizedUserData;
	}

	/**
	 * Removes the localized user data with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param portalUserId the primary key of the localized user data
	 * @return the localized user data that was removed
	 * @throws NoSuchModelException if a localized user data with the primary key could not be found
	 */
	@Override
	public LocalizedUserData remove(long portalUserId) throws NoSuchModelException {
		return remove((Serializable)portalUserId);
	}

	@Override
	public LocalizedUserData remove(Serializable primaryKey) throws NoSuchModelException {
		Session session = null;

		try {
			session = openSession();

			LocalizedUserData localizedUserData = (LocalizedUserData)session.get(LocalizedUserDataImpl.class, primaryKey);

			if (localizedUserData == null) {
				throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(localizedUserData);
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
	protected LocalizedUserData removeImpl(LocalizedUserData localizedUserData) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(localizedUserData)) {
				localizedUserData = (LocalizedUserData)session.get(LocalizedUserDataImpl.class, localizedUserData.getPrimaryKeyObj());
			}

			if (localizedUserData != null) {
				session.delete(localizedUserData);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return localizedUserData;
	}

	@Override
	public LocalizedUserData updateImpl(LocalizedUserData localizedUserData) {
		if (Validator.isNull(localizedUserData.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			localizedUserData.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (localizedUserData.isNew()) {
				session.save(localizedUserData);

				localizedUserData.setNew(false);
			}
			else {
				localizedUserData = (LocalizedUserData)session.merge(localizedUserData);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return localizedUserData;
	}

	@Override
	public LocalizedUserData findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		LocalizedUserData localizedUserData = fetchByPrimaryKey(primaryKey);

		if (localizedUserData == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return localizedUserData;
	}

	@Override
	public LocalizedUserData findByPrimaryKey(long portalUserId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)portalUserId);
	}

	@Override
	public LocalizedUserData fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (LocalizedUserData)session.get(LocalizedUserDataImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public LocalizedUserData fetchByPrimaryKey(long portalUserId) {
		return fetchByPrimaryKey((Serializable)portalUserId);
	}

	@Override
	public List<LocalizedUserData> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_LOCALIZEDUSERDATA);

			return (List<LocalizedUserData>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_LOCALIZEDUSERDATA);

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

	private static final String _SQL_SELECT_LOCALIZEDUSERDATA = "SELECT localizedUserData FROM LocalizedUserData localizedUserData";
	private static final String _SQL_COUNT_LOCALIZEDUSERDATA = "SELECT COUNT(localizedUserData) FROM LocalizedUserData localizedUserData";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No LocalizedUserData exists with the primary key ";
}
