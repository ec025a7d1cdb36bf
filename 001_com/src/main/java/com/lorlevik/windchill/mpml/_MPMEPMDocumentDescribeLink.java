/*
 * Abstract base for a describe link whose role A is an MPMEPMDocumentManageable and role B an
 * EPMDocument, carrying a built flag, a length-checked description, an illustration flag that
 * defaults to true, an ordering integer and an object reference. Setters run a validate hook
 * before assigning; only the description hook does real work, loading a length limit through
 * introspection the first time it runs and vetoing strings too long to store. The ObjectOutput
 * path writes a version long, then the superclass state, then the five fields in a fixed order
 * that the matching reader must follow; the persistent-store path saves them by column name with
 * no version check.
 */
package com.lorlevik.windchill.mpml;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class _MPMEPMDocumentDescribeLink extends wt.vc.struct.IteratedDescribeLink implements wt.esi.Releasable, wt.filter.Filterable, wt.objecttag.ObjectTaggable, java.io.Externalizable
{

    /**
     * Standard serialization id; readVersion decides compatibility with
     * EXTERNALIZATION_VERSION_UID instead.
     */
    static final long serialVersionUID = 1;
    static final String RESOURCE                = "com.lorlevik.windchill.mpml.mpmlResource";
    /**
     * Names the concrete MPMEPMDocumentDescribeLink, which the description limit lookup, the veto
     * message and getType all use.
     */
    static final String CLASSNAME          = MPMEPMDocumentDescribeLink.class.getName();





    public static final String BUILT_FLAG = "builtFlag";

    /**
     * False for a new link until set.
     */
    boolean builtFlag = false;

    public boolean isBuiltFlag() {
        return builtFlag;
    }

    /**
     * A veto from the hook leaves the previous value in place.
     */
    public void setBuiltFlag(boolean _builtFlag)
        throws wt.util.WTPropertyVetoException {
        builtFlagValidate(_builtFlag);
        this.builtFlag = _builtFlag;
    }

    void builtFlagValidate(boolean _builtFlag)
        throws wt.util.WTPropertyVetoException {
    }

    public static final String DESCRIPTION = "description";

    /**
     * Shared across all instances; -1 means not yet loaded, and any value below 1 triggers a fresh
     * lookup on the next validation.
     */
    static int DESCRIPTION_UPPER_LIMIT = -1;

    /**
     * May be null; null skips the length check and is written as-is by both paths.
     */
    String description;

    public String getDescription() {
        return description;
    }

    /**
     * The value is assigned only after descriptionValidate returns without a veto.
     */
    public void setDescription(String _description)
        throws wt.util.WTPropertyVetoException {
        descriptionValidate(_description);
        this.description = _description;
    }

    void descriptionValidate(String _description)
        throws wt.util.WTPropertyVetoException {
        // Loaded lazily on the first validation; once a limit of 1 or more is stored, later calls
        // skip introspection.
        if (DESCRIPTION_UPPER_LIMIT < 1) {
            try {
                wt.introspection.ClassInfo classInfo = wt.introspection.WTIntrospector.getClassInfo(CLASSNAME);
                wt.introspection.PropertyDescriptor propertyDescriptor = classInfo.getPropertyDescriptor("description");
                // Reads the "UpperLimit" value from the description property's introspected
                // descriptor.
                DESCRIPTION_UPPER_LIMIT = ((Integer) propertyDescriptor.getValue("UpperLimit")).intValue();
            } catch (wt.introspection.WTIntrospectionException e) {
                // If introspection fails the limit becomes 2000, and because 2000 is at least 1 it
                // is kept for every later call.
                DESCRIPTION_UPPER_LIMIT = 2000;
            }
        }
        // Null descriptions pass; otherwise checkStoredLength decides whether the stored form of
        // the string fits within the limit.
        if (_description != null && !wt.fc.PersistenceHelper.checkStoredLength(_description.toString(), DESCRIPTION_UPPER_LIMIT, true)) {
            // The reported maximum is the smaller of the limit and DB_MAX_SQL_STRING_SIZE divided
            // by DB_MAX_BYTES_PER_CHAR, and the event carries both the current and the rejected
            // description.
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "description"), String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new java.beans.PropertyChangeEvent(this, "description", description, _description));
        }
    }

    public static final String ILLUSTRATION = "illustration";

    /**
     * Unlike the other two link types here, this flag starts as true.
     */
    boolean illustration = true;

    public boolean isIllustration() {
        return illustration;
    }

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
     * Defaults to 0 with no range check.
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
     * Null until set; both write paths accept null.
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

    public MPMEPMDocumentManageable getDescribes() {
        // Casts role A, so a Persistable of another type stored through setRoleAObject raises
        // ClassCastException here.
        return (MPMEPMDocumentManageable) this.getRoleAObject();
    }

    public void setDescribes(MPMEPMDocumentManageable _describes)
        throws wt.util.WTPropertyVetoException {
        this.setRoleAObject(_describes);
    }

    public wt.epm.EPMDocument getDescribedBy() {
        // Role B must hold an EPMDocument for this cast to succeed.
        return (wt.epm.EPMDocument) this.getRoleBObject();
    }

    public void setDescribedBy(wt.epm.EPMDocument _describedBy)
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
     * Returns the class name's tail when introspection fails, so this method never throws
     * WTIntrospectionException.
     */
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException e) {
            return wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
        }
    }

    /**
     * First long of every ObjectOutput stream; any stream carrying a different value is rejected
     * on read.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -8255320671751024567L;


    // 	methods for Externalizable interface

    public void writeExternal( ObjectOutput output ) throws IOException
    {
        // Must precede all other data because readExternal reads exactly one long before
        // dispatching.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        // The order builtFlag, controlLinkRef, description, docOrder, illustration must match
        // readVersion_8255320671751024567L, or values shift into the wrong fields or the read
        // fails.
        output.writeBoolean( builtFlag );
        output.writeObject( controlLinkRef );
        // Written as an object, not a UTF string, so a null description round-trips.
        output.writeObject( description );
        output.writeInt( docOrder );
        output.writeBoolean( illustration );
    }

    /**
     * Lets a subclass write only the inherited state, without the version long or these five
     * fields.
     */
    protected void super_writeExternal_MPMEPMDocumentDescribeLink(ObjectOutput _out)
        throws IOException {
        super.writeExternal(_out);
    }

    public void readExternal( ObjectInput input ) throws IOException, ClassNotFoundException
    {
        long readSerialVersionUID = input.readLong();
        // Both flags are false, so the current-layout reader also restores the superclass state
        // first.
        readVersion((MPMEPMDocumentDescribeLink)this, input, readSerialVersionUID, false, false);
    }

    protected void super_readExternal_MPMEPMDocumentDescribeLink(ObjectInput _in)
        throws IOException, ClassNotFoundException {
        super.readExternal(_in);
    }

    /**
     * Saves by column name, so order here is free, and the description is stored as a string
     * column.
     */
    public void writeExternal( wt.pds.PersistentStoreIfc output ) throws java.sql.SQLException, wt.pom.DatastoreException 
    {
        super.writeExternal(output);
        output.setBoolean( "builtFlag", builtFlag);
        output.writeObject( "controlLinkRef", controlLinkRef, wt.fc.ObjectReference.class, true);
        output.setString( "description", description);
        output.setInt( "docOrder", docOrder);
        output.setBoolean( "illustration", illustration);
    }

    public void readExternal( wt.pds.PersistentRetrieveIfc input ) throws java.sql.SQLException, wt.pom.DatastoreException 
    {
        super.readExternal(input);
        builtFlag = input.getBoolean( "builtFlag" );
        controlLinkRef = (wt.fc.ObjectReference)input.readObject( "controlLinkRef", controlLinkRef, wt.fc.ObjectReference.class, true);
        description = (String)input.getString( "description" );
        docOrder = input.getInt( "docOrder" );
        illustration = input.getBoolean( "illustration" );
    }

    boolean readVersion_8255320671751024567L(ObjectInput input, long readSerialVersionUID, boolean altRead) throws IOException, ClassNotFoundException
    {
        // With altRead false the superclass state is read first, mirroring writeExternal.
        if (!altRead)
            super.readExternal(input);
        builtFlag = input.readBoolean(); 
        controlLinkRef = (wt.fc.ObjectReference)input.readObject(); 
        // Read as an object to match writeObject, so a null written earlier comes back as null.
        description = (String)input.readObject(); 
        docOrder = input.readInt(); 
        illustration = input.readBoolean(); 
        return true;
    }

    protected boolean readVersion(MPMEPMDocumentDescribeLink thisObj, ObjectInput input, long readSerialVersionUID, boolean passThrough, boolean logEvent) throws IOException, ClassNotFoundException
    {
        // Only the exact current UID uses the five-field layout.
        if ( readSerialVersionUID == EXTERNALIZATION_VERSION_UID )
        {
            return readVersion_8255320671751024567L(input, readSerialVersionUID, logEvent);
        }
        // Any other UID goes to readOldVersion, which throws InvalidClassException.
        boolean returnValue = readOldVersion(input, readSerialVersionUID, passThrough, logEvent);
        if (input instanceof wt.pds.PDSObjectInput){
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return returnValue;
    }

    protected boolean super_readVersion_MPMEPMDocumentDescribeLink(_MPMEPMDocumentDescribeLink thisObj, ObjectInput input, long readSerialVersionUID, boolean passThrough, boolean logEvent) throws IOException, ClassNotFoundException
    {
        return super.readVersion( thisObj, input, readSerialVersionUID, passThrough, logEvent);
    }

    boolean readOldVersion(ObjectInput input, long readSerialVersionUID, boolean passThrough, boolean logEvent) throws IOException, ClassNotFoundException
    {
        // For a stream long of 3 the message reports stream 3 against local -8255320671751024567.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+readSerialVersionUID+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
    }

}
