package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the PortalUser service. Represents a row in the &quot;VF_PortalUser&quot; database table, with each column mapped to a property of this class.
 *
 * @see PortalUserModel
 * @see com.vf.goop.webservice.model.impl.PortalUserImpl
 * @generated
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.PortalUserImpl")
@ProviderType
public interface PortalUser extends PortalUserModel, PersistedModel {
}
