package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.util.HashUtil;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.ErrorMessage;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * The cache model class for representing ErrorMessage in entity cache.
 *
 * @see ErrorMessage
 * @generated
 */
@ProviderType
public class ErrorMessageCacheModel implements CacheModel<ErrorMessage>, Externalizable {
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ErrorMessageCacheModel)) {
            return false;
        }

        ErrorMessageCacheModel errorMessageCacheModel = (ErrorMessageCacheModel) obj;

        if (errorMessageId == errorMessageCacheModel.errorMessageId) {
            return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        return HashUtil.hash(0, errorMessageId);
    }

    @Override
    public String toString() {
        StringBundler sb = new StringBundler(15);

        sb.append("{uuid=");
        sb.append(uuid);
        sb.append(", errorMessageId=");
        sb.append(errorMessageId);
        sb.append(", journeyName=");
        sb.append(journeyName);
        sb.append(", errortitle=");
        sb.append(errortitle);
        sb.append(", errormessage=");
        sb.append(errormessage);
        sb.append(", errorcode=");
        sb.append(errorcode);
        sb.append(", errortype=");
        sb.append(errortype);
        sb.append("}");

        return sb.toString();
    }

    @Override
    public ErrorMessage toEntityModel() {
        ErrorMessageImpl errorMessageImpl = new ErrorMessageImpl();

        if (uuid == null) {
            errorMessageImpl.setUuid(StringPool.BLANK);
        } else {
            errorMessageImpl.setUuid(uuid);
        }

        errorMessageImpl.setErrorMessageId(errorMessageId);

        if (journeyName == null) {
            errorMessageImpl.setJourneyName(StringPool.BLANK);
        } else {
            errorMessageImpl.setJourneyName(journeyName);
        }

        if (errortitle == null) {
            errorMessageImpl.setErrortitle(StringPool.BLANK);
        } else {
            errorMessageImpl.setErrortitle(errortitle);
        }

        if (errormessage == null) {
            errorMessageImpl.setErrormessage(StringPool.BLANK);
        } else {
            errorMessageImpl.setErrormessage(errormessage);
        }

        if (errorcode == null) {
            errorMessageImpl.setErrorcode(StringPool.BLANK);
        } else {
            errorMessageImpl.setErrorcode(errorcode);
        }

        if (errortype == null) {
            errorMessageImpl.setErrortype(StringPool.BLANK);
        } else {
            errorMessageImpl.setErrortype(errortype);
        }

        errorMessageImpl.resetOriginalValues();

        return errorMessageImpl;
    }

    @Override
    public void readExternal(ObjectInput objectInput) throws IOException {
        uuid = objectInput.readUTF();

        errorMessageId = objectInput.readLong();
        journeyName = objectInput.readUTF();
        errortitle = objectInput.readUTF();
        errormessage = objectInput.readUTF();
        errorcode = objectInput.readUTF();
        errortype = objectInput.readUTF();
    }

    @Override
    public void writeExternal(ObjectOutput objectOutput)
        throws IOException {
        if (uuid == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(uuid);
        }

        objectOutput.writeLong(errorMessageId);

        if (journeyName == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(journeyName);
        }

        if (errortitle == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(errortitle);
        }

        if (errormessage == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(errormessage);
        }

        if (errorcode == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(errorcode);
        }

        if (errortype == null) {
            objectOutput.writeUTF(StringPool.BLANK);
        } else {
            objectOutput.writeUTF(errortype);
        }
    }

    public String uuid;
    public long errorMessageId;
    public String journeyName;
    public String errortitle;
    public String errormessage;
    public String errorcode;
    public String errortype;
}
