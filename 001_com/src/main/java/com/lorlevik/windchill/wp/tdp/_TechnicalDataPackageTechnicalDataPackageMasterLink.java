/*
 * Links a TechnicalDataPackage iteration to its master as a foreign-key link, and handles stream
 * externalization behind a version check. writeExternal puts EXTERNALIZATION_VERSION_UID in front
 * of the superclass data. readExternal reads that long and passes it to readVersion, which reads
 * the superclass data only when the number matches and otherwise goes to readOldVersion. The
 * super_* methods let subclasses reach the ForeignKeyLink implementations that this class
 * overrides.
 */
package com.lorlevik.windchill.wp.tdp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * a persistable class representing a foreign key relationship between
 * a technical data package iteration and its master.
 */

public abstract class _TechnicalDataPackageTechnicalDataPackageMasterLink extends ForeignKeyLink implements Externalizable {
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.wp.tdp.tdpResource";
	/**
	 * Holds the name of the concrete subclass, not this abstract class, so introspection and
	 * getType describe the concrete link type.
	 */
	static final String CLASSNAME = TechnicalDataPackageTechnicalDataPackageMasterLink.class.getName();

	public static final String MASTER_ROLE = "master";

	public static final String ITERATION_ROLE = "iteration";

	protected void setIteration(TechnicalDataPackage roleA) throws WTPropertyVetoException {
		setRoleBObject(roleA);
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo( getConceptualClassname() );
	}

	/**
	 * Uses the introspected display name; if introspection fails, it falls back to what
	 * WTStringUtilities.tail takes after '.' in the conceptual class name instead of throwing.
	 */
	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException ex) {
			return WTStringUtilities.tail( getConceptualClassname(), '.' );
		}
	}

	/**
	 * Written ahead of the superclass fields and checked on read, so changing this value makes
	 * every stream written before the change unreadable.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	/**
	 * The order must mirror readExternal: version long first, then the superclass data.
	 */
	public void writeExternal( ObjectOutput output ) throws IOException  {
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);

	}

	/**
	 * Writes only the superclass data with no version prefix, for subclasses that write their own
	 * framing.
	 */
	protected void super_writeExternal_TechnicalDataPackageTechnicalDataPackageMasterLink(ObjectOutput output) throws IOException  {

		super.writeExternal(output);

	}

	public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		// The cast fails with ClassCastException unless the instance is a
		// TechnicalDataPackageTechnicalDataPackageMasterLink, and both flags are false, so the
		// superclass data is always read here.
		readVersion((TechnicalDataPackageTechnicalDataPackageMasterLink)this, input, version, false, false);
	}

	protected void super_readExternal_TechnicalDataPackageTechnicalDataPackageMasterLink(ObjectInput input) throws IOException, ClassNotFoundException {

		super.readExternal(input);

	}

	/**
	 * Database persistence goes straight to ForeignKeyLink; no version number is stored on this
	 * path.
	 */
	public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
		super.writeExternal(store);
	}

	public void readExternal(PersistentRetrieveIfc retrive) throws SQLException, DatastoreException {
		super.readExternal(retrive);
	}


	/**
	 * Reads the current externalization version; the superclass data is read unless skipCheck is set.
	 */
	boolean readVersion2454203546147727912L( ObjectInput input, long version, boolean skipCheck ) throws IOException, ClassNotFoundException
	 {
		if (!skipCheck)
			super.readExternal(input);

		return true;
	}

	/**
	 * For example, version 2454203546147727912L returns true after reading the superclass fields,
	 * while any other value goes to readOldVersion.
	 */
	protected boolean readVersion( TechnicalDataPackageTechnicalDataPackageMasterLink theObject, ObjectInput input, long version, boolean passThrough, boolean skipCheck ) throws IOException, ClassNotFoundException {
		boolean regenSentinel = false;

		if (version == EXTERNALIZATION_VERSION_UID)
			return readVersion2454203546147727912L(input, version, skipCheck);
		else {
			// readOldVersion as defined here throws, so the rewrite request and return below run
			// only when an override returns normally.
			regenSentinel = readOldVersion(input, version, passThrough, skipCheck);
			if(input instanceof PDSObjectInput)
			{
				// an evolved object read from a PDS stream has to be written again
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
			return regenSentinel;
		}

	}


	protected boolean super_readVersion_TechnicalDataPackageTechnicalDataPackageMasterLink( _TechnicalDataPackageTechnicalDataPackageMasterLink theObject, ObjectInput input, long version, boolean passThrough, boolean skipCheck) throws IOException, ClassNotFoundException {

		 return super.readVersion(theObject, input, version, passThrough, skipCheck);

	}

	boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean skipCheck) throws IOException, ClassNotFoundException {
		// The message carries both the stream's number and the local one, for example "stream
		// classdesc externalizationVersionUID=5 local class
		// externalizationVersionUID=2454203546147727912".
		throw new InvalidClassException( 
			CLASSNAME,
			"Local class not compatible: " +
			"stream classdesc " + "externalizationVersionUID=" + version + " " +
			"local class " + "externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID );
	}



}
