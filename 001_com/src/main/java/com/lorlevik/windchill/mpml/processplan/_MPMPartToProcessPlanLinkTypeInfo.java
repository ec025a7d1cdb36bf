/*
 * Carries no data of its own: it names itself by the concrete class name for introspection, and
 * its stream form is only a version stamp. readExternal reads that stamp and hands it to
 * readVersion, which accepts only the current stamp and rejects every other one. The datastore
 * read and write methods do nothing. The part-to-process-plan link holds one instance per link and
 * writes it along with its own fields.
 */
package com.lorlevik.windchill.mpml.processplan;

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

public abstract class _MPMPartToProcessPlanLinkTypeInfo
	implements ObjectMappable, Externalizable
{
	static final long serialVersionUID =	1;

	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.processplanResource";

	static final String CLASSNAME = MPMPartToProcessPlanLinkTypeInfo.class.getName();

	/**
	 * The text form is the concrete class name, so every instance prints the same.
	 */
	public String toString()
	{
		return this.getConceptualClassname();
	}

	public String getConceptualClassname()
	{
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException
	{
		return WTIntrospector.getClassInfo( this.getConceptualClassname() );
	}

	/**
	 * This stamp must match the one readVersion compares against, or every stream this class
	 * writes becomes unreadable.
	 */
	public static final long EXTERNALIZATION_VERSION_UID =	957977401221134810L;

	/**
		Externalizable implementation for ObjectStreamable serialization
	*/
	public void writeExternal(ObjectOutput output) throws IOException {
		// Only the stamp is written, so the whole stream form is one long value.
		output.writeLong(EXTERNALIZATION_VERSION_UID);

	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		// The cast needs the runtime object to be the concrete MPMPartToProcessPlanLinkTypeInfo
		// subclass.
		readVersion((MPMPartToProcessPlanLinkTypeInfo)this, input, version, false, false);
	}

	/**
		Externalizable implementation for PDS serialization
	*/
	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {
	}
	/**
	 * No columns are stored or loaded for this type, so its datastore form is empty.
	 */
	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {
	}

	/**
		Read the current externalization version from an ObjectInput stream.
	*/
	boolean readVersion957977401221134810L(ObjectInput input, long version, boolean superCalled ) throws IOException, ClassNotFoundException {
		// Nothing follows the stamp in the stream, so there is nothing more to read.
		return true;
	}

	/**
		Read the given externalization version from an ObjectInput stream.
	*/
	protected boolean readVersion(MPMPartToProcessPlanLinkTypeInfo input, ObjectInput output, long version, boolean verify, boolean superCalled ) throws IOException, ClassNotFoundException {
		boolean success = false;
		if (version == 957977401221134810L) {
		success = readVersion957977401221134810L(output, version, superCalled);
		}
		else {
			// Any stamp other than the current one goes here, and readOldVersion throws
			// InvalidClassException naming both stamps.
			success = readOldVersion(output, version, verify, superCalled);
			if( output instanceof PDSObjectInput ) {
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return success;
	}

	/**
		Older externalization versions are not supported.
	*/
	boolean readOldVersion(ObjectInput input, long version, boolean verify, boolean superCalled) throws IOException, ClassNotFoundException {
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
