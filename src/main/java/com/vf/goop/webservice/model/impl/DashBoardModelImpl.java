package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.DashBoardModel;

import java.io.Serializable;

/**
 * The base model implementation for the DashBoard service. Represents a row in the &quot;VF_DashBoard&quot; database table, with each column mapped to a property of this class.
 *
 * @see DashBoardImpl
 * @see DashBoard
 * @generated
 */
@ProviderType
public class DashBoardModelImpl extends BaseModelImpl<DashBoard> implements DashBoardModel {
	public static final String TABLE_NAME = "VF_DashBoard";

	public DashBoardModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _dashBoardId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setDashBoardId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _dashBoardId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return DashBoard.class;
	}

	@Override
	public String getModelClassName() {
		return DashBoard.class.getName();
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
	public long getDashBoardId() {
		return _dashBoardId;
	}

	@Override
	public void setDashBoardId(long dashBoardId) {
		_dashBoardId = dashBoardId;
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
	public String getTitle() {
		if (_title == null) {
			return StringPool.BLANK;
		}
		else {
			return _title;
		}
	}

	@Override
	public void setTitle(String title) {
		_title = title;
	}

	@Override
	public String getRoles() {
		if (_roles == null) {
			return StringPool.BLANK;
		}
		else {
			return _roles;
		}
	}

	@Override
	public void setRoles(String roles) {
		_roles = roles;
	}

	@Override
	public String getTiles() {
		if (_tiles == null) {
			return StringPool.BLANK;
		}
		else {
			return _tiles;
		}
	}

	@Override
	public void setTiles(String tiles) {
		_tiles = tiles;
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
		DashBoardImpl dashBoardImpl = new DashBoardImpl();

		dashBoardImpl.setUuid(getUuid());
		dashBoardImpl.setDashBoardId(getDashBoardId());
		dashBoardImpl.setJourneyName(getJourneyName());
		dashBoardImpl.setTitle(getTitle());
		dashBoardImpl.setRoles(getRoles());
		dashBoardImpl.setTiles(getTiles());

		dashBoardImpl.resetOriginalValues();

		return dashBoardImpl;
	}

	@Override
	public int compareTo(DashBoard dashBoard) {
		long primaryKey = dashBoard.getPrimaryKey();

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

		if (!(obj instanceof DashBoard)) {
			return false;
		}

		DashBoard dashBoard = (DashBoard)obj;

		long primaryKey = dashBoard.getPrimaryKey();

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
	public CacheModel<DashBoard> toCacheModel() {
		DashBoardCacheModel dashBoardCacheModel = new DashBoardCacheModel();

		dashBoardCacheModel.uuid = getUuid();

		String uuid = dashBoardCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			dashBoardCacheModel.uuid = null;
		}

		dashBoardCacheModel.dashBoardId = getDashBoardId();

		dashBoardCacheModel.journeyName = getJourneyName();

		String journeyName = dashBoardCacheModel.journeyName;

		if ((journeyName != null) && (journeyName.length() == 0)) {
			dashBoardCacheModel.journeyName = null;
		}

		dashBoardCacheModel.title = getTitle();

		String title = dashBoardCacheModel.title;

		if ((title != null) && (title.length() == 0)) {
			dashBoardCacheModel.title = null;
		}

		dashBoardCacheModel.roles = getRoles();

		String roles = dashBoardCacheModel.roles;

		if ((roles != null) && (roles.length() == 0)) {
			dashBoardCacheModel.roles = null;
		}

		dashBoardCacheModel.tiles = getTiles();

		String tiles = dashBoardCacheModel.tiles;

		if ((tiles != null) && (tiles.length() == 0)) {
			dashBoardCacheModel.tiles = null;
		}

		return dashBoardCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(13);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", dashBoardId=");
		sb.append(getDashBoardId());
		sb.append(", journeyName=");
		sb.append(getJourneyName());
		sb.append(", title=");
		sb.append(getTitle());
		sb.append(", roles=");
		sb.append(getRoles());
		sb.append(", tiles=");
		sb.append(getTiles());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(22);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.DashBoard");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>dashBoardId</column-name><column-value><![CDATA[");
		sb.append(getDashBoardId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>journeyName</column-name><column-value><![CDATA[");
		sb.append(getJourneyName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>title</column-name><column-value><![CDATA[");
		sb.append(getTitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>roles</column-name><column-value><![CDATA[");
		sb.append(getRoles());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>tiles</column-name><column-value><![CDATA[");
		sb.append(getTiles());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _uuid;
	private long _dashBoardId;
	private String _journeyName;
	private String _title;
	private String _roles;
	private String _tiles;
}
