package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.service.DashBoardLocalServiceUtil;

/**
 * The extended model base implementation for the DashBoard service.
 *
 * <p>
 * This class exists only as a container for the default extended model level methods. Helper methods and all application logic should be put in {@link DashBoardImpl}.
 * </p>
 *
 * @see DashBoardImpl
 * @see DashBoard
 *
 */
@ProviderType
public abstract class DashBoardBaseImpl extends DashBoardModelImpl implements DashBoard {

    /*
    * Note: Do not modify this class directly. If you need to add methods to {@link DashBoardImpl}, modify {@link com.vf.goop.webservice.model.DashBoard} or extend {@link DashBoardImpl}.
    */

	public void persist() {
		// Only the new flag picks the branch. A model whose id is already set but is still marked
		// new goes through add, not update.
		if (this.isNew()) {
			DashBoardLocalServiceUtil.addDashBoard(this);
		}
		else {
			DashBoardLocalServiceUtil.updateDashBoard(this);
		}
	}
}
