package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

import com.liferay.portal.kernel.model.CacheModel;
import com.liferay.portal.kernel.model.impl.BaseModelImpl;
import com.liferay.portal.kernel.util.StringBundler;
import com.liferay.portal.kernel.util.StringPool;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.ErrorMessageModel;

import java.io.Serializable;

/**
 * The base model implementation for the ErrorMessage service. Represents a row in the &quot;VF_ErrorMessage&quot; database table, with each column mapped to a property of this class.
 *
 * @see ErrorMessageImpl
 * @see ErrorMessage
 * @generated
 */
@ProviderType
public class ErrorMessageModelImpl extends BaseModelImpl<ErrorMessage> implements ErrorMessageModel {
	public static final String TABLE_NAME = "VF_ErrorMessage";

	public ErrorMessageModelImpl() {
	}

	@Override
	public long getPrimaryKey() {
		return _errorMessageId;
	}

	@Override
	public void setPrimaryKey(long primaryKey) {
		setErrorMessageId(primaryKey);
	}

	@Override
	public Serializable getPrimaryKeyObj() {
		return _errorMessageId;
	}

	@Override
	public void setPrimaryKeyObj(Serializable primaryKeyObj) {
		setPrimaryKey(((Long)primaryKeyObj).longValue());
	}

	@Override
	public Class<?> getModelClass() {
		return ErrorMessage.class;
	}

	@Override
	public String getModelClassName() {
		return ErrorMessage.class.getName();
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
	public long getErrorMessageId() {
		return _errorMessageId;
	}

	@Override
	public void setErrorMessageId(long errorMessageId) {
		_errorMessageId = errorMessageId;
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
	public String getErrortitle() {
		if (_errortitle == null) {
			return StringPool.BLANK;
		}
		else {
			return _errortitle;
		}
	}

	@Override
	public void setErrortitle(String errortitle) {
		_errortitle = errortitle;
	}

	@Override
	public String getErrormessage() {
		if (_errormessage == null) {
			return StringPool.BLANK;
		}
		else {
			return _errormessage;
		}
	}

	@Override
	public void setErrormessage(String errormessage) {
		_errormessage = errormessage;
	}

	@Override
	public String getErrorcode() {
		if (_errorcode == null) {
			return StringPool.BLANK;
		}
		else {
			return _errorcode;
		}
	}

	@Override
	public void setErrorcode(String errorcode) {
		_errorcode = errorcode;
	}

	@Override
	public String getErrortype() {
		if (_errortype == null) {
			return StringPool.BLANK;
		}
		else {
			return _errortype;
		}
	}

	@Override
	public void setErrortype(String errortype) {
		_errortype = errortype;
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
		ErrorMessageImpl errorMessageImpl = new ErrorMessageImpl();

		errorMessageImpl.setUuid(getUuid());
		errorMessageImpl.setErrorMessageId(getErrorMessageId());
		errorMessageImpl.setJourneyName(getJourneyName());
		errorMessageImpl.setErrortitle(getErrortitle());
		errorMessageImpl.setErrormessage(getErrormessage());
		errorMessageImpl.setErrorcode(getErrorcode());
		errorMessageImpl.setErrortype(getErrortype());

		errorMessageImpl.resetOriginalValues();

		return errorMessageImpl;
	}

	@Override
	public int compareTo(ErrorMessage errorMessage) {
		long primaryKey = errorMessage.getPrimaryKey();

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

		if (!(obj instanceof ErrorMessage)) {
			return false;
		}

		ErrorMessage errorMessage = (ErrorMessage)obj;

		long primaryKey = errorMessage.getPrimaryKey();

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
	public CacheModel<ErrorMessage> toCacheModel() {
		ErrorMessageCacheModel errorMessageCacheModel = new ErrorMessageCacheModel();

		errorMessageCacheModel.uuid = getUuid();

		String uuid = errorMessageCacheModel.uuid;

		if ((uuid != null) && (uuid.length() == 0)) {
			errorMessageCacheModel.uuid = null;
		}

		errorMessageCacheModel.errorMessageId = getErrorMessageId();

		errorMessageCacheModel.journeyName = getJourneyName();

		String journeyName = errorMessageCacheModel.journeyName;

		if ((journeyName != null) && (journeyName.length() == 0)) {
			errorMessageCacheModel.journeyName = null;
		}

		errorMessageCacheModel.errortitle = getErrortitle();

		String errortitle = errorMessageCacheModel.errortitle;

		if ((errortitle != null) && (errortitle.length() == 0)) {
			errorMessageCacheModel.errortitle = null;
		}

		errorMessageCacheModel.errormessage = getErrormessage();

		String errormessage = errorMessageCacheModel.errormessage;

		if ((errormessage != null) && (errormessage.length() == 0)) {
			errorMessageCacheModel.errormessage = null;
		}

		errorMessageCacheModel.errorcode = getErrorcode();

		String errorcode = errorMessageCacheModel.errorcode;

		if ((errorcode != null) && (errorcode.length() == 0)) {
			errorMessageCacheModel.errorcode = null;
		}

		errorMessageCacheModel.errortype = getErrortype();

		String errortype = errorMessageCacheModel.errortype;

		if ((errortype != null) && (errortype.length() == 0)) {
			errorMessageCacheModel.errortype = null;
		}

		return errorMessageCacheModel;
	}

	@Override
	public String toString() {
		StringBundler sb = new StringBundler(15);

		sb.append("{uuid=");
		sb.append(getUuid());
		sb.append(", errorMessageId=");
		sb.append(getErrorMessageId());
		sb.append(", journeyName=");
		sb.append(getJourneyName());
		sb.append(", errortitle=");
		sb.append(getErrortitle());
		sb.append(", errormessage=");
		sb.append(getErrormessage());
		sb.append(", errorcode=");
		sb.append(getErrorcode());
		sb.append(", errortype=");
		sb.append(getErrortype());
		sb.append("}");

		return sb.toString();
	}

	@Override
	public String toXmlString() {
		StringBundler sb = new StringBundler(25);

		sb.append("<model><model-name>");
		sb.append("com.vf.goop.webservice.model.ErrorMessage");
		sb.append("</model-name>");

		sb.append(
			"<column><column-name>uuid</column-name><column-value><![CDATA[");
		sb.append(getUuid());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errorMessageId</column-name><column-value><![CDATA[");
		sb.append(getErrorMessageId());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>journeyName</column-name><column-value><![CDATA[");
		sb.append(getJourneyName());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errortitle</column-name><column-value><![CDATA[");
		sb.append(getErrortitle());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errormessage</column-name><column-value><![CDATA[");
		sb.append(getErrormessage());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errorcode</column-name><column-value><![CDATA[");
		sb.append(getErrorcode());
		sb.append("]]></column-value></column>");
		sb.append(
			"<column><column-name>errortype</column-name><column-value><![CDATA[");
		sb.append(getErrortype());
		sb.append("]]></column-value></column>");

		sb.append("</model>");

		return sb.toString();
	}

	private String _uuid;
	private long _errorMessageId;
	private String _journeyName;
	private String _errortitle;
	private String _errormessage;
	private String _errorcode;
	private String _errortype;
}
