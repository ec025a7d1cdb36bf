package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.util.WTPropertyVetoException;

    /**
     * This link class joins a plant master in role A to a plant in role B. It adds no fields, so
     * both its stream form and its persisted form hold only the version id and the superclass
     * data.
     */
    public abstract class _MPMPlantMasterPlant extends wt.fc.ForeignKeyLink implements Externalizable {
    
	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
	// The full name of this class.
	final static String CLASSNAME = MPMPlantMasterPlant.class.getName();

	// Role "master".
	public final static String MASTER_ROLE = "master";
	 /**
	 * Sets the value of the role-A object from this link. 
	 * <BR>
	 * "Master".
	 * @param value  a <code>MPMPlantMaster</code>.
	 * @throws WTPropertyVetoException 
	 */
	public void setMaster( MPMPlantMaster value ) throws WTPropertyVetoException{
		setRoleAObject( value );
	}

	/**
	 * Returns the value of the object in the role <code>MPMPlantMaster</code>. 
	 * <BR>
	 * "Master".
	 * @return      a <code>MPMPlantMaster</code>.
	 */
	public MPMPlantMaster getMaster()  {
		MPMPlantMaster temp = null;
		// The cast holds as long as role A was set through setMaster. Any other type placed there
		// through setRoleAObject throws ClassCastException here.
		temp = (MPMPlantMaster)getRoleAObject();
		return temp;
	}

	// Role "iteration".
	public final static String ITERATION_ROLE = "iteration";
	 /**
	 * Sets the value of the role-B object from this link. 
	 * <BR>
	 * "Iteration".
	 * @param value  a <code>MPMPlant</code>.
	 * @throws WTPropertyVetoException 
	 */
	protected void setIteration( MPMPlant value )throws WTPropertyVetoException{
		// This setter is protected, unlike setMaster, so only subclasses and classes in this
		// package can change the iteration end of the link.
		setRoleBObject( value );
	}

	/**
	 * Returns the value of the object in the role <code>MPMPlant</code>. 
	 * <BR>
	 * "Iteration".
	 * @return      a <code>MPMPlant</code>.
	 */
	public MPMPlant getIteration()  {
		MPMPlant temp = null;
		// The cast holds as long as role B was set through setIteration. Any other type placed
		// there throws ClassCastException here.
		temp = (MPMPlant)getRoleBObject();
		return temp;
	}

    /**
    * Retrieve the conceptual class name for this object.
    *
    * @return   A  String value representing the conceptual class
    * name of this object.
     **/
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    /**
    * Retrieve the class meta-data object associated with the
    * conceptual class of this object.
    *
    * @return  The <CODE>ClassInfo</CODE> meta-data object related
    * to the conceptual class of this object.
    **/
    public wt.introspection.ClassInfo getClassInfo()
		throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
    * Retrieve the user-friendly name to be used when branding the identity of this object.
    *
    * @return   A  String value representing the user-friendly type
    * of this object.
     **/
    public String getType() {
		try {
	        return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException e) {
			// If the metadata cannot be loaded, this falls back to the text after the last dot,
			// e.g. "MPMPlantMasterPlant".
			return wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
		}
    }

	////////////////////////
	// Externalizable Interface
	////////////////////////

	// The externalization version ID is used to determine compatibility of
	// externalized objects
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	public void writeExternal(ObjectOutput output) throws IOException {
		// The version id is written even though this class has no fields of its own, so a reader
		// with a different EXTERNALIZATION_VERSION_UID rejects the stream.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}
	
	protected void super_writeExternal_MPMPlantMasterPlant(ObjectOutput output)
		throws IOException
	{
		super.writeExternal(output);
	}
	
	public void readExternal(ObjectInput input)
	throws IOException, ClassNotFoundException {
		long eversion = input.readLong();
		readVersion((MPMPlantMasterPlant) this, input, eversion, false, false);
	}

	protected void super_readExternal_MPMPlantMasterPlant(ObjectInput input)
		throws IOException, ClassNotFoundException
	{
		super.readExternal(input);
	}

	public void writeExternal(wt.pds.PersistentStoreIfc output) throws java.sql.SQLException,wt.pom.DatastoreException {
		super.writeExternal(output);
	}

	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException,wt.pom.DatastoreException {
		super.readExternal(input);
	}
	
    boolean readVersion2454203546147727912L(ObjectInput input, long eversion, boolean superAlreadyRead) throws IOException, ClassNotFoundException {
    	// Nothing follows the superclass data in this version. The only decision made here is
    	// whether that data still needs reading.
    	if (! superAlreadyRead) {
    		super.readExternal(input);
    	}
    	return true;
    }
	
	
	protected boolean readVersion(MPMPlantMasterPlant thisObj, ObjectInput input, long eversion, boolean skipSuper, boolean superAlreadyRead)
	throws IOException, ClassNotFoundException {
		long oversion = EXTERNALIZATION_VERSION_UID;
		if(eversion == oversion) {
			return readVersion2454203546147727912L(input, eversion, superAlreadyRead);
		} else {
	 		boolean result = readOldVersion(input, eversion, skipSuper, superAlreadyRead);
			if (input instanceof wt.pds.PDSObjectInput)
			{
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
	 		return result;
		}
	}

	protected boolean super_readVersion_MPMPlantMasterPlant(_MPMPlantMasterPlant thisObj, ObjectInput input, long eversion, boolean skipSuper, boolean superAlreadyRead)
		throws IOException, ClassNotFoundException
	{
		return super.readVersion(thisObj, input, eversion, skipSuper, superAlreadyRead);
	}

	boolean readOldVersion(ObjectInput input, long eversion, boolean skipSuper, boolean superAlreadyRead)
	throws IOException, ClassNotFoundException {
		// This always throws, so the rewrite request in readVersion is never reached through this
		// implementation.
		throw new InvalidClassException(CLASSNAME,
			"Local class not compatible: stream classdesc externalizationVersionUID="
			+eversion+" local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
			}
}
