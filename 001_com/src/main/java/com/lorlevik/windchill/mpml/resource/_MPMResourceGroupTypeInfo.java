package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

/**
 * Abstract class for MPMResourceGroupTypeInfo.
 */

public abstract class _MPMResourceGroupTypeInfo implements wt.fc.ObjectMappable, Externalizable {
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    /**
     * Uses the concrete MPMResourceGroupTypeInfo name, which toString and introspection both rely
     * on.
     */
    static final String CLASSNAME = com.lorlevik.windchill.mpml.resource.MPMResourceGroupTypeInfo.class.getName();
   /**
    * Override toString to return conceptual class name instead of class name
    **/
    public String toString(){
      // Every instance prints the same conceptual class name, so toString never tells two
      // instances apart.
      return this.getConceptualClassname();
    }

  /**
   * Get conceptual class name string
   **/
    public String getConceptualClassname() { return CLASSNAME; }

  /**
   * Returns meta data information for this class.
   **/
    public wt.introspection.ClassInfo getClassInfo ( ) throws wt.introspection.WTIntrospectionException
    {
    return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * The whole stream for this class is this one long. Changing it makes every stream written
     * before unreadable.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;


//---------------------------------
// Externalization
//---------------------------------

/**
 * Writes the externalization version UID to the stream.
 * @param output the externalized object stream.
 * @throws IOException
 */

public void writeExternal ( ObjectOutput output ) throws IOException
{
    // Only the UID is written. The class has no fields of its own, and no superclass stream state
    // follows.
    output.writeLong(EXTERNALIZATION_VERSION_UID);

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
     // skipSuper is false but unused here, since no superclass state is ever read.
     readVersion((MPMResourceGroupTypeInfo)this,input,version,false,false);
 }


 /**
  * Persistent store hook; nothing is written.
  * @param store the PersistentStoreIfc instance.
  * @throws SQLException 
  * @throws DatastoreException 
  */


 public void writeExternal(PersistentStoreIfc store )
 throws SQLException,DatastoreException
 {
 	
 }

 /**
  * Persistent retrieve hook; nothing is read.
  * @param retrieve the PersistentRetrieveIfc instance.
  * @throws SQLException 
  * @throws DatastoreException 
  */


 public void readExternal(PersistentRetrieveIfc retrieve)
 throws SQLException,DatastoreException
 {
 	
 }


//--------------------------------------------------------------------------------
//  Externalization version-specific Methods
//--------------------------------------------------------------------------------

 /**
  * Reads a stream of the current externalization version; there is no state to read.
  * @param input the externalized object stream.
  * @throws IOException 
  * @throws ClassNotFoundException 
  */
 

 boolean readVersion957977401221134810L( ObjectInput input, 
                                                         long version,
                                                         boolean skipSuper)
 throws IOException,ClassNotFoundException
 {

     // Nothing follows the UID in the stream, so there is nothing to read and skipSuper has no
     // effect.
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
protected boolean readVersion(MPMResourceGroupTypeInfo thisObj, ObjectInput input, long version, 
        boolean skipSuper, boolean thisIsObjectIdentifier) throws IOException, ClassNotFoundException
{
    boolean wasFixed = false;
    if (version == EXTERNALIZATION_VERSION_UID)  // Don't need to rewrite
    {
        // A matching UID is the whole payload. Returns true with no rewrite requested.
        wasFixed = readVersion957977401221134810L(input,version, thisIsObjectIdentifier);
    }
    else
    {
        // A different UID fails with InvalidClassException, which reports both the stream and
        // local UIDs.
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

}
