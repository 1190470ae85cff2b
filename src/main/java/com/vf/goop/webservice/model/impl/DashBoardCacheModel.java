package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.DashBoard;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing DashBoard in entity cache.
 *
 * @see DashBoard
 * @generated
 */
@ProviderType
public class DashBoardCacheModel implements CacheModel<DashBoard>, Externalizable {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof DashBoardCacheModel)) {
            return false;
        }

        DashBoardCacheModel dashBoardCacheModel = (DashBoardCacheModel) obj;

        if (dashBoardId == dashBoardCacheModel.dashBoardId) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(0, dashBoardId);
    }

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(13);

        sb.append("{uuid=");
        sb.append(uuid);
        sb.append(", dashBoardId=");
        sb.append(dashBoardId);
        sb.append(", journeyName=");
        sb.append(journeyName);
        sb.append(", title=");
        sb.append(title);
        sb.append(", roles=");
        sb.append(roles);
        sb.append(", tiles=");
        sb.append(tiles);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public DashBoard toEntityModel() {
        DashBoardImpl dashBoardImpl = new DashBoardImpl();

        if (uuid == null) {
            dashBoardImpl.setUuid(StringPool.BLANK);
        } else {
            dashBoardImpl.setUuid(uuid);
        }

        dashBoardImpl.setDashBoardId(dashBoardId);

        if (journeyName == null) {
            dashBoardImpl.setJourneyName(StringPool.BLANK);
        } else {
            dashBoardImpl.setJourneyName(journeyName);
        }

        if (title == null) {
            dashBoardImpl.setTitle(StringPool.BLANK);
        } else {
            dashBoardImpl.setTitle(title);
        }

        if (roles == null) {
            dashBoardImpl.setRoles(StringPool.BLANK);
        } else {
            dashBoardImpl.setRoles(roles);
        }

        if (tiles == null) {
            dashBoardImpl.setTiles(StringPool.BLANK);
        } else {
            dashBoardImpl.setTiles(tiles);
        }

        dashBoardImpl.resetOriginalValues();

        return dashBoardImpl;
    }

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        uuid = objectInput.readUTF();

        dashBoardId = objectInput.readLong();
        journeyName = objectInput.readUTF();
        title = objectInput.readUTF();
        roles = objectInput.readUTF();
        tiles = objectInput.readUTF();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        if (uuid == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(uuid);
        }

        objectOutput.writeLong(dashBoardId);

        if (journeyName == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(journeyName);
        }

        if (title == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(title);
        }

        if (roles == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(roles);
        }

        if (tiles == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(tiles);
        }
    }

    public String uuid;
    public long dashBoardId;
    public String journeyName;
    public String title;
    public String roles;
    public String tiles;
}
