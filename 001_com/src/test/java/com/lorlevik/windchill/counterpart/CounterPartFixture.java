/*
 * Static helpers shared by the counterpart tests. startServer deletes every stored object of the
 * delta, attachment, attribute and classification types and every measurement system and quantity,
 * clears the authenticator, and builds and starts a new ServerStart. The other helpers build
 * client-side input: io makes a dynamic proxy of any IO interface whose getters answer from
 * name/value pairs, and text, property, partClass, sampleUnits and sampleClassification compose
 * these proxies into a unit world and a classification. project loads them into client managers,
 * classified adds a class tree under structure S1 to the sample, and storedNodes reads back the
 * class nodes the server stored.
 */
package com.lorlevik.windchill.counterpart;

import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

import com.lorlevik.start.ServerStart;

import nitidus.sil.be.att.impl.cAttachmentManager;
import nitidus.sil.be.clf.iMasterClassificationIO;
import nitidus.sil.be.clf.iOPMBaseIO;
import nitidus.sil.be.clf.iPartClassIO;
import nitidus.sil.be.clf.iPartPropertyIO;
import nitidus.sil.be.clf.iPrimaryUnitIO;
import nitidus.sil.be.clf.iPropertyFolderIO;
import nitidus.sil.be.clf.iQuantityOfMeasureIO;
import nitidus.sil.be.clf.impl.cMasterClassificationManager;
import nitidus.sil.be.core.iLocalizedStringIO;
import nitidus.sil.be.io.iExportProjectComponents;
import nitidus.sil.be.unit.iUnitFamilyIO;
import nitidus.sil.be.unit.iUnitIO;
import nitidus.sil.be.unit.iUnitSystemIO;
import nitidus.sil.be.unit.iUnitWorldIO;
import nitidus.sil.be.unit.impl.cUnitManager;
import wt.auth.Authentication;
import wt.csm.navigation.ClassificationNode;
import wt.fc.ObjectIdentifier;
import wt.csm.navigation.ClassificationStruct;
import wt.iba.definition.AbstractAttributeDefinition;
import wt.iba.definition.AttributeOrganizer;
import wt.fc.Persistable;
import wt.fc.PersistenceHelper;
import wt.fc.QueryResult;
import wt.method.RemoteMethodServer;
import wt.query.QuerySpec;
import wt.units.service.MeasurementSystemDefaultView;
import wt.units.service.QuantityOfMeasureDefaultView;
import wt.units.service.UnitsHelper;

/** Shared set-up of the counterpart tests: a fresh server started as the program starts it. */
final class CounterPartFixture {

	/**
	 * No instances; every member is static.
	 */
	private CounterPartFixture() {
	}

	/** Empties the stand-in stores and starts the program's services anew. */
	static void startServer() throws Exception {
		// Emptying each listed type keeps tests that count stored objects or nodes from seeing an
		// earlier test's data.
		for (Class<?> type : new Class<?>[] {CounterPartDelta.class, CounterPartContent.class, CounterPartAttachment.class,
				AttributeOrganizer.class, AbstractAttributeDefinition.class, ClassificationNode.class, ClassificationStruct.class}) {
			QueryResult all = PersistenceHelper.manager.find(new QuerySpec(type));
			while (all.hasMoreElements()) {
				PersistenceHelper.manager.delete((Persistable) all.nextElement());
			}
		}
		// Measurement systems and quantities are removed through the units service, not through
		// the persistence queries above.
		for (MeasurementSystemDefaultView v : UnitsHelper.service.getMeasurementSystemDefaultViews()) {
			UnitsHelper.service.deleteMeasurementSystem(v);
		}
		for (QuantityOfMeasureDefaultView v : UnitsHelper.service.getQuantityOfMeasureDefaultViews()) {
			UnitsHelper.service.deleteQuantityOfMeasure(v);
		}
		// Undoes a refusing authenticator that an earlier test may have set.
		Authentication.setAuthenticator(null);
		// Called before each client test, so every test gets a newly built and started
		// ServerStart.
		new ServerStart().start(0);
	}

	/**
	 * Puts the user on the default RemoteMethodServer with password pw, the same password the
	 * client tests log in with, clears its authenticator, and then reads the user name once.
	 */
	static void signIn(String user) throws Exception {
		RemoteMethodServer.getDefault().setUserName(user);
		RemoteMethodServer.getDefault().setPassword("pw");
		RemoteMethodServer.getDefault().setAuthenticator(null);
		Authentication.getUserName();
	}

	/** An IO object whose getters answer from the given name/value pairs (others give null/false/0). */
	@SuppressWarnings("unchecked")
	static <T> T io(Class<T> type, Object... nameValues) {
		Map<String, Object> values = new HashMap<String, Object>();
		// Reads two entries per step, a name then its value; an odd count makes the last read
		// throw ArrayIndexOutOfBoundsException.
		for (int i = 0; i < nameValues.length; i += 2) {
			values.put((String) nameValues[i], nameValues[i + 1]);
		}
		// The interface's own class loader is used, since Proxy needs the interface to be visible
		// from the loader it is given.
		return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, m, args) -> {
			// Object methods are answered by identity first, so each proxy is equal only to itself
			// and hashes by identity.
			if (m.getName().equals("toString")) {
				return type.getSimpleName() + values;
			}
			if (m.getName().equals("hashCode")) {
				return System.identityHashCode(proxy);
			}
			if (m.getName().equals("equals")) {
				return proxy == args[0];
			}
			// containsKey rather than a null check, so a pair can set a getter to null on purpose.
			if (values.containsKey(m.getName())) {
				return values.get(m.getName());
			}
			// Unlisted primitive getters get a zero or false, since a null return from a proxy for
			// a primitive type throws NullPointerException on unboxing; every other return type
			// gets null.
			Class<?> r = m.getReturnType();
			if (r == boolean.class) {
				return false;
			}
			if (r == int.class) {
				return 0;
			}
			if (r == long.class) {
				return 0L;
			}
			if (r == double.class) {
				return 0.0;
			}
			return null;
		});
	}

	static iLocalizedStringIO[] text(String value) {
		// One English entry, used wherever a getLocalizedNames or getTreeName array is expected.
		return new iLocalizedStringIO[] {io(iLocalizedStringIO.class, "getValue", value, "getLocale", Locale.ENGLISH)};
	}

	/** A client project holding the given classification and units. */
	static iExportProjectComponents project(iMasterClassificationIO classification, iUnitWorldIO units) throws Exception {
		// Units are loaded first because the classification manager is initialized against this
		// unit manager.
		cUnitManager unitManager = new cUnitManager();
		// A null unit world leaves the unit manager empty.
		if (units != null) {
			unitManager.update(units);
		}
		cMasterClassificationManager manager = new cMasterClassificationManager();
		manager.init(unitManager, new cAttachmentManager().getClfNameSpaceManager());
		manager.update(classification);
		// The lambda is the project's single method, getMasterClfManager, and it always returns
		// this manager.
		return () -> manager;
	}

	/** The client's units: system SI with the length family (m, mm). */
	static iUnitWorldIO sampleUnits() {
		// Defines m with factor 1 and mm with factor 0.001 relative to m through UnitsHelper, the
		// server units the sample refers to.
		UnitsHelper.defineUnit("m", "m", 1);
		UnitsHelper.defineUnit("mm", "m", 0.001);
		// Both units refer to system US1 by id, and getSystem below supplies US1.
		iUnitIO m = io(iUnitIO.class, "getID", "U1", "getLocalizedNames", text("m"), "getSystemRef", new String[] {"US1"});
		iUnitIO mm = io(iUnitIO.class, "getID", "U2", "getLocalizedNames", text("mm"), "getSystemRef", new String[] {"US1"});
		return io(iUnitWorldIO.class,
			"getSystem", new iUnitSystemIO[] {io(iUnitSystemIO.class, "getID", "US1", "getLocalizedNames", text("SI"))},
			"getFamily", new iUnitFamilyIO[] {io(iUnitFamilyIO.class, "getID", "UF1", "getLocalizedNames", text("Length"), "getBaseUnitData", m,
				"getAlternativeUnit", new iUnitIO[] {mm})});
	}

	/** A client classification: quantity Length, folder Electrical holding the given properties, the root class. */
	static iMasterClassificationIO sampleClassification(iPartPropertyIO... properties) {
		// Collects the property ids so that folder F1 lists them by reference.
		String[] refs = new String[properties.length];
		for (int i = 0; i < refs.length; i++) {
			refs[i] = properties[i].getID();
		}
		// Q1 belongs to family UF1 from sampleUnits and has U1, the m unit, as its primary unit in
		// US1.
		iQuantityOfMeasureIO qom = io(iQuantityOfMeasureIO.class, "getID", "Q1", "getLocalizedNames", text("Length"), "getUnitFamilyId", "UF1",
			"getPrimaryUnitsIO", new iPrimaryUnitIO[] {io(iPrimaryUnitIO.class, "getUnitRef", "U1", "getUnitSystemRef", "US1")});
		// Its id must match the getRootPropertyFolderRef given below.
		iPropertyFolderIO root = io(iPropertyFolderIO.class, "getID", "rootpropertyfolder", "getLocalizedNames", text("Attribute Root"),
			"getChildFolderRef", new String[] {"F1"});
		iPropertyFolderIO folder = io(iPropertyFolderIO.class, "getID", "F1", "getLocalizedNames", text("Electrical"), "getPropertyRef", refs);
		// The root class javalangobject is mapped to java.lang.Object; initializeDelta hands these
		// refs back.
		iPartClassIO rootClass = io(iPartClassIO.class, "getID", "javalangobject", "getLocalizedNames", text("root"), "getTreeName", text("root"),
			"getWindchillType", "java.lang.Object");
		return io(iMasterClassificationIO.class, "getRootClassRef", "javalangobject", "getRootPropertyFolderRef", "rootpropertyfolder",
			"getPropertyFolders", new iPropertyFolderIO[] {root, folder}, "getQuantitiesOfMeasure", new iQuantityOfMeasureIO[] {qom},
			"getProperties", properties, "getClasses", new iPartClassIO[] {rootClass});
	}

	/** A property of the client: an IBA when iba is set; a type 2 property measures a length in m. */
	static iPartPropertyIO property(String id, String name, int type, boolean iba) {
		// Example: property("P2", "Size", 2, true) gets Q1 and U1; any other type gets null for
		// both. getOPMBase is an io proxy with no values, so all of its getters answer defaults.
		return io(iPartPropertyIO.class, "getID", id, "getLocalizedNames", text(name), "getType", type, "isWindchillIBA", iba, "getAlias", name,
			"getQuantityOfMeasureRef", type == 2 ? "Q1" : null, "getDataUnitsRef", type == 2 ? "U1" : null, "getOPMBase", io(iOPMBaseIO.class));
	}

	/** A class without a server type: a class node under the structure. */
	static iPartClassIO partClass(String id, String name, String treeName) {
		// No getWindchillType is given, so io answers null for it.
		return io(iPartClassIO.class, "getID", id, "getLocalizedNames", text(name), "getTreeName", text(treeName));
	}

	/** The sample project whose root holds structure S1 (a server IBA holder type) with the given classes under it. */
	static iExportProjectComponents classified(iPartClassIO... classes) throws Exception {
		// Collects the ids so that S1 lists the given classes as its children.
		String[] refs = new String[classes.length];
		for (int i = 0; i < refs.length; i++) {
			refs[i] = classes[i].getID();
		}
		// Two extra slots at the end; example: two classes give length 4, with the root at index 2
		// and S1 at 3.
		iPartClassIO[] all = java.util.Arrays.copyOf(classes, classes.length + 2);
		all[classes.length] = io(iPartClassIO.class, "getID", "javalangobject", "getLocalizedNames", text("root"), "getTreeName", text("root"),
			"getWindchillType", "java.lang.Object", "getChildRef", new String[] {"S1"});
		// S1 names a server type and holds the given classes as its children.
		all[classes.length + 1] = io(iPartClassIO.class, "getID", "S1", "getLocalizedNames", text("Spec"), "getTreeName", text("Spec"),
			"getWindchillType", "com.lorlevik.wpcfg.doc.VariantSpec", "getChildRef", refs);
		// Starts from a sample with no properties; the second update supplies only the class list,
		// and every other getter of that io answers null or zero.
		iExportProjectComponents project = project(sampleClassification(), sampleUnits());
		project.getMasterClfManager().update(io(iMasterClassificationIO.class, "getClasses", all));
		return project;
	}

	/** The object ids of the stored class nodes by counterpart id. */
	static Map<String, ObjectIdentifier> storedNodes() throws Exception {
		// TreeMap keeps the keys sorted, so tests compare key lists in a fixed order.
		Map<String, ObjectIdentifier> nodes = new TreeMap<String, ObjectIdentifier>();
		QueryResult all = PersistenceHelper.manager.find(new QuerySpec(ClassificationNode.class));
		while (all.hasMoreElements()) {
			ClassificationNode node = (ClassificationNode) all.nextElement();
			// Keyed by the node's counterpart id, which is the client class id, such as C1.
			nodes.put(node.getView().getCounterpartID(), node.getPersistInfo().getObjectIdentifier());
		}
		return nodes;
	}
}
