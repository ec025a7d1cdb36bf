/*
 * Runs cCounterPartServiceProxy against the server that CounterPartFixture resets and restarts
 * before each test. Sign-in repeats only when the user changes, and the delta lock belongs to one
 * user, with server refusals raised as the client's exception types. Initializing returns the root
 * class and folder, upload and download move classification, units and attachments with version
 * tracking, and a changed class tree is uploaded again. The helpers list attachments as path plus
 * the KnownWindchillVersion value, sorted, so the comparisons do not depend on iteration order.
 */
package com.lorlevik.windchill.counterpart;

import static com.lorlevik.windchill.counterpart.CounterPartFixture.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.lorlevik.windchill.counterpart.client.cCounterPartServiceProxy;

import nitidus.sil.be.att.iAttachment;
import nitidus.sil.be.att.iAttachmentNameSpaceManager;
import nitidus.sil.be.att.impl.cAttachmentManager;
import nitidus.sil.be.clf.iPartClassIO;
import nitidus.sil.be.io.iExportProjectComponents;
import nitidus.sil.be.io.iImportProjectComponents;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationConnectionException;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationDeltaUninitException;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationLockException;
import nitidus.sil.be.io.wt.r7.cWTCAdministrationLockedException;
import wt.auth.Authentication;
import wt.fc.ObjectIdentifier;
import wt.units.service.MeasurementSystemDefaultView;
import wt.units.service.UnitsHelper;

/** The client's proxy against the CounterPartService that the program's start registered. */
class CounterPartClientTest {

	/**
	 * JUnit creates a new test instance per test, so each test starts with a proxy that has never
	 * logged in.
	 */
	private final cCounterPartServiceProxy proxy = new cCounterPartServiceProxy();

	@BeforeEach
	void start() throws Exception {
		startServer();
	}

	/**
	 * P1 has type 1; P2 has type 2, so the fixture gives it a length quantity in m; SI units are
	 * included.
	 */
	private iExportProjectComponents sample() throws Exception {
		return project(sampleClassification(property("P1", "Code", 1, true), property("P2", "Size", 2, true)), sampleUnits());
	}

	/**
	 * Initializing the delta after login also gives this user the lock, as the lock test shows.
	 */
	private void initialize(String user) throws Exception {
		proxy.login(user, "pw");
		proxy.initializeDelta(sample(), new cAttachmentManager());
	}

	private static List<String> paths(iAttachmentNameSpaceManager mgr) {
		List<String> paths = new ArrayList<String>();
		for (Iterator<iAttachment> it = mgr.attachmentIterator(); it.hasNext();) {
			iAttachment a = it.next();
			// Example entry: img/r.png,v1 for an attachment at version 1.
			paths.add(a.getPath() + ",v" + a.getAppSpecific("KnownWindchillVersion"));
		}
		java.util.Collections.sort(paths);
		return paths;
	}

	private static iAttachment find(iAttachmentNameSpaceManager mgr, String path) {
		for (Iterator<iAttachment> it = mgr.attachmentIterator(); it.hasNext();) {
			iAttachment a = it.next();
			if (a.getPath().equals(path)) {
				return a;
			}
		}
		// Gives null when no attachment has that path.
		return null;
	}

	@Test
	void loginSignsInAgainOnlyWhenTheCredentialsChange() throws Exception {
		proxy.login("anna", "pw");
		// The baseline is taken after the first login, so only the later logins are measured.
		int logins = Authentication.getLoginCount();
		proxy.login("anna", "pw");
		// Same user and password: no new sign-in happens.
		assertEquals(logins, Authentication.getLoginCount());
		proxy.login("bert", "pw");
		assertEquals(logins + 1, Authentication.getLoginCount());
		assertEquals("bert", Authentication.getUserName());

		// carl differs from bert, so a sign-in is attempted; the authenticator refuses everyone,
		// and the proxy raises its connection exception.
		Authentication.setAuthenticator((user, password) -> false);
		assertThrows(cWTCAdministrationConnectionException.class, () -> proxy.login("carl", "wrong"));
	}

	@Test
	void theLockBelongsToOneUserAndServerRefusalsMapToClientExceptions() throws Exception {
		proxy.login("anna", "pw");
		// Locking before any delta exists is refused as uninitialized.
		assertThrows(cWTCAdministrationDeltaUninitException.class, proxy::lock);
		proxy.initializeDelta(sample(), new cAttachmentManager());
		assertTrue(proxy.isLockedByMe());

		proxy.login("bert", "pw");
		assertFalse(proxy.isLockedByMe());
		// bert meets anna's lock; the exception names the holder and carries a date.
		cWTCAdministrationLockedException locked = assertThrows(cWTCAdministrationLockedException.class, proxy::lock);
		assertEquals("anna", locked.getLocker());
		assertNotNull(locked.getDate());
		assertThrows(cWTCAdministrationLockedException.class, proxy::unlock);
		assertThrows(cWTCAdministrationLockedException.class, () -> proxy.validate(sample()));

		proxy.login("anna", "pw");
		proxy.unlock();
		// After anna unlocks, an upload without the lock gets the lock exception, not the locked
		// one.
		assertThrows(cWTCAdministrationLockException.class, () -> proxy.upload(sample(), new cAttachmentManager()));
		proxy.login("bert", "pw");
		proxy.lock();
		assertTrue(proxy.isLockedByMe());
	}

	@Test
	void initializeDeltaHandsBackTheRootClassAndFolder() throws Exception {
		proxy.login("anna", "pw");
		iImportProjectComponents result = proxy.initializeDelta(sample(), new cAttachmentManager());
		// The root refs come back exactly as the sample classification gave them.
		assertEquals("javalangobject", result.getClassification().getRootClassRef());
		assertEquals("rootpropertyfolder", result.getClassification().getRootPropertyFolderRef());
		assertEquals(1, result.getClassification().getClasses().length);
		// A freshly initialized delta returns no data names.
		assertEquals(0, result.getDataNames().length);
	}

	@Test
	void uploadAppliesTheClassificationAndSendsOnlyNewOrChangedAttachments() throws Exception {
		initialize("anna");
		iExportProjectComponents project = sample();
		cAttachmentManager clf = (cAttachmentManager) project.getMasterClfManager().getAttachmentNameSpace();
		clf.add("img/r.png", new byte[] {1, 2});
		clf.add("img/c.png", new byte[] {3});
		cAttachmentManager windchill = new cAttachmentManager();

		// An upload with nothing to report returns an empty collection.
		assertTrue(proxy.upload(project, windchill).isEmpty());
		// The client's unit system US1 becomes the only server measurement system, keyed by its
		// counterpart id.
		MeasurementSystemDefaultView[] systems = UnitsHelper.service.getMeasurementSystemDefaultViews();
		assertEquals(1, systems.length);
		assertEquals("US1", systems[0].getCounterpartID());
		// Both attachments were sent, and each is recorded at version 1 in the windchill manager.
		assertEquals(List.of("img/c.png,v1", "img/r.png,v1"), paths(windchill));

		// New bytes for r.png and deleting c.png make the next upload send r.png as version 2 and
		// drop c.png.
		clf.add("img/r.png", new byte[] {9});
		find(clf, "img/c.png").delete();
		proxy.upload(project, windchill);
		assertEquals(List.of("img/r.png,v2"), paths(windchill));
		// Reading the server bundle directly shows it holds only r.png, at version 2.
		CounterPartBundle served = CounterPartHelper.service.download();
		assertEquals(1, served.getAttachmentLocators().length);
		assertEquals("img/r.png", served.getAttachmentLocators()[0].getKey());
		assertEquals(2, served.getAttachmentLocators()[0].getVersion());
	}

	@Test
	void downloadKeepsCurrentCopiesAndFetchesTheRest() throws Exception {
		initialize("anna");
		iExportProjectComponents project = sample();
		cAttachmentManager clf = (cAttachmentManager) project.getMasterClfManager().getAttachmentNameSpace();
		clf.add("img/r.png", new byte[] {1, 2});
		clf.add("img/c.png", new byte[] {3});
		cAttachmentManager windchill = new cAttachmentManager();
		proxy.upload(project, windchill);

		// A new, empty manager, so the download fetches every attachment.
		cAttachmentManager other = new cAttachmentManager();
		iImportProjectComponents result = proxy.download(other);
		assertEquals(List.of("img/c.png,v1", "img/r.png,v1"), paths(other));
		iAttachment r = find(other, "img/r.png");
		assertArrayEquals(new byte[] {1, 2}, r.getContent());
		// Downloaded copies carry a WindchillSystemID app-specific value.
		assertNotNull(r.getAppSpecific("WindchillSystemID"));
		assertEquals(2, result.getClassification().getProperties().length);
		assertEquals("US1", result.getUnits().getSystem()[0].getID());

		iAttachment stale = find(other, "img/c.png");
		// Version 7 does not match the server's version 1, so the next download replaces c.png
		// with a new object while r.png, which is current, stays the same object.
		stale.setAppSpecific("KnownWindchillVersion", "7");
		proxy.download(other);
		assertEquals(List.of("img/c.png,v1", "img/r.png,v1"), paths(other));
		assertSame(r, find(other, "img/r.png"));
		assertNotSame(stale, find(other, "img/c.png"));
	}

	@Test
	void callsAgainWhileClassNodesAreStored() throws Exception {
		initialize("anna");
		// The first upload stores C1 and C2 as class nodes under structure S1.
		assertTrue(proxy.upload(classified(partClass("C1", "Alpha", "Alpha"), partClass("C2", "Bravo", "Bravo")), new cAttachmentManager()).isEmpty());
		Map<String, ObjectIdentifier> first = storedNodes();

		iExportProjectComponents changed = classified(partClass("C1", "Alpha", "Alpha2"), partClass("C3", "Charlie", "Charlie"));
		assertTrue(proxy.validate(changed).isEmpty());
		assertTrue(proxy.upload(changed, new cAttachmentManager()).isEmpty());
		// C2 is gone and C3 added; the keys come sorted from the fixture's TreeMap.
		assertEquals(List.of("C1", "C3"), List.copyOf(storedNodes().keySet()));
		// C1 was renamed Alpha2 but keeps its object id, so its node is updated in place.
		assertEquals(first.get("C1"), storedNodes().get("C1"));
		List<String> downloaded = new ArrayList<String>();
		for (iPartClassIO c : proxy.download(new cAttachmentManager()).getClassification().getClasses()) {
			downloaded.add(c.getID());
		}
		// containsAll, because the download also returns the root class.
		assertTrue(downloaded.containsAll(List.of("S1", "C1", "C3")), downloaded.toString());
	}
}
