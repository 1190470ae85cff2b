package com.vf.goop.webservice.service.persistence;

import static org.junit.Assert.assertEquals;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.NoSuchModelException;
import com.liferay.portal.kernel.model.BaseModel;
import com.vf.goop.webservice.model.DashBoard;
import com.vf.goop.webservice.model.ErrorMessage;
import com.vf.goop.webservice.model.Footer;
import com.vf.goop.webservice.model.Header;
import com.vf.goop.webservice.model.HelpMessage;
import com.vf.goop.webservice.model.LocalizedUserData;
import com.vf.goop.webservice.model.Message;
import com.vf.goop.webservice.model.PortalUser;
import com.vf.goop.webservice.model.VFKey;
import com.vf.goop.webservice.service.DashBoardLocalServiceUtil;
import com.vf.goop.webservice.service.ErrorMessageLocalService;
import com.vf.goop.webservice.service.ErrorMessageLocalServiceUtil;
import com.vf.goop.webservice.service.FooterLocalServiceUtil;
import com.vf.goop.webservice.service.HeaderLocalServiceUtil;
import com.vf.goop.webservice.service.HelpMessageLocalServiceUtil;
import com.vf.goop.webservice.service.LocalizedUserDataLocalServiceUtil;
import com.vf.goop.webservice.service.MessageLocalServiceUtil;
import com.vf.goop.webservice.service.PortalUserLocalServiceUtil;
import com.vf.goop.webservice.service.VFKeyLocalServiceUtil;

import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import portal.standin.Portal;

/**
 * The entities stored in the portal's database and read back through their local services.
 */
public class LocalServicePersistenceTest {

	@BeforeClass
	public static void startPortal() throws Exception {
		// Port 0 lets the tunnel bind any free port, and each start also gets its own in-memory
		// database.
		portal = Portal.start("src/test/resources/content.json", 0);
	}

	@AfterClass
	public static void stopPortal() {
		portal.stop();
	}

	@Test
	public void errorMessageRoundTrip() throws Exception {
		ErrorMessageLocalService service = ErrorMessageLocalServiceUtil.getService();

		// create only builds an unsaved model with primary key 1; the row exists once
		// addErrorMessage runs.
		ErrorMessage first = service.createErrorMessage(1);

		first.setJourneyName("pay");
		first.setErrortitle("T1");
		first.setErrorcode("C1");
		service.addErrorMessage(first);

		ErrorMessage second = service.createErrorMessage(2);

		second.setJourneyName("join");
		// This row is saved through the model's own persist, so both ways of storing are covered.
		second.persist();

		ErrorMessage fetched = service.fetchErrorMessage(1);

		// first is read after addErrorMessage, so whatever uuid the add left on it must also come
		// back from the database.
		assertEquals(first.getUuid(), fetched.getUuid());
		assertEquals("pay", fetched.getJourneyName());
		assertEquals("T1", fetched.getErrortitle());
		assertEquals("C1", fetched.getErrorcode());

		fetched.setErrortitle("T2");
		fetched.persist();

		// Still two rows: persist on a fetched model changed row 1 rather than adding one.
		assertEquals("T2", service.getErrorMessage(1).getErrortitle());
		assertEquals(2, service.getErrorMessagesCount());
		// The range includes start and excludes end, so 1 to 2 over two rows gives only the
		// second.
		assertEquals(1, service.getErrorMessages(1, 2).size());

		DynamicQuery dynamicQuery = service.dynamicQuery();

		// The restriction names the model property journeyName, and only row 2 has join in it.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("journeyName", "join"));

		List<ErrorMessage> found = service.dynamicQuery(dynamicQuery);

		assertEquals(1, found.size());
		assertEquals(2, found.get(0).getErrorMessageId());
		assertEquals(1, service.dynamicQueryCount(dynamicQuery));

		service.deleteErrorMessage(2);
		service.deleteErrorMessage(service.getErrorMessage(1));

		assertEquals(0, service.getErrorMessagesCount());

		try {
			service.getErrorMessage(1);
		}
		catch (NoSuchModelException nsme) {
			// If getErrorMessage returns normally instead, control falls through to the
			// AssertionError below.
			return;
		}

		throw new AssertionError("A deleted error message is still found");
	}

	@Test
	public void everyEntityIsStoredWithItsColumns() {
		DashBoard dashBoard = DashBoardLocalServiceUtil.getService().createDashBoard(11);

		dashBoard.setJourneyName("j");
		dashBoard.setTitle("t");
		dashBoard.setRoles("r");
		dashBoard.setTiles("[]");
		assertStored(dashBoard, DashBoardLocalServiceUtil.addDashBoard(dashBoard), DashBoardLocalServiceUtil.getService().fetchDashBoard(11));

		Footer footer = FooterLocalServiceUtil.getService().createFooter(12);

		footer.setFooterData("<footer/>");
		assertStored(footer, FooterLocalServiceUtil.addFooter(footer), FooterLocalServiceUtil.getService().fetchFooter(12));

		Header header = HeaderLocalServiceUtil.getService().createHeader(13);

		header.setHeaderData("<nav/>");
		assertStored(header, HeaderLocalServiceUtil.addHeader(header), HeaderLocalServiceUtil.getService().fetchHeader(13));

		HelpMessage helpMessage = HelpMessageLocalServiceUtil.getService().createHelpMessage(14);

		helpMessage.setJourneyName("j");
		helpMessage.setPortalName("p");
		helpMessage.setMessageField("f");
		helpMessage.setMessage("m");
		assertStored(
			helpMessage, HelpMessageLocalServiceUtil.addHelpMessage(helpMessage),
			HelpMessageLocalServiceUtil.getService().fetchHelpMessage(14));

		LocalizedUserData localizedUserData = LocalizedUserDataLocalServiceUtil.getService().createLocalizedUserData(15);

		// No setters are called, so this round-trips only the defaults that create gives.
		assertStored(
			localizedUserData, LocalizedUserDataLocalServiceUtil.addLocalizedUserData(localizedUserData),
			LocalizedUserDataLocalServiceUtil.getService().fetchLocalizedUserData(15));

		Message message = MessageLocalServiceUtil.getService().createMessage(16);

		message.setJourneyName("j");
		message.setTitle("t");
		message.setMessage("m");
		assertStored(message, MessageLocalServiceUtil.addMessage(message), MessageLocalServiceUtil.getService().fetchMessage(16));

		PortalUser portalUser = PortalUserLocalServiceUtil.getService().createPortalUser(17);

		assertStored(
			portalUser, PortalUserLocalServiceUtil.addPortalUser(portalUser),
			PortalUserLocalServiceUtil.getService().fetchPortalUser(17));

		VFKey vfKey = VFKeyLocalServiceUtil.getService().createVFKey(18);

		vfKey.setCategoryName("c");
		vfKey.setKeyName("k");
		vfKey.setKeyValue("v");
		assertStored(vfKey, VFKeyLocalServiceUtil.addVFKey(vfKey), VFKeyLocalServiceUtil.getService().fetchVFKey(18));
	}

	/**
	 * Asserts that what was read back from the database has every column of what was added.
	 */
	private static void assertStored(BaseModel<?> model, BaseModel<?> added, BaseModel<?> fetched) {
		// Comparing toString output checks all attributes at once, since each generated model
		// prints every column; added is what the add call returned.
		assertEquals(model.toString(), added.toString());
		assertEquals(model.toString(), fetched.toString());
	}

	private static Portal portal;
}
