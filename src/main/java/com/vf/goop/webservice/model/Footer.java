package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the Footer service. Represents a row in the &quot;VF_Footer&quot; database table, with each column mapped to a property of this class.
 *
 * @see FooterModel
 * @see com.vf.goop.webservice.model.impl.FooterImpl
 * @generated
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.FooterImpl")
@ProviderType
public interface Footer extends FooterModel, PersistedModel {
}
