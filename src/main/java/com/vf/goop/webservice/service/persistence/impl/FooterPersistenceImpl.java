package com.vf.goop.webservice.service.persistence.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.Query;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.Session;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.service.persistence.impl.BasePersistenceImpl;
import com.liferay.portal.kernel.util.Validator;
import com.liferay.portal.kernel.uuid.PortalUUIDUtil;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.impl.FooterImpl;
import com.vf.goop.webservice.service.persistence.FooterPersistence;

import java.io.Serializable;
import java.util.List;

/**
 * The persistence implementation for the footer service.
 *
 * @see FooterPersistence
 * @generated
 */
@ProviderType
public class FooterPersistenceImpl extends BasePersistenceImpl<Footer>
	implements FooterPersistence {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. Always use {@link FooterPersistence} through the footer local service.
	 */

	public FooterPersistenceImpl() {
		setModelClass(Footer.class);
	}

	/**
	 * Creates a new footer with the primary key. Does not add the footer to the database.
	 *
	 * @param footerId the primary key for the new footer
	 * @return the new footer
	 */
	@Override
	public Footer create(long footerId) {
		Footer footer = new FooterImpl();

		footer.setNew(true);
		footer.setPrimaryKey(footerId);

		String uuid = PortalUUIDUtil.generate();

		footer.setUuid(uuid);

		return footer;
	}

	/**
	 * Removes the footer with the primary key from the database. Also notifies the appropriate model listeners.
	 *
	 * @param footerId the primary key of the footer
	 * @return the footer that was removed
	 * @throws NoSuchModelException if a footer with the primary key could not be found
	 */
	@Override
	public Footer remove(long footerId) throws NoSuchModelException {
		return remove((Serializable)footerId);
	}

	@Override
	public Footer remove(Serializable primaryKey) throws NoSuchModelException {
		Session session = null;

		try {
			session = openSession();

			Footer footer = (Footer)session.get(FooterImpl.class, primaryKey);

			if (footer == null) {
				throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
					primaryKey);
			}

			return remove(footer);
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
	protected Footer removeImpl(Footer footer) {
		Session session = null;

		try {
			session = openSession();

			if (!session.contains(footer)) {
				footer = (Footer)session.get(FooterImpl.class, footer.getPrimaryKeyObj());
			}

			if (footer != null) {
				session.delete(footer);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return footer;
	}

	@Override
	public Footer updateImpl(Footer footer) {
		if (Validator.isNull(footer.getUuid())) {
			String uuid = PortalUUIDUtil.generate();

			footer.setUuid(uuid);
		}

		Session session = null;

		try {
			session = openSession();

			if (footer.isNew()) {
				session.save(footer);

				footer.setNew(false);
			}
			else {
				footer = (Footer)session.merge(footer);
			}
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}

		return footer;
	}

	@Override
	public Footer findByPrimaryKey(Serializable primaryKey)
		throws NoSuchModelException {
		Footer footer = fetchByPrimaryKey(primaryKey);

		if (footer == null) {
			throw new NoSuchModelException(_NO_SUCH_ENTITY_WITH_PRIMARY_KEY +
				primaryKey);
		}

		return footer;
	}

	@Override
	public Footer findByPrimaryKey(long footerId) throws NoSuchModelException {
		return findByPrimaryKey((Serializable)footerId);
	}

	@Override
	public Footer fetchByPrimaryKey(Serializable primaryKey) {
		Session session = null;

		try {
			session = openSession();

			return (Footer)session.get(FooterImpl.class, primaryKey);
		}
		catch (Exception e) {
			throw processException(e);
		}
		finally {
			closeSession(session);
		}
	}

	@Override
	public Footer fetchByPrimaryKey(long footerId) {
		return fetchByPrimaryKey((Serializable)footerId);
	}

	@Override
	public List<Footer> findAll(int start, int end) {
		Session session = null;

		try {
			session = openSession();

			Query q = session.createQuery(_SQL_SELECT_FOOTER);

			return (List<Footer>)QueryUtil.list(q, getDialect(), start, end);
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

			Query q = session.createQuery(_SQL_COUNT_FOOTER);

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

	private static final String _SQL_SELECT_FOOTER = "SELECT footer FROM Footer footer";
	private static final String _SQL_COUNT_FOOTER = "SELECT COUNT(footer) FROM Footer footer";
	private static final String _NO_SUCH_ENTITY_WITH_PRIMARY_KEY = "No Footer exists with the primary key ";
}
