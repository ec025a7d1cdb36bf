package com.lorlevik.windchill.mpml.processplan.operation;

import java.io.Externalizable;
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
 * Holds no data of its own. Its stream form is only the version id, and its persistent store form
 * is empty. It is stored as the typeInfoMPMOperationToPartLink member of _MPMOperationToPartLink,
 * which writes and reads it with its own version id.
 */
public abstract class _MPMOperationToPartLinkTypeInfo
implements ObjectMappable, Externalizable {
    
    static final long serialVersionUID = 1;
    
    /**
     * Java resource bundle file.
     */
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
    
    /**
     * Fully qualified class name.
     */
    static final String CLASSNAME = MPMOperationToPartLinkTypeInfo.class.getName();
    
    /**
     * Unique identifier when serializing this class.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;
    
    /**
     * The string form of this class or its subclass.
     */
    public String toString (){
        // There is no state to show, so the conceptual class name is the whole string form.
        return getConceptualClassname();
    }
    
    /**
     * Returns the conceptual class name of this object.
     */
    public String getConceptualClassname (){
        return CLASSNAME;
    }
    
    /**
     * Returns the information for this class.
     * @return ClassInfo.
     **/
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }
    
    /**
     * Writes this object to the stream. To allow for evolution of this
     * class, the first item in the stream is <code>EXTERNALIZATION_VERSION_UID</code>.
     * @see java.io.Externalizable
     * @serialData
     *        <pre>
     *        long                  EXTERNALIZATION_VERSION_UID
     *        </pre>
     */
    public void writeExternal ( ObjectOutput output ) throws java.io.IOException {
        // The version id is the entire stream form. readExternal must read exactly this one long
        // and nothing more.
        output.writeLong ( EXTERNALIZATION_VERSION_UID );
    }
    
    /**
     * @see java.io.Externalizable
     */
    public void readExternal( ObjectInput input ) throws java.io.IOException, ClassNotFoundException {
        long readVer = input.readLong();
        // Both flags are false, since there is no superclass data to read or post-process.
        readVersion( (MPMOperationToPartLinkTypeInfo)this, input, readVer, false, false );
    }
    
    /**
     * Writes this persistable object to the associated store; this class
     * has no persistent fields.
     * @see wt.pds.StatementSpec
     * @see wt.pds.PersistenceManager
     */
    public void writeExternal( PersistentStoreIfc store ) throws SQLException, DatastoreException {
    }
    
    /**
     * Populates this instance with data from the associated persistable
     * row.
     * @see wt.pds.StatementSpec
     * @see wt.pds.PersistenceManager
     */
    public void readExternal( PersistentRetrieveIfc retrieve ) throws SQLException, DatastoreException {
    }
    
    /**
     * Reads in an instance of this class from the supplied stream. This
     * version is specific to the EXTERNALIZATION_VERSION_UID in this class.
     */
    boolean readVersion957977401221134810L( ObjectInput input, long readVer, boolean superCalled ) throws java.io.IOException, ClassNotFoundException {
        // Nothing follows the version id, so there is nothing further to read.
        return true;
    }
    
    /**
     * Reads in an instance of this class from the supplied stream.  The
     * current version is read by its own hook; any other version is
     * passed to <code>readOldVersion</code>.
     */
    protected boolean readVersion( MPMOperationToPartLinkTypeInfo thisObject, ObjectInput input, long readVer, boolean superCalled, boolean superPostProcessing ) throws java.io.IOException, ClassNotFoundException {
        // Any other id goes to readOldVersion, which throws InvalidClassException unless a
        // subclass overrides it.
        if ( readVer == EXTERNALIZATION_VERSION_UID ) {
            return readVersion957977401221134810L( input, readVer, superCalled );
        }
        boolean result = readOldVersion( input, readVer, superCalled, superPostProcessing );
        // Reached only if an overriding readOldVersion returns. For input from the persistence
        // layer, this requests a rewrite in the current format.
        if( input instanceof PDSObjectInput ){
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return result;
    }
    
    /**
     * Default version exception, subclasses may override it.
     */
    boolean readOldVersion( ObjectInput input, long readVer, boolean superCalled, boolean superPostProcessing ) throws java.io.IOException, ClassNotFoundException {
        throw new InvalidClassException( CLASSNAME,
        "Local class not compatible: " +
        "stream classdesc externalizationVersionUID=" + readVer +
        " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID );
    }
    
}
