package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.xml.DocumentException;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil;
import com.vf.goop.webservice.service.base.HelpMessageLocalServiceBaseImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The implementation of the help message local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to
 * copy their definitions into the {@link com.vf.goop.webservice.service.HelpMessageLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see HelpMessageLocalServiceBaseImpl
 */
@ProviderType
public class HelpMessageLocalServiceImpl extends HelpMessageLocalServiceBaseImpl {
	
	private Log LOGGER = LogFactoryUtil.getLog(HelpMessageLocalServiceImpl.class);
	
	/**
	 * This method will get the Help message entity details from content.
	 * @param locale
	 * @param journey
	 * @return List of Help message entity details.
	 */

	@Override
	public List<HelpMessage> getHelpMessage(String locale, String journey) {
		
		LOGGER.info("locale-----------" + locale + "---journey------------" + journey);
		
		List<HelpMessage> vodafoneHelpMessages = new ArrayList<HelpMessage>();
		
		try {
			Locale parsedLocale = ErrorMessageLocalServiceUtil.parseLocale(locale);
			// The string checks short-circuit before isValid. A locale with four or more parts
			// throws IllegalArgumentException, which is not caught here.
			if (null != locale && !locale.isEmpty() && ErrorMessageLocalServiceUtil.isValid(parsedLocale)) {
				// get the all ddm data list
				List<Map<String, String>> articleDatas = ErrorMessageLocalServiceUtil.getArticleContent("VFHelpMessage",
						locale, journey);
				
				articleDatas.forEach(articleData -> {
					// One entity per article, and each one uses up a counter value. create does
					// not persist it.
					HelpMessage vodafoneHelpMessage = helpMessagePersistence.create(CounterLocalServiceUtil.increment(HelpMessage.class.getName()));
					articleData.forEach((key, value) -> {
							// This is set per key, so an article map with no entries leaves the
							// journey name unset.
							vodafoneHelpMessage.setJourneyName(journey);
							// Keys are form field names matched ignoring case; any other field is
							// ignored.
							if (null != key && StringUtil.equalsIgnoreCase("portalname", key)) {
								vodafoneHelpMessage.setPortalName(value);
							} else if (null != key && StringUtil.equalsIgnoreCase("messageField", key)) {
								vodafoneHelpMessage.setMessageField(value);
							} else if (null != key && StringUtil.equalsIgnoreCase("message", key)) {
								vodafoneHelpMessage.setMessage(value);
							} 
						
					});
					vodafoneHelpMessages.add(vodafoneHelpMessage);
				});

			}
		}  catch (PortalException e) {
			LOGGER.error("PortalException", e);
		} catch (DocumentException e) {
			LOGGER.error("DocumentException", e);
		}
		LOGGER.debug("vodafoneHelpMessages---------------" + vodafoneHelpMessages);
		// The list is empty for an invalid locale, an unmatched structure or a caught exception.
		return vodafoneHelpMessages;
	}
}
