package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.PortalUser;
import com.vf.goop.webservice.model.PortalUserModel;

import java.io.Serializable;

/**
 * The base model implementation for the PortalUser service. Represents a row in the &quot;VF_PortalUser&quot; database table, with each column mapped to a property of this class.
 *
 * @see PortalUserImpl
 * @see PortalUser
 * @generated
 */
@ProviderType
public class PortalUserModelImpl extends BaseModelImpl<PortalUser> implements PortalUserModel {
	public static final String TABLE_NAME = "VF_PortalUser";

	public PortalUserModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _portalUserId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setPortalUserId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _portalUserId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return PortalUser.class;
	}

	@Override
	public String getModelClassName() {
		return PortalUser.class.getName();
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
	public long getPortalUserId() {
		return _portalUserId;
	}

	@Override
	public void setPortalUserId(long portalUserId) {
		_portalUserId = portalUserId;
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
		PortalUserImpl portalUserImpl = new PortalUserImpl();

		portalUserImpl.setUuid(getUuid());
		portalUserImpl.setPortalUserId(getPortalUserId());

		portalUserImpl.resetOriginalValues();

		return portalUserImpl;
	}

	@Override
	public int compareTo(PortalUser portalUser) {
		long primaryKey = portalUser.getPrimaryKey();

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

		if (!(obj instanceof PortalUser)) {
			return false;
		}

		PortalUser portalUser = (PortalUser)obj;

		long primaryKey = portalUser.getPrimaryKey();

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
	public CacheModel<PortalUser> toCacheModel() {
		PortalUserCacheModel portalUserCacheModel = new PortalUserCacheModel();

		portalUserCacheModel.uuid = getUuid();

		String uuid = portalUserCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			portalUserCacheModel.uuid = null;
		}

		portalUserCacheModel.portalUserId = getPortalUserId();

		return portalUserCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(5);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", portalUserId=");
		sb.append(getPortalUserId());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(10);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.PortalUser");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>portalUserId</column-name><column-value><![CDATA[");
		sb.append(getPortalUserId());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _uuid;
	private long _portalUserId;
}
