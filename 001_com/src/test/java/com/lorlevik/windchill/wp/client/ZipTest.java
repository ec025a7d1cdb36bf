/*
 * Runs the Zip command against delivery records and checks both what it writes and what it
 * refuses. Each run gets an ActionsParameter holding a reference to the selected object and the
 * temp folder. A good run writes "<delivery number>.zip" there, returns its URL, and zips the
 * content of the latest version of the package's master, not of the version the delivery names.
 * Refusals come as a CommandException whose WTMessage key names the broken rule. Each test signs
 * in one user, stores one master, and builds versions and deliveries on it through the helpers at
 * the end.
 */
package com.lorlevik.windchill.wp.client;

import static org.junit.jupiter.api.Assertions.*;

import com.lorlevik.core.command.common.CommandException;
import com.lorlevik.windchill.wp.WorkPackage;
import com.lorlevik.windchill.wp.WorkPackageMaster;
import com.lorlevik.windchill.wp.delivery.DeliveryMediumType;
import com.lorlevik.windchill.wp.delivery.DeliveryRecord;
import com.lorlevik.windchill.wp.delivery.deliveryResource;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import wt.access.AccessControlHelper;
import wt.access.AccessPermission;
import wt.content.ApplicationData;
import wt.content.ContentServerHelper;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.org.WTUser;
import wt.session.SessionHelper;
import wt.vc.VersionIdentifier;
import wt.vc.VersionInfo;

/** Zipping a package delivery. */
class ZipTest {

	@TempDir
	Path folder;

	private final WTUser user = new WTUser();

	/**
	 * Stored before each test, so every version built by version() belongs to one persisted
	 * master.
	 */
	private WorkPackageMaster master;

	@BeforeEach
	void signIn() throws Exception {
		user.setName("zipper");
		SessionHelper.setPrincipal(user);
		master = WorkPackageMaster.newWorkPackageMaster();
		PersistenceHelper.manager.store(master);
	}

	@AfterEach
	void signOut() {
		// Clearing the principal keeps the signed-in user from leaking into other tests on this
		// thread.
		SessionHelper.setPrincipal(null);
	}

	@Test
	void zipsTheLatestVersionCopiesItAndGivesItsUrl() throws Exception {
		// the delivery was made on version A; B is the latest version
		WorkPackage versionA = version("A", false, "old.txt");
		// B is locked and gets the download grant, so it passes the checks that the refusal test
		// exercises.
		WorkPackage versionB = version("B", true, "w14-spec.txt", "w14-drawing.txt");
		AccessControlHelper.manager.grant(user, versionB, AccessPermission.DOWNLOAD);
		DeliveryRecord delivery = delivery("W14-D1", versionA);

		URL url = (URL) new Zip().execute(parameter(delivery));

		File copied = folder.resolve("W14-D1.zip").toFile();
		assertEquals(copied.toURI().toURL(), url);
		// old.txt is absent: the entries come from version B, even though the delivery names A.
		assertEquals(Map.of("w14-drawing.txt", "w14-drawing.txt bytes", "w14-spec.txt", "w14-spec.txt bytes"),
				entries(url.openStream()));
		// A successful zip marks the delivery as having contents.
		assertTrue(delivery.isHasContents());

		// an incremental delivery leaves out what its base delivered unchanged
		add(versionB, "w14-added.txt");
		DeliveryRecord delta = delivery("W14-D2", versionB);
		delta.setBase(delivery);
		new Zip().execute(parameter(delta));
		// The delta holds only the file that the base did not deliver; the two files unchanged
		// since W14-D1 are left out.
		assertEquals(Map.of("w14-added.txt", "w14-added.txt bytes"),
				entries(folder.resolve("W14-D2.zip").toUri().toURL().openStream()));
	}

	@Test
	void refusesWhatTheRulesForbid() throws Exception {
		WorkPackage locked = version("A", true, "w14-e.txt");
		AccessControlHelper.manager.grant(user, locked, AccessPermission.DOWNLOAD);
		DeliveryRecord done = delivery("W14-E1", locked);
		// The first zip succeeds, so the same delivery is refused when it is zipped again.
		new Zip().execute(parameter(done));
		assertRefused(deliveryResource.ALREADY_ZIPPED, done);

		// Selecting the work package itself rather than a delivery is refused.
		assertRefused(deliveryResource.ZIP_ONLY_VALID_ON_DELIVERY, locked);
		// The package given here was never stored.
		assertRefused(deliveryResource.UNPERSISTED_WORKPACKAGE__EXCEPTION, delivery("W14-E2", WorkPackage.newWorkPackage()));

		DeliveryRecord noRecipient = delivery("W14-E3", locked);
		noRecipient.setSentTo(null);
		assertRefused(deliveryResource.MISSING_DELIVERY_RECIPIENT_NAME_EXCEPTION, noRecipient);
		// bare() sets no sender, recipient or medium and does not store the record; each case that
		// follows fills one more field, so that a different check is the first to fail.
		DeliveryRecord noSender = bare("W14-E4", locked);
		noSender.setSentTo(user);
		assertRefused(deliveryResource.MISSING_DELIVERY_SENDER_NAME_EXCEPTION, noSender);
		DeliveryRecord noMedium = bare("W14-E5", locked);
		noMedium.setSentTo(user);
		noMedium.setSentFrom(user);
		assertRefused(deliveryResource.MISSING_DELIVERY_MEDIUM_EXCEPTION, noMedium);
		DeliveryRecord unzippedBase = delivery("W14-E6", locked);
		unzippedBase.setBase(noMedium);
		// noMedium was never zipped, so it cannot serve as a base.
		assertRefused(deliveryResource.NO_VALID_BASE_EXISTS, unzippedBase);

		// Storing an unlocked B makes it the latest version, so a delivery on the locked A is
		// refused until B is locked too.
		WorkPackage unlocked = version("B", false);
		assertRefused(deliveryResource.LOCK_BEFORE_ZIP_EXCEPTION, delivery("W14-E7", locked));
		unlocked.setLocked(true);
		// With B locked, the next check is access, and the user holds a download grant only on A.
		assertRefused(deliveryResource.NOT_AUTHORIZED_TO_ZIP, delivery("W14-E8", locked));
	}

	private void assertRefused(String key, wt.fc.Persistable selected) throws Exception {
		// Each attempt builds a fresh command.
		Executable zip = () -> new Zip().execute(parameter(selected));
		// Only the message key is compared, not the localized text.
		assertEquals(key, assertThrows(CommandException.class, zip).getWTMessage().getKey());
	}

	private ActionsParameter parameter(wt.fc.Persistable selected) throws Exception {
		return new ActionsParameter(ObjectReference.newObjectReference(selected), folder.toFile());
	}

	private WorkPackage version(String label, boolean locked, String... files) throws Exception {
		WorkPackage version = WorkPackage.newWorkPackage();
		version.setMaster(master);
		// Only the identifier is overridden, so the label is all the version info that the command
		// reads.
		version.setVersionInfo(new VersionInfo() {
			@Override
			public VersionIdentifier getIdentifier() {
				return new VersionIdentifier(label);
			}
		});
		version.setLocked(locked);
		for (String file : files) {
			add(version, file);
		}
		PersistenceHelper.manager.store(version);
		return version;
	}

	private static void add(WorkPackage version, String file) throws Exception {
		ApplicationData data = ApplicationData.newApplicationData(version);
		data.setFileName(file);
		ContentServerHelper.service.updateContent(version, data,
				new ByteArrayInputStream((file + " bytes").getBytes(StandardCharsets.UTF_8)));
		Vector content = version.getContentVector() == null ? new Vector() : version.getContentVector();
		content.add(data);
		version.setContentVector(content);
	}

	/**
	 * Sets only the number and the package, and leaves the record unstored.
	 */
	private static DeliveryRecord bare(String number, WorkPackage version) throws Exception {
		DeliveryRecord delivery = new DeliveryRecord();
		delivery.setNumber(number);
		delivery.setMyPackage(version);
		return delivery;
	}

	private DeliveryRecord delivery(String number, WorkPackage version) throws Exception {
		DeliveryRecord delivery = bare(number, version);
		delivery.setSentTo(user);
		delivery.setSentFrom(user);
		// This is the medium that the refusal cases leave unset.
		delivery.setDeliveryMedium(DeliveryMediumType.toDeliveryMediumType("ELECTRONIC"));
		PersistenceHelper.manager.store(delivery);
		return delivery;
	}

	/**
	 * Reads every entry of the zip into a map from entry name to UTF-8 text, and closes the stream
	 * when done.
	 */
	private static Map<String, String> entries(InputStream stream) throws Exception {
		Map<String, String> entries = new TreeMap<String, String>();
		try (ZipInputStream in = new ZipInputStream(stream)) {
			for (ZipEntry entry = in.getNextEntry(); entry != null; entry = in.getNextEntry()) {
				entries.put(entry.getName(), new String(in.readAllBytes(), StandardCharsets.UTF_8));
			}
		}
		return entries;
	}
}
