package com.lorlevik.windchill.wp;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.IdentityHelper;
import wt.inf.container.WTContainedIdentified;
import wt.inf.container.WTContainerNamespace;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.org.OrganizationOwnedIdentificationObjectNamespace;
import wt.org.WTPrincipalReference;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * WorkPackageMasterKey - The semantic key class for a WorkPackageMaster.
 *
 */

public abstract class _WorkPackageMasterKey extends wt.fc.SemanticKey implements WTContainerNamespace, OrganizationOwnedIdentificationObjectNamespace, Externalizable {
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";
    /**
     * Resolves to the concrete WorkPackageMasterKey class; veto messages and introspection use
     * this name.
     */
    static final String CLASSNAME = WorkPackageMasterKey.class.getName();


    // ---------------------------------------------------------------------------
    // CONTAINED_IDENTIFIED
    // ---------------------------------------------------------------------------
    WTContainedIdentified containedIdentified;

    /**
     * Gets the value of the "containedIdentified" property.  <p>
     * The attribute has a "getter".
     * @see #setContainedIdentified
     * @return The value of the "containedIdentified" property.
     **/
    public WTContainedIdentified getContainedIdentified() {
        return this.containedIdentified;
    }


    /**
     * Sets a value for the "containedIdentified" property.  <p>
     * The attribute has a "setter".
     * @see #getContainedIdentified
     * @param _containedIdentified The new value for the "containedIdentified" property.
     * @throws wt.util.WTPropertyVetoException The setter was vetoed by a constraint.
     **/
    public void setContainedIdentified( WTContainedIdentified _containedIdentified ) throws WTPropertyVetoException {
        containedIdentifiedValidate(_containedIdentified);
        this.containedIdentified = _containedIdentified;
    }


    /**
     * Accepts any value, null included, with no changeability check.
     */
    void containedIdentifiedValidate( WTContainedIdentified _containedIdentified ) throws WTPropertyVetoException {
    }


    // ---------------------------------------------------------------------------
    // CONTAINER_REFERENCE
    // ---------------------------------------------------------------------------
    WTContainerRef containerReference;

    /**
     * Gets the value of the "containerReference" property.  <p>
     * The attribute has a "getter".
     * @see #setContainerReference
     * @return The value of the "containerReference" property.
     **/
    public WTContainerRef getContainerReference() {
        return this.containerReference;
    }


    /**
     * Sets a value for the "containerReference" property.  <p>
     * The attribute has a "setter".
     * @see #getContainerReference
     * @param _containerReference The new value for the "containerReference" property.
     * @throws wt.util.WTPropertyVetoException The setter was vetoed by a constraint.
     **/
    public void setContainerReference( WTContainerRef _containerReference ) throws WTPropertyVetoException {
        containerReferenceValidate(_containerReference);
        this.containerReference = _containerReference;
    }


    /**
     * Accepts any value, null included, with no changeability check.
     */
    void containerReferenceValidate( WTContainerRef _containerReference ) throws WTPropertyVetoException {
    }


    // ---------------------------------------------------------------------------
    // NAMESPACE_REFERENCE
    // ---------------------------------------------------------------------------
    WTContainerRef namespaceReference;

    /**
     * Gets the value of the "namespaceReference" property.  <p>
     * The attribute has a "getter".
     * @see #setNamespaceReference
     * @return The value of the "namespaceReference" property.
     **/
    public WTContainerRef getNamespaceReference() {
        return this.namespaceReference;
    }


    /**
     * Sets a value for the "namespaceReference" property.  <p>
     * The attribute has a "setter".
     * @see #getNamespaceReference
     * @param _namespaceReference The new value for the "namespaceReference" property.
     * @throws wt.util.WTPropertyVetoException The setter was vetoed by a constraint.
     **/
    public void setNamespaceReference( WTContainerRef _namespaceReference ) throws WTPropertyVetoException {
        namespaceReferenceValidate(_namespaceReference);
        this.namespaceReference = _namespaceReference;
    }


    /**
     * Accepts any value, null included, with no changeability check.
     */
    void namespaceReferenceValidate( WTContainerRef _namespaceReference ) throws WTPropertyVetoException {
    }


    // ---------------------------------------------------------------------------
    // ORGANIZATION_REFERENCE
    // ---------------------------------------------------------------------------
    WTPrincipalReference organizationReference;

    /**
     * Gets the value of the "organizationReference" property.  <p>
     * The attribute has a "getter".
     * @see #setOrganizationReference
     * @return The value of the "organizationReference" property.
     **/
    public WTPrincipalReference getOrganizationReference() {
        return this.organizationReference;
    }


    /**
     * Sets a value for the "organizationReference" property.  <p>
     * The attribute has a "setter".
     * @see #getOrganizationReference
     * @param _organizationReference The new value for the "organizationReference" property.
     * @throws wt.util.WTPropertyVetoException The setter was vetoed by a constraint.
     **/
    public void setOrganizationReference( WTPrincipalReference _organizationReference ) throws WTPropertyVetoException {
        organizationReferenceValidate(_organizationReference);
        this.organizationReference = _organizationReference;
    }


    void organizationReferenceValidate( WTPrincipalReference _organizationReference ) throws WTPropertyVetoException {
        // Changeability is checked before the non-null rule, so a non-changeable key reports that
        // veto even for null.
        if (!IdentityHelper.isChangeable(this)) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] { new PropertyDisplayName( CLASSNAME, "organizationReference" ), }, new PropertyChangeEvent( this, "organizationReference", this.organizationReference, _organizationReference ) );
        }
        // Validate non-null
        if (_organizationReference == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName( CLASSNAME, "organizationReference" ), }, new PropertyChangeEvent( this, "organizationReference", this.organizationReference, _organizationReference ) );
        }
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
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }


    /**
     * Gets the display name of this object's type, falling back to the
     * short class name when the class info cannot be read.
     * @return java.lang.String
     **/
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException e) {
        }
        // Falls back to the text after the last dot of CLASSNAME when class info cannot be read,
        // so this method never throws.
        return WTStringUtilities.tail(getConceptualClassname(),'.');
    }


    // ---------------------------------------------------------------------------
    // Externalization
    // ---------------------------------------------------------------------------

    public static final long EXTERNALIZATION_VERSION_UID = -4236362769123525171L;


    public void writeExternal( java.io.ObjectOutput output ) throws IOException {

        // The UID leads so readExternal can pick a reader. After the superclass state this key
        // writes only namespaceReference and organizationReference; it holds no name or number.
        output.writeLong( EXTERNALIZATION_VERSION_UID );

        super.writeExternal( output );

        output.writeObject( namespaceReference );
        output.writeObject( organizationReference );
        // Container fields go only to non-PDS streams, with the same test on read; a mismatch
        // would misalign the stream.
        if (!( output instanceof wt.pds.PDSObjectOutput )) {
            output.writeObject( containedIdentified );
            output.writeObject( containerReference );
        } // PDSObjectOutput
    }


    /**
     * Gives subclasses direct access to the superclass externalization.
     **/
    protected void super_writeExternal_WorkPackageMasterKey( ObjectOutput output ) throws IOException {
        // Lets subclasses write the parent state without this class's version UID and fields.
        super.writeExternal( output );
    }


    /**
     * De-externalize this object.
     * Don't override - edit {@link #readVersion readVersion()} instead.
     **/
    public void readExternal( java.io.ObjectInput input ) throws IOException, ClassNotFoundException {

        long version = input.readLong();
        // Starts with resolved_super_fields false so the superclass state is read first. The cast
        // requires this object to be a WorkPackageMasterKey.
        readVersion( (WorkPackageMasterKey)this, input, version, false, false );

    }


    /**
     * Gives subclasses direct access to the superclass de-externalization.
     **/
    protected void super_readExternal_WorkPackageMasterKey( ObjectInput input ) throws IOException, ClassNotFoundException {
        super.readExternal( input );
    }

    // ---------------------------------------------------------------------------
    // Persistence
    // ---------------------------------------------------------------------------

    public void writeExternal( PersistentStoreIfc storedb ) throws SQLException, DatastoreException {

        // Superclass columns are written before this class's. containedIdentified and
        // containerReference are not stored through this path.
        super.writeExternal( storedb );

        // Column names, classes and flags here must match readExternal(PersistentRetrieveIfc) one
        // for one.
        storedb.writeObject( "namespaceReference", namespaceReference, WTContainerRef.class, false );
        storedb.writeObject( "organizationReference", organizationReference, WTPrincipalReference.class, true );
    }


    public void readExternal( PersistentRetrieveIfc retrievedb ) throws SQLException, DatastoreException {

        super.readExternal( retrievedb );

        // Reads use the same column names, classes and flags as writeExternal(PersistentStoreIfc).
        namespaceReference = (WTContainerRef)retrievedb.readObject( "namespaceReference", namespaceReference, WTContainerRef.class, false );
        organizationReference = (WTPrincipalReference)retrievedb.readObject( "organizationReference", organizationReference, WTPrincipalReference.class, true );
    }


        // ---------------------------------------------------------------------------
        // Read Version
        // ---------------------------------------------------------------------------

    boolean readVersion_4236362769123525171L( java.io.ObjectInput input, long version, boolean resolved_super_fields )
            throws IOException, ClassNotFoundException {

        if ( ! resolved_super_fields ) {
            // Skipped only when the caller has already consumed the superclass fields.
            super.readExternal( input );
        }

        // Read in the order writeExternal wrote them, assigned without the setter checks.
        namespaceReference = (WTContainerRef)input.readObject();
        organizationReference = (WTPrincipalReference)input.readObject();
        // From a PDS input the container fields are not in the stream and keep their current
        // values.
        if (!( input instanceof wt.pds.PDSObjectInput )) {
            containedIdentified = (WTContainedIdentified)input.readObject();
            containerReference = (WTContainerRef)input.readObject();
        } // PDSObjectInput

        return true;
    }


    protected boolean readVersion( WorkPackageMasterKey dest, java.io.ObjectInput input, long version, boolean storedb, boolean resolved_super_fields ) throws IOException, ClassNotFoundException {

        if ( version == EXTERNALIZATION_VERSION_UID )
            return readVersion_4236362769123525171L( input, version, resolved_super_fields );

        // Any other UID goes to readOldVersion, which as defined here throws
        // InvalidClassException.
        boolean partiallyBlobbed = readOldVersion( input, version, storedb, resolved_super_fields );

        // The rewrite request is made only for PDS input.
        if (input instanceof wt.pds.PDSObjectInput) EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return partiallyBlobbed;
    }


    /**
     * Gives subclasses direct access to the superclass version reading.
     **/
    protected boolean super_readVersion_WorkPackageMasterKey( _WorkPackageMasterKey dest, ObjectInput input, long version, boolean storedb, boolean resolved_super_fields ) throws IOException, ClassNotFoundException {
        return super.readVersion( dest, input, version, storedb, resolved_super_fields );
    }

    boolean readOldVersion(java.io.ObjectInput input, long version, boolean storedb, boolean resolved_super_fields) throws java.io.IOException, ClassNotFoundException {
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
