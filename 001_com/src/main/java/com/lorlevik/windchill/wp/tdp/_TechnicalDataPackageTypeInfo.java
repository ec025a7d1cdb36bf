/*
 * Serves as a type-info holder with no fields of its own: its stream form is just
 * EXTERNALIZATION_VERSION_UID, and database persistence stores and loads nothing. readExternal
 * reads the long back and accepts it only when it equals the current value.
 */
package com.lorlevik.windchill.wp.tdp;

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

public abstract class _TechnicalDataPackageTypeInfo implements ObjectMappable, Externalizable
{
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.wp.tdp.tdpResource";
	/**
	 * Names the concrete subclass, which toString and getClassInfo both report.
	 */
	static final String CLASSNAME = TechnicalDataPackageTypeInfo.class.getName();

	/**
	 * Gives the class name rather than any state, since this type holds none.
	 */
	public String toString()
	{
		return getConceptualClassname();
	}

	public String getConceptualClassname()
	{
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException
	{
		return WTIntrospector.getClassInfo( getConceptualClassname() );
	}

	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

	/**
	 * Only the version number is written, so the stream form is always exactly one long.
	 */
	public void writeExternal( ObjectOutput output ) throws IOException  {
		output.writeLong(EXTERNALIZATION_VERSION_UID);

	}

	public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		// Fails with ClassCastException for any instance that is not a
		// TechnicalDataPackageTypeInfo.
		readVersion((TechnicalDataPackageTypeInfo)this, input, version, false, false);
	}


	/**
	 * Empty on purpose to match the lack of fields: no columns are written or read.
	 */
	public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
	}

	public void readExternal(PersistentRetrieveIfc retrive) throws SQLException, DatastoreException {
	}


	/**
	 * Reads the current externalization version; there is no data besides the version.
	 */
	boolean readVersion957977401221134810L( ObjectInput input, long version, boolean skipCheck ) throws IOException, ClassNotFoundException
	 {
		return true;
	}

	/**
	 * A matching number returns true without reading more; any other number goes to
	 * readOldVersion, which throws InvalidClassException here.
	 */
	protected boolean readVersion( TechnicalDataPackageTypeInfo theObject, ObjectInput input, long version, boolean passThrough, boolean skipCheck ) throws IOException, ClassNotFoundException {
		boolean regenSentinel = false;

		if (version == EXTERNALIZATION_VERSION_UID)
			return readVersion957977401221134810L(input, version, skipCheck);
		else {
			regenSentinel = readOldVersion(input, version, passThrough, skipCheck);
			if(input instanceof PDSObjectInput)
			{
				// an evolved object read from a PDS stream has to be written again
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
			return regenSentinel;
		}

	}


	/**
	 * Rejects every version except the current one, reporting both numbers in the message.
	 */
	boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean skipCheck) throws IOException, ClassNotFoundException {
		throw new InvalidClassException( 
			CLASSNAME,
			"Local class not compatible: " +
			"stream classdesc " + "externalizationVersionUID=" + version + " " +
			"local class " + "externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID );
	}
}
