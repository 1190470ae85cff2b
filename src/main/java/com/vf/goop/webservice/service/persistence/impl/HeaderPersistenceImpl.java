package com.vf.goop.webservice.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.impl.HeaderImpl;
import com.vf.goop.webservice.service.persistence.HeaderPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the header service.
 *
 * @see HeaderPersistence
 * @generated
 */
@ProviderType
public class HeaderPersistenceImpl extends BasePersistenceImpl<Header>
	implements HeaderPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link HeaderPersistence} through the header local service.
	 */

	public HeaderPersistenceImpl() {
		setModelClass(Header.class);
	}

	/**
	 * Creates a new header with the primary key. Does not add the header to the database.
	 *
	 * @param headerId the primary key for the new header
	 * @return the new header
	 */
	@Override
	public Header create(long headerId) {
		Header header = new HeaderImpl();

		header.setNew(true);
		header.setPrimaryKey(headerId);

		String uuid = PortalUUIDUtil.generate();

		header.setUuid(uuid);

		return header;
	}

	/**
	 * Removes the header with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param headerId the primary key of the header
	 * @return the header that was removed
	 * @throws NoSuchModelException if a header with the primary key could not be found
	 */
	@Override
	public Header remove(long headerId) throws NoSuchModelException {
		return remove((Serializable)headerId);
	}

	@Override
	public Header remove(Serializable primaryKey) throws NoSuchModelException {
		Session session = null;

		try {
			session = openSession();

			Header header = (Header)session.get(HeaderImpl.class, primaryKey);

			if (header == null) {
				throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(header);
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
	protected Header removeImpl(Header header) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(header)) {
				header = (Header)session.get(HeaderImpl.class, header.getPrimaryKeyObj());
			}

			if (header != null) {
				session.delete(header);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return header;
	}

	@Override
	public Header updateImpl(Header header) {
		if (Validator.isNull(header.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			header.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (header.isNew()) {
				session.save(header);

				header.setNew(false);
			}
			else {
				header = (Header)session.merge(header);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return header;
	}

	@Override
	public Header findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		Header header = fetchByPrimaryKey(primaryKey);

		if (header == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return header;
	}

	@Override
	public Header findByPrimaryKey(long headerId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)headerId);
	}

	@Override
	public Header fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (Header)session.get(HeaderImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public Header fetchByPrimaryKey(long headerId) {
		return fetchByPrimaryKey((Serializable)headerId);
	}

	@Override
	public List<Header> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_HEADER);

			return (List<Header>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_HEADER);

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

	private static final String _SQL_SELECT_HEADER = "SELECT header FROM Header header";
	private static final String _SQL_COUNT_HEADER = "SELECT COUNT(header) FROM Header header";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Header exists with the primary key ";
}
