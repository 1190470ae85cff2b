package com.vf.goop.webservice.service.impl;

import aQute.bnd.annotation.ProviderType;

import com.vf.goop.webservice.service.base.MessageServiceBaseImpl;

/**
 * The implementation of the message remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their
 * definitions into the {@link com.vf.goop.webservice.service.MessageService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 * </p>
 *
 * @see MessageServiceBaseImpl
 */
@ProviderType
public class MessageServiceImpl extends MessageServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.vf.goop.webservice.service.MessageServiceUtil} to
	 * access the message remote service.
	 */
}
