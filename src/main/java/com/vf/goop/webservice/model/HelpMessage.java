package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the HelpMessage service. Represents a row in the &quot;VF_HelpMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see HelpMessageModel
 * @see com.vf.goop.webservice.model.impl.HelpMessageImpl
 * @generated
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.HelpMessageImpl")
@ProviderType
public interface HelpMessage extends HelpMessageModel, PersistedModel {
}
