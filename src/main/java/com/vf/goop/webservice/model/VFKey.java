package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the VFKey service. Represents a row in the &quot;VF_VFKey&quot; database table, with each column mapped to a property of this class.
 *
 * @see VFKeyModel
 * @see com.vf.goop.webservice.model.impl.VFKeyImpl
 * @generated
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.VFKeyImpl")
@ProviderType
public interface VFKey extends VFKeyModel, PersistedModel {
}
