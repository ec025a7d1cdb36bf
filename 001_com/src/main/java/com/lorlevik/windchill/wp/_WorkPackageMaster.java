package com.lorlevik.windchill.wp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeManaged;
import wt.util.WTStringUtilities;

/**
 * WorkPackageMaster - Generated base of WorkPackageMaster.
 *
 */

public abstract class _WorkPackageMaster extends AbstractWorkPackageMaster implements TypeManaged, Externalizable {
    /**
     * Held at 1; stream compatibility is checked through EXTERNALIZATION_VERSION_UID, which
     * writeExternal puts ahead of each object.
     */
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";
    /**
     * Resolves to the concrete WorkPackageMaster class, not this abstract base, so introspection
     * and error messages use that name.
     */
    static final String CLASSNAME = WorkPackageMaster.class.getName();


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
        // Metadata is looked up by the conceptual class name, so subclass instances share the
        // WorkPackageMaster class info unless getConceptualClassname is overridden.
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }


    /**
     * Gets the display name of this object's type, falling back to the
     * short class name when the class info cannot be read.
     *
     * @return The type name to be displayed in UI.
     **/
    public String getType() {
        // A failed class-info lookup is dropped here, so this method never throws and falls back
        // to the text after the last dot of CLASSNAME.
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException e) {
        }
        return WTStringUtilities.tail(getConceptualClassname(),'.');
    }


    // ---------------------------------------------------------------------------
    // Externalization
    // ---------------------------------------------------------------------------

    public static final long EXTERNALIZATION_VERSION_UID = -42779110994149329L;


    public void writeExternal( java.io.ObjectOutput output ) throws IOException {

        // The UID goes first so readExternal can take it with readLong and choose a reader; this
        // class adds no fields after the superclass state.
        output.writeLong( EXTERNALIZATION_VERSION_UID );

        super.writeExternal( output );

    }


    /**
     * Gives subclasses direct access to the superclass externalization.
     **/
    protected void super_writeExternal_WorkPackageMaster( ObjectOutput output ) throws IOException {
        // Lets subclasses write the parent state without the version UID this class puts in front.
        super.writeExternal( output );
    }


    /**
     * De-externalize this object.
     * Don't override - edit {@link #readVersion readVersion()} instead.
     **/
    public void readExternal( java.io.ObjectInput input ) throws IOException, ClassNotFoundException {

        long version = input.readLong();
        // Starts with resolved_super_fields false so the superclass state is read too. The cast
        // throws ClassCastException unless this object is a WorkPackageMaster.
        readVersion( (WorkPackageMaster)this, input, version, false, false );

    }


    /**
     * Gives subclasses direct access to the superclass de-externalization.
     **/
    protected void super_readExternal_WorkPackageMaster( ObjectInput input ) throws IOException, ClassNotFoundException {
        super.readExternal( input );
    }

    // ---------------------------------------------------------------------------
    // Persistence
    // ---------------------------------------------------------------------------

    public void writeExternal( PersistentStoreIfc storedb ) throws SQLException, DatastoreException {

        super.writeExternal( storedb );
    }


    public void readExternal( PersistentRetrieveIfc retrievedb ) throws SQLException, DatastoreException {

        super.readExternal( retrievedb );

    }


        // ---------------------------------------------------------------------------
        // Read Version
        // ---------------------------------------------------------------------------

    boolean readVersion_42779110994149329L( java.io.ObjectInput input, long version, boolean resolved_super_fields )
            throws IOException, ClassNotFoundException {
        if ( ! resolved_super_fields ) {
            // Skipped when the caller has already read the superclass fields; reading them again
            // would consume data meant for later fields.
            super.readExternal( input );
        }
        return true;
    }


    protected boolean readVersion( WorkPackageMaster dest, java.io.ObjectInput input, long version, boolean storedb, boolean resolved_super_fields ) throws IOException, ClassNotFoundException {

        if ( version == EXTERNALIZATION_VERSION_UID )
            return readVersion_42779110994149329L( input, version, resolved_super_fields );

        // Any UID other than the current one goes to readOldVersion, which as defined here throws
        // InvalidClassException.
        boolean partiallyBlobbed = readOldVersion( input, version, storedb, resolved_super_fields );

        // The rewrite request is made only when reading from a PDS input.
        if (input instanceof wt.pds.PDSObjectInput) EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return partiallyBlobbed;
    }


    /**
     * Gives subclasses direct access to the superclass version reading.
     **/
    protected boolean super_readVersion_WorkPackageMaster( _WorkPackageMaster dest, ObjectInput input, long version, boolean storedb, boolean resolved_super_fields ) throws IOException, ClassNotFoundException {
        return super.readVersion( dest, input, version, storedb, resolved_super_fields );
    }

    boolean readOldVersion(java.io.ObjectInput input, long version, boolean storedb, boolean resolved_super_fields) throws java.io.IOException, ClassNotFoundException {
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
