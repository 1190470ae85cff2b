/*
 * Declares only an empty class carrying the bnd ProviderType annotation.
 */
package com.vf.goop.webservice.service.http;

import aQute.bnd.annotation.ProviderType;

@ProviderType
public class FooterServiceSoap {
}
