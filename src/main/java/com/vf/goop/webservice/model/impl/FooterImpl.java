package com.vf.goop.webservice.model.impl;

import aQute.bnd.annotation.ProviderType;

/**
 * The extended model implementation for the Footer service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.vf.goop.webservice.model.Footer} interface.
 * </p>
 *
 * @generated
 */
@ProviderType
public class FooterImpl extends FooterBaseImpl {
	/**
	 * Never reference this class directly. Use {@link com.vf.goop.webservice.model.Footer} interface instead.
	 */
	public FooterImpl() {
	}
}
