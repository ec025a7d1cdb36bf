package com.lorlevik.windchill.wp;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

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
import wt.util.WTPropertyVetoException;

/**
 * WorkPackageMasterIdentity - The value object class for defining the identity for a WorkPackageMaster.
 *
 */

public abstract class _WorkPackageMasterIdentity extends wt.fc.IdentificationObject implements WTContainerNamespace, OrganizationOwnedIdentificationObjectNamespace, Externalizable {
    /**
     * Held at 1; stream compatibility is checked through EXTERNALIZATION_VERSION_UID, written
     * ahead of each externalized object.
     */
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";
    /**
     * Resolves to the concrete WorkPackageMasterIdentity class; veto messages and introspection
     * lookups use this name.
     */
    static final String CLASSNAME = WorkPackageMasterIdentity.class.getName();


    // ---------------------------------------------------------------------------
    // NAME
    // ---------------------------------------------------------------------------
    /**
     * Property name: "name".
     **/
    public static final String NAME = "name";

    /**
     * A value below 1 means the limit is not loaded yet; nameValidate fills it on first use and
     * all instances share it.
     */
    static int NAME_UPPER_LIMIT = -1;
    String name;

    /**
     * Gets the value of the "name" property.  <p>
     * Allowed attribute ranges: <BLOCKQUOTE>
     * Upper limit: 128
     * </BLOCKQUOTE>.
     * The attribute has a "getter".
     * @see #setName
     * @return The value of the "name" property.
     **/
    public String getName() {
        return this.name;
    }


    /**
     * Sets a value for the "name" property.  <p>
     * Allowed attribute ranges: <BLOCKQUOTE>
     * Upper limit: 128
     * </BLOCKQUOTE>.
     * The attribute has a "setter".
     * @see #getName
     * @param _name The new value for the "name" property.
     * @throws wt.util.WTPropertyVetoException The setter was vetoed by a constraint.
     **/
    public void setName( String _name ) throws WTPropertyVetoException {
        // Validation runs before assignment, so a vetoed value leaves the previous name in place.
        nameValidate(_name);
        this.name = _name;
    }


    void nameValidate( String _name ) throws WTPropertyVetoException {
        // Checked first: while the identity is not changeable, every new name is vetoed, including
        // null or the current value.
        if (!IdentityHelper.isChangeable(this)) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] { new PropertyDisplayName( CLASSNAME, "name" ), }, new PropertyChangeEvent( this, "name", this.name, _name ) );
        }
        if (NAME_UPPER_LIMIT < 1) {
            try {
                // The UpperLimit comes from introspection metadata and is loaded once; if that
                // lookup fails, 128 is used instead.
                NAME_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo( CLASSNAME ).getPropertyDescriptor("name").getValue( "UpperLimit" )).intValue();
            } catch (WTIntrospectionException wie) {
                NAME_UPPER_LIMIT = 128;
            }
        }
        // A null name skips the length check and is accepted. The veto reports the smaller of the
        // attribute limit and the characters a maximal SQL string holds; if that size were 4000
        // bytes at 4 bytes per char, it would report min(128, 1000) = 128.
        if (_name != null && !wt.fc.PersistenceHelper.checkStoredLength( _name.toString(), NAME_UPPER_LIMIT, true )) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName( CLASSNAME, "name" ), String.valueOf(Math.min( NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR )), }, new PropertyChangeEvent( this, "name", this.name, _name ) );
        }
    }


    // ---------------------------------------------------------------------------
    // NUMBER
    // ---------------------------------------------------------------------------
    /**
     * Property name: "number".
     **/
    public static final String NUMBER = "number";

    /**
     * Same lazy rule as NAME_UPPER_LIMIT: below 1 means not loaded yet.
     */
    static int NUMBER_UPPER_LIMIT = -1;
    String number;

    /**
     * Gets the value of the "number" property.  <p>
     * Allowed attribute ranges: <BLOCKQUOTE>
     * Upper limit: 32
     * </BLOCKQUOTE>.
     * The attribute has a "getter".
     * @see #setNumber
     * @return The value of the "number" property.
     **/
    public String getNumber() {
        return this.number;
    }


    /**
     * Sets a value for the "number" property.  <p>
     * Allowed attribute ranges: <BLOCKQUOTE>
     * Upper limit: 32
     * </BLOCKQUOTE>.
     * The attribute has a "setter".
     * @see #getNumber
     * @param _number The new value for the "number" property.
     * @throws wt.util.WTPropertyVetoException The setter was vetoed by a constraint.
     **/
    public void setNumber( String _number ) throws WTPropertyVetoException {
        numberValidate(_number);
        this.number = _number;
    }


    void numberValidate( String _number ) throws WTPropertyVetoException {
        // As for name, a non-changeable identity vetoes any new number before its length is looked
        // at.
        if (!IdentityHelper.isChangeable(this)) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] { new PropertyDisplayName( CLASSNAME, "number" ), }, new PropertyChangeEvent( this, "number", this.number, _number ) );
        }
        if (NUMBER_UPPER_LIMIT < 1) {
            try {
                NUMBER_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo( CLASSNAME ).getPropertyDescriptor("number").getValue( "UpperLimit" )).intValue();
            } catch (WTIntrospectionException wie) {
                // Used only when the metadata lookup fails.
                NUMBER_UPPER_LIMIT = 32;
            }
        }
        // A null number is accepted. The veto reports min(NUMBER_UPPER_LIMIT,
        // DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR); with the figures above that is min(32,
        // 1000) = 32.
        if (_number != null && !wt.fc.PersistenceHelper.checkStoredLength( _number.toString(), NUMBER_UPPER_LIMIT, true )) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName( CLASSNAME, "number" ), String.valueOf(Math.min( NUMBER_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR )), }, new PropertyChangeEvent( this, "number", this.number, _number ) );
        }
    }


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
     * No checks here: any value, null included, is accepted even when the identity is not
     * changeable.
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
            // Unlike the empty validators above, this one checks changeability before the non-null
            // rule, so a non-changeable identity reports that veto even for null.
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


    // ---------------------------------------------------------------------------
    // Externalization
    // ---------------------------------------------------------------------------

    public static final long EXTERNALIZATION_VERSION_UID = -1918304478361300836L;


    /**
     * Externalize this object.
     **/
    public void writeExternal( java.io.ObjectOutput output ) throws IOException {

        // The UID leads so readExternal can pick a reader. The field order after the superclass
        // state must match readVersion_1918304478361300836L exactly.
        output.writeLong( EXTERNALIZATION_VERSION_UID );

        super.writeExternal( output );

        output.writeObject( name );
        output.writeObject( namespaceReference );
        output.writeObject( number );
        output.writeObject( organizationReference );
        // The two container fields go only to non-PDS streams; the reader applies the same test,
        // and if the two disagreed every later read would be misaligned.
        if (!( output instanceof wt.pds.PDSObjectOutput )) {
            output.writeObject( containedIdentified );
            output.writeObject( containerReference );
        } // PDSObjectOutput
    }


    /**
     * Gives subclasses direct access to the superclass externalization.
     **/
    protected void super_writeExternal_WorkPackageMasterIdentity( ObjectOutput output ) throws IOException {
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
        // requires this object to be a WorkPackageMasterIdentity.
        readVersion( (WorkPackageMasterIdentity)this, input, version, false, false );

    }


    /**
     * Gives subclasses direct access to the superclass de-externalization.
     **/
    protected void super_readExternal_WorkPackageMasterIdentity( ObjectInput input ) throws IOException, ClassNotFoundException {
        super.readExternal( input );
    }


        // ---------------------------------------------------------------------------
        // Read Version
        // ---------------------------------------------------------------------------

    boolean readVersion_1918304478361300836L( java.io.ObjectInput input, long version, boolean resolved_super_fields )
            throws IOException, ClassNotFoundException {

        if ( ! resolved_super_fields ) {
            // Skipped only when the caller has already consumed the superclass fields.
            super.readExternal( input );
        }

        // Same order as writeExternal: name, namespaceReference, number, organizationReference.
        // Fields are assigned directly, so setter vetoes such as the non-null
        // organizationReference rule do not apply on read.
        name = (String)input.readObject();
        namespaceReference = (WTContainerRef)input.readObject();
        number = (String)input.readObject();
        organizationReference = (WTPrincipalReference)input.readObject();
        // From a PDS input these two fields are not in the stream and keep whatever values the
        // object already had.
        if (!( input instanceof wt.pds.PDSObjectInput )) {
            containedIdentified = (WTContainedIdentified)input.readObject();
            containerReference = (WTContainerRef)input.readObject();
        } // PDSObjectInput

        return true;
    }


    protected boolean readVersion( WorkPackageMasterIdentity dest, java.io.ObjectInput input, long version, boolean storedb, boolean resolved_super_fields ) throws IOException, ClassNotFoundException {

        if ( version == EXTERNALIZATION_VERSION_UID )
            return readVersion_1918304478361300836L( input, version, resolved_super_fields );

        // Any other UID goes to readOldVersion, which as defined here throws InvalidClassException
        // naming both UIDs.
        boolean partiallyBlobbed = readOldVersion( input, version, storedb, resolved_super_fields );

        // The rewrite request is made only for PDS input.
        if (input instanceof wt.pds.PDSObjectInput) EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return partiallyBlobbed;
    }


    /**
     * Gives subclasses direct access to the superclass version reading.
     **/
    protected boolean super_readVersion_WorkPackageMasterIdentity( _WorkPackageMasterIdentity dest, ObjectInput input, long version, boolean storedb, boolean resolved_super_fields ) throws IOException, ClassNotFoundException {
        return super.readVersion( dest, input, version, storedb, resolved_super_fields );
    }

    boolean readOldVersion(java.io.ObjectInput input, long version, boolean storedb, boolean resolved_super_fields) throws java.io.IOException, ClassNotFoundException {
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
