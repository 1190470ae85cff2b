package com.vf.goop.webservice.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.model.impl.VFKeyImpl;
import com.vf.goop.webservice.service.persistence.VFKeyPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the v f key service.
 *
 * @see VFKeyPersistence
 * @generated
 */
@ProviderType
public class VFKeyPersistenceImpl extends BasePersistenceImpl<VFKey>
	implements VFKeyPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link VFKeyPersistence} through the v f key local service.
	 */

	public VFKeyPersistenceImpl() {
		setModelClass(VFKey.class);
	}

	/**
	 * Creates a new v f key with the primary key. Does not add the v f key to the database.
	 *
	 * @param vfKeyId the primary key for the new v f key
	 * @return the new v f key
	 */
	@Override
	public VFKey create(long vfKeyId) {
		VFKey vfKey = new VFKeyImpl();

		vfKey.setNew(true);
		vfKey.setPrimaryKey(vfKeyId);

		String uuid = PortalUUIDUtil.generate();

		vfKey.setUuid(uuid);

		return vfKey;
	}

	/**
	 * Removes the v f key with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param vfKeyId the primary key of the v f key
	 * @return the v f key that was removed
	 * @throws NoSuchModelException if a v f key with the primary key could not be found
	 */
	@Override
	public VFKey remove(long vfKeyId) throws NoSuchModelException {
		return remove((Serializable)vfKeyId);
	}

	@Override
	public VFKey remove(Serializable primaryKey) throws NoSuchModelException {
		Session session = null;

		try {
			session = openSession();

			VFKey vfKey = (VFKey)session.get(VFKeyImpl.class, primaryKey);

			if (vfKey == null) {
				throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(vfKey);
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
	protected VFKey removeImpl(VFKey vfKey) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(vfKey)) {
				vfKey = (VFKey)session.get(VFKeyImpl.class, vfKey.getPrimaryKeyObj());
			}

			if (vfKey != null) {
				session.delete(vfKey);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vfKey;
	}

	@Override
	public VFKey updateImpl(VFKey vfKey) {
		if (Validator.isNull(vfKey.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			vfKey.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (vfKey.isNew()) {
				session.save(vfKey);

				vfKey.setNew(false);
			}
			else {
				vfKey = (VFKey)session.merge(vfKey);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return vfKey;
	}

	@Override
	public VFKey findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		VFKey vfKey = fetchByPrimaryKey(primaryKey);

		if (vfKey == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return vfKey;
	}

	@Override
	public VFKey findByPrimaryKey(long vfKeyId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)vfKeyId);
	}

	@Override
	public VFKey fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (VFKey)session.get(VFKeyImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public VFKey fetchByPrimaryKey(long vfKeyId) {
		return fetchByPrimaryKey((Serializable)vfKeyId);
	}

	@Override
	public List<VFKey> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_VFKEY);

			return (List<VFKey>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_VFKEY);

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

	private static final String _SQL_SELECT_VFKEY = "SELECT vfKey FROM VFKey vfKey";
	private static final String _SQL_COUNT_VFKEY = "SELECT COUNT(vfKey) FROM VFKey vfKey";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No VFKey exists with the primary key ";
}
