create table VF_DashBoard (
	uuid_ VARCHAR(75) null,
	dashBoardId LONG not null primary key,
	journeyName STRING null,
	title STRING null,
	roles STRING null,
	tiles STRING null
);

create table VF_ErrorMessage (
	uuid_ VARCHAR(75) null,
	errorMessageId LONG not null primary key,
	journeyName STRING null,
	errortitle STRING null,
	errormessage STRING null,
	errorcode STRING null,
	errortype STRING null
);

create table VF_Footer (
	uuid_ VARCHAR(75) null,
	footerId LONG not null primary key,
	footerData TEXT null
);

create table VF_Header (
	uuid_ VARCHAR(75) null,
	headerId LONG not null primary key,
	headerData TEXT null
);

create table VF_HelpMessage (
	uuid_ VARCHAR(75) null,
	helpMessageId LONG not null primary key,
	journeyName STRING null,
	portalName STRING null,
	messageField STRING null,
	message STRING null
);

create table VF_LocalizedUserData (
	uuid_ VARCHAR(75) null,
	portalUserId LONG not null primary key
);

create table VF_Message (
	uuid_ VARCHAR(75) null,
	messageId LONG not null primary key,
	journeyName STRING null,
	title STRING null,
	message STRING null
);

create table VF_PortalUser (
	uuid_ VARCHAR(75) null,
	portalUserId LONG not null primary key
);

create table VF_VFKey (
	uuid_ VARCHAR(75) null,
	vfKeyId LONG not null primary key,
	categoryName STRING null,
	keyName STRING null,
	keyValue STRING null
);
