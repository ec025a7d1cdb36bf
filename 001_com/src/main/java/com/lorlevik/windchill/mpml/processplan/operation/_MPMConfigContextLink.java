/*
 * Abstract base for an ObjectToObjectLink whose role A is an MPMOperationHolder and whose role B
 * is a WTPartAlternateRepMaster, giving typed role accessors, introspection lookups and versioned
 * externalization. On the stream path, writeExternal writes a version UID and then the superclass
 * state, and readExternal reads the UID back and passes it to readVersion. readVersion sends the
 * current UID to a reader for the current layout and sends anything else to readOldVersion, which
 * throws here. The PersistentStoreIfc and PersistentRetrieveIfc overloads write no UID and simply
 * delegate to ObjectToObjectLink.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectToObjectLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.part.alternaterep.WTPartAlternateRepMaster;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * This type of link associates MPMOperationHolder to WTPartAlternateRepMaster.
 */
@SuppressWarnings("nls")
public abstract class _MPMConfigContextLink extends ObjectToObjectLink implements Externalizable {

	static final long serialVersionUID = 1L;

	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
	
	/**
	 * Names the concrete subclass, so the conceptual class name and the WTIntrospector lookup both
	 * use MPMConfigContextLink.
	 */
	static final String CLASSNAME = MPMConfigContextLink.class.getName () ;
	
	/**
	 * Role-name constants; operationHolder is role A and configContextMaster is role B, as the
	 * accessors below read and write them.
	 */
	public static final String OPERATION_HOLDER_ROLE = "operationHolder";
	public static final String CONFIG_CONTEXT_MASTER_ROLE = "configContextMaster";
	
	public MPMOperationHolder getOperationHolder () {
		// The cast throws ClassCastException if role A holds an object that is not an
		// MPMOperationHolder.
		return (MPMOperationHolder)getRoleAObject();
	}

	public void setOperationHolder (MPMOperationHolder aOperationHolderRoleA )
		throws WTPropertyVetoException {
		setRoleAObject ( aOperationHolderRoleA );
	}
	
	public WTPartAlternateRepMaster getConfigContextMaster () {
		// Likewise, role B must be a WTPartAlternateRepMaster or this cast fails.
		return (WTPartAlternateRepMaster)getRoleBObject();
	}

	public void setConfigContextMaster (WTPartAlternateRepMaster aConfigContextMasterRoleB )
		throws WTPropertyVetoException {
		setRoleBObject ( aConfigContextMasterRoleB );
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo( getConceptualClassname() );
	}

	public String getType() {
		try {
		      // If introspection fails, the fallback is the text after the last '.' of the class
		      // name, for example MPMConfigContextLink.
		      return getClassInfo().getDisplayName();
		}
		catch (WTIntrospectionException e) {
		      return WTStringUtilities.tail(getConceptualClassname(),'.');
		}
	}

	
	/**
	 * Stream format marker written first by writeExternal and checked by readVersion; a differing
	 * value means the stream has an older or foreign layout.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 2538346186404157511L;
	
	public void writeExternal (ObjectOutput output) throws IOException {
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		// Order matters: the UID goes out first because readExternal reads a long before any
		// superclass field.
		super.writeExternal(output);
	}

	/**
	 * Gives overriding subclasses access to ObjectToObjectLink's writeExternal without writing a
	 * second UID.
	 */
	protected void super_writeExternal_MPMConfigContextLink(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    public void readExternal (ObjectInput input) throws IOException, ClassNotFoundException {
		long persistedVersionUID = input.readLong();
		// The cast needs the runtime object to be an MPMConfigContextLink; passing false for both
		// flags means the superclass fields are read on the current-version path.
		MPMConfigContextLink concrete = (MPMConfigContextLink)this;
		readVersion( concrete , input, persistedVersionUID, false, false);
	}

	protected void super_readExternal_MPMConfigContextLink(ObjectInput input) throws IOException, ClassNotFoundException {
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

	boolean readVersion2538346186404157511L(ObjectInput input, long persistedVersionUID, boolean hasBeenReordered)
							   throws IOException, ClassNotFoundException	{
		// The superclass fields are skipped only when the caller reports they were already read in
		// reordered form.
		if (!hasBeenReordered) super.readExternal(input);
		return true;
	}

    protected boolean readVersion(MPMConfigContextLink concrete, ObjectInput input, long persistedVersionUID, boolean hasBeenReordered, boolean noBlobs)
	                              throws IOException, ClassNotFoundException  {
		if (persistedVersionUID == EXTERNALIZATION_VERSION_UID)
		{
			// A matching UID takes the current-layout reader, and its true result is returned
			// directly.
			return readVersion2538346186404157511L(input, persistedVersionUID,  noBlobs);
		}

		// Here readOldVersion always throws, so only a same-package subclass override that returns
		// lets control reach the rewrite request.
		boolean returnValue =  readOldVersion(input, persistedVersionUID, hasBeenReordered, noBlobs);
		if ( input instanceof PDSObjectInput){
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return returnValue;
    }

	protected  boolean super_readVersion_MPMConfigContextLink(_MPMConfigContextLink concrete,ObjectInput input,
							  long persistedVersionUID, boolean hasBeenReordered, boolean noBlobs)
							  throws IOException, ClassNotFoundException
	{
		// Gives subclasses a way to reach the superclass readVersion despite overriding it.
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

		// The thrown InvalidClassException names this class and shows both the stream UID and the
		// local UID side by side.
		throw new InvalidClassException( CLASSNAME,
			"Local class not compatible: stream classdesc externalizationVersionUID=" + decodedVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}

}
