package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.model.VFKey;

import java.util.List;

/**
 * Provides the remote service interface for PortalCMService. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see PortalCMServiceServiceUtil
 * @see com.vf.goop.webservice.service.base.PortalCMServiceServiceBaseImpl
 * @see com.vf.goop.webservice.service.impl.PortalCMServiceServiceImpl
 * @generated
 */
@AccessControlled
@JSONWebService
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface PortalCMServiceService extends BaseService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link PortalCMServiceServiceUtil} to access the portal c m service remote service. Add custom service methods to {@link com.vf.goop.webservice.service.impl.PortalCMServiceServiceImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
	public JSONObject getArticleContent(java.lang.String articleName);

	public List<DashBoard> getDashBoard(java.lang.String locale,
		java.lang.String journey);

	public List<ErrorMessage> getErrorMessage(java.lang.String locale,
		java.lang.String journey);

	public Footer getFooter(java.lang.String locale);

	public Header getHeader(java.lang.String locale);

	public List<HelpMessage> getHelpMessage(java.lang.String locale,
		java.lang.String journey);

	public List<Message> getMessage(java.lang.String locale,
		java.lang.String journey);

	/**
	* Returns the OSGi service identifier.
	*
	* @return the OSGi service identifier
	*/
	public java.lang.String getOSGiServiceIdentifier();

	public List<VFKey> getVFKeys(java.lang.String locale,
		java.lang.String journey);
}
