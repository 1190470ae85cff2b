package com.vf.goop.webservice.service.base;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.kernel.bean.BeanReference;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ClassNameService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.service.UserService;
import com.liferay.portal.kernel.service.persistence.ClassNamePersistence;
import com.liferay.portal.kernel.service.persistence.UserPersistence;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;
import com.vf.goop.webservice.service.DashBoardLocalService;
import com.vf.goop.webservice.service.DashBoardService;
import com.vf.goop.webservice.service.ErrorMessageLocalService;
import com.vf.goop.webservice.service.ErrorMessageService;
import com.vf.goop.webservice.service.FooterLocalService;
import com.vf.goop.webservice.service.FooterService;
import com.vf.goop.webservice.service.HeaderLocalService;
import com.vf.goop.webservice.service.HeaderService;
import com.vf.goop.webservice.service.HelpMessageLocalService;
import com.vf.goop.webservice.service.HelpMessageService;
import com.vf.goop.webservice.service.LocalizedUserDataLocalService;
import com.vf.goop.webservice.service.LocalizedUserDataService;
import com.vf.goop.webservice.service.MessageLocalService;
import com.vf.goop.webservice.service.MessageService;
import com.vf.goop.webservice.service.PortalCMServiceService;
import com.vf.goop.webservice.service.PortalUserLocalService;
import com.vf.goop.webservice.service.PortalUserPersonalizedServiceService;
import com.vf.goop.webservice.service.PortalUserService;
import com.vf.goop.webservice.service.PortalUserServiceService;
import com.vf.goop.webservice.service.VFKeyLocalService;
import com.vf.goop.webservice.service.VFKeyService;
import com.vf.goop.webservice.service.persistence.DashBoardPersistence;
import com.vf.goop.webservice.service.persistence.ErrorMessagePersistence;
import com.vf.goop.webservice.service.persistence.FooterPersistence;
import com.vf.goop.webservice.service.persistence.HeaderPersistence;
import com.vf.goop.webservice.service.persistence.HelpMessagePersistence;
import com.vf.goop.webservice.service.persistence.LocalizedUserDataPersistence;
import com.vf.goop.webservice.service.persistence.MessagePersistence;
import com.vf.goop.webservice.service.persistence.PortalUserPersistence;
import com.vf.goop.webservice.service.persistence.VFKeyPersistence;

import javax.sql.DataSource;

/**
 * Provides the base implementation for the portal user personalized service
 * service.
 *
 * @generated
 */
public abstract class PortalUserPersonalizedServiceServiceBaseImpl
	extends BaseServiceImpl
	implements IdentifiableOSGiService,
			   PortalUserPersonalizedServiceService {

	/**
	 * Returns the dash board local service.
	 *
	 * @return the dash board local service
	 */
	public DashBoardLocalService getDashBoardLocalService() {
		return dashBoardLocalService;
	}

	/**
	 * Sets the dash board local service.
	 *
	 * @param dashBoardLocalService the dash board local service
	 */
	public void setDashBoardLocalService(
		DashBoardLocalService dashBoardLocalService) {

		this.dashBoardLocalService = dashBoardLocalService;
	}

	/**
	 * Returns the dash board remote service.
	 *
	 * @return the dash board remote service
	 */
	public DashBoardService getDashBoardService() {
		return dashBoardService;
	}

	/**
	 * Sets the dash board remote service.
	 *
	 * @param dashBoardService the dash board remote service
	 */
	public void setDashBoardService(DashBoardService dashBoardService) {
		this.dashBoardService = dashBoardService;
	}

	/**
	 * Returns the dash board persistence.
	 *
	 * @return the dash board persistence
	 */
	public DashBoardPersistence getDashBoardPersistence() {
		return dashBoardPersistence;
	}

	/**
	 * Sets the dash board persistence.
	 *
	 * @param dashBoardPersistence the dash board persistence
	 */
	public void setDashBoardPersistence(
		DashBoardPersistence dashBoardPersistence) {

		this.dashBoardPersistence = dashBoardPersistence;
	}

	/**
	 * Returns the error message local service.
	 *
	 * @return the error message local service
	 */
	public ErrorMessageLocalService getErrorMessageLocalService() {
		return errorMessageLocalService;
	}

	/**
	 * Sets the error message local service.
	 *
	 * @param errorMessageLocalService the error message local service
	 */
	public void setErrorMessageLocalService(
		ErrorMessageLocalService errorMessageLocalService) {

		this.errorMessageLocalService = errorMessageLocalService;
	}

	/**
	 * Returns the error message remote service.
	 *
	 * @return the error message remote service
	 */
	public ErrorMessageService getErrorMessageService() {
		return errorMessageService;
	}

	/**
	 * Sets the error message remote service.
	 *
	 * @param errorMessageService the error message remote service
	 */
	public void setErrorMessageService(
		ErrorMessageService errorMessageService) {

		this.errorMessageService = errorMessageService;
	}

	/**
	 * Returns the error message persistence.
	 *
	 * @return the error message persistence
	 */
	public ErrorMessagePersistence getErrorMessagePersistence() {
		return errorMessagePersistence;
	}

	/**
	 * Sets the error message persistence.
	 *
	 * @param errorMessagePersistence the error message persistence
	 */
	public void setErrorMessagePersistence(
		ErrorMessagePersistence errorMessagePersistence) {

		this.errorMessagePersistence = errorMessagePersistence;
	}

	/**
	 * Returns the footer local service.
	 *
	 * @return the footer local service
	 */
	public FooterLocalService getFooterLocalService() {
		return footerLocalService;
	}

	/**
	 * Sets the footer local service.
	 *
	 * @param footerLocalService the footer local service
	 */
	public void setFooterLocalService(FooterLocalService footerLocalService) {
		this.footerLocalService = footerLocalService;
	}

	/**
	 * Returns the footer remote service.
	 *
	 * @return the footer remote service
	 */
	public FooterService getFooterService() {
		return footerService;
	}

	/**
	 * Sets the footer remote service.
	 *
	 * @param footerService the footer remote service
	 */
	public void setFooterService(FooterService footerService) {
		this.footerService = footerService;
	}

	/**
	 * Returns the footer persistence.
	 *
	 * @return the footer persistence
	 */
	public FooterPersistence getFooterPersistence() {
		return footerPersistence;
	}

	/**
	 * Sets the footer persistence.
	 *
	 * @param footerPersistence the footer persistence
	 */
	public void setFooterPersistence(FooterPersistence footerPersistence) {
		this.footerPersistence = footerPersistence;
	}

	/**
	 * Returns the header local service.
	 *
	 * @return the header local service
	 */
	public HeaderLocalService getHeaderLocalService() {
		return headerLocalService;
	}

	/**
	 * Sets the header local service.
	 *
	 * @param headerLocalService the header local service
	 */
	public void setHeaderLocalService(HeaderLocalService headerLocalService) {
		this.headerLocalService = headerLocalService;
	}

	/**
	 * Returns the header remote service.
	 *
	 * @return the header remote service
	 */
	public HeaderService getHeaderService() {
		return headerService;
	}

	/**
	 * Sets the header remote service.
	 *
	 * @param headerService the header remote service
	 */
	public void setHeaderService(HeaderService headerService) {
		this.headerService = headerService;
	}

	/**
	 * Returns the header persistence.
	 *
	 * @return the header persistence
	 */
	public HeaderPersistence getHeaderPersistence() {
		return headerPersistence;
	}

	/**
	 * Sets the header persistence.
	 *
	 * @param headerPersistence the header persistence
	 */
	public void setHeaderPersistence(HeaderPersistence headerPersistence) {
		this.headerPersistence = headerPersistence;
	}

	/**
	 * Returns the help message local service.
	 *
	 * @return the help message local service
	 */
	public HelpMessageLocalService getHelpMessageLocalService() {
		return helpMessageLocalService;
	}

	/**
	 * Sets the help message local service.
	 *
	 * @param helpMessageLocalService the help message local service
	 */
	public void setHelpMessageLocalService(
		HelpMessageLocalService helpMessageLocalService) {

		this.helpMessageLocalService = helpMessageLocalService;
	}

	/**
	 * Returns the help message remote service.
	 *
	 * @return the help message remote service
	 */
	public HelpMessageService getHelpMessageService() {
		return helpMessageService;
	}

	/**
	 * Sets the help message remote service.
	 *
	 * @param helpMessageService the help message remote service
	 */
	public void setHelpMessageService(HelpMessageService helpMessageService) {
		this.helpMessageService = helpMessageService;
	}

	/**
	 * Returns the help message persistence.
	 *
	 * @return the help message persistence
	 */
	public HelpMessagePersistence getHelpMessagePersistence() {
		return helpMessagePersistence;
	}

	/**
	 * Sets the help message persistence.
	 *
	 * @param helpMessagePersistence the help message persistence
	 */
	public void setHelpMessagePersistence(
		HelpMessagePersistence helpMessagePersistence) {

		this.helpMessagePersistence = helpMessagePersistence;
	}

	/**
	 * Returns the localized user data local service.
	 *
	 * @return the localized user data local service
	 */
	public LocalizedUserDataLocalService getLocalizedUserDataLocalService() {
		return localizedUserDataLocalService;
	}

	/**
	 * Sets the localized user data local service.
	 *
	 * @param localizedUserDataLocalService the localized user data local service
	 */
	public void setLocalizedUserDataLocalService(
		LocalizedUserDataLocalService localizedUserDataLocalService) {

		this.localizedUserDataLocalService = localizedUserDataLocalService;
	}

	/**
	 * Returns the localized user data remote service.
	 *
	 * @return the localized user data remote service
	 */
	public LocalizedUserDataService getLocalizedUserDataService() {
		return localizedUserDataService;
	}

	/**
	 * Sets the localized user data remote service.
	 *
	 * @param localizedUserDataService the localized user data remote service
	 */
	public void setLocalizedUserDataService(
		LocalizedUserDataService localizedUserDataService) {

		this.localizedUserDataService = localizedUserDataService;
	}

	/**
	 * Returns the localized user data persistence.
	 *
	 * @return the localized user data persistence
	 */
	public LocalizedUserDataPersistence getLocalizedUserDataPersistence() {
		return localizedUserDataPersistence;
	}

	/**
	 * Sets the localized user data persistence.
	 *
	 * @param localizedUserDataPersistence the localized user data persistence
	 */
	public void setLocalizedUserDataPersistence(
		LocalizedUserDataPersistence localizedUserDataPersistence) {

		this.localizedUserDataPersistence = localizedUserDataPersistence;
	}

	/**
	 * Returns the message local service.
	 *
	 * @return the message local service
	 */
	public MessageLocalService getMessageLocalService() {
		return messageLocalService;
	}

	/**
	 * Sets the message local service.
	 *
	 * @param messageLocalService the message local service
	 */
	public void setMessageLocalService(
		MessageLocalService messageLocalService) {

		this.messageLocalService = messageLocalService;
	}

	/**
	 * Returns the message remote service.
	 *
	 * @return the message remote service
	 */
	public MessageService getMessageService() {
		return messageService;
	}

	/**
	 * Sets the message remote service.
	 *
	 * @param messageService the message remote service
	 */
	public void setMessageService(MessageService messageService) {
		this.messageService = messageService;
	}

	/**
	 * Returns the message persistence.
	 *
	 * @return the message persistence
	 */
	public MessagePersistence getMessagePersistence() {
		return messagePersistence;
	}

	/**
	 * Sets the message persistence.
	 *
	 * @param messagePersistence the message persistence
	 */
	public void setMessagePersistence(MessagePersistence messagePersistence) {
		this.messagePersistence = messagePersistence;
	}

	/**
	 * Returns the portal cm service service.
	 *
	 * @return the portal cm service service
	 */
	public PortalCMServiceService getPortalCMServiceService() {
		return portalCMServiceService;
	}

	/**
	 * Sets the portal cm service service.
	 *
	 * @param portalCMServiceService the portal cm service service
	 */
	public void setPortalCMServiceService(
		PortalCMServiceService portalCMServiceService) {

		this.portalCMServiceService = portalCMServiceService;
	}

	/**
	 * Returns the portal user local service.
	 *
	 * @return the portal user local service
	 */
	public PortalUserLocalService getPortalUserLocalService() {
		return portalUserLocalService;
	}

	/**
	 * Sets the portal user local service.
	 *
	 * @param portalUserLocalService the portal user local service
	 */
	public void setPortalUserLocalService(
		PortalUserLocalService portalUserLocalService) {

		this.portalUserLocalService = portalUserLocalService;
	}

	/**
	 * Returns the portal user remote service.
	 *
	 * @return the portal user remote service
	 */
	public PortalUserService getPortalUserService() {
		return portalUserService;
	}

	/**
	 * Sets the portal user remote service.
	 *
	 * @param portalUserService the portal user remote service
	 */
	public void setPortalUserService(PortalUserService portalUserService) {
		this.portalUserService = portalUserService;
	}

	/**
	 * Returns the portal user persistence.
	 *
	 * @return the portal user persistence
	 */
	public PortalUserPersistence getPortalUserPersistence() {
		return portalUserPersistence;
	}

	/**
	 * Sets the portal user persistence.
	 *
	 * @param portalUserPersistence the portal user persistence
	 */
	public void setPortalUserPersistence(
		PortalUserPersistence portalUserPersistence) {

		this.portalUserPersistence = portalUserPersistence;
	}

	/**
	 * Returns the portal user personalized service service.
	 *
	 * @return the portal user personalized service service
	 */
	public PortalUserPersonalizedServiceService
		getPortalUserPersonalizedServiceService() {

		return portalUserPersonalizedServiceService;
	}

	/**
	 * Sets the portal user personalized service service.
	 *
	 * @param portalUserPersonalizedServiceService the portal user personalized service service
	 */
	public void setPortalUserPersonalizedServiceService(
		PortalUserPersonalizedServiceService
			portalUserPersonalizedServiceService) {

		this.portalUserPersonalizedServiceService =
			portalUserPersonalizedServiceService;
	}

	/**
	 * Returns the portal user service service.
	 *
	 * @return the portal user service service
	 */
	public PortalUserServiceService getPortalUserServiceService() {
		return portalUserServiceService;
	}

	/**
	 * Sets the portal user service service.
	 *
	 * @param portalUserServiceService the portal user service service
	 */
	public void setPortalUserServiceService(
		PortalUserServiceService portalUserServiceService) {

		this.portalUserServiceService = portalUserServiceService;
	}

	/**
	 * Returns the vf key local service.
	 *
	 * @return the vf key local service
	 */
	public VFKeyLocalService getVFKeyLocalService() {
		return vfKeyLocalService;
	}

	/**
	 * Sets the vf key local service.
	 *
	 * @param vfKeyLocalService the vf key local service
	 */
	public void setVFKeyLocalService(VFKeyLocalService vfKeyLocalService) {
		this.vfKeyLocalService = vfKeyLocalService;
	}

	/**
	 * Returns the vf key remote service.
	 *
	 * @return the vf key remote service
	 */
	public VFKeyService getVFKeyService() {
		return vfKeyService;
	}

	/**
	 * Sets the vf key remote service.
	 *
	 * @param vfKeyService the vf key remote service
	 */
	public void setVFKeyService(VFKeyService vfKeyService) {
		this.vfKeyService = vfKeyService;
	}

	/**
	 * Returns the vf key persistence.
	 *
	 * @return the vf key persistence
	 */
	public VFKeyPersistence getVFKeyPersistence() {
		return vfKeyPersistence;
	}

	/**
	 * Sets the vf key persistence.
	 *
	 * @param vfKeyPersistence the vf key persistence
	 */
	public void setVFKeyPersistence(VFKeyPersistence vfKeyPersistence) {
		this.vfKeyPersistence = vfKeyPersistence;
	}

	/**
	 * Returns the counter local service.
	 *
	 * @return the counter local service
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	/**
	 * Sets the counter local service.
	 *
	 * @param counterLocalService the counter local service
	 */
	public void setCounterLocalService(
		CounterLocalService counterLocalService) {

		this.counterLocalService = counterLocalService;
	}

	/**
	 * Returns the class name local service.
	 *
	 * @return the class name local service
	 */
	public ClassNameLocalService getClassNameLocalService() {
		return classNameLocalService;
	}

	/**
	 * Sets the class name local service.
	 *
	 * @param classNameLocalService the class name local service
	 */
	public void setClassNameLocalService(
		ClassNameLocalService classNameLocalService) {

		this.classNameLocalService = classNameLocalService;
	}

	/**
	 * Returns the class name remote service.
	 *
	 * @return the class name remote service
	 */
	public ClassNameService getClassNameService() {
		return classNameService;
	}

	/**
	 * Sets the class name remote service.
	 *
	 * @param classNameService the class name remote service
	 */
	public void setClassNameService(ClassNameService classNameService) {
		this.classNameService = classNameService;
	}

	/**
	 * Returns the class name persistence.
	 *
	 * @return the class name persistence
	 */
	public ClassNamePersistence getClassNamePersistence() {
		return classNamePersistence;
	}

	/**
	 * Sets the class name persistence.
	 *
	 * @param classNamePersistence the class name persistence
	 */
	public void setClassNamePersistence(
		ClassNamePersistence classNamePersistence) {

		this.classNamePersistence = classNamePersistence;
	}

	/**
	 * Returns the resource local service.
	 *
	 * @return the resource local service
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	/**
	 * Sets the resource local service.
	 *
	 * @param resourceLocalService the resource local service
	 */
	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {

		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * Returns the user local service.
	 *
	 * @return the user local service
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	/**
	 * Sets the user local service.
	 *
	 * @param userLocalService the user local service
	 */
	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	/**
	 * Returns the user remote service.
	 *
	 * @return the user remote service
	 */
	public UserService getUserService() {
		return userService;
	}

	/**
	 * Sets the user remote service.
	 *
	 * @param userService the user remote service
	 */
	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	/**
	 * Returns the user persistence.
	 *
	 * @return the user persistence
	 */
	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	/**
	 * Sets the user persistence.
	 *
	 * @param userPersistence the user persistence
	 */
	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	public void afterPropertiesSet() {
	}

	public void destroy() {
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		return PortalUserPersonalizedServiceService.class.getName();
	}

	protected void runSQL(String sql) {
		try {
			DataSource dataSource = InfrastructureUtil.getDataSource();

			DB db = DBManagerUtil.getDB();

			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception exception) {
			throw new SystemException(exception);
		}
	}

	@BeanReference(type = DashBoardLocalService.class)
	protected DashBoardLocalService dashBoardLocalService;

	@BeanReference(type = DashBoardService.class)
	protected DashBoardService dashBoardService;

	@BeanReference(type = DashBoardPersistence.class)
	protected DashBoardPersistence dashBoardPersistence;

	@BeanReference(type = ErrorMessageLocalService.class)
	protected ErrorMessageLocalService errorMessageLocalService;

	@BeanReference(type = ErrorMessageService.class)
	protected ErrorMessageService errorMessageService;

	@BeanReference(type = ErrorMessagePersistence.class)
	protected ErrorMessagePersistence errorMessagePersistence;

	@BeanReference(type = FooterLocalService.class)
	protected FooterLocalService footerLocalService;

	@BeanReference(type = FooterService.class)
	protected FooterService footerService;

	@BeanReference(type = FooterPersistence.class)
	protected FooterPersistence footerPersistence;

	@BeanReference(type = HeaderLocalService.class)
	protected HeaderLocalService headerLocalService;

	@BeanReference(type = HeaderService.class)
	protected HeaderService headerService;

	@BeanReference(type = HeaderPersistence.class)
	protected HeaderPersistence headerPersistence;

	@BeanReference(type = HelpMessageLocalService.class)
	protected HelpMessageLocalService helpMessageLocalService;

	@BeanReference(type = HelpMessageService.class)
	protected HelpMessageService helpMessageService;

	@BeanReference(type = HelpMessagePersistence.class)
	protected HelpMessagePersistence helpMessagePersistence;

	@BeanReference(type = LocalizedUserDataLocalService.class)
	protected LocalizedUserDataLocalService localizedUserDataLocalService;

	@BeanReference(type = LocalizedUserDataService.class)
	protected LocalizedUserDataService localizedUserDataService;

	@BeanReference(type = LocalizedUserDataPersistence.class)
	protected LocalizedUserDataPersistence localizedUserDataPersistence;

	@BeanReference(type = MessageLocalService.class)
	protected MessageLocalService messageLocalService;

	@BeanReference(type = MessageService.class)
	protected MessageService messageService;

	@BeanReference(type = MessagePersistence.class)
	protected MessagePersistence messagePersistence;

	@BeanReference(type = PortalCMServiceService.class)
	protected PortalCMServiceService portalCMServiceService;

	@BeanReference(type = PortalUserLocalService.class)
	protected PortalUserLocalService portalUserLocalService;

	@BeanReference(type = PortalUserService.class)
	protected PortalUserService portalUserService;

	@BeanReference(type = PortalUserPersistence.class)
	protected PortalUserPersistence portalUserPersistence;

	@BeanReference(type = PortalUserPersonalizedServiceService.class)
	protected PortalUserPersonalizedServiceService
		portalUserPersonalizedServiceService;

	@BeanReference(type = PortalUserServiceService.class)
	protected PortalUserServiceService portalUserServiceService;

	@BeanReference(type = VFKeyLocalService.class)
	protected VFKeyLocalService vfKeyLocalService;

	@BeanReference(type = VFKeyService.class)
	protected VFKeyService vfKeyService;

	@BeanReference(type = VFKeyPersistence.class)
	protected VFKeyPersistence vfKeyPersistence;

	@ServiceReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;

	@ServiceReference(type = ClassNameLocalService.class)
	protected ClassNameLocalService classNameLocalService;

	@ServiceReference(type = ClassNameService.class)
	protected ClassNameService classNameService;

	@ServiceReference(type = ClassNamePersistence.class)
	protected ClassNamePersistence classNamePersistence;

	@ServiceReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;

	@ServiceReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;

	@ServiceReference(type = UserService.class)
	protected UserService userService;

	@ServiceReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;

}
