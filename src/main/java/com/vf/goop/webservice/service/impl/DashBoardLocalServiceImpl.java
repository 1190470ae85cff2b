package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.xml.DocumentException;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil;
import com.vf.goop.webservice.service.base.DashBoardLocalServiceBaseImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The implementation of the dash board local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to
 * copy their definitions into the {@link com.vf.goop.webservice.service.DashBoardLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DashBoardLocalServiceBaseImpl
 */
@ProviderType
public class DashBoardLocalServiceImpl extends DashBoardLocalServiceBaseImpl {

	private Log LOGGER = LogFactoryUtil.getLog(DashBoardLocalServiceImpl.class);
	
	/**
	 * This method will get the dash board entity details from content.
	 * @param locale
	 * @param journey
	 * @return List of DashBoard entity details.
	 */
	@Override
	public List<DashBoard> getVodafoneDashBoard(String locale, String journey) {
		
		LOGGER.info("locale-----------" + locale + "journey------------" + journey);
		List<DashBoard> vodafoneDashBoards = new ArrayList<DashBoard>();
		try {
			
			Locale parsedLocale = ErrorMessageLocalServiceUtil.parseLocale(locale);
			// parseLocale runs before the null check but returns null for null input, and the
			// string checks short-circuit before isValid. A locale with four or more underscore
			// parts throws IllegalArgumentException, which is not caught here.
			if (null != locale && !locale.isEmpty() && ErrorMessageLocalServiceUtil.isValid(parsedLocale)) {
				// get the all ddm data list
				List<Map<String, String>> articleDatas = ErrorMessageLocalServiceUtil.getArticleContent("VFDashboard",
						locale, journey);

				articleDatas.forEach(articleData -> {
					// Each article gets its own entity, and each call uses up a counter value.
					// create only builds the object; nothing here persists it.
					DashBoard dashBoard = dashBoardPersistence
							.create(CounterLocalServiceUtil.increment(DashBoard.class.getName()));
					articleData.forEach((key, value) -> {
						// This is set once per key, so an article map with no entries leaves the
						// journey name unset.
						dashBoard.setJourneyName(journey);
						// Keys are form field names matched ignoring case; any other field is
						// ignored.
						if (null != key && StringUtil.equalsIgnoreCase("title", key)) {
							dashBoard.setTitle(value);
						} else if (null != key && StringUtil.equalsIgnoreCase("roles", key)) {
							dashBoard.setRoles(value);
						} else if (null != key && StringUtil.equalsIgnoreCase("tiles", key)) {
							dashBoard.setTiles(value);
						}
					});
					vodafoneDashBoards.add(dashBoard);
				});

			}
			LOGGER.debug("vodafoneDashBoards----------------" + vodafoneDashBoards);
		} catch (PortalException e) {
			LOGGER.error("PortalException", e);
		} catch (DocumentException e) {
			LOGGER.error("DocumentException", e);
		}
		// After a caught exception the list is empty, because getArticleContent fails before any
		// entity is added.
		return vodafoneDashBoards;
	}
}
