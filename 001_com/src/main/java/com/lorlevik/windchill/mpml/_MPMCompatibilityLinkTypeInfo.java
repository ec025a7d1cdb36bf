package com.lorlevik.windchill.mpml;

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

/**
 * This class has no fields of its own. Its stream form is the version UID alone, and its
 * persistent form is empty.
 */
public abstract class _MPMCompatibilityLinkTypeInfo implements ObjectMappable, Externalizable {

    static final long serialVersionUID = 1;


    static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";

    static final String CLASSNAME = MPMCompatibilityLinkTypeInfo.class.getName();

    /**
    * Used to get the string value of this object.
    * 
    * @return java.lang.String - The string value of this object.
    */
    @Override
    public String toString() {
        // Every instance prints as the same class name, so toString cannot tell instances apart.
        return getConceptualClassname();
    }

    /**
    * Gets the conceptual class name of this object.
    * 
    * 
    */
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    /**
    * Gets the ClassInfo object for this ObjectMappable object.
    * 
    */
    public ClassInfo getClassInfo() throws WTIntrospectionException  {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Changing this makes every stream written under the old UID unreadable, since readOldVersion
     * accepts none.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        // Only the UID is written. readVersion957977401221134810L reads nothing after it, so the
        // two must stay in step.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    /**
    * 
    * @exception java.io.IOException
    * @exception java.lang.ClassNotFoundException
    */
    @Override
    public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException {
        long versionUID = input.readLong();
        boolean skipSuper = false;
        boolean skipAtom = false;
        readVersion((MPMCompatibilityLinkTypeInfo) this, input, versionUID, skipSuper, skipAtom);
    }
    /**
    * The <code>writeExternal</code> method is responsible for writing the state of the object for its
    * particular class so that the corrspoding <code>readExternal</code> method can restore it.
    * This method will be called only for persistence purpose.
    * 
    * @exception wt.pom.DatastoreException Indicates an error occured during datastore operation.
    * @exception java.sql.SQLException Indicates an error occured during datastore operation.
    */
    public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {

    }

    /**
    * The <code>readExternal</code> method is responsible for restoring the state of the object.
    * It must be able to read the stream in same format as that written by the <code>writeExternal</code>
    * method. This method will be called only for persistence purpose.
    * 
    * @exception wt.pom.DatastoreException Indicates an error occured during datastore operation.
    * @exception java.sql.SQLException Indicates an error occured during datastore operation.
    */
    public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {

    }

    boolean readVersion957977401221134810L(ObjectInput input, long version, boolean skipSuper)
        throws IOException,ClassNotFoundException { 

        // Nothing follows the UID in the stream, so reading succeeds without consuming more input.
        return true;
    }

    @SuppressWarnings({ "rawtypes", "unused" })
    protected boolean readVersion(MPMCompatibilityLinkTypeInfo obj, ObjectInput input, long version,
        boolean blobBased, boolean skipSuper) throws IOException,ClassNotFoundException {

        // Any other UID goes to readOldVersion, which here always throws InvalidClassException
        // naming both the stream UID and the local UID.
        if (version == EXTERNALIZATION_VERSION_UID) {
            return readVersion957977401221134810L(input, version, skipSuper);
        } else {
            /* backward compatibility */
            boolean pdsReadVar = readOldVersion(input, version, blobBased, skipSuper);
            if (input instanceof PDSObjectInput) {
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return pdsReadVar;
        }
    }

    /**
    * readOldVersion is used to read in objects that were serialized under an older version;
    * no older version is supported, so it always fails.
    * 
    */
    boolean readOldVersion(ObjectInput input, long version, boolean blobBased, boolean skipSuper)
        throws IOException, ClassNotFoundException {

        throw new InvalidClassException(
            CLASSNAME,
            "Local class not compatible: " +
            "stream classdesc externalizationVersionUID=" + version +
            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);

    }

}
