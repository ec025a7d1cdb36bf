/*
 * Gives a value object that declares no instance fields its identity and its serialization format.
 * The conceptual class name in CLASSNAME feeds toString and the introspection lookup in
 * getClassInfo. Java externalization writes only a version number; readExternal reads that number
 * back and passes it to readVersion. readVersion accepts only the current value and otherwise
 * calls readOldVersion, which throws. The datastore read and write methods do nothing, since no
 * columns are mapped.
 */
package com.lorlevik.windchill.wp;

import java.io.Externalizable;
import java.io.IOException;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

/**
 * WorkPackageTypeInfo - The value object (VOB) class for WorkPackageTypeInfo.
 *
 */

public abstract class _WorkPackageTypeInfo implements ObjectMappable, Externalizable {
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";
    static final String CLASSNAME = WorkPackageTypeInfo.class.getName();


    /**
     * Gets a text description (the name) of the object.
     * @return java.lang.String
     **/
    public String toString() {
        // Returns the conceptual class name, so every instance prints the same text.
        return getConceptualClassname();
    }


    /**
     * Gets the name of the conceptual class for this object.
     * @return java.lang.String
     **/
    public String getConceptualClassname() {
        return CLASSNAME;
    }


    /**
     * Gets the class info for the object.
     * @throws wt.introspection.WTIntrospectionException
     * Class/property does not exist or cannot be accessed.
     * @return wt.introspection.ClassInfo
     **/
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        // Looks up metadata by the conceptual name returned by getConceptualClassname, not by the
        // runtime class.
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }


    // ---------------------------------------------------------------------------
    // Externalization
    // ---------------------------------------------------------------------------

    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;


    public void writeExternal( java.io.ObjectOutput output ) throws IOException {

        // This single long is the whole stream for this class, so readExternal must read exactly
        // one long back.
        output.writeLong( EXTERNALIZATION_VERSION_UID );
    }


    /**
     * De-externalize this object.
     * Don't override - edit {@link #readVersion readVersion()} instead.
     **/
    public void readExternal( java.io.ObjectInput input ) throws IOException, ClassNotFoundException {

        long version = input.readLong();
        // Both storedb and resolved_super_fields are false on this path, because there is no
        // superclass state to resolve first.
        readVersion( (WorkPackageTypeInfo)this, input, version, false, false );

    }

    // ---------------------------------------------------------------------------
    // Persistence
    // ---------------------------------------------------------------------------

    public void writeExternal( PersistentStoreIfc storedb ) throws SQLException, DatastoreException {

    }


    /**
     * With nothing mapped, the object is left unchanged by this read and by the write above it.
     */
    public void readExternal( PersistentRetrieveIfc retrievedb ) throws SQLException, DatastoreException {

    }


        // ---------------------------------------------------------------------------
        // Read Version
        // ---------------------------------------------------------------------------

    boolean readVersion957977401221134810L( java.io.ObjectInput input, long version, boolean resolved_super_fields )
            throws IOException, ClassNotFoundException {
        // No data follows the version, so a matching version needs no further reads.
        return true;
    }


    protected boolean readVersion( WorkPackageTypeInfo dest, java.io.ObjectInput input, long version, boolean storedb, boolean resolved_super_fields ) throws IOException, ClassNotFoundException {

        // A stream written by writeExternal carries 957977401221134810, which matches here and
        // returns true; any other value goes on to readOldVersion.
        if ( version == EXTERNALIZATION_VERSION_UID )
            return readVersion957977401221134810L( input, version, resolved_super_fields );

        boolean partiallyBlobbed = readOldVersion( input, version, storedb, resolved_super_fields );

        // For a non-current version read from a PDS stream, this asks that the stored object be
        // rewritten.
        if (input instanceof wt.pds.PDSObjectInput) EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return partiallyBlobbed;
    }

    boolean readOldVersion(java.io.ObjectInput input, long version, boolean storedb, boolean resolved_super_fields) throws java.io.IOException, ClassNotFoundException {
        // The message holds both the stream and the local version numbers, so a mismatched stream
        // fails with InvalidClassException.
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
