package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the Header service. Represents a row in the &quot;VF_Header&quot; database table, with each column mapped to a property of this class.
 *
 * @see HeaderModel
 * @see com.vf.goop.webservice.model.impl.HeaderImpl
 * @generated
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.HeaderImpl")
@ProviderType
public interface Header extends HeaderModel, PersistedModel {
}
