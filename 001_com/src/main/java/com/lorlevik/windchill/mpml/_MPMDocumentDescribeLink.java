/*
 * Abstract base for a describe link whose role A is an MPMDocumentManageable and role B a
 * WTDocument, adding an illustration flag, an ordering integer and an object reference to the
 * inherited link state. Each setter calls a package-private validate hook, empty here, before
 * assigning, so any value is accepted. State is saved two ways: the ObjectOutput path writes a
 * version long, then the superclass state, then the three fields in a fixed order, and
 * readExternal reads that long and routes through readVersion; the persistent-store path writes
 * and reads the same fields by column name with no version check.
 */
package com.lorlevik.windchill.mpml;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class _MPMDocumentDescribeLink extends wt.vc.struct.IteratedDescribeLink implements com.lorlevik.windchill.mpml.MPMDocumentLink, wt.filter.Filterable, wt.esi.Releasable, wt.objecttag.ObjectTaggable, java.io.Externalizable
{

    /**
     * Class id for standard serialization; the layout check that readExternal performs compares
     * EXTERNALIZATION_VERSION_UID, not this value.
     */
    static final long serialVersionUID = 1;
    static final String RESOURCE                = "com.lorlevik.windchill.mpml.mpmlResource";
    /**
     * Resolves to the concrete subclass name, so introspection lookups and error messages name
     * MPMDocumentDescribeLink, not this abstract base.
     */
    static final String CLASSNAME          = MPMDocumentDescribeLink.class.getName();







    public static final String ILLUSTRATION = "illustration";

    /**
     * New links start as non-illustration; both write paths persist the flag.
     */
    boolean illustration = false;

    public boolean isIllustration() {
        return illustration;
    }

    /**
     * Runs the validate hook before assigning, so a veto thrown there leaves the old value in
     * place.
     */
    public void setIllustration(boolean _illustration)
        throws wt.util.WTPropertyVetoException {
        illustrationValidate(_illustration);
        this.illustration = _illustration;
    }

    void illustrationValidate(boolean _illustration)
        throws wt.util.WTPropertyVetoException {
    }

    public static final String DOC_ORDER = "docOrder";

    /**
     * Defaults to 0; no range or uniqueness is checked here.
     */
    int docOrder;

    public int getDocOrder() {
        return docOrder;
    }

    public void setDocOrder(int _docOrder)
        throws wt.util.WTPropertyVetoException {
        docOrderValidate(_docOrder);
        this.docOrder = _docOrder;
    }

    void docOrderValidate(int _docOrder)
        throws wt.util.WTPropertyVetoException {
    }

    public static final String CONTROL_LINK_REF = "controlLinkRef";

    /**
     * Null until set; writeExternal writes a null reference as-is and the version reader reads it
     * back as null.
     */
    wt.fc.ObjectReference controlLinkRef;

    public wt.fc.ObjectReference getControlLinkRef() {
        return controlLinkRef;
    }

    public void setControlLinkRef(wt.fc.ObjectReference _controlLinkRef)
        throws wt.util.WTPropertyVetoException {
        controlLinkRefValidate(_controlLinkRef);
        this.controlLinkRef = _controlLinkRef;
    }

    void controlLinkRefValidate(wt.fc.ObjectReference _controlLinkRef)
        throws wt.util.WTPropertyVetoException {
    }

    // ---- Start Java Bean Calculated Properties ----

    public MPMDocumentManageable getDescribes() {
        // Role A is held as a plain Persistable, so this cast throws ClassCastException if
        // something other than an MPMDocumentManageable was stored through setRoleAObject.
        return (MPMDocumentManageable) this.getRoleAObject();
    }

    public void setDescribes(MPMDocumentManageable _describes)
        throws wt.util.WTPropertyVetoException {
        this.setRoleAObject(_describes);
    }

    public wt.doc.WTDocument getDescribedBy() {
        // The same cast rule applies to role B, which must hold a WTDocument.
        return (wt.doc.WTDocument) this.getRoleBObject();
    }

    public void setDescribedBy(wt.doc.WTDocument _describedBy)
        throws wt.util.WTPropertyVetoException {
        this.setRoleBObject(_describedBy);
    }


    // ---- Conceptual Accessors ----

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Falls back to the tail of the class name when introspection fails, so callers never get
     * WTIntrospectionException from here.
     */
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException e) {
            return wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
        }
    }

    /**
     * Written as the first long of every ObjectOutput stream and compared on read; changing it
     * makes every earlier stream fail in readOldVersion.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -5042759625206714273L;


    // 	methods for Externalizable interface

    public void writeExternal( ObjectOutput output ) throws IOException
    {
        // Must come first because readExternal reads this long before any other data.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        // The order controlLinkRef, docOrder, illustration must match
        // readVersion_5042759625206714273L exactly, or values land in the wrong fields or the read
        // fails.
        output.writeObject( controlLinkRef );
        output.writeInt( docOrder );
        output.writeBoolean( illustration );
    }

    /**
     * Lets a subclass write only the inherited state, without the version long or this class's
     * fields.
     */
    protected void super_writeExternal_MPMDocumentDescribeLink(ObjectOutput _out)
        throws IOException {
        super.writeExternal(_out);
    }

    public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException
    {
        long readSerialVersionUID = input.readLong();
        // Both flags are false, so the version reader also restores the superclass state first.
        readVersion((MPMDocumentDescribeLink)this, input, readSerialVersionUID, false, false);
    }

    protected void super_readExternal_MPMDocumentDescribeLink(ObjectInput _in)
        throws IOException, ClassNotFoundException {
        super.readExternal(_in);
    }

    /**
     * Stores fields by column name, not position, so order here need not match the reader, and no
     * version long is written.
     */
    public void writeExternal( wt.pds.PersistentStoreIfc output ) throws java.sql.SQLException, wt.pom.DatastoreException 
    {
        super.writeExternal(output);
        output.writeObject( "controlLinkRef", controlLinkRef, wt.fc.ObjectReference.class, true);
        output.setInt( "docOrder", docOrder);
        output.setBoolean( "illustration", illustration);
    }

    public void readExternal( wt.pds.PersistentRetrieveIfc input ) throws java.sql.SQLException, wt.pom.DatastoreException 
    {
        super.readExternal(input);
        controlLinkRef = (wt.fc.ObjectReference)input.readObject( "controlLinkRef", controlLinkRef, wt.fc.ObjectReference.class, true);
        docOrder = input.getInt( "docOrder" );
        illustration = input.getBoolean( "illustration" );
    }

    boolean readVersion_5042759625206714273L(ObjectInput input, long readSerialVersionUID, boolean altRead) throws IOException, ClassNotFoundException
    {
        // When altRead is false the superclass state is read first, mirroring the order
        // writeExternal used.
        if (!altRead)
            super.readExternal(input);
        controlLinkRef = (wt.fc.ObjectReference)input.readObject(); 
        docOrder = input.readInt(); 
        illustration = input.readBoolean(); 
        return true;
    }

    protected boolean readVersion(MPMDocumentDescribeLink thisObj, ObjectInput input, long readSerialVersionUID, boolean passThrough, boolean logEvent) throws IOException, ClassNotFoundException
    {
        // Only an exact match of the stream's long with this class's UID uses the current layout.
        if ( readSerialVersionUID == EXTERNALIZATION_VERSION_UID )
        {
            return readVersion_5042759625206714273L(input, readSerialVersionUID, logEvent);
        }
        // Any other value goes to readOldVersion, which throws InvalidClassException.
        boolean returnValue = readOldVersion(input, readSerialVersionUID, passThrough, logEvent);
        if (input instanceof wt.pds.PDSObjectInput){
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return returnValue;
    }

    protected boolean super_readVersion_MPMDocumentDescribeLink(_MPMDocumentDescribeLink thisObj, ObjectInput input, long readSerialVersionUID, boolean passThrough, boolean logEvent) throws IOException, ClassNotFoundException
    {
        return super.readVersion( thisObj, input, readSerialVersionUID, passThrough, logEvent);
    }

    boolean readOldVersion(ObjectInput input, long readSerialVersionUID, boolean passThrough, boolean logEvent) throws IOException, ClassNotFoundException
    {
        // The message carries both ids; for a stream long of 1 it reports stream 1 against local
        // -5042759625206714273.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+readSerialVersionUID+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
    }

}
