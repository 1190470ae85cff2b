package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.Header;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Header in entity cache.
 *
 * @see Header
 * @generated
 */
@ProviderType
public class HeaderCacheModel implements CacheModel<Header>, Externalizable {
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof HeaderCacheModel)) {
			return false;
		}

		HeaderCacheModel headerCacheModel = (HeaderCacheModel)obj;

		if (headerId == headerCacheModel.headerId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, headerId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", headerId=");
		sb.append(headerId);
		sb.append(", headerData=");
		sb.append(headerData);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Header toEntityModel() {
		HeaderImpl headerImpl = new HeaderImpl();

		if (uuid == null) {
			headerImpl.setUuid(StringPool.BLANK);
		}
		else {
			headerImpl.setUuid(uuid);
		}

		headerImpl.setHeaderId(headerId);

		if (headerData == null) {
			headerImpl.setHeaderData(StringPool.BLANK);
		}
		else {
			headerImpl.setHeaderData(headerData);
		}

		headerImpl.resetOriginalValues();

		return headerImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();

		headerId = objectInput.readLong();
		headerData = objectInput.readUTF();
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

		objectOutput.writeLong(headerId);

		if (headerData == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(headerData);
		}
	}

	public String uuid;
	public long headerId;
	public String headerData;
}
