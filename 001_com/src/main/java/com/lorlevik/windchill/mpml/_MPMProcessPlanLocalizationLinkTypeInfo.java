/*
 * Gives a link a typed holder object that carries no data of its own. Its stream form is only a
 * version number, which readExternal checks; any other number throws InvalidClassException. The
 * column store and retrieve methods do nothing, and toString returns the conceptual class name.
 */
package com.lorlevik.windchill.mpml;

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

/**
 * Abstract, and readExternal casts this to MPMProcessPlanLocalizationLinkTypeInfo, so instances
 * are expected to be that subclass.
 */
public abstract class _MPMProcessPlanLocalizationLinkTypeInfo implements
		ObjectMappable, Externalizable {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";

	static final String CLASSNAME = MPMProcessPlanLocalizationLinkTypeInfo.class.getName();

	public String toString() {
		// Returns the concrete subclass name, so no instance state affects the text.
		return getConceptualClassname();
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

	public void writeExternal(ObjectOutput output) throws IOException {
		// The version number is the whole stream form, because the class has no fields.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
	}

	public void readExternal(ObjectInput input) throws IOException,
	ClassNotFoundException {
		long version = input.readLong();

		// readVersion accepts only the current version and throws for any other value.
		readVersion((MPMProcessPlanLocalizationLinkTypeInfo) this, input, version, false, false);
	}

	public void writeExternal(PersistentStoreIfc output)
			throws SQLException, DatastoreException {}

	public void readExternal(PersistentRetrieveIfc input)
			throws SQLException, DatastoreException {}

	boolean readVersion957977401221134810L(ObjectInput input, long version, boolean superRestored)
			throws IOException, ClassNotFoundException {
		// Nothing follows the version in the stream, so a matching version is all that decoding
		// needs.
		return true;
	}

	protected boolean readVersion(MPMProcessPlanLocalizationLinkTypeInfo target,
			ObjectInput input,
			long version,
			boolean decoded,
			boolean superRestored)
					throws IOException, ClassNotFoundException {
		boolean result;
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion957977401221134810L(input, version, superRestored);
		}

		result = readOldVersion(input, version, decoded, superRestored);

		if (input instanceof PDSObjectInput) {
			// For a PDS stream decoded from an older layout, this asks for the object to be stored
			// again.
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}

		return result;
	}

	boolean readOldVersion(ObjectInput input, long version, boolean decoded, boolean superRestored) throws IOException, ClassNotFoundException {
		// The message reports both the stream's version and this class's version.
		throw new InvalidClassException(CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
	}
}
