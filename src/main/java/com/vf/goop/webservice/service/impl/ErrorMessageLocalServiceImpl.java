package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.dynamic.data.mapping.model.DDMFormField;
import com.liferay.dynamic.data.mapping.model.DDMStructure;
import com.liferay.journal.model.JournalArticle;
import com.liferay.journal.model.JournalFolder;
import com.liferay.journal.model.JournalFolderConstants;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.json.JSONObject;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.service.CompanyLocalServiceUtil;
import com.liferay.portal.kernel.util.PropsUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.workflow.WorkflowConstants;
import com.liferay.portal.kernel.xml.Document;
import com.liferay.portal.kernel.xml.DocumentException;
import com.liferay.portal.kernel.xml.Node;
import com.liferay.portal.kernel.xml.SAXReaderUtil;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.service.base.ErrorMessageLocalServiceBaseImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;

import org.apache.commons.lang3.StringUtils;

/**
 * The implementation of the error message local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to
 * copy their definitions into the {@link com.vf.goop.webservice.service.ErrorMessageLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see ErrorMessageLocalServiceBaseImpl
 */
@ProviderType
public class ErrorMessageLocalServiceImpl extends ErrorMessageLocalServiceBaseImpl {
	
	private Log LOGGER = LogFactoryUtil.getLog(ErrorMessageLocalServiceImpl.class);
	
	/**
	 * This method will get the error message details from content.
	 * @param locale
	 * @param folderName
	 * @return List of {@link ErrorMessage} entity details.
	 */
	@Override
	public List<ErrorMessage> getErrorMessage(String locale, String folderName){
		
		LOGGER.info("locale-----------" + locale + "---folderName------------" + folderName);
		
		List<ErrorMessage> errorMessages = new ArrayList<ErrorMessage>();
		
		try {
			Locale parsedLocale = parseLocale(locale);
			// The null and empty checks short-circuit before isValid. A locale with four or more
			// parts throws IllegalArgumentException, which is not caught here.
			if (null != locale && !locale.isEmpty() && isValid(parsedLocale)) {
				
				// get the all ddm data list
				List<Map<String, String>> articleDatas = getArticleContent("VFErrorMessage", locale, folderName);
				
				articleDatas.forEach(articleData -> {
					// One entity per article, and each one uses up a counter value. create does
					// not persist it.
					ErrorMessage errorMessage = errorMessagePersistence
							.create(CounterLocalServiceUtil.increment(ErrorMessage.class.getName()));
					articleData.forEach((key, value) -> {
						// This is set per key, so an empty article map leaves the journey name
						// unset.
						errorMessage.setJourneyName(folderName);
						if (null != key && StringUtil.equalsIgnoreCase("ErrorTitle", key)) {
							errorMessage.setErrortitle(value);
						} else if (null != key && StringUtil.equalsIgnoreCase("ErrorMessage", key)) {
							errorMessage.setErrormessage(value);
						} else if (null != key && StringUtil.equalsIgnoreCase("ErrorCode", key)) {
							errorMessage.setErrorcode(value);
						} else if (null != key && StringUtil.equalsIgnoreCase("ErrorType", key)) {
							errorMessage.setErrortype(value);
						} 
						
					});
					errorMessages.add(errorMessage);
				});
			}
			LOGGER.debug("errorMessages----------------" + errorMessages);
		} catch (PortalException e) {
			LOGGER.error("PortalException", e);
		} catch (DocumentException e) {
			LOGGER.error("DocumentException", e);
		}
		// The list is empty for an invalid locale, an unmatched structure or a caught exception.
		return errorMessages;
	}
	
	/**
	 * This method fetches the content using JOCURNAL ARTICLE SERVICE
	 * @param message
	 * @param locale 
	 * @param folderName
	 * @return All the article records from CMS
	 * @throws PortalException
	 * @throws DocumentException
	 */
	public List<Map<String, String>> getArticleContent(String message, String locale, String folderName) throws PortalException, DocumentException {
		
		List<Map<String, String>> articleData = new ArrayList<Map<String, String>>();
		// The company is looked up by mail domain using the company.default.web.id property. Its
		// group is the one whose structures, folders and articles are read.
		final Company company = CompanyLocalServiceUtil.getCompanyByMx(PropsUtil.get("company.default.web.id"));
		final long globalGroupId = company.getGroup().getGroupId();
		LOGGER.debug("globalGroupId----------------" + globalGroupId);
		List<DDMStructure> ddmStructures = getDDMStructureLocalService().getStructures(globalGroupId);
		
		long folderId = JournalFolderConstants.DEFAULT_PARENT_FOLDER_ID;
		// An empty folder name, or one that matches no folder, leaves the default parent folder,
		// so only articles directly in that folder are read.
		if (!StringUtils.isEmpty(folderName)) {
			folderId = fetchFolderId(folderId, globalGroupId, folderName);
			LOGGER.debug("folderId----------------" + folderId);
		}
		// The structure is chosen by its localized name, matched against message ignoring case. If
		// several match, any one may be returned.
		DDMStructure ddmStructure = fetchExactDDMStructure(ddmStructures, message, locale);
		LOGGER.debug("ddmStructure----------------" + ddmStructure);
		// When no structure matches, an empty list comes back instead of an exception.
		if (null == ddmStructure) {
			return articleData;
		}
		List<DDMFormField> ddmFormFields = ddmStructure.getDDMFormFields(true);
		LOGGER.debug("ddmFormFields----------------" + ddmFormFields);
		List<JournalArticle> journalArticles = getJournalArticleLocalService()
				.getStructureArticles(globalGroupId, ddmStructure.getStructureKey());

		return fillArticleData(articleData, folderId, journalArticles, locale, ddmFormFields);
	}

	private long fetchFolderId(long folderId, final long globalGroupId, String folderName) {
		List<JournalFolder> journalFolders = getJournalFolderLocalService().getFolders(globalGroupId);
		
		// Folder names are compared ignoring case across every folder of the group, at any depth.
		// Among duplicates, any one may be picked.
		JournalFolder matchingFolder = journalFolders.stream().filter(journalFolder -> journalFolder.getName().equalsIgnoreCase(folderName))
										.findAny()
										.orElse(null);
		if (null != matchingFolder) {
			return  matchingFolder.getFolderId();
		}
		return folderId;
	}

	/**
	 * Collects the form field values of the latest approved version of each article in the given folder.
	 */
	private List<Map<String, String>> fillArticleData(List<Map<String, String>> articleData, long folderId,
			List<JournalArticle> journalArticles, String locale, List<DDMFormField> ddmFormFields)
			throws DocumentException, PortalException {
		for (JournalArticle journalArticle : journalArticles) {
			// This keeps only approved articles that sit directly in folderId and whose version is
			// the latest approved one, so older approved versions are skipped.
			if(journalArticle.getStatus()==WorkflowConstants.STATUS_APPROVED && journalArticle.getFolderId() == folderId
					&& getJournalArticleLocalService().isLatestVersion(journalArticle.getGroupId(),
							journalArticle.getArticleId(), journalArticle.getVersion(), WorkflowConstants.STATUS_APPROVED)) {
				String xmlContent = journalArticle.getContentByLocale(locale);
				Document document = SAXReaderUtil.read(xmlContent);
				Map<String, String> map = new HashMap<String, String>();
				ddmFormFields.forEach(ddmFormField -> {
					Node node = document.selectSingleNode(
							"//dynamic-element[@name='" + ddmFormField.getName() + "']/dynamic-content");
					// Every form field gets a key, kept in the field's own case. A field missing
					// from the article XML maps to an empty string, never to null.
					map.put(ddmFormField.getName(), null == node ? "" : node.getText());
				});
				articleData.add(map);
			}
		}
		LOGGER.debug("articleData-----fillArticleData-----------" + articleData);
		return articleData;
	}
	
	private DDMStructure fetchExactDDMStructure(List<DDMStructure> ddmStructures, String message, String locale) {
		DDMStructure matchingStructure = ddmStructures.stream()
				.filter(ddmStructure -> ddmStructure.getName(new Locale(locale)).equalsIgnoreCase(message))
				.findAny()
				.orElse(null);
		return matchingStructure;
	}
	
	public Locale parseLocale(String locale) {
        if (null == locale) {
            return null;
        }
        // Split the locale into parts (language, country, variant)
        String[] parts = locale.split("_");

        // Handle different formats
        switch (parts.length) {
            case 1:
                // Language only (e.g., "en")
                return new Locale(parts[0]);
            case 2:
                // Language and country (e.g., "en_US")
                return new Locale(parts[0], parts[1]);
            case 3:
                // Language, country, and variant (e.g., "en_US_POSIX")
                return new Locale(parts[0], parts[1], parts[2]);
            // Four or more parts, for example "a_b_c_d", throw an unchecked
            // IllegalArgumentException.
            default:
                throw new IllegalArgumentException("Invalid locale: " + locale);
        }
    }

	/**
	 * The locale must not be null, and callers check the raw string first. An unknown language or
	 * country code throws MissingResourceException and gives false. A locale with no country
	 * yields an empty code and still passes.
	 */
	public boolean isValid(Locale locale) {
        try {
            // Validate language and country codes
            return locale.getISO3Language() != null && locale.getISO3Country() != null;
        } catch (MissingResourceException e) {
            return false;
        }
    }
	
	/**
	 * Method to fetch the JSON content of an article by its URL title
	 * 
	 * @param urlTitle
	 */
	@Override
	public JSONObject getArticleContent(String urlTitle){
		
		// This stays null when any step fails, such as a failed article lookup, a missing
		// "default" field or text that is not valid JSON. Every failure is caught and logged.
		JSONObject json = null;
		 try{
			String content;
				final Company company = CompanyLocalServiceUtil.getCompanyByMx(PropsUtil.get("company.default.web.id"));
				final long globalGroupId = company.getGroup().getGroupId();
				content = getJournalArticleLocalService().getDisplayArticleByUrlTitle(globalGroupId, urlTitle).getContent();
				Document document = SAXReaderUtil.read(content);
				String fieldname = "default";
				Node node = document.selectSingleNode("/root/dynamic-element[@name='" + fieldname + "']/dynamic-content");
				json = JSONFactoryUtil.createJSONObject(node.getText());
				LOGGER.info("JSON ++++"+node.getText());
			return json;
		}
		 catch(Exception e){
			LOGGER.error("PortalException", e);
		}
		return json;
	}

}
