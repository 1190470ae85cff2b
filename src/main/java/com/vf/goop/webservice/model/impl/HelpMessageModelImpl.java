package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.HelpMessageModel;

import java.io.Serializable;

/**
 * The base model implementation for the HelpMessage service. Represents a row in the &quot;VF_HelpMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see HelpMessageImpl
 * @see HelpMessage
 * @generated
 */
@ProviderType
public class HelpMessageModelImpl extends BaseModelImpl<HelpMessage> implements HelpMessageModel {
	public static final String TABLE_NAME = "VF_HelpMessage";

	public HelpMessageModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _helpMessageId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setHelpMessageId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _helpMessageId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return HelpMessage.class;
	}

	@Override
	public String getModelClassName() {
		return HelpMessage.class.getName();
	}

	@Override
	public String getUuid() {
		if (_uuid == null) {
			return StringPool.BLANK;
		}
		else {
			return _uuid;
		}
	}

	@Override
	public void setUuid(String uuid) {
		_uuid = uuid;
	}

	@Override
	public long getHelpMessageId() {
		return _helpMessageId;
	}

	@Override
	public void setHelpMessageId(long helpMessageId) {
		_helpMessageId = helpMessageId;
	}

	@Override
	public String getJourneyName() {
		if (_journeyName == null) {
			return StringPool.BLANK;
		}
		else {
			return _journeyName;
		}
	}

	@Override
	public void setJourneyName(String journeyName) {
		_journeyName = journeyName;
	}

	@Override
	public String getPortalName() {
		if (_portalName == null) {
			return StringPool.BLANK;
		}
		else {
			return _portalName;
		}
	}

	@Override
	public void setPortalName(String portalName) {
		_portalName = portalName;
	}

	@Override
	public String getMessageField() {
		if (_messageField == null) {
			return StringPool.BLANK;
		}
		else {
			return _messageField;
		}
	}

	@Override
	public void setMessageField(String messageField) {
		_messageField = messageField;
	}

	@Override
	public String getMessage() {
		if (_message == null) {
			return StringPool.BLANK;
		}
		else {
			return _message;
		}
	}

	@Override
	public void setMessage(String message) {
		_message = message;
	}

	@Override
	public boolean isEntityCacheEnabled() {
		return false;
	}

	@Override
	public boolean isFinderCacheEnabled() {
		return false;
	}

	@Override
	public Object clone() {
		HelpMessageImpl helpMessageImpl = new HelpMessageImpl();

		helpMessageImpl.setUuid(getUuid());
		helpMessageImpl.setHelpMessageId(getHelpMessageId());
		helpMessageImpl.setJourneyName(getJourneyName());
		helpMessageImpl.setPortalName(getPortalName());
		helpMessageImpl.setMessageField(getMessageField());
		helpMessageImpl.setMessage(getMessage());

		helpMessageImpl.resetOriginalValues();

		return helpMessageImpl;
	}

	@Override
	public int compareTo(HelpMessage helpMessage) {
		long primaryKey = helpMessage.getPrimaryKey();

		if (getPrimaryKey() < primaryKey) {
			return -1;
		}
		else if (getPrimaryKey() > primaryKey) {
			return 1;
		}
		else {
			return 0;
		}
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof HelpMessage)) {
			return false;
		}

		HelpMessage helpMessage = (HelpMessage)obj;

		long primaryKey = helpMessage.getPrimaryKey();

		if (getPrimaryKey() == primaryKey) {
			return true;
		}
		else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		return (int)getPrimaryKey();
	}

	@Override
	public CacheModel<HelpMessage> toCacheModel() {
		HelpMessageCacheModel helpMessageCacheModel = new HelpMessageCacheModel();

		helpMessageCacheModel.uuid = getUuid();

		String uuid = helpMessageCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			helpMessageCacheModel.uuid = null;
		}

		helpMessageCacheModel.helpMessageId = getHelpMessageId();

		helpMessageCacheModel.journeyName = getJourneyName();

		String journeyName = helpMessageCacheModel.journeyName;

		if ((journeyName != null) && (journeyName.length() == 0)) {
			helpMessageCacheModel.journeyName = null;
		}

		helpMessageCacheModel.portalName = getPortalName();

		String portalName = helpMessageCacheModel.portalName;

		if ((portalName != null) && (portalName.length() == 0)) {
			helpMessageCacheModel.portalName = null;
		}

		helpMessageCacheModel.messageField = getMessageField();

		String messageField = helpMessageCacheModel.messageField;

		if ((messageField != null) && (messageField.length() == 0)) {
			helpMessageCacheModel.messageField = null;
		}

		helpMessageCacheModel.message = getMessage();

		String message = helpMessageCacheModel.message;

		if ((message != null) && (message.length() == 0)) {
			helpMessageCacheModel.message = null;
		}

		return helpMessageCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(13);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", helpMessageId=");
		sb.append(getHelpMessageId());
		sb.append(", journeyName=");
		sb.append(getJourneyName());
		sb.append(", portalName=");
		sb.append(getPortalName());
		sb.append(", messageField=");
		sb.append(getMessageField());
		sb.append(", message=");
		sb.append(getMessage());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.HelpMessage");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>helpMessageId</column-name><column-value><![CDATA[");
		sb.append(getHelpMessageId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>journeyName</column-name><column-value><![CDATA[");
		sb.append(getJourneyName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>portalName</column-name><column-value><![CDATA[");
		sb.append(getPortalName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>messageField</column-name><column-value><![CDATA[");
		sb.append(getMessageField());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>message</column-name><column-value><![CDATA[");
		sb.append(getMessage());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _uuid;
	private long _helpMessageId;
	private String _journeyName;
	private String _portalName;
	private String _messageField;
	private String _message;
}
