/*
 * Abstract base for a ForeignKeyLink that ties an MPMConsumableResourceMaster in role A to an
 * MPMConsumableResource iteration in role B, with typed role accessors, introspection lookups and
 * versioned externalization. The stream path works in two steps: writeExternal writes a version
 * UID and then the ForeignKeyLink state, and readExternal reads the UID and lets readVersion
 * choose between the current-layout reader and readOldVersion. readOldVersion throws in this
 * class, so only the current UID deserializes unless a subclass overrides it. The database path
 * through PersistentStoreIfc and PersistentRetrieveIfc writes no UID and delegates to the
 * superclass.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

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

@SuppressWarnings("nls")
public abstract class _MPMConsumableResourceMasterIteration extends ForeignKeyLink implements Externalizable {

	static final long serialVersionUID = 1L;

	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
	
	/**
	 * Uses the concrete subclass name, so getConceptualClassname and getClassInfo describe
	 * MPMConsumableResourceMasterIteration.
	 */
	static final String CLASSNAME = MPMConsumableResourceMasterIteration.class.getName () ;
	
	/**
	 * Role A is the master and role B is the iteration, as the accessors below use them.
	 */
	public static final String MASTER_ROLE = "master";
	public static final String ITERATION_ROLE = "iteration";
	
	public MPMConsumableResourceMaster getMaster () {
		// Throws ClassCastException if role A is not an MPMConsumableResourceMaster.
		return (MPMConsumableResourceMaster)getRoleAObject();
	}

	public void setMaster (MPMConsumableResourceMaster aMasterRoleA )
		throws WTPropertyVetoException {
		setRoleAObject ( aMasterRoleA );
	}
	
	public MPMConsumableResource getIteration () {
		return (MPMConsumableResource)getRoleBObject();
	}

	/**
	 * Protected, unlike setMaster, so only subclasses and code in this package can set the
	 * iteration end of the link.
	 */
	protected void setIteration (MPMConsumableResource aIterationRoleB )
		throws WTPropertyVetoException {
		setRoleBObject ( aIterationRoleB );
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo( getConceptualClassname() );
	}

	public String getType() {
		try {
		      // The display name comes from introspection; on WTIntrospectionException it falls
		      // back to the unqualified class name, for example
		      // MPMConsumableResourceMasterIteration.
		      return getClassInfo().getDisplayName();
		}
		catch (WTIntrospectionException e) {
		      return WTStringUtilities.tail(getConceptualClassname(),'.');
		}
	}

	
	/**
	 * Marks the stream layout; readVersion accepts only this value without going through
	 * readOldVersion.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;
	
	public void writeExternal (ObjectOutput output) throws IOException {
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		// Superclass state follows the UID, the same order in which readExternal consumes them.
		super.writeExternal(output);
	}

	/**
	 * Lets overriding subclasses call ForeignKeyLink's writeExternal directly, with no UID prefix.
	 */
	protected void super_writeExternal_MPMConsumableResourceMasterIteration(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    public void readExternal (ObjectInput input) throws IOException, ClassNotFoundException {
		long persistedVersionUID = input.readLong();
		// This cast needs the runtime object to be an MPMConsumableResourceMasterIteration; the
		// two false flags make a current-version read include the superclass fields.
		MPMConsumableResourceMasterIteration concrete = (MPMConsumableResourceMasterIteration)this;
		readVersion( concrete , input, persistedVersionUID, false, false);
	}

	protected void super_readExternal_MPMConsumableResourceMasterIteration(ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException
	{
		super.writeExternal( output);
	}

	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException
	{
		super.readExternal( input);
	}

	boolean readVersion2454203546147727912L(ObjectInput input, long persistedVersionUID, boolean hasBeenReordered)
							   throws IOException, ClassNotFoundException	{
		// Reading of the superclass fields is skipped only when the caller says they were
		// reordered and already read.
		if (!hasBeenReordered) super.readExternal(input);
		return true;
	}

    protected boolean readVersion(MPMConsumableResourceMasterIteration concrete, ObjectInput input, long persistedVersionUID, boolean hasBeenReordered, boolean noBlobs)
	                              throws IOException, ClassNotFoundException  {
		// A stream UID equal to the local constant selects the current reader; any other value,
		// for example 7, falls through to readOldVersion.
		if (persistedVersionUID == EXTERNALIZATION_VERSION_UID)
		{
			return readVersion2454203546147727912L(input, persistedVersionUID,  noBlobs);
		}

		// Because readOldVersion throws here, the rewrite request below is reached only through an
		// override in a subclass in this package.
		boolean returnValue =  readOldVersion(input, persistedVersionUID, hasBeenReordered, noBlobs);
		if ( input instanceof PDSObjectInput){
			// The rewrite is requested only when the data came through a PDSObjectInput, not
			// through a plain object stream.
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return returnValue;
    }

	protected  boolean super_readVersion_MPMConsumableResourceMasterIteration(_MPMConsumableResourceMasterIteration concrete,ObjectInput input,
							  long persistedVersionUID, boolean hasBeenReordered, boolean noBlobs)
							  throws IOException, ClassNotFoundException
	{
		// Exposes the superclass readVersion so an overriding subclass can still delegate to it.
		return super.readVersion(concrete, input, persistedVersionUID,  hasBeenReordered, noBlobs);
	}

	/**
	 * This is used to read evolved versions of the class from a data stream.
	 * @param hasBeenReordered If fields are reordered and it contains true the super class's
	 * read is not to be called.
	 * @param noBlobs Indicates that the object does not have blobbed information
	 * @param decodedVersionUID  The externalization version UID read from the stream.
	 **/
	boolean readOldVersion(ObjectInput input, long decodedVersionUID,
						   boolean hasBeenReordered, boolean noBlobs)
						   throws IOException, ClassNotFoundException {

		// Reports both the stream and the local UID, so an incompatible stream can be identified
		// from the exception message alone.
		throw new InvalidClassException( CLASSNAME,
			"Local class not compatible: stream classdesc externalizationVersionUID=" + decodedVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}

}
