/*
 * Gives the plan deliverable type info object its identity and versioned stream form. Identity
 * calls report the PlanDeliverableTypeInfo class name, and serialization writes only a version
 * number. readExternal reads that number back and hands it to readVersion, which accepts only the
 * current number and passes any other to readOldVersion.
 */
package com.lorlevik.projectmanagement.deliverable;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _PlanDeliverableTypeInfo implements ObjectMappable, Externalizable {
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.projectmanagement.deliverable.deliverableResource";
	/**
	 * Names the concrete subclass, so toString, getConceptualClassname and getClassInfo report
	 * PlanDeliverableTypeInfo, not this base class.
	 */
	static final String CLASSNAME = PlanDeliverableTypeInfo.class.getName();
	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

	public String toString() {
		return getConceptualClassname();
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	/**
	 * The stream holds only this 8-byte version long, and readExternal reads exactly that back.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		output.writeLong(957977401221134810L);
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long localExternalizationVersionUID = input.readLong();
		// The cast throws ClassCastException unless this object is a PlanDeliverableTypeInfo.
		readVersion((PlanDeliverableTypeInfo) this, input, localExternalizationVersionUID, false, false);
	}

	/**
	 * No columns are stored or retrieved.
	 */
	public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
	}

	public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
	}

	boolean readVersion957977401221134810L(ObjectInput input, long localExternalizationVersionUID, boolean is2ndVersion) throws IOException, ClassNotFoundException {
		return true;
	}

	protected boolean readVersion(PlanDeliverableTypeInfo obj, ObjectInput inputStream, long localExternalizationVersionUID, boolean isVersion2, boolean is2ndVersion) throws IOException, ClassNotFoundException {
		int i = 1;
		// Example: a stream from writeExternal yields 957977401221134810, which matches here, so
		// the call returns true and reads nothing more.
		if (localExternalizationVersionUID == 957977401221134810L) {
			return readVersion957977401221134810L(inputStream, localExternalizationVersionUID, is2ndVersion);
		}
		// readOldVersion as written throws, so the rewrite request below runs only where a
		// subclass in this package overrides it to return.
		boolean dummyBoolean = readOldVersion(inputStream, localExternalizationVersionUID, isVersion2, is2ndVersion);
		if (inputStream instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return dummyBoolean;
	}

	boolean readOldVersion(ObjectInput inputStream, long localExternalizationVersionUID, boolean isVersion2, boolean is2ndVersion) throws IOException, ClassNotFoundException {
		// Example: stream UID 5 gives a message ending "stream classdesc
		// externalizationVersionUID=5 local class externalizationVersionUID=957977401221134810".
		throw new InvalidClassException(CLASSNAME, new StringBuilder().append("Local class not compatible: stream classdesc externalizationVersionUID=")
				.append(localExternalizationVersionUID).append(" local class externalizationVersionUID=")
				.append(957977401221134810L).toString());
	}
}
