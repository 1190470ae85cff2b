package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.dao.orm.ActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.IndexableActionableDynamicQuery;
import com.liferay.portal.kernel.dao.orm.Projection;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.PersistedModel;
import com.liferay.portal.kernel.search.Indexable;
import com.liferay.portal.kernel.search.IndexableType;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.service.PersistedModelLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.xml.DocumentException;
import com.vf.goop.webservice.model.ErrorMessage;

import java.io.Serializable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Provides the local service interface for ErrorMessage. Methods of this
 * service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same
 * VM.
 *
 * @see ErrorMessageLocalServiceUtil
 * @see com.vf.goop.webservice.service.base.ErrorMessageLocalServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.ErrorMessageLocalServiceImpl
 * @generated
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface ErrorMessageLocalService extends BaseLocalService,
	PersistedModelLocalService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link ErrorMessageLocalServiceUtil} to access the error message local service. Add custom service methods to {@link com.vf.goop.webservice.service.impl.ErrorMessageLocalServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	@Indexable(type = IndexableType.REINDEX)
	public ErrorMessage addErrorMessage(ErrorMessage errorMessage);

	public ErrorMessage createErrorMessage(long errorMessageId);

	@Indexable(type = IndexableType.DELETE)
	public ErrorMessage deleteErrorMessage(ErrorMessage errorMessage);

	@Indexable(type = IndexableType.DELETE)
	public ErrorMessage deleteErrorMessage(long errorMessageId) throws PortalException;

	@Override
	public PersistedModel deletePersistedModel(PersistedModel persistedModel)
		throws PortalException;

	public DynamicQuery dynamicQuery();

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end);

	public <T> List<T> dynamicQuery(DynamicQuery dynamicQuery, int start,
		int end, OrderByComparator<T> orderByComparator);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery,
		Projection projection);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ErrorMessage fetchErrorMessage(long errorMessageId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ActionableDynamicQuery getActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public IndexableActionableDynamicQuery getIndexableActionableDynamicQuery();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public ErrorMessage getErrorMessage(long errorMessageId) throws PortalException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ErrorMessage> getErrorMessages(int start, int end);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public int getErrorMessagesCount();

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public java.lang.String getOSGiServiceIdentifier();

	@Override
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public PersistedModel getPersistedModel(Serializable primaryKeyObj)
		throws PortalException;

	@Indexable(type = IndexableType.REINDEX)
	public ErrorMessage updateErrorMessage(ErrorMessage errorMessage);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Map<java.lang.String, java.lang.String>> getArticleContent(
		java.lang.String message, java.lang.String locale,
		java.lang.String folderName) throws PortalException, DocumentException;

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public JSONObject getArticleContent(java.lang.String urlTitle);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<ErrorMessage> getErrorMessage(java.lang.String locale,
		java.lang.String folderName);

	public boolean isValid(Locale locale);

	public Locale parseLocale(java.lang.String locale);
}
