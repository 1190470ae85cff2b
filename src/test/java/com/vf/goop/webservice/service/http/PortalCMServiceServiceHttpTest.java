/*
 * Starts one Portal from the JSON content file before any test, hands every test the same
 * HttpPrincipal obtained with a null name, and stops the portal after the last test. Each test
 * calls a static method of PortalCMServiceServiceHttp with that principal, a locale string and
 * usually a journey name. It then checks the size of the returned list or the fields of its first
 * element. The portal and principal live in static fields, so all tests in the class share one
 * running portal.
 */
package com.vf.goop.webservice.service.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.model.VFKey;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.standin.Portal;

/**
 * The content jobs, called as the portal's front ends call them: through the tunnel, on the test content.
 */
public class PortalCMServiceServiceHttpTest {

	/**
	 * Runs once before any test, because the portal and principal are static and reused by every
	 * test method.
	 */
	@BeforeClass
	public static void startPortal() throws Exception {
		portal = Portal.start("src/test/resources/content.json", 0);
		principal = portal.getHttpPrincipal(null);
	}

	@AfterClass
	public static void stopPortal() {
		// Releases the shared portal once, after all tests of the class have run.
		portal.stop();
	}

	@Test
	public void getErrorMessageLeavesOutUnapprovedOlderAndOtherFolders() {
		List<ErrorMessage> errorMessages = PortalCMServiceServiceHttp.getErrorMessage(principal, "en_US", "pay");

		// Going by the test name, exactly one "pay" entry must survive in en_US, so entries that
		// are unapproved, older or in other folders must be filtered out.
		assertEquals(1, errorMessages.size());

		ErrorMessage errorMessage = errorMessages.get(0);

		assertEquals("pay", errorMessage.getJourneyName());
		assertEquals("T1", errorMessage.getErrortitle());
		assertEquals("M1", errorMessage.getErrormessage());
		assertEquals("C1", errorMessage.getErrorcode());
		assertEquals("E1", errorMessage.getErrortype());
	}

	@Test
	public void aFieldThatTheArticleLacksIsEmpty() {
		ErrorMessage errorMessage = PortalCMServiceServiceHttp.getErrorMessage(principal, "en_US", "join").get(0);

		assertEquals("Other folder", errorMessage.getErrortitle());
		// A field the article lacks comes back as an empty string, not null.
		assertEquals("", errorMessage.getErrorcode());
	}

	@Test
	public void contentIsReadInTheLocale() {
		// The same journey read with nl_NL returns the title in that locale.
		assertEquals("T1-nl", PortalCMServiceServiceHttp.getErrorMessage(principal, "nl_NL", "pay").get(0).getErrortitle());
	}

	@Test
	public void invalidLocaleGivesNoContent() {
		// An unknown locale yields an empty list rather than an exception.
		assertTrue(PortalCMServiceServiceHttp.getErrorMessage(principal, "qq_QQ", "pay").isEmpty());
	}

	@Test
	public void getDashBoard() {
		DashBoard dashBoard = PortalCMServiceServiceHttp.getDashBoard(principal, "en_US", "pay").get(0);

		assertEquals("Bills", dashBoard.getTitle());
		assertEquals("customer", dashBoard.getRoles());
		// Tiles come back as the raw text "[1,2]" and are compared as a string, not parsed.
		assertEquals("[1,2]", dashBoard.getTiles());
	}

	@Test
	public void getHelpMessage() {
		HelpMessage helpMessage = PortalCMServiceServiceHttp.getHelpMessage(principal, "en_US", "join").get(0);

		assertEquals("P", helpMessage.getPortalName());
		assertEquals("iban", helpMessage.getMessageField());
		assertEquals("Help", helpMessage.getMessage());
	}

	@Test
	public void getMessage() {
		Message message = PortalCMServiceServiceHttp.getMessage(principal, "en_US", "pay").get(0);

		assertEquals("pay", message.getJourneyName());
		assertEquals("Thanks", message.getTitle());
		assertEquals("Paid", message.getMessage());
	}

	@Test
	public void getVFKeys() {
		VFKey vfKey = PortalCMServiceServiceHttp.getVFKeys(principal, "en_US", "pay").get(0);

		assertEquals("labels", vfKey.getCategoryName());
		assertEquals("pay", vfKey.getKeyName());
		assertEquals("Pay now", vfKey.getKeyValue());
	}

	@Test
	public void getHeaderReadsTheLatestApprovedLinkedWebContent() {
		assertEquals("<nav>Home</nav>", PortalCMServiceServiceHttp.getHeader(principal, "en_US").getHeaderData());
	}

	@Test
	public void getFooterLeavesOutUnapprovedWebContent() {
		// Expects an empty string, not null, when the footer content is not returned.
		assertEquals("", PortalCMServiceServiceHttp.getFooter(principal, "en_US").getFooterData());
	}

	@Test
	public void getArticleContent() {
		assertEquals("red", PortalCMServiceServiceHttp.getArticleContent(principal, "settings").getString("theme"));
		// A key with no article gives null rather than throwing.
		assertNull(PortalCMServiceServiceHttp.getArticleContent(principal, "missing"));
	}

	private static Portal portal;
	private static HttpPrincipal principal;
}
