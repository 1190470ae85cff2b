package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the DashBoard service. Represents a row in the &quot;VF_DashBoard&quot; database table, with each column mapped to a property of this class.
 *
 * @see DashBoardModel
 * @see com.vf.goop.webservice.model.impl.DashBoardImpl
 * @generated
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.DashBoardImpl")
@ProviderType
public interface DashBoard extends DashBoardModel, PersistedModel {
}
