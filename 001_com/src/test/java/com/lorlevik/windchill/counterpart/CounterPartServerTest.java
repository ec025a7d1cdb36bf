/*
 * Checks how classification metadata is reconciled on the server, using fixture helpers to build
 * sample classifications and unit sets. Most tests wrap a master classification manager in
 * cWTMetadata and call one stage on it: reading the unit systems, enrich, or apply. They then
 * check the measurement systems, attribute definitions or class nodes that end up stored, so the
 * result shows in persisted state rather than in return values. Other tests read records written
 * in older serialized layouts, check that only one upload lock can be held at a time, inspect the
 * initial delta and check the counterpart ID format.
 */
package com.lorlevik.windchill.counterpart;

import static com.lorlevik.windchill.counterpart.CounterPartFixture.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.lorlevik.windchill.counterpart.client.cCounterPartServiceProxy;

import nitidus.sil.be.att.impl.cAttachmentManager;
import nitidus.sil.be.clf.iMasterClassificationIO;
import nitidus.sil.be.clf.iMasterClassificationManager;
import nitidus.sil.be.clf.iOPMOverrideIO;
import nitidus.sil.be.clf.iPartClassIO;
import nitidus.sil.be.clf.iPartPropertyIO;
import nitidus.sil.be.io.wt.r7.cErrorReport;
import nitidus.sil.be.unit.iUnitSystemIO;
import wt.fc.LobLocator;
import wt.fc.ObjectIdentifier;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.iba.definition.AbstractAttributeDefinition;
import wt.iba.definition.litedefinition.AttributeDefDefaultView;
import wt.query.QuerySpec;
import wt.units.service.MeasurementSystemDefaultView;
import wt.units.service.UnitsHelper;

/** The server side: cWTMetadata, the reconciliation stages behind it, the upload lock and the initial delta. */
class CounterPartServerTest {

	/**
	 * Runs before each test, so every test below reads and writes through the persistence and
	 * units services of a server started by the fixture.
	 */
	@BeforeEach
	void start() throws Exception {
		startServer();
	}

	/**
	 * Builds a project from a sample classification holding the given properties plus the sample
	 * unit set, and keeps only its master classification manager.
	 */
	private static iMasterClassificationManager manager(iPartPropertyIO... properties) throws Exception {
		return project(sampleClassification(properties), sampleUnits()).getMasterClfManager();
	}

	/**
	 * Stores a measurement system and returns the view the service hands back; that view carries
	 * the object ID the tests compare against, and the counterpart ID may be null.
	 */
	private static MeasurementSystemDefaultView system(String name, String counterpartID) throws Exception {
		MeasurementSystemDefaultView view = new MeasurementSystemDefaultView();
		view.setName(name);
		view.setCounterpartID(counterpartID);
		return UnitsHelper.service.createMeasurementSystem(view);
	}

	/**
	 * Gathers the views of every stored attribute definition; the rename test relies on its size
	 * and first element to show a single definition survived.
	 */
	private static List<AttributeDefDefaultView> attributes() throws Exception {
		List<AttributeDefDefaultView> list = new ArrayList<AttributeDefDefaultView>();
		QueryResult qr = PersistenceHelper.manager.find(new QuerySpec(AbstractAttributeDefinition.class));
		while (qr.hasMoreElements()) {
			list.add(((AbstractAttributeDefinition) qr.nextElement()).getView());
		}
		return list;
	}

	/**
	 * The delta is first initialised from a classification built without properties; validating
	 * one that adds P1 and P6 yields exactly one report, code 504 for P6.
	 */
	@Test
	void validateReportsEachStageErrorByCode() throws Exception {
		cCounterPartServiceProxy proxy = new cCounterPartServiceProxy();
		proxy.login("anna", "pw");
		proxy.initializeDelta(project(sampleClassification(), sampleUnits()), new cAttachmentManager());
		ArrayList<cErrorReport> errors = proxy.validate(project(sampleClassification(property("P1", "Code", 1, true),
			property("P6", "Part", 6, true)), sampleUnits()));
		assertEquals(1, errors.size());
		assertEquals(504, errors.get(0).getCode());
		assertEquals("P6", errors.get(0).getID());
		// Validation stores nothing: no measurement system exists afterwards.
		assertEquals(0, UnitsHelper.service.getMeasurementSystemDefaultViews().length);
	}

	@Test
	void exportGivesServerObjectsCounterpartIdsAndWritesThemBack() throws Exception {
		// Stored with a null counterpart ID; reading the systems through cWTMetadata assigns one
		// built from the "UW" prefix and the object ID, and writes the same ID back to the stored
		// view.
		MeasurementSystemDefaultView imperial = system("Imperial", null);
		iUnitSystemIO[] systems = new cWTMetadata(manager(), null).getSystem();
		String expected = cCounterPartIDGenerator.generateId("UW", imperial.getObjectID());
		assertEquals(expected, systems[0].getID());
		assertEquals(expected, UnitsHelper.service.getMeasurementSystemDefaultViews()[0].getCounterpartID());
	}

	@Test
	void enrichAddsTheClientOnlyPropertiesIncludingBooleans() throws Exception {
		cWTMetadata metadata = new cWTMetadata(manager(property("P1", "Code", 1, true), property("P4", "Ok", 4, false)), null);
		metadata.enrich();
		List<String> ids = new ArrayList<String>();
		for (iPartPropertyIO p : metadata.getProperties()) {
			ids.add(p.getID());
		}
		// The list is passed as the failure message, so a failure shows which IDs came back.
		assertTrue(ids.contains("P4"), ids.toString());
	}

	@Test
	void enrichKeepsTheOverridesOfTheRootClassProperties() throws Exception {
		// Marks P4 as required locally on the root class; after enrich, the first class must still
		// carry exactly this override with its flag intact.
		iOPMOverrideIO override = io(iOPMOverrideIO.class, "getPropertyRef", "P4", "isValueRequiredLocally", true);
		iPartClassIO root = io(iPartClassIO.class, "getID", "javalangobject", "getLocalizedNames", text("root"), "getTreeName", text("root"),
			"getWindchillType", "java.lang.Object", "getProperties", new String[] {"P4"}, "getOPMOverride", new iOPMOverrideIO[] {override});
		iMasterClassificationManager manager = manager(property("P4", "Note", 1, false));
		manager.update(io(iMasterClassificationIO.class, "getClasses", new iPartClassIO[] {root}));
		cWTMetadata metadata = new cWTMetadata(manager, null);
		metadata.enrich();
		iOPMOverrideIO[] kept = metadata.getClasses()[0].getOPMOverride();
		assertEquals(1, kept.length);
		assertEquals("P4", kept[0].getPropertyRef());
		assertTrue(kept[0].isValueRequiredLocally());
	}

	@Test
	void applyAdoptsServerObjectsByNameAndDeletesTheUnmatched() throws Exception {
		// Two stored systems: "SI" under counterpart "old" and "Imperial" under "IMP"; after apply
		// only the SI object is left, with its object ID unchanged and its counterpart ID
		// rewritten to US1, while the unmatched one is deleted.
		MeasurementSystemDefaultView si = system("SI", "old");
		system("Imperial", "IMP");
		CounterPartErrorReport report = new CounterPartErrorReport();
		new cWTMetadata(manager(property("P1", "Code", 1, true)), null).apply(report);
		assertTrue(report.getErrors().isEmpty(), report.getErrors().toString());

		MeasurementSystemDefaultView[] systems = UnitsHelper.service.getMeasurementSystemDefaultViews();
		assertEquals(1, systems.length);
		assertEquals(si.getObjectID(), systems[0].getObjectID());
		assertEquals("US1", systems[0].getCounterpartID());
	}

	@Test
	void aRenamedIdKeepsTheAttributeInItsFolder() throws Exception {
		// The first apply creates the attribute definition for P1, and its object ID is recorded.
		new cWTMetadata(manager(property("P1", "Code", 1, true)), null).apply(new CounterPartErrorReport());
		ObjectIdentifier created = attributes().get(0).getObjectID();

		CounterPartErrorReport report = new CounterPartErrorReport();
		// Same name "Code" under a new ID P9: the existing definition is kept and only its
		// counterpart ID changes, instead of a second definition being created.
		new cWTMetadata(manager(property("P9", "Code", 1, true)), null).apply(report);
		assertTrue(report.getErrors().isEmpty(), report.getErrors().toString());
		assertEquals(1, attributes().size());
		assertEquals(created, attributes().get(0).getObjectID());
		assertEquals("P9", attributes().get(0).getCounterpartID());
	}

	@Test
	void classesWhoseNamesSortOtherwiseThanTheirTreeNamesAreAdoptedByName() throws Exception {
		// The two classes' names sort in opposite orders, so pairing them by position in a sorted
		// list of one name would cross them; the second apply must match each new class to the
		// stored node of the same name.
		new cWTMetadata(classified(partClass("Y1", "Zulu", "Yankee"), partClass("Z1", "Yankee", "Zulu")).getMasterClfManager(), null)
			.apply(new CounterPartErrorReport());
		Map<String, ObjectIdentifier> first = storedNodes();

		CounterPartErrorReport report = new CounterPartErrorReport();
		new cWTMetadata(classified(partClass("Y2", "Zulu", "Yankee"), partClass("Z2", "Yankee", "Zulu")).getMasterClfManager(), null).apply(report);
		assertTrue(report.getErrors().isEmpty(), report.getErrors().toString());
		Map<String, ObjectIdentifier> second = storedNodes();
		assertEquals(List.of("Y2", "Z2"), List.copyOf(second.keySet()));
		// Each new ID takes over the object ID of the node stored for the old class with the same
		// names.
		assertEquals(first.get("Y1"), second.get("Y2"));
		assertEquals(first.get("Z1"), second.get("Z2"));
	}

	/**
	 * Writes the fields specific to one record kind after the shared header.
	 */
	private interface Fields {
		void write(ObjectOutputStream out) throws IOException;
	}

	/** A stream in an old layout: its version UID, the Item state, then the given fields. */
	private static ObjectInputStream oldStream(long uid, Fields fields) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes and flushes the stream before the bytes are taken; without it,
		// buffered data could be missing from the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// The readers below take this leading long as the marker of the layout that follows.
			out.writeLong(uid);
			// A fresh CounterPartDelta writes the shared header for all three record kinds.
			new CounterPartDelta().super_writeExternal_CounterPartDelta(out);
			fields.write(out);
		}
		return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()));
	}

	@Test
	void recordsInTheOldLayoutsReadBack() throws Exception {
		CounterPartDelta delta = new CounterPartDelta();
		// A stored delta supplies a real reference for the content and attachment records to point
		// at.
		PersistenceHelper.manager.store(delta);
		ObjectReference ref = ObjectReference.newObjectReference(delta);
		LobLocator lob = new LobLocator();
		lob.setBytes(new byte[] {1, 2, 3});

		CounterPartDelta oldDelta = new CounterPartDelta();
		// This delta layout carries only an int ID after the header, so the lock is absent once
		// read.
		oldDelta.readExternal(oldStream(2510566165317115128L, out -> out.writeInt(7)));
		assertEquals(7, oldDelta.id);
		assertNull(oldDelta.getLock());

		CounterPartContent content = new CounterPartContent();
		content.readExternal(oldStream(126427035201099327L, out -> {
			out.writeObject("uploadlock");
			out.writeObject(ref);
		}));
		assertEquals("uploadlock", content.getName());
		// Keys are compared because the deserialized reference need not be the same instance.
		assertEquals(ref.getKey(), content.getCounterPartDeltaReference().getKey());

		CounterPartAttachment attachment = new CounterPartAttachment();
		// Attachment layout: LOB, a long, the name, the delta reference and the version.
		attachment.readExternal(oldStream(4424936364632307607L, out -> {
			out.writeObject(lob);
			out.writeLong(1700000000000L);
			out.writeObject("img/r.png");
			out.writeObject(ref);
			out.writeLong(3);
		}));
		assertEquals("img/r.png", attachment.getName());
		assertEquals(3, attachment.getVersion());
		assertEquals(3, attachment.getLength());
		assertEquals(ref.getKey(), attachment.getCounterPartDeltaReference().getKey());
	}

	@Test
	void oneUploadLockAtATimeOnADaemonThread() throws Exception {
		// While the first lock is held, a second one fails with the busy exception; once it is
		// released a new lock can be taken.
		cUploadLock first = new cUploadLock(false);
		assertThrows(CounterPartUploadBusyException.class, () -> new cUploadLock(false));
		first.release();
		new cUploadLock(true).release();
		boolean daemon = false;
		// Scans every live thread's stack for a cUploadLock frame; the check passes if any thread
		// running such a frame is a daemon at scan time, after both locks were released.
		for (Thread t : Thread.getAllStackTraces().keySet()) {
			for (StackTraceElement e : t.getStackTrace()) {
				daemon |= e.getClassName().equals(cUploadLock.class.getName()) && t.isDaemon();
			}
		}
		assertTrue(daemon);
	}

	@Test
	void theInitialDeltaHoldsOnlyTheRootClassAndFolder() {
		// Built without arguments: only the root class and root property folder, no properties and
		// no units.
		cInitialDelta delta = new cInitialDelta();
		iMasterClassificationManager clf = delta.getClassification();
		assertEquals("javalangobject", clf.getRootClass().getID());
		assertEquals("java.lang.Object", clf.getRootClass().getWindchillType());
		assertEquals("rootpropertyfolder", clf.getRootPropertyFolder().getID());
		assertFalse(clf.propertyIterator().hasNext());
		assertNull(delta.getUnits());
	}

	@Test
	void anIdIsPrefixAddressInHexAndNumber() throws Exception {
		StringBuilder hex = new StringBuilder("CW");
		for (byte b : InetAddress.getLocalHost().getAddress()) {
			hex.append(Integer.toHexString(b & 0xff));
		}
		assertEquals(hex + "42", cCounterPartIDGenerator.generateId("CW", 42L));
		// The ObjectIdentifier overload uses the identifier's numeric ID, here 7.
		assertEquals(hex + "7", cCounterPartIDGenerator.generateId("CW", ObjectIdentifier.newObjectIdentifier("x.Y", 7)));
	}
}
