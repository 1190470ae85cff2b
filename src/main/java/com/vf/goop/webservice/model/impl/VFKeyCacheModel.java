package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.VFKey;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing VFKey in entity cache.
 *
 * @see VFKey
 * @generated
 */
@ProviderType
public class VFKeyCacheModel implements CacheModel<VFKey>, Externalizable {
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof VFKeyCacheModel)) {
			return false;
		}

		VFKeyCacheModel vfKeyCacheModel = (VFKeyCacheModel)obj;

		if (vfKeyId == vfKeyCacheModel.vfKeyId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, vfKeyId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(11);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", vfKeyId=");
		sb.append(vfKeyId);
		sb.append(", categoryName=");
		sb.append(categoryName);
		sb.append(", keyName=");
		sb.append(keyName);
		sb.append(", keyValue=");
		sb.append(keyValue);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public VFKey toEntityModel() {
		VFKeyImpl vfKeyImpl = new VFKeyImpl();

		if (uuid == null) {
			vfKeyImpl.setUuid(StringPool.BLANK);
		}
		else {
			vfKeyImpl.setUuid(uuid);
		}

		vfKeyImpl.setVfKeyId(vfKeyId);

		if (categoryName == null) {
			vfKeyImpl.setCategoryName(StringPool.BLANK);
		}
		else {
			vfKeyImpl.setCategoryName(categoryName);
		}

		if (keyName == null) {
			vfKeyImpl.setKeyName(StringPool.BLANK);
		}
		else {
			vfKeyImpl.setKeyName(keyName);
		}

		if (keyValue == null) {
			vfKeyImpl.setKeyValue(StringPool.BLANK);
		}
		else {
			vfKeyImpl.setKeyValue(keyValue);
		}

		vfKeyImpl.resetOriginalValues();

		return vfKeyImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();

		vfKeyId = objectInput.readLong();
		categoryName = objectInput.readUTF();
		keyName = objectInput.readUTF();
		keyValue = objectInput.readUTF();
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

		objectOutput.writeLong(vfKeyId);

		if (categoryName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(categoryName);
		}

		if (keyName == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(keyName);
		}

		if (keyValue == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(keyValue);
		}
	}

	public String uuid;
	public long vfKeyId;
	public String categoryName;
	public String keyName;
	public String keyValue;
}
