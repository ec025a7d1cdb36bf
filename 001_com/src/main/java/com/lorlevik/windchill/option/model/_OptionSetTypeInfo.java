/*
 * Carries no fields of its own; it gives an ObjectMappable type a class name, introspection info
 * and a versioned but otherwise empty serial form. writeExternal(ObjectOutput) writes only
 * EXTERNALIZATION_VERSION_UID. readExternal reads that long back and passes it to readVersion,
 * which accepts only the matching value. The database-side methods store and load nothing.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

abstract public class _OptionSetTypeInfo implements ObjectMappable, Externalizable
{
	static final long serialVersionUID =	1;
	static final java.lang.String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
	static final java.lang.String CLASSNAME =	OptionSetTypeInfo.class.getName();

	public java.lang.String toString() {
		// Returns the concrete class name, the same string as getConceptualClassname, so it shows
		// no per-object state.
		return getConceptualClassname();
	}

	public java.lang.String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

	public void writeExternal(ObjectOutput output) throws IOException
	{
		// This single long is the whole serialized payload, and readExternal must consume exactly
		// this one value.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		long version =	input.readLong();
		readVersion((OptionSetTypeInfo) this, input, version, false, false);
	}

	/**
	 * Writes no columns, since the class declares no fields to store;
	 * readExternal(PersistentRetrieveIfc) likewise reads none.
	 */
	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException
	{
	}

	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException
	{
	}

	/**
	 * Nothing follows the version long in the stream, so a matching version is accepted without
	 * reading further.
	 */
	boolean readVersion957977401221134810L(ObjectInput input, long externalizationVersion, boolean isExtension) throws IOException, ClassNotFoundException
	{
		return true;
	}

	protected boolean readVersion(OptionSetTypeInfo newObj, ObjectInput input, long externalizationVersion, boolean alreadyAssigned, boolean isExtension) throws IOException, ClassNotFoundException
	{
		boolean done = alreadyAssigned;
		if (externalizationVersion == EXTERNALIZATION_VERSION_UID)
		{
			done = readVersion957977401221134810L(input, externalizationVersion, isExtension);
		}
		else
		{
			// Any other version goes to readOldVersion, which as shown throws
			// InvalidClassException with both UIDs in its message.
			done = readOldVersion(input, externalizationVersion, alreadyAssigned, isExtension);
			if (input instanceof wt.pds.PDSObjectInput)
			{
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return done;
	}

	/**
	 * Implement this method to provide readExternal support for old
	 * objects that have been serialized in previous versions of the
	 * class.
	 **/
	boolean readOldVersion(ObjectInput input, long externalizationVersion, boolean alreadyAssigned, boolean  isExtension) throws IOException, ClassNotFoundException
	{
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+externalizationVersion+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
	}

}
