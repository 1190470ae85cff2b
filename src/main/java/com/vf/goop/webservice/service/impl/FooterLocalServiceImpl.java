package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.xml.DocumentException;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil;
import com.vf.goop.webservice.service.HeaderLocalServiceUtil;
import com.vf.goop.webservice.service.base.FooterLocalServiceBaseImpl;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

/**
 * The implementation of the footer local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link com.vf.goop.webservice.service.FooterLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see FooterLocalServiceBaseImpl
 */
@ProviderType
public class FooterLocalServiceImpl extends FooterLocalServiceBaseImpl {

private Log LOGGER = LogFactoryUtil.getLog(FooterLocalServiceImpl.class);
	
	/**
	 * Gets one footer from Content.
	 * @param locale
	 * @return One footer from Content.
	 */
	@Override
	public Footer getVodafoneFooterData(String locale) {
		
		LOGGER.info("locale-----------" + locale);
		
		try {
			// The footer is created before the locale check, so an invalid or empty locale returns
			// an empty footer. Null comes back only after a caught PortalException or
			// DocumentException.
			Footer footer = footerPersistence
					.create(CounterLocalServiceUtil.increment(Footer.class.getName()));
			Locale parsedLocale = ErrorMessageLocalServiceUtil.parseLocale(locale);
			if (null != locale && !locale.isEmpty() && ErrorMessageLocalServiceUtil.isValid(parsedLocale)) {
				// The empty folder name limits the search to articles in the default parent
				// folder.
				List<Map<String, String>> articleDatas = ErrorMessageLocalServiceUtil.getArticleContent("VodafoneGoopFooter", locale, "");
				articleDatas.forEach(articleData -> {
					articleData.forEach((key, value) -> {
							// The field value must be a JSON object whose classPK is a string; a
							// numeric classPK fails the cast.
							if (null != key && StringUtils.equalsIgnoreCase("VodafoneGoopFooter", key)) {
								JSONObject jsonObj = new JSONObject(value);
								String classPK = (String) jsonObj.get("classPK");
								// Backslashes and double quotes are stripped from the referenced
								// content.
								String content = StringUtils.remove(HeaderLocalServiceUtil.getWebContentData(classPK, locale),"\\");
								content = StringUtils.remove(content,"\"");
								// When several articles match, the last one processed wins.
								footer.setFooterData(content);
							}
						
					});
				});
			}
			LOGGER.debug("footer----------------" + footer);
			return footer;
		} catch (PortalException e) {
			LOGGER.error("PortalException", e);
		} catch (DocumentException e) {
			LOGGER.error("DocumentException", e);
		}
		return null;
	}
}
