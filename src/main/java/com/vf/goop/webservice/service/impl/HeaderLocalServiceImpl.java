package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.journal.model.JournalArticle;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Node;
import com.liferay.portal.kernel.xml.SAXReaderUtil;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil;
import com.vf.goop.webservice.service.base.HeaderLocalServiceBaseImpl;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

/**
 * The implementation of the header local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link com.vf.goop.webservice.service.HeaderLocalService} interface.
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS
 * credentials because this service can only be accessed from within the same VM.
 * 
 * @see HeaderLocalServiceBaseImpl
 */
@ProviderType
public class HeaderLocalServiceImpl extends HeaderLocalServiceBaseImpl {
	
	private Log LOGGER = LogFactoryUtil.getLog(HeaderLocalServiceImpl.class);
	/**
	 * Gets one header from Content.
	 * 
	 * @param locale
	 * @return One header from Content.
	 */
	@Override
	public Header getVodafoneHeaderData(String locale) {
		
		LOGGER.info("locale----------------" + locale);
		
		try {
			
			// The header is created before the locale check, so an invalid or empty locale returns
			// an empty header. Null comes back only after a caught exception.
			Header vodafoneHeader = headerPersistence
					.create(CounterLocalServiceUtil.increment(Header.class.getName()));
			Locale parsedLocale = ErrorMessageLocalServiceUtil.parseLocale(locale);
			if (null != locale && !locale.isEmpty() && ErrorMessageLocalServiceUtil.isValid(parsedLocale)) {
				// The empty folder name limits the search to articles in the default parent
				// folder.
				List<Map<String, String>> articleDatas = ErrorMessageLocalServiceUtil.getArticleContent("VodafoneGoopHeader",
						locale, "");
				articleDatas.forEach(articleData -> {
					articleData.forEach((key, value) -> {
						if (null != key && StringUtils.equalsIgnoreCase("VodafoneGoopHeader", key)) {
							JSONObject jsonObj = new JSONObject(value);
							// classPK must be a JSON string; a numeric value fails the cast.
							String classPK = (String) jsonObj.get("classPK");
							// Backslashes and double quotes are stripped from the referenced
							// content.
							String content = StringUtils.remove(getWebContentData(classPK, locale), "\\");
							content = StringUtils.remove(content, "\"");
							// When several articles match, the last one processed wins.
							vodafoneHeader.setHeaderData(content);
						}

					});
				});
			}
			LOGGER.debug("vodafoneHeader----------------" + vodafoneHeader);
			return vodafoneHeader;
		} catch (PortalException e) {
			LOGGER.error("PortalException", e);
		} catch (DocumentException e) {
			LOGGER.error("DocumentException", e);
		}
		return null;
	}
	
	/**
	 * Returns the "content" field of the latest approved article with this resource primary key.
	 * It returns an empty string when there is no such article or reading fails.
	 */
	public String getWebContentData(String resourcePrimaryKey, String locale) {

		// Long.valueOf runs outside the try, so a null or non-numeric key throws to the caller.
		JournalArticle journalArticle = getJournalArticleLocalService()
				.fetchLatestArticle(Long.valueOf(resourcePrimaryKey), WorkflowConstants.STATUS_APPROVED);

		try {
			if (null == journalArticle || journalArticle.getStatus() != WorkflowConstants.STATUS_APPROVED) {
				return "";
			}
			String xmlContent = journalArticle.getContentByLocale(locale);
			Document document = SAXReaderUtil.read(xmlContent);
			Node node = document
					.selectSingleNode("/root/dynamic-element[@name='content']/dynamic-content");
			// A missing content node throws inside the try and yields an empty string.
			return node.getText();

		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
}
