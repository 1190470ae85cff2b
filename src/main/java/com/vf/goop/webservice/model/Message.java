package com.vf.goop.webservice.model;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

/**
 * The extended model interface for the Message service. Represents a row in the &quot;VF_Message&quot; database table, with each column mapped to a property of this class.
 *
 * @see MessageModel
 * @see com.vf.goop.webservice.model.impl.MessageImpl
 * @generated
 */
@ImplementationClassName("com.vf.goop.webservice.model.impl.MessageImpl")
@ProviderType
public interface Message extends MessageModel, PersistedModel {
}
