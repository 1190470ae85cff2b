package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.xml.DocumentException;
import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil;
import com.vf.goop.webservice.service.base.MessageLocalServiceBaseImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The implementation of the message local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to
 * copy their definitions into the {@link com.vf.goop.webservice.service.MessageLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see MessageLocalServiceBaseImpl
 */
@ProviderType
public class MessageLocalServiceImpl extends MessageLocalServiceBaseImpl {
	
	private Log LOGGER = LogFactoryUtil.getLog(MessageLocalServiceImpl.class);
	
	/**
	 * This method will get the Message entity details from content.
	 * @param locale
	 * @param journey
	 * @return List of Message entity details.
	 */

	@Override
	public List<Message> getMessage(String locale, String journey) {
		
		LOGGER.info("locale-----------" + locale + "---journey------------" + journey);
		
		List<Message> vodafoneMessages = new ArrayList<Message>();
		
		try {
			Locale parsedLocale = ErrorMessageLocalServiceUtil.parseLocale(locale);
			if (null != locale && !locale.isEmpty() && ErrorMessageLocalServiceUtil.isValid(parsedLocale)) {
				// get the all ddm data list
				List<Map<String, String>> articleDatas = ErrorMessageLocalServiceUtil.getArticleContent("VFMessage",
						locale, journey);
				
				articleDatas.forEach(articleData -> {
					Message vodafoneMessage = messagePersistence.create(CounterLocalServiceUtil.increment(Message.class.getName()));
					articleData.forEach((key, value) -> {
							vodafoneMessage.setJourneyName(journey);
							if (null != key && StringUtil.equalsIgnoreCase("title", key)) {
								vodafoneMessage.setTitle(value);
							} else if (null != key && StringUtil.equalsIgnoreCase("message", key)) {
								vodafoneMessage.setMessage(value);
							} 
						
					});
					vodafoneMessages.add(vodafoneMessage);
				});

			}
		}  catch (PortalException e) {
			LOGGER.error("PortalException", e);
		} catch (DocumentException e) {
			LOGGER.error("DocumentException", e);
		}
		LOGGER.debug("vodafoneMessages---------------" + vodafoneMessages);
		return vodafoneMessages;
	}
}
