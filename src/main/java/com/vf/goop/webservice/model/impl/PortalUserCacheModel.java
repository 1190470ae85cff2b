package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.PortalUser;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing PortalUser in entity cache.
 *
 * @see PortalUser
 * @generated
 */
@ProviderType
public class PortalUserCacheModel implements CacheModel<PortalUser>, Externalizable {
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}

		if (!(obj instanceof PortalUserCacheModel)) {
			return false;
		}

		PortalUserCacheModel portalUserCacheModel = (PortalUserCacheModel)obj;

		if (portalUserId == portalUserCacheModel.portalUserId) {
			return true;
		}

		return false;
	}

	@Override
	public int hashCode() {
		return HashUtil.hash(0, portalUserId);
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{uuid=");
		sb.append(uuid);
		sb.append(", portalUserId=");
		sb.append(portalUserId);
		sb.append("}");

		return sb.toString();
	}

	@Override
	public PortalUser toEntityModel() {
		PortalUserImpl portalUserImpl = new PortalUserImpl();

		if (uuid == null) {
			portalUserImpl.setUuid(StringPool.BLANK);
		}
		else {
			portalUserImpl.setUuid(uuid);
		}

		portalUserImpl.setPortalUserId(portalUserId);

		portalUserImpl.resetOriginalValues();

		return portalUserImpl;
	}

	@Override
	public void readExternal(ObjectInput objectInput) throws IOException {
		uuid = objectInput.readUTF();

		portalUserId = objectInput.readLong();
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

		objectOutput.writeLong(portalUserId);
	}

	public String uuid;
	public long portalUserId;
}
