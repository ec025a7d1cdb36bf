package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.ForeignKeyLink;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

/**
 * Abstract class for MPMResourceGroupMasterResourceGroup.
 */

public abstract class _MPMResourceGroupMasterResourceGroup extends ForeignKeyLink implements Externalizable {
    /**
     * serialVersionUID stays at 1. Stream compatibility is checked against
     * EXTERNALIZATION_VERSION_UID instead, which readExternal reads before anything else.
     */
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    /**
     * Taken from the concrete subclass, so introspection lookups and error messages use the
     * MPMResourceGroupMasterResourceGroup name, not this abstract class.
     */
    static final String CLASSNAME = com.lorlevik.windchill.mpml.resource.MPMResourceGroupMasterResourceGroup.class.getName();
    /**
     *   * Role name for Role Master
     *  
     **/
    public final static String MASTER_ROLE = "master";
    /**
     *   * Role name for Role Iteration
     *  
     **/
    public final static String ITERATION_ROLE = "iteration";

    /**
     * Return the value of the Master role.
     * @return com.lorlevik.windchill.mpml.resource.MPMResourceGroupMaster
     **/


    public com.lorlevik.windchill.mpml.resource.MPMResourceGroupMaster getMaster() {
        // The master is held as role A of the link. If role A holds another type, the cast throws
        // ClassCastException.
        return (MPMResourceGroupMaster)getRoleAObject();
    }

    /**
     * Set the value of the Master role.
     **/
    


    public void setMaster(com.lorlevik.windchill.mpml.resource.MPMResourceGroupMaster value) throws wt.util.WTPropertyVetoException {
        // Master always maps to role A and iteration to role B, so swapping either pair of
        // accessors would swap the link's ends.
        setRoleAObject(value);
    }

    /**
     * Written as the first long of every stream and compared on read. readOldVersion rejects any
     * other value, so changing this makes every stream written before unreadable.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    /**
     * Return the value of the Iteration role.
     * @return com.lorlevik.windchill.mpml.resource.MPMResourceGroup
     **/


    public com.lorlevik.windchill.mpml.resource.MPMResourceGroup getIteration() {
        // The iteration is held as role B. A role B of any other type fails this cast.
        return (MPMResourceGroup)getRoleBObject();
    }

    /**
     * Set the value of the Iteration role.
     **/
    


    protected void setIteration(com.lorlevik.windchill.mpml.resource.MPMResourceGroup value) throws wt.util.WTPropertyVetoException {
        // Protected, unlike setMaster, so only subclasses and this package can replace the
        // iteration end.
        setRoleBObject(value);
    }

    /**
     * Return the value of the conceptualClassname attribute.
     * @return String
     **/


    public java.lang.String getConceptualClassname() {
        return CLASSNAME;
    }

  /**
   * Returns meta data information for this class.
   **/
    public wt.introspection.ClassInfo getClassInfo ( ) throws wt.introspection.WTIntrospectionException
    {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

  /**
   * Returns the type string for this class.
   **/
    public String getType ( )
    {
        try
        {
            // The display name comes from introspection metadata for the conceptual class name.
            return getClassInfo().getDisplayName();
        }
        catch (wt.introspection.WTIntrospectionException e)
        {
            // Without metadata this falls back to the text after the last dot, e.g.
            // "com.lorlevik.windchill.mpml.resource.MPMResourceGroupMasterResourceGroup" gives
            // "MPMResourceGroupMasterResourceGroup".
            return wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
        }
    }


//---------------------------------
// Externalization
//---------------------------------

/**
 * Writes the externalization version UID followed by the superclass state to the stream.
 * @param output the externalized object stream.
 * @throws IOException
 */

public void writeExternal ( ObjectOutput output ) throws IOException
{
    // The UID must come before the superclass state, because readExternal reads exactly one long
    // first and treats it as the version.
    output.writeLong(EXTERNALIZATION_VERSION_UID);

    super.writeExternal( output );
}

/**
 * Writes the superclass state to the stream.
 * Use super_writeExternal_MPMResourceGroupMasterResourceGroup for derived classes.
 * @param output the externalized object stream.
 * @throws IOException
 */

protected void super_writeExternal_MPMResourceGroupMasterResourceGroup ( ObjectOutput output ) throws IOException
{
    // Writes only superclass state, with no UID, for subclasses that write their own UID first.
    super.writeExternal( output );
}

 /**
  * Reads the externalization version UID from the stream and delegates to readVersion.
  * @param input the externalized object stream.
  * @throws IOException 
  * @throws ClassNotFoundException 
  */


 public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException
 {
     long version = input.readLong();
     // skipSuper is false here, so the superclass state that follows the UID is read as well.
     readVersion((MPMResourceGroupMasterResourceGroup)this,input,version,false,false);
 }

 /**
  * Reads the superclass state from the stream. For derived objects use
  * super_readExternal_MPMResourceGroupMasterResourceGroup.
  * @param input the externalized object stream.
  * @throws IOException 
  * @throws ClassNotFoundException 
  */

protected void super_readExternal_MPMResourceGroupMasterResourceGroup(ObjectInput input)
throws IOException,ClassNotFoundException
{
    super.readExternal(input);
}

 /**
  * Persists the current state of the object by delegating to the superclass.
  * @param store the PersistentStoreIfc instance.
  * @throws SQLException 
  * @throws DatastoreException 
  */


 public void writeExternal(PersistentStoreIfc store )
 throws SQLException,DatastoreException
 {
 	super.writeExternal(store);
 }

 /**
  * Retrieves the persisted state of the object by delegating to the superclass.
  * @param retrieve the PersistentRetrieveIfc instance.
  * @throws SQLException 
  * @throws DatastoreException 
  */


 public void readExternal(PersistentRetrieveIfc retrieve)
 throws SQLException,DatastoreException
 {
 	super.readExternal(retrieve);
 }


//--------------------------------------------------------------------------------
//  Externalization version-specific Methods
//--------------------------------------------------------------------------------

 /**
  * Reads a stream of the current externalization version; the superclass
  * state is read unless skipSuper is set.
  * @param input the externalized object stream.
  * @throws IOException 
  * @throws ClassNotFoundException 
  */
 

 boolean readVersion2454203546147727912L( ObjectInput input, 
                                                         long version,
                                                         boolean skipSuper)
 throws IOException,ClassNotFoundException
 {
     // With skipSuper set, the superclass state stays on the stream, and the caller has to consume
     // it.
     if(!skipSuper)super.readExternal(input);
     return true;
 }

/**
 * Reads older stream versions.
 * This method is called by readVersion only when the stream contains a version 
 * that does not match EXTERNALIZATION_VERSION_UID. Older streams are not supported,
 * so it always fails.
 **/

 boolean readOldVersion( ObjectInput input, 
                                                    long version,
                                                    boolean skipSuper,
                                                    boolean thisIsObjectIdentifier)
         throws IOException,ClassNotFoundException
{
	// We are unable to read the old stream.
    throw new InvalidClassException(CLASSNAME, 
                                    "Local class not compatible: " +
                                    "stream classdesc externalizationVersionUID=" + version + 
                                    " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
}


/**
 * Delegates stream processing to the appropriate version-specific method
 * based on the stream's externalization version UID.
 * @param input the externalized object stream.
 * @param skipSuper true if deserializing a super class of this class.
 * @throws {@link IOException} 
 * @throws {@link ClassNotFoundException}
 */
protected boolean readVersion(MPMResourceGroupMasterResourceGroup thisObj, ObjectInput input, long version, 
        boolean skipSuper, boolean thisIsObjectIdentifier) throws IOException, ClassNotFoundException
{
    boolean wasFixed = false;
    if (version == EXTERNALIZATION_VERSION_UID)  // Don't need to rewrite
    {
        // A matching UID needs no rewrite. The stream is read as it is and true is returned.
        wasFixed = readVersion2454203546147727912L(input,version, skipSuper);
    }
    else
    {
        // Any other UID ends here with InvalidClassException naming both UIDs, and nothing after
        // the UID is consumed.
        wasFixed = readOldVersion(input,version,skipSuper,thisIsObjectIdentifier);

        // Force this object to be re-serialized in the newest format
        if (input instanceof PDSObjectInput)
        {
            // For input read from the persistent store, asks for the object to be stored again in
            // the current format.
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
    }
    return wasFixed;
}

/**
  * Invokes readVersion of the superclass.
  * Use super_readVersion_MPMResourceGroupMasterResourceGroup for derived classes.
  * @param input the externalized object stream.
  * @param skipSuper true if deserializing a super class of this class.
  * @throws {@link IOException} 
  * @throws {@link ClassNotFoundException}
  */
protected boolean super_readVersion_MPMResourceGroupMasterResourceGroup(_MPMResourceGroupMasterResourceGroup thisObj, ObjectInput input, long version, 
 boolean skipSuper, boolean thisIsObjectIdentifier) throws IOException, ClassNotFoundException
{
    // Passes the call straight up, so a subclass can reach the superclass reader without this
    // class's UID check.
    return super.readVersion(thisObj, input, version, skipSuper, thisIsObjectIdentifier);
}

}
