package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.Footer;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing Footer in entity cache.
 *
 * @see Footer
 * @generated
 */
@ProviderType
public class FooterCacheModel implements CacheModel<Footer>, Externalizable {
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof FooterCacheModel)) {
			return false;
		}

		FooterCacheModel footerCacheModel = (FooterCacheModel)obj;

		if (footerId == footerCacheModel.footerId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, footerId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(7);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", footerId=");
		sb.append(footerId);
		sb.append(", footerData=");
		sb.append(footerData);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public Footer toEntityModel() {
		FooterImpl footerImpl = new FooterImpl();

		if (uuid == null) {
			footerImpl.setUuid(StringPool.BLANK);
		}
		else {
			footerImpl.setUuid(uuid);
		}

		footerImpl.setFooterId(footerId);

		if (footerData == null) {
			footerImpl.setFooterData(StringPool.BLANK);
		}
		else {
			footerImpl.setFooterData(footerData);
		}

		footerImpl.resetOriginalValues();

		return footerImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();

		footerId = objectInput.readLong();
		footerData = objectInput.readUTF();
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

		objectOutput.writeLong(footerId);

		if (footerData == null) {
			objectOutput.writeUTF(StringPool.BLANK);
		}
		else {
			objectOutput.writeUTF(footerData);
		}
	}

	public String uuid;
	public long footerId;
	public String footerData;
}
