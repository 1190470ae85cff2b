package com.vf.goop.webservice.service;

import aQute.bnd.annotation.ProviderType;

import com.liferay.registry.Registry;
import com.liferay.registry.RegistryUtil;
import com.liferay.registry.ServiceTracker;

/**
 * Provides the local service utility for DashBoard. This utility wraps
 * {@link com.vf.goop.webservice.service.impl.DashBoardLocalServiceImpl} and is the
 * primary access point for service operations in the portal. This is a local
 * service. Methods of this service will not have security checks based on the
 * propagated JAAS credentials because this service can only be accessed from
 * within the same VM.
 *
 * @see DashBoardLocalService
 * @generated
 */
@ProviderType
public class DashBoardLocalServiceUtil {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom service methods to {@link com.vf.goop.webservice.service.impl.DashBoardLocalServiceImpl} and rerun ServiceBuilder to regenerate this class.
	 */
	public static com.vf.goop.webservice.model.DashBoard addDashBoard(
		com.vf.goop.webservice.model.DashBoard dashBoard) {
		return getService().addDashBoard(dashBoard);
	}

	public static com.vf.goop.webservice.model.DashBoard updateDashBoard(
		com.vf.goop.webservice.model.DashBoard dashBoard) {
		return getService().updateDashBoard(dashBoard);
	}

	public static DashBoardLocalService getService() {
		return _serviceTracker.getService();
	}

	private static ServiceTracker<DashBoardLocalService, DashBoardLocalService> _serviceTracker;

	static {
		Registry registry = RegistryUtil.getRegistry();

		_serviceTracker = registry.trackServices(DashBoardLocalService.class);

		_serviceTracker.open();
	}
}
