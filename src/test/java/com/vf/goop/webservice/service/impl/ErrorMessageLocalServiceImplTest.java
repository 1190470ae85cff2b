/*
 * Checks how the service splits underscore-separated locale strings into a Locale, and which
 * parsed locales it accepts as valid.
 */
package com.vf.goop.webservice.service.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;

import org.junit.Test;

/**
 * The locale rules that every content job rests on.
 */
public class ErrorMessageLocalServiceImplTest {

	private final ErrorMessageLocalServiceImpl service = new ErrorMessageLocalServiceImpl();

	@Test
	public void parsesLanguageAndCountry() {
		assertEquals(new Locale("en"), service.parseLocale("en"));
		assertEquals(new Locale("en", "US"), service.parseLocale("en_US"));
		assertEquals(new Locale("en", "US", "POSIX"), service.parseLocale("en_US_POSIX"));
	}

	@Test(expected = IllegalArgumentException.class)
	public void rejectsTooManyParts() {
		// Four parts is one more than language, country and variant, so parsing must throw.
		service.parseLocale("en_US_POSIX_X");
	}

	@Test
	public void knowsValidLocales() {
		assertTrue(service.isValid(service.parseLocale("en_US")));
		// An unknown code in either the language place or the country place is enough to make a
		// locale invalid.
		assertFalse(service.isValid(service.parseLocale("qq_US")));
		assertFalse(service.isValid(service.parseLocale("en_QQ")));
	}
}
