package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the LocalizedUserData service. Represents a row in the &quot;VF_LocalizedUserData&quot; database table, with each column mapped to a property of this class.
 *
 * @see LocalizedUserDataModel
 * @see com.vf.goop.webservice.model.impl.LocalizedUserDataImpl
 * @generated
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.LocalizedUserDataImpl")
@ProviderType
public interface LocalizedUserData extends LocalizedUserDataModel, PersistedModel {
}
