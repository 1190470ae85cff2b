/*
 * Checks user preferences and user data through the tunnel, with ann's principal as the default
 * caller, and builds other principals for bob as needed. Preferences are written with
 * saveUserPrefrences and read with getUserPrefrences, whose last argument "true" or "false" picks
 * prefix or exact-key matching. Calls that touch another user's data must be refused. The refusal
 * comes wrapped in a SystemException for preferences, and as a bare PrincipalException for
 * getUserData.
 */
package com.vf.goop.webservice.service.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.security.auth.PrincipalException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.standin.Portal;

/**
 * A user's saved preferences and user data, called through the tunnel by that user (ann, user 1).
 */
public class PortalUserServicesHttpTest {

	@BeforeClass
	public static void startPortal() throws Exception {
		portal = Portal.start("src/test/resources/content.json", 0);
		principal = portal.getHttpPrincipal("ann");
	}

	@AfterClass
	public static void stopPortal() {
		portal.stop();
	}

	@Test
	public void savedPreferencesAreReadBackByKeyAndByPrefix() {
		// saveUserPrefrences returns the stored value, so each assertion checks that echo.
		assertEquals("red", PortalUserPersonalizedServiceServiceHttp.saveUserPrefrences(principal, "1", "theme.color", "red"));
		assertEquals("big", PortalUserPersonalizedServiceServiceHttp.saveUserPrefrences(principal, "1", "theme.font", "big"));

		assertEquals(
			Collections.singletonMap("theme.color", "red"),
			PortalUserPersonalizedServiceServiceHttp.getUserPrefrences(principal, "1", "theme.color", "false"));

		Map<String, String> expected = new HashMap<>();

		expected.put("theme.color", "red");
		expected.put("theme.font", "big");

		// With "true" the key acts as a prefix, so "theme" matches both theme.color and
		// theme.font.
		assertEquals(expected, PortalUserPersonalizedServiceServiceHttp.getUserPrefrences(principal, "1", "theme", "true"));
		// With "false", "theme" must equal a key exactly, and no saved key is just "theme", so the
		// map is empty.
		assertEquals(
			Collections.emptyMap(),
			PortalUserPersonalizedServiceServiceHttp.getUserPrefrences(principal, "1", "theme", "false"));
	}

	@Test
	public void preferencesBelongToOneUser() {
		PortalUserPersonalizedServiceServiceHttp.saveUserPrefrences(principal, "1", "lang", "nl");

		// Bob reading his own user 2 sees nothing of what ann saved for user 1.
		assertEquals(
			Collections.emptyMap(),
			PortalUserPersonalizedServiceServiceHttp.getUserPrefrences(portal.getHttpPrincipal("bob"), "2", "lang", "true"));
	}

	@Test
	public void preferencesOfAnotherUserAreRefused() {
		for (Runnable call : new Runnable[] {
				() -> PortalUserPersonalizedServiceServiceHttp.saveUserPrefrences(principal, "2", "lang", "nl"),
				() -> PortalUserPersonalizedServiceServiceHttp.getUserPrefrences(principal, "2", "lang", "true")}) {

			try {
				call.run();

				// Reached only if the call returned normally; fail's AssertionError is not a
				// SystemException, so it escapes the catch below.
				fail();
			}
			catch (SystemException se) {
				// The refusal must be a SystemException whose cause is a PrincipalException.
				assertTrue(se.getCause() instanceof PrincipalException);
			}
		}
	}

	@Test
	public void getUserData() throws Exception {
		// The caller is named by email address here, and asks for user 2, whose screen name is
		// bob.
		User user = PortalUserServiceServiceHttp.getUserData(portal.getHttpPrincipal("bob@example.com"), 2);

		assertEquals("bob", user.getScreenName());
		assertEquals("bob@example.com", user.getEmailAddress());
	}

	/**
	 * Unlike the preference calls, getUserData must throw PrincipalException directly, not
	 * wrapped.
	 */
	@Test(expected = PrincipalException.class)
	public void getUserDataOfAnotherUserIsRefused() throws Exception {
		PortalUserServiceServiceHttp.getUserData(principal, 2);
	}

	private static Portal portal;
	private static HttpPrincipal principal;
}
