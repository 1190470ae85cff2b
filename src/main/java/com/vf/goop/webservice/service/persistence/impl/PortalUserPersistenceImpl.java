package com.vf.goop.webservice.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.vf.goop.webservice.model.PortalUser;
import com.vf.goop.webservice.model.impl.PortalUserImpl;
import com.vf.goop.webservice.service.persistence.PortalUserPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the portal user service.
 *
 * @see PortalUserPersistence
 * @generated
 */
@ProviderType
public class PortalUserPersistenceImpl extends BasePersistenceImpl<PortalUser>
	implements PortalUserPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link PortalUserPersistence} through the portal user local service.
	 */

	public PortalUserPersistenceImpl() {
		setModelClass(PortalUser.class);
	}

	/**
	 * Creates a new portal user with the primary key. Does not add the portal user to the database.
	 *
	 * @param portalUserId the primary key for the new portal user
	 * @return the new portal user
	 */
	@Override
	public PortalUser create(long portalUserId) {
		PortalUser portalUser = new PortalUserImpl();

		portalUser.setNew(true);
		portalUser.setPrimaryKey(portalUserId);

		String uuid = PortalUUIDUtil.generate();

		portalUser.setUuid(uuid);

		return portalUser;
	}

	/**
	 * Removes the portal user with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param portalUserId the primary key of the portal user
	 * @return the portal user that was removed
	 * @throws NoSuchModelException if a portal user with the primary key could not be found
	 */
	@Override
	public PortalUser remove(long portalUserId) throws NoSuchModelException {
		return remove((Serializable)portalUserId);
	}

	@Override
	public PortalUser remove(Serializable primaryKey) throws NoSuchModelException {
		Session session = null;

		try {
			session = openSession();

			PortalUser portalUser = (PortalUser)session.get(PortalUserImpl.class, primaryKey);

			if (portalUser == null) {
				throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(portalUser);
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
	protected PortalUser removeImpl(PortalUser portalUser) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(portalUser)) {
				portalUser = (PortalUser)session.get(PortalUserImpl.class, portalUser.getPrimaryKeyObj());
			}

			if (portalUser != null) {
				session.delete(portalUser);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return portalUser;
	}

	@Override
	public PortalUser updateImpl(PortalUser portalUser) {
		if (Validator.isNull(portalUser.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			portalUser.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (portalUser.isNew()) {
				session.save(portalUser);

				portalUser.setNew(false);
			}
			else {
				portalUser = (PortalUser)session.merge(portalUser);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return portalUser;
	}

	@Override
	public PortalUser findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		PortalUser portalUser = fetchByPrimaryKey(primaryKey);

		if (portalUser == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return portalUser;
	}

	@Override
	public PortalUser findByPrimaryKey(long portalUserId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)portalUserId);
	}

	@Override
	public PortalUser fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (PortalUser)session.get(PortalUserImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public PortalUser fetchByPrimaryKey(long portalUserId) {
		return fetchByPrimaryKey((Serializable)portalUserId);
	}

	@Override
	public List<PortalUser> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_PORTALUSER);

			return (List<PortalUser>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_PORTALUSER);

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

	private static final String _SQL_SELECT_PORTALUSER = "SELECT portalUser FROM PortalUser portalUser";
	private static final String _SQL_COUNT_PORTALUSER = "SELECT COUNT(portalUser) FROM PortalUser portalUser";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No PortalUser exists with the primary key ";
}
