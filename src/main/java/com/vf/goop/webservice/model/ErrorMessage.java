package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the ErrorMessage service. Represents a row in the &quot;VF_ErrorMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see ErrorMessageModel
 * @see com.vf.goop.webservice.model.impl.ErrorMessageImpl
 * @generated
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.ErrorMessageImpl")
@ProviderType
public interface ErrorMessage extends ErrorMessageModel, PersistedModel {
}
