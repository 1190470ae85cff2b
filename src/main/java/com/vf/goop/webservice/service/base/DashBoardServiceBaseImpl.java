/*
 * Base class for the DashBoard remote service. It holds injected references to this module's local
 * services, remote services and persistence objects, plus a set of portal services, and exposes
 * each one through a getter and setter pair. It also reports the OSGi service identifier and the
 * model class, and offers runSQL for raw update statements run against the data source of the
 * DashBoard persistence. The class is abstract, so any DashBoardService operations not defined
 * here must come from a concrete subclass. That subclass can reach every other service through the
 * fields below without looking them up itself.
 */
package com.vf.goop.webservice.service.base;

import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.dynamic.data.mapping.service.DDMStructureLocalService;
import com.liferay.dynamic.data.mapping.service.DDMStructureService;
import com.liferay.dynamic.data.mapping.service.persistence.DDMStructurePersistence;
import com.liferay.journal.service.JournalArticleLocalService;
import com.liferay.journal.service.JournalArticleService;
import com.liferay.journal.service.persistence.JournalArticlePersistence;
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
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.portal.spring.extender.service.ServiceReference;
import com.vf.goop.webservice.model.DashBoard;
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
 * Abstract so that the service operations declared by DashBoardService can live in a subclass,
 * while this class keeps the wiring. Implementing IdentifiableOSGiService is what requires
 * getOSGiServiceIdentifier further down.
 */
public abstract class DashBoardServiceBaseImpl extends BaseServiceImpl
	implements DashBoardService, IdentifiableOSGiService {
	@BeanReference(type = DashBoardLocalService.class)
	protected DashBoardLocalService dashBoardLocalService;
	/**
	 * Typed as this class's own interface. Code in a subclass can call its own operations through
	 * this injected bean instead of directly through this.
	 */
	@BeanReference(type = DashBoardService.class)
	protected DashBoardService dashBoardService;
	/**
	 * Besides being available to subclasses, this persistence is what runSQL takes its data source
	 * from. If it is null, runSQL fails with a NullPointerException, which it wraps in a
	 * SystemException.
	 */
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
	/**
	 * Unlike most entities above, PortalCMService has only a remote service reference here, with
	 * no local service or persistence pair; the same holds for the two PortalUser...ServiceService
	 * fields below.
	 */
	@BeanReference(type = PortalCMServiceService.class)
	protected PortalCMServiceService portalCMServiceService;
	@BeanReference(type = PortalUserLocalService.class)
	protected PortalUserLocalService portalUserLocalService;
	@BeanReference(type = PortalUserService.class)
	protected PortalUserService portalUserService;
	@BeanReference(type = PortalUserPersistence.class)
	protected PortalUserPersistence portalUserPersistence;
	@BeanReference(type = PortalUserPersonalizedServiceService.class)
	protected PortalUserPersonalizedServiceService portalUserPersonalizedServiceService;
	@BeanReference(type = PortalUserServiceService.class)
	protected PortalUserServiceService portalUserServiceService;
	/**
	 * The field prefix is lower case "vf", while the accessors below use "VFKey". Any code that
	 * looks up properties by name must match the accessor spelling.
	 */
	@BeanReference(type = VFKeyLocalService.class)
	protected VFKeyLocalService vfKeyLocalService;
	@BeanReference(type = VFKeyService.class)
	protected VFKeyService vfKeyService;
	@BeanReference(type = VFKeyPersistence.class)
	protected VFKeyPersistence vfKeyPersistence;
	@ServiceReference(type = CounterLocalService.class)
	protected CounterLocalService counterLocalService;
	@ServiceReference(type = DDMStructureLocalService.class)
	protected DDMStructureLocalService ddmStructureLocalService;
	@ServiceReference(type = DDMStructureService.class)
	protected DDMStructureService ddmStructureService;
	@ServiceReference(type = DDMStructurePersistence.class)
	protected DDMStructurePersistence ddmStructurePersistence;
	/**
	 * The journal article local service, remote service and persistence are all wired, so
	 * subclasses can read or change web content through the same class that serves DashBoard
	 * calls.
	 */
	@ServiceReference(type = JournalArticleLocalService.class)
	protected JournalArticleLocalService journalArticleLocalService;
	@ServiceReference(type = JournalArticleService.class)
	protected JournalArticleService journalArticleService;
	@ServiceReference(type = JournalArticlePersistence.class)
	protected JournalArticlePersistence journalArticlePersistence;
	@ServiceReference(type = ClassNameLocalService.class)
	protected ClassNameLocalService classNameLocalService;
	@ServiceReference(type = ClassNameService.class)
	protected ClassNameService classNameService;
	@ServiceReference(type = ClassNamePersistence.class)
	protected ClassNamePersistence classNamePersistence;
	/**
	 * Only the local resource service is wired; there is no remote or persistence counterpart for
	 * resources in this class.
	 */
	@ServiceReference(type = ResourceLocalService.class)
	protected ResourceLocalService resourceLocalService;
	@ServiceReference(type = UserLocalService.class)
	protected UserLocalService userLocalService;
	@ServiceReference(type = UserService.class)
	protected UserService userService;
	@ServiceReference(type = UserPersistence.class)
	protected UserPersistence userPersistence;

	/**
	 * The getters return the current field value as is, and return null if injection has not
	 * happened yet.
	 */
	public DashBoardLocalService getDashBoardLocalService() {
		return dashBoardLocalService;
	}

	/**
	 * Each setter overwrites its field without any check, so a container or a test can swap in
	 * another implementation. Passing null is accepted and only shows up later, when the field is
	 * used.
	 */
	public void setDashBoardLocalService(
		DashBoardLocalService dashBoardLocalService) {
		this.dashBoardLocalService = dashBoardLocalService;
	}

	public DashBoardService getDashBoardService() {
		return dashBoardService;
	}

	/**
	 * Replacing this self-reference changes where subclass calls made through dashBoardService go,
	 * but not how this instance handles calls made on it directly.
	 */
	public void setDashBoardService(DashBoardService dashBoardService) {
		this.dashBoardService = dashBoardService;
	}

	public DashBoardPersistence getDashBoardPersistence() {
		return dashBoardPersistence;
	}

	/**
	 * Setting a different persistence here also changes which data source runSQL writes to,
	 * because runSQL reads this field on every call.
	 */
	public void setDashBoardPersistence(
		DashBoardPersistence dashBoardPersistence) {
		this.dashBoardPersistence = dashBoardPersistence;
	}

	public ErrorMessageLocalService getErrorMessageLocalService() {
		return errorMessageLocalService;
	}

	public void setErrorMessageLocalService(
		ErrorMessageLocalService errorMessageLocalService) {
		this.errorMessageLocalService = errorMessageLocalService;
	}

	public ErrorMessageService getErrorMessageService() {
		return errorMessageService;
	}

	public void setErrorMessageService(
		ErrorMessageService errorMessageService) {
		this.errorMessageService = errorMessageService;
	}

	public ErrorMessagePersistence getErrorMessagePersistence() {
		return errorMessagePersistence;
	}

	public void setErrorMessagePersistence(
		ErrorMessagePersistence errorMessagePersistence) {
		this.errorMessagePersistence = errorMessagePersistence;
	}

	public FooterLocalService getFooterLocalService() {
		return footerLocalService;
	}

	public void setFooterLocalService(FooterLocalService footerLocalService) {
		this.footerLocalService = footerLocalService;
	}

	public FooterService getFooterService() {
		return footerService;
	}

	public void setFooterService(FooterService footerService) {
		this.footerService = footerService;
	}

	public FooterPersistence getFooterPersistence() {
		return footerPersistence;
	}

	public void setFooterPersistence(FooterPersistence footerPersistence) {
		this.footerPersistence = footerPersistence;
	}

	public HeaderLocalService getHeaderLocalService() {
		return headerLocalService;
	}

	public void setHeaderLocalService(HeaderLocalService headerLocalService) {
		this.headerLocalService = headerLocalService;
	}

	public HeaderService getHeaderService() {
		return headerService;
	}

	public void setHeaderService(HeaderService headerService) {
		this.headerService = headerService;
	}

	public HeaderPersistence getHeaderPersistence() {
		return headerPersistence;
	}

	public void setHeaderPersistence(HeaderPersistence headerPersistence) {
		this.headerPersistence = headerPersistence;
	}

	public HelpMessageLocalService getHelpMessageLocalService() {
		return helpMessageLocalService;
	}

	public void setHelpMessageLocalService(
		HelpMessageLocalService helpMessageLocalService) {
		this.helpMessageLocalService = helpMessageLocalService;
	}

	public HelpMessageService getHelpMessageService() {
		return helpMessageService;
	}

	public void setHelpMessageService(HelpMessageService helpMessageService) {
		this.helpMessageService = helpMessageService;
	}

	public HelpMessagePersistence getHelpMessagePersistence() {
		return helpMessagePersistence;
	}

	public void setHelpMessagePersistence(
		HelpMessagePersistence helpMessagePersistence) {
		this.helpMessagePersistence = helpMessagePersistence;
	}

	public LocalizedUserDataLocalService getLocalizedUserDataLocalService() {
		return localizedUserDataLocalService;
	}

	public void setLocalizedUserDataLocalService(
		LocalizedUserDataLocalService localizedUserDataLocalService) {
		this.localizedUserDataLocalService = localizedUserDataLocalService;
	}

	public LocalizedUserDataService getLocalizedUserDataService() {
		return localizedUserDataService;
	}

	public void setLocalizedUserDataService(
		LocalizedUserDataService localizedUserDataService) {
		this.localizedUserDataService = localizedUserDataService;
	}

	public LocalizedUserDataPersistence getLocalizedUserDataPersistence() {
		return localizedUserDataPersistence;
	}

	public void setLocalizedUserDataPersistence(
		LocalizedUserDataPersistence localizedUserDataPersistence) {
		this.localizedUserDataPersistence = localizedUserDataPersistence;
	}

	public MessageLocalService getMessageLocalService() {
		return messageLocalService;
	}

	public void setMessageLocalService(
		MessageLocalService messageLocalService) {
		this.messageLocalService = messageLocalService;
	}

	public MessageService getMessageService() {
		return messageService;
	}

	public void setMessageService(MessageService messageService) {
		this.messageService = messageService;
	}

	public MessagePersistence getMessagePersistence() {
		return messagePersistence;
	}

	public void setMessagePersistence(MessagePersistence messagePersistence) {
		this.messagePersistence = messagePersistence;
	}

	/**
	 * The accessor pair follows the field's doubled "ServiceService" name exactly, as do the other
	 * two remote-only services.
	 */
	public PortalCMServiceService getPortalCMServiceService() {
		return portalCMServiceService;
	}

	public void setPortalCMServiceService(
		PortalCMServiceService portalCMServiceService) {
		this.portalCMServiceService = portalCMServiceService;
	}

	public PortalUserLocalService getPortalUserLocalService() {
		return portalUserLocalService;
	}

	public void setPortalUserLocalService(
		PortalUserLocalService portalUserLocalService) {
		this.portalUserLocalService = portalUserLocalService;
	}

	public PortalUserService getPortalUserService() {
		return portalUserService;
	}

	public void setPortalUserService(PortalUserService portalUserService) {
		this.portalUserService = portalUserService;
	}

	public PortalUserPersistence getPortalUserPersistence() {
		return portalUserPersistence;
	}

	public void setPortalUserPersistence(
		PortalUserPersistence portalUserPersistence) {
		this.portalUserPersistence = portalUserPersistence;
	}

	public PortalUserPersonalizedServiceService getPortalUserPersonalizedServiceService() {
		return portalUserPersonalizedServiceService;
	}

	public void setPortalUserPersonalizedServiceService(
		PortalUserPersonalizedServiceService portalUserPersonalizedServiceService) {
		this.portalUserPersonalizedServiceService = portalUserPersonalizedServiceService;
	}

	public PortalUserServiceService getPortalUserServiceService() {
		return portalUserServiceService;
	}

	public void setPortalUserServiceService(
		PortalUserServiceService portalUserServiceService) {
		this.portalUserServiceService = portalUserServiceService;
	}

	/**
	 * Accessor names use "VFKey" even though the field is vfKeyService... in lower case, as noted
	 * on the field.
	 */
	public VFKeyLocalService getVFKeyLocalService() {
		return vfKeyLocalService;
	}

	public void setVFKeyLocalService(VFKeyLocalService vfKeyLocalService) {
		this.vfKeyLocalService = vfKeyLocalService;
	}

	public VFKeyService getVFKeyService() {
		return vfKeyService;
	}

	public void setVFKeyService(VFKeyService vfKeyService) {
		this.vfKeyService = vfKeyService;
	}

	public VFKeyPersistence getVFKeyPersistence() {
		return vfKeyPersistence;
	}

	public void setVFKeyPersistence(VFKeyPersistence vfKeyPersistence) {
		this.vfKeyPersistence = vfKeyPersistence;
	}

	/**
	 * The portal-service accessors below follow the same plain get and set pattern as the module
	 * ones. Replacing one affects only this instance, not the OSGi registry.
	 */
	public CounterLocalService getCounterLocalService() {
		return counterLocalService;
	}

	public void setCounterLocalService(
		CounterLocalService counterLocalService) {
		this.counterLocalService = counterLocalService;
	}

	/**
	 * The accessor names spell DDM in capitals, while the fields start with lower case ddm.
	 */
	public DDMStructureLocalService getDDMStructureLocalService() {
		return ddmStructureLocalService;
	}

	public void setDDMStructureLocalService(
		DDMStructureLocalService ddmStructureLocalService) {
		this.ddmStructureLocalService = ddmStructureLocalService;
	}

	public DDMStructureService getDDMStructureService() {
		return ddmStructureService;
	}

	public void setDDMStructureService(
		DDMStructureService ddmStructureService) {
		this.ddmStructureService = ddmStructureService;
	}

	public DDMStructurePersistence getDDMStructurePersistence() {
		return ddmStructurePersistence;
	}

	public void setDDMStructurePersistence(
		DDMStructurePersistence ddmStructurePersistence) {
		this.ddmStructurePersistence = ddmStructurePersistence;
	}

	public JournalArticleLocalService getJournalArticleLocalService() {
		return journalArticleLocalService;
	}

	public void setJournalArticleLocalService(
		JournalArticleLocalService journalArticleLocalService) {
		this.journalArticleLocalService = journalArticleLocalService;
	}

	public JournalArticleService getJournalArticleService() {
		return journalArticleService;
	}

	public void setJournalArticleService(
		JournalArticleService journalArticleService) {
		this.journalArticleService = journalArticleService;
	}

	public JournalArticlePersistence getJournalArticlePersistence() {
		return journalArticlePersistence;
	}

	public void setJournalArticlePersistence(
		JournalArticlePersistence journalArticlePersistence) {
		this.journalArticlePersistence = journalArticlePersistence;
	}

	/**
	 * The class name services are wired alongside the model class methods below, although nothing
	 * in this class calls them itself.
	 */
	public ClassNameLocalService getClassNameLocalService() {
		return classNameLocalService;
	}

	public void setClassNameLocalService(
		ClassNameLocalService classNameLocalService) {
		this.classNameLocalService = classNameLocalService;
	}

	public ClassNameService getClassNameService() {
		return classNameService;
	}

	public void setClassNameService(ClassNameService classNameService) {
		this.classNameService = classNameService;
	}

	public ClassNamePersistence getClassNamePersistence() {
		return classNamePersistence;
	}

	public void setClassNamePersistence(
		ClassNamePersistence classNamePersistence) {
		this.classNamePersistence = classNamePersistence;
	}

	/**
	 * Only a getter and setter exist for resources; nothing in this class calls the resource
	 * service itself.
	 */
	public ResourceLocalService getResourceLocalService() {
		return resourceLocalService;
	}

	public void setResourceLocalService(
		ResourceLocalService resourceLocalService) {
		this.resourceLocalService = resourceLocalService;
	}

	/**
	 * The user local service, remote service and persistence give subclasses three levels of
	 * access to portal users, from raw persistence to permission-checked remote calls.
	 */
	public UserLocalService getUserLocalService() {
		return userLocalService;
	}

	public void setUserLocalService(UserLocalService userLocalService) {
		this.userLocalService = userLocalService;
	}

	public UserService getUserService() {
		return userService;
	}

	public void setUserService(UserService userService) {
		this.userService = userService;
	}

	public UserPersistence getUserPersistence() {
		return userPersistence;
	}

	public void setUserPersistence(UserPersistence userPersistence) {
		this.userPersistence = userPersistence;
	}

	/**
	 * Empty lifecycle hook that runs once the references are set. A subclass can override it to do
	 * setup that needs the injected fields, since they are not yet filled while the constructor
	 * runs.
	 */
	public void afterPropertiesSet() {
	}

	/**
	 * Empty counterpart hook for teardown. A subclass that acquires resources in
	 * afterPropertiesSet can release them by overriding this.
	 */
	public void destroy() {
	}

	/**
	 * Returns the OSGi service identifier.
	 *
	 * @return the OSGi service identifier
	 */
	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier comes from the interface, not from getClass(), so it is the same string
		// whatever subclass is deployed, namely com.vf.goop.webservice.service.DashBoardService.
		// Code that looks the service up by this identifier does not depend on which
		// implementation class is used.
		return DashBoardService.class.getName();
	}

	/**
	 * Ties this service to the DashBoard model type. Any caller of this method receives the
	 * DashBoard class object.
	 */
	protected Class<?> getModelClass() {
		return DashBoard.class;
	}

	/**
	 * Fully qualified name of the same model class, com.vf.goop.webservice.model.DashBoard,
	 * derived from the class literal so that it stays in step with getModelClass.
	 */
	protected String getModelClassName() {
		return DashBoard.class.getName();
	}

	/**
	 * Performs a SQL query.
	 *
	 * @param sql the sql query
	 */
	protected void runSQL(String sql) {
		// Every step sits in one try block so that a failure at any stage, from a missing
		// persistence to a database error, leaves this method the same way.
		try {
			// The data source is taken fresh from the DashBoard persistence on every call, so the
			// statement runs against the same database that holds the DashBoard entities.
			DataSource dataSource = dashBoardPersistence.getDataSource();

			// Looks up the DB object for the portal's configured database type, which supplies the
			// dialect that the next line uses.
			DB db = DBManagerUtil.getDB();

			// buildSQL rewrites the portable SQL into the dialect of the current database. It runs
			// before transformSQL, so the portal's own transformations apply to dialect-specific
			// text.
			sql = db.buildSQL(sql);
			// Applies the portal's SQL transformations to the already built statement. The result
			// replaces sql, so only the fully transformed text reaches the database.
			sql = PortalUtil.transformSQL(sql);

			// An empty ParamSetter array means no bind parameters are used. The sql string must
			// therefore be complete, with every value already written into it; a statement with ?
			// placeholders would have nothing bound to them.
			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(dataSource,
					sql, new ParamSetter[0]);

			// Executes the statement as an update. The count of affected rows that update returns
			// is discarded, so callers cannot tell whether any rows changed.
			sqlUpdate.update();
		}
		catch (Exception e) {
			// Any exception, checked or unchecked, including a NullPointerException from an unset
			// persistence, is wrapped in an unchecked SystemException with the original as its
			// cause. Callers need no throws clause, but they must unwrap the cause to see the
			// database error.
			throw new SystemException(e);
		}
	}
}
