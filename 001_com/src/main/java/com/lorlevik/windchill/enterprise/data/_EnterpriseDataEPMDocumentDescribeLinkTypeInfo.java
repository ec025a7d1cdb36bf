package com.lorlevik.windchill.enterprise.data;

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
 * Holds no fields. Its object-stream form is only the version long, and its datastore form is
 * empty.
 */
public abstract class _EnterpriseDataEPMDocumentDescribeLinkTypeInfo implements ObjectMappable, Externalizable {
    
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.data.dataResource";
    static final String CLASSNAME = com.lorlevik.windchill.enterprise.data.EnterpriseDataEPMDocumentDescribeLinkTypeInfo.class.getName();

    /**
     * Every instance prints the same conceptual class name, whatever the instance.
     */
    public String toString() {
        return getConceptualClassname();
    }
    
    /**
    * Gets the concept class name
    * @return The Concept class name, which is "com.lorlevik.windchill.enterprise.data.EnterpriseDataEPMDocumentDescribeLinkTypeInfo".
    */  
    public String getConceptualClassname() {
        return CLASSNAME;
    }
    
    /**
    * @return A <code>ClassInfo</code> instance associated with the conceptual class of this object.
    */
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }
    
    /**
     * Same value as the constant in _EnterpriseDataLinkTypeInfo. Each class checks only against
     * its own constant, so the two can be changed independently.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;
    
    /**
     * Only the version long is written. readExternal must consume exactly this one long and
     * nothing more.
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
    }
    
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        long version = input.readLong();
        // Both flags are false because nothing beyond the version has been read from the stream
        // yet.
        readVersion((EnterpriseDataEPMDocumentDescribeLinkTypeInfo)this, input, version, false, false);
    }
    
/**
 * Saves the state of <code>this</code> object to a <code>PersistentStoreIfc</code> instance; there is no state to save.
 *
 * @param store a <code>PersistentStoreIfc</code> instance used to save the state of <code>this</code> object to.
 * @exception SQLException indicates problems manipulating data in a back-end RDBMS. 
 * @exception DatastoreException indicates problems manipulating data in a back-end datastore.
 */
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
    }
    
/**
 * Retrieves the state of <code>this</code> object from a <code>PersistentRetrieveIfc</code> instance; there is no state to retrieve.
 *
 * @param retrieve a <code>PersistentRetrieveIfc</code> instance used to retrieve the state of <code>this</code> object from.
 * @exception SQLException indicates problems manipulating data in a back-end RDBMS. 
 * @exception DatastoreException indicates problems manipulating data in a back-end datastore.
 */
    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
    }

    /**
     * Nothing follows the version in the stream, so there is nothing to read. Always returns true.
     */
    boolean readVersion957977401221134810L(ObjectInput input, long version, boolean bSuperHandled) throws IOException, ClassNotFoundException {
        boolean retVal = true;
        return retVal;
    }    
    
    /**
     * A mismatched version goes to readOldVersion, which throws InvalidClassException. Because of
     * that, the rewrite request below runs only if that method returns normally.
     */
    protected boolean readVersion(EnterpriseDataEPMDocumentDescribeLinkTypeInfo obj, ObjectInput input, long version, boolean bCurrentHandled, boolean bSuperHandled) throws IOException, ClassNotFoundException {
        boolean retVal = true;
        if (version == EXTERNALIZATION_VERSION_UID) {
            return readVersion957977401221134810L(input, version, bSuperHandled);
        } else {
            retVal = readOldVersion(input, version, bCurrentHandled, bSuperHandled);
            // Have an old blobbed object rewritten in the current format on its next write
            if (input instanceof PDSObjectInput) {
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return retVal;
        }
    }

    /**
     * Handles data written by an older externalization version of this class.
     * No older version is supported, so this always throws.
     * 
     * @param input  The ObjectInput stream reader that will get the data from.
     * @param version  The externalization version of the original export that is being imported.
     * @param bCurrentHandled true if the current class + superclass data has been read from the stream.
     * @param bSuperHandled true if the superclass data has been read from the stream.
     * @return never returns normally
     * @see com.lorlevik.windchill.enterprise.data._EnterpriseDataEPMDocumentDescribeLinkTypeInfo#readVersion
     * @exception IOException always, as an InvalidClassException
     * @exception ClassNotFoundException Unable to deserialize an object in this store
     */
    boolean readOldVersion(ObjectInput input, long version, boolean bCurrentHandled, boolean bSuperHandled) throws IOException, ClassNotFoundException {
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
