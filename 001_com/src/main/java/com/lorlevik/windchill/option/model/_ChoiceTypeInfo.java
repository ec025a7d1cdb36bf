/*
 * Base for ChoiceTypeInfo, an ObjectMappable value that carries no state of its own. Java
 * externalization writes and reads only the externalization version UID, and the database store
 * and retrieve methods do nothing. Reading checks the UID through readVersion and rejects any
 * other value with InvalidClassException.
 */
package com.lorlevik.windchill.option.model;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.ObjectMappable;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;

public abstract class _ChoiceTypeInfo implements ObjectMappable, java.io.Externalizable {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	static final String CLASSNAME = ChoiceTypeInfo.class.getName();

	/** Externalization version UID for this class. */
	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

	/**
	 * Prints the conceptual class name, which is the same for every instance because the class has
	 * no fields.
	 */
	public String toString() {
		return getConceptualClassname();
	}

	public java.lang.String getConceptualClassname() {
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo()
			throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public void writeExternal(ObjectOutput output)
			throws IOException {
		// The stream holds just this long, so readExternal must read back exactly one long to stay
		// aligned.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
	}

	public void readExternal(ObjectInput input)
			throws IOException, ClassNotFoundException {
		long version = input.readLong();
		// The cast requires this object to be a ChoiceTypeInfo; nothing follows the UID in the
		// stream.
		readVersion((ChoiceTypeInfo) this, input, version, false, false);
	}

	/**
	 * Contributes no columns to the datastore, and the matching retrieve below likewise reads
	 * none.
	 */
	public void writeExternal(PersistentStoreIfc input)
			throws java.sql.SQLException, wt.pom.DatastoreException {
	}

	public void readExternal(PersistentRetrieveIfc input)
			throws java.sql.SQLException, wt.pom.DatastoreException {
	}

	boolean readVersion957977401221134810L(ObjectInput input, long version, boolean superDone)
			throws IOException, ClassNotFoundException {
		return true;
	}

	protected boolean readVersion(ChoiceTypeInfo persistable, ObjectInput input, long version, boolean passThrough, boolean superDone)
			throws IOException, ClassNotFoundException {
		// For example, a stream holding 957977401221134810 is accepted and nothing more is read,
		// while any other value reaches readOldVersion.
		if (version == 957977401221134810L) {
			boolean passedThrough = readVersion957977401221134810L(input, version, superDone);
			int schemaVersion = 1;
			return passedThrough;
		}
		else {
			boolean passedThrough = readOldVersion(input, version, passThrough, superDone);
			if (input instanceof PDSObjectInput)
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			return passedThrough;
		}
	}

	boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone)
			throws IOException, ClassNotFoundException {
		// The message reports both the stream UID and the local one, e.g. 5 against
		// 957977401221134810.
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
