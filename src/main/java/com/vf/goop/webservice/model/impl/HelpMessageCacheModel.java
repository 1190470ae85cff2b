package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.HelpMessage;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing HelpMessage in entity cache.
 *
 * @see HelpMessage
 * @generated
 */
@ProviderType
public class HelpMessageCacheModel implements CacheModel<HelpMessage>, Externalizable {
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof HelpMessageCacheModel)) {
			return false;
		}

		HelpMessageCacheModel helpMessageCacheModel = (HelpMessageCacheModel)obj;

		if (helpMessageId == helpMessageCacheModel.helpMessageId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, helpMessageId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(13);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", helpMessageId=");
		sb.append(helpMessageId);
		sb.append(", journeyName=");
		sb.append(journeyName);
		sb.append(", portalName=");
		sb.append(portalName);
		sb.append(", messageField=");
		sb.append(messageField);
		sb.append(", message=");
		sb.append(message);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public HelpMessage toEntityModel() {
		HelpMessageImpl helpMessageImpl = new HelpMessageImpl();

		if (uuid == null) {
			helpMessageImpl.setUuid(StringPool.BLANK);
		}
		else {
			helpMessageImpl.setUuid(uuid);
		}

		helpMessageImpl.setHelpMessageId(helpMessageId);

		if (journeyName == null) {
			helpMessageImpl.setJourneyName(StringPool.BLANK);
		}
		else {
			helpMessageImpl.setJourneyName(journeyName);
		}

		if (portalName == null) {
			helpMessageImpl.setPortalName(StringPool.BLANK);
		}
		else {
			helpMessageImpl.setPortalName(portalName);
		}

		if (messageField == null) {
			helpMessageImpl.setMessageField(StringPool.BLANK);
		}
		else {
			helpMessageImpl.setMessageField(messageField);
		}

		if (message == null) {
			helpMessageImpl.setMessage(StringPool.BLANK);
		}
		else {
			helpMessageImpl.setMessage(message);
		}

		helpMessageImpl.resetOriginalValues();

		return helpMessageImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();

		helpMessageId = objectInput.readLong();
		journeyName = objectInput.readUTF();
		portalName = objectInput.readUTF();
		messageField = objectInput.readUTF();
		message = objectInput.readUTF();
	}

	@Override
	public void writeExternal(ObjectOutput objectOutput)
		throws IOException {
		if (uuid == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(uuid);
		}

		objectOutput.writeLong(helpMessageId);

		if (journeyName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(journeyName);
		}

		if (portalName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(portalName);
		}

		if (messageField == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(messageField);
		}

		if (message == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(message);
		}
	}

	public String uuid;
	public long helpMessageId;
	public String journeyName;
	public String portalName;
	public String messageField;
	public String message;
}
