package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.StringUtil;
import com.liferay.portal.kernel.xml.DocumentException;
import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil;
import com.vf.goop.webservice.service.base.VFKeyLocalServiceBaseImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The implementation of the v f key local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to
 * copy their definitions into the {@link com.vf.goop.webservice.service.VFKeyLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated
 * JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see VFKeyLocalServiceBaseImpl
 */
@ProviderType
public class VFKeyLocalServiceImpl extends VFKeyLocalServiceBaseImpl {
	
	private Log LOGGER = LogFactoryUtil.getLog(VFKeyLocalServiceImpl.class);
	
	/**
	 * This method will get the v f key entity details from content.
	 * @param locale
	 * @param journey
	 * @return List of v f key entity details.
	 */

	@Override
	public List<VFKey> getVFKeys(String locale, String journey) {
		
		LOGGER.info("locale-----------" + locale + "---journey------------" + journey);
		
		List<VFKey> vodafoneVFKeys = new ArrayList<VFKey>();
		
		try {
			Locale parsedLocale = ErrorMessageLocalServiceUtil.parseLocale(locale);
			if (null != locale && !locale.isEmpty() && ErrorMessageLocalServiceUtil.isValid(parsedLocale)) {
				// get the all ddm data list
				List<Map<String, String>> articleDatas = ErrorMessageLocalServiceUtil.getArticleContent("VFKey",
						locale, journey);
				
				articleDatas.forEach(articleData -> {
					VFKey vodafoneVFKey = vfKeyPersistence.create(CounterLocalServiceUtil.increment(VFKey.class.getName()));
					articleData.forEach((key, value) -> {
							if (null != key && StringUtil.equalsIgnoreCase("categoryName", key)) {
								vodafoneVFKey.setCategoryName(value);
							} else if (null != key && StringUtil.equalsIgnoreCase("keyName", key)) {
								vodafoneVFKey.setKeyName(value);
							} else if (null != key && StringUtil.equalsIgnoreCase("keyValue", key)) {
								vodafoneVFKey.setKeyValue(value);
							} 
						
					});
					vodafoneVFKeys.add(vodafoneVFKey);
				});

			}
		}  catch (PortalException e) {
			LOGGER.error("PortalException", e);
		} catch (DocumentException e) {
			LOGGER.error("DocumentException", e);
		}
		LOGGER.debug("vodafoneVFKeys---------------" + vodafoneVFKeys);
		return vodafoneVFKeys;
	}
}
