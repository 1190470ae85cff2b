package com.vf.goop.webservice.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.impl.DashBoardImpl;
import com.vf.goop.webservice.service.persistence.DashBoardPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the dash board service.
 *
 * @see DashBoardPersistence
 * @generated
 */
@ProviderType
public class DashBoardPersistenceImpl extends BasePersistenceImpl<DashBoard>
	implements DashBoardPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link DashBoardPersistence} through the dash board local service.
	 */

	public DashBoardPersistenceImpl() {
		setModelClass(DashBoard.class);
	}

	/**
	 * Creates a new dash board with the primary key. Does not add the dash board to the database.
	 *
	 * @param dashBoardId the primary key for the new dash board
	 * @return the new dash board
	 */
	@Override
	public DashBoard create(long dashBoardId) {
		DashBoard dashBoard = new DashBoardImpl();

		dashBoard.setNew(true);
		dashBoard.setPrimaryKey(dashBoardId);

		String uuid = PortalUUIDUtil.generate();

		dashBoard.setUuid(uuid);

		return dashBoard;
	}

	/**
	 * Removes the dash board with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param dashBoardId the primary key of the dash board
	 * @return the dash board that was removed
	 * @throws NoSuchModelException if a dash board with the primary key could not be found
	 */
	@Override
	public DashBoard remove(long dashBoardId) throws NoSuchModelException {
		return remove((Serializable)dashBoardId);
	}

	@Override
	public DashBoard remove(Serializable primaryKey) throws NoSuchModelException {
		Session session = null;

		try {
			session = openSession();

			DashBoard dashBoard = (DashBoard)session.get(DashBoardImpl.class, primaryKey);

			if (dashBoard == null) {
				throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(dashBoard);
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
	protected DashBoard removeImpl(DashBoard dashBoard) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(dashBoard)) {
				dashBoard = (DashBoard)session.get(DashBoardImpl.class, dashBoard.getPrimaryKeyObj());
			}

			if (dashBoard != null) {
				session.delete(dashBoard);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return dashBoard;
	}

	@Override
	public DashBoard updateImpl(DashBoard dashBoard) {
		if (Validator.isNull(dashBoard.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			dashBoard.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (dashBoard.isNew()) {
				session.save(dashBoard);

				dashBoard.setNew(false);
			}
			else {
				dashBoard = (DashBoard)session.merge(dashBoard);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return dashBoard;
	}

	@Override
	public DashBoard findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		DashBoard dashBoard = fetchByPrimaryKey(primaryKey);

		if (dashBoard == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return dashBoard;
	}

	@Override
	public DashBoard findByPrimaryKey(long dashBoardId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)dashBoardId);
	}

	@Override
	public DashBoard fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (DashBoard)session.get(DashBoardImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public DashBoard fetchByPrimaryKey(long dashBoardId) {
		return fetchByPrimaryKey((Serializable)dashBoardId);
	}

	@Override
	public List<DashBoard> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_DASHBOARD);

			return (List<DashBoard>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_DASHBOARD);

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

	private static final String _SQL_SELECT_DASHBOARD = "SELECT dashBoard FROM DashBoard dashBoard";
	private static final String _SQL_COUNT_DASHBOARD = "SELECT COUNT(dashBoard) FROM DashBoard dashBoard";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No DashBoard exists with the primary key ";
}
