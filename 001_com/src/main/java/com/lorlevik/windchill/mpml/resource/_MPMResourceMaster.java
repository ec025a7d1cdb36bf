package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.part.WTPartMaster;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

/**
 * Abstract class for MPMResourceMaster.
 */

public abstract class _MPMResourceMaster extends WTPartMaster implements com.lorlevik.windchill.mpml.MPMCompatibleMaster, Externalizable {
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    /**
     * Uses the concrete MPMResourceMaster name, so introspection and error messages never name
     * this abstract class.
     */
    static final String CLASSNAME = com.lorlevik.windchill.mpml.resource.MPMResourceMaster.class.getName();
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
    @Override
    public String getType() {

      try {
      	// The display name comes from introspection metadata for MPMResourceMaster.
      	return getClassInfo().getDisplayName();
      }
      catch( wt.introspection.WTIntrospectionException e ) {
      	// When metadata is missing, this uses the simple class name, e.g. "MPMResourceMaster".
      	return wt.util.WTStringUtilities.tail(
      	    getConceptualClassname(), '.' );
      }
    }

    /**
     * Negative, so the reader method name spells it readVersion_5555521900633472135L, with the
     * underscore where the minus sign goes. Changing the UID means renaming that method as well.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -5555521900633472135L;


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
    // The UID goes first. readExternal takes one long before anything else, so this order cannot
    // change.
    output.writeLong(EXTERNALIZATION_VERSION_UID);

    // WTPartMaster state follows the UID. This class adds no stream fields of its own.
    super.writeExternal( output );
}

/**
 * Writes the superclass state to the stream.
 * Use super_writeExternal_MPMResourceMaster for derived classes.
 * @param output the externalized object stream.
 * @throws IOException
 */

protected void super_writeExternal_MPMResourceMaster ( ObjectOutput output ) throws IOException
{
    // Superclass state only, with no UID, for subclasses that write their own UID.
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
     // skipSuper is false, so the WTPartMaster state after the UID is read too.
     readVersion((MPMResourceMaster)this,input,version,false,false);
 }

 /**
  * Reads the superclass state from the stream. For derived objects use
  * super_readExternal_MPMResourceMaster.
  * @param input the externalized object stream.
  * @throws IOException
  * @throws ClassNotFoundException
  */

protected void super_readExternal_MPMResourceMaster(ObjectInput input)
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


 boolean readVersion_5555521900633472135L( ObjectInput input,
                                                         long version,
                                                         boolean skipSuper)
 throws IOException,ClassNotFoundException
 {
     // With skipSuper set, the WTPartMaster state stays on the stream, and the caller has to read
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
protected boolean readVersion(MPMResourceMaster thisObj, ObjectInput input, long version,
        boolean skipSuper, boolean thisIsObjectIdentifier) throws IOException, ClassNotFoundException
{
    boolean wasFixed = false;
    if (version == EXTERNALIZATION_VERSION_UID)  // Don't need to rewrite
    {
        // A matching UID needs no rewrite. The stream is read in the current layout.
        wasFixed = readVersion_5555521900633472135L(input,version, thisIsObjectIdentifier);
    }
    else
    {
        // Any other UID fails with InvalidClassException, and nothing past the UID is consumed.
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
  * Use super_readVersion_MPMResourceMaster for derived classes.
  * @param input the externalized object stream.
  * @param skipSuper true if deserializing a super class of this class.
  * @throws {@link IOException}
  * @throws {@link ClassNotFoundException}
  */
protected boolean super_readVersion_MPMResourceMaster(_MPMResourceMaster thisObj, ObjectInput input, long version,
 boolean skipSuper, boolean thisIsObjectIdentifier) throws IOException, ClassNotFoundException
{
    // Delegates unchanged, so a subclass can reach the WTPartMaster reader without this class's
    // UID check.
    return super.readVersion(thisObj, input, version, skipSuper, thisIsObjectIdentifier);
}

}
