package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the DashBoard service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, copy their definitions into the {@link com.vf.goop.webservice.model.DashBoard} interface.
 * </p>
 *
 * @see DashBoardBaseImpl
 *
 */
@ProviderType
public class DashBoardImpl extends DashBoardBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a dash board model instance should use the {@link DashBoard} interface instead.
	 */

	public DashBoardImpl() {
	}
}
