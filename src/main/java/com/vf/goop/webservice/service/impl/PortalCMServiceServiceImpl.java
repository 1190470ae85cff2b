package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.json.JSONObject;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.service.base.PortalCMServiceServiceBaseImpl;

import java.util.List;

/**
 * The implementation of the portal c m service remote service: the content that the portal's front ends show.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link com.vf.goop.webservice.service.PortalCMServiceService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 * </p>
 *
 * @see PortalCMServiceServiceBaseImpl
 */
@ProviderType
public class PortalCMServiceServiceImpl extends PortalCMServiceServiceBaseImpl {

	@Override
	public List<ErrorMessage> getErrorMessage(String locale, String journey) {
		return errorMessageLocalService.getErrorMessage(locale, journey);
	}

	@Override
	public List<DashBoard> getDashBoard(String locale, String journey) {
		return dashBoardLocalService.getVodafoneDashBoard(locale, journey);
	}

	@Override
	public List<HelpMessage> getHelpMessage(String locale, String journey) {
		return helpMessageLocalService.getHelpMessage(locale, journey);
	}

	@Override
	public List<Message> getMessage(String locale, String journey) {
		return messageLocalService.getMessage(locale, journey);
	}

	@Override
	public List<VFKey> getVFKeys(String locale, String journey) {
		return vfKeyLocalService.getVFKeys(locale, journey);
	}

	@Override
	public Header getHeader(String locale) {
		return headerLocalService.getVodafoneHeaderData(locale);
	}

	@Override
	public Footer getFooter(String locale) {
		return footerLocalService.getVodafoneFooterData(locale);
	}

	@Override
	public JSONObject getArticleContent(String articleName) {
		return errorMessageLocalService.getArticleContent(articleName);
	}
}
