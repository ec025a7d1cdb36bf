package com.lorlevik.windchill.mpml.processplan.operation;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.io.Externalizable;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.associativity.PathUsage;
import wt.esi.Releasable;
import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.part.LineNumber;
import wt.part.WTPartMaster;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;

/**
 * Persistent link from an MPMOperation (role A) to a WTPartMaster (role B). Each String property
 * is checked against a stored-length limit that is looked up once and shared by all instances.
 * uniqueIdentifier must also be non-blank. In both serialized forms the fields are written in a
 * fixed order, and the reading code must follow that same order.
 */
public abstract class _MPMOperationToPartLink
extends MPMOperationRefLinkQuantity
implements Releasable, PathUsage, MPMOperationToPartLinkTypeInterface, Externalizable {
    
    static final long serialVersionUID = 1;
    
    /**
     * Java resource bundle file.
     */
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
    
    /**
     * Fully qualified class name.
     */
    static final String CLASSNAME = MPMOperationToPartLink.class.getName();
    
    /**
     * Field identifier for the <code>componentId</code> property.
     */
    public static final String COMPONENT_ID = "componentId";
    
    /**
     * The maximum supported value of the <code>componentId</code>
     * property as maintained by the persistence service. This is used
     * to avoid re-computation of the cached value.
     * @serial
     */
    static int COMPONENT_ID_UPPER_LIMIT = -1;
    
    /**
     * The component id.
     * @serial
     */
    String componentId;
    
    /**
     * Field identifier for the <code>lineNumber</code> property.
     */
    public static final String LINE_NUMBER = "lineNumber";
    
    /**
     * The line number.
     * @serial
     */
    LineNumber lineNumber;
    
    /**
     * Field identifier for the <code>allocationType</code> property.
     */
    public static final String ALLOCATION_TYPE = "allocationType";
    
    /**
     * Defines the type of allocation of a part to an operation.
     * @serial
     */
    MPMOperationToPartLinkType allocationType = MPMOperationToPartLinkType.CONSUMED;
    
    /**
     * Field identifier for the <code>uniqueIdentifier</code> property.
     */
    public static final String UNIQUE_IDENTIFIER = "uniqueIdentifier";
    
    /**
     * The maximum supported value of the <code>uniqueIdentifier</code>
     * property as maintained by the persistence service. This is used
     * to avoid re-computation of the cached value.
     * @serial
     */
    static int UNIQUE_IDENTIFIER_UPPER_LIMIT = -1;
    
    /**
     * Required identifier of this link.
     * @serial
     */
    String uniqueIdentifier;
    
    /**
     * Field identifier for the <code>allocatedPartIterationId</code> property.
     */
    public static final String ALLOCATED_PART_ITERATION_ID = "allocatedPartIterationId";
    
    /**
     * The maximum supported value of the <code>allocatedPartIterationId</code>
     * property as maintained by the persistence service. This is used
     * to avoid re-computation of the cached value.
     * @serial
     */
    static int ALLOCATED_PART_ITERATION_ID_UPPER_LIMIT = -1;
    
    /**
     * Identifier of the allocated part iteration.
     * @serial
     */
    String allocatedPartIterationId;
    
    /**
     * Gets the componentId property (String) value.
     * <br>
     * 
     * @return String
     */
    public String getComponentId () {
        return this.componentId;
    }
    
    /**
     * Sets the componentId property.
     *
     * @param value Type is String
     * @exception wt.util.WTPropertyVetoException
     *                If this change is vetoed by another party.
     */
    public void setComponentId (String value) throws wt.util.WTPropertyVetoException {
        // Validation runs before the assignment, so a vetoed value leaves the field unchanged.
        this.componentIdValidate(value);
        this.componentId = value;
    }
    
    /**
     * Validates a new componentId value.
     *
     * @param p_componentId The new value for this property.
     * @exception WTPropertyVetoException
     *                If the new value violates other constraints.
     */
    void componentIdValidate(String p_componentId) throws WTPropertyVetoException {
        // The static limit starts at -1. The first call therefore reads it from the introspected
        // property descriptor and caches it for every instance. Any cached value below 1 makes
        // later calls look it up again.
        if (COMPONENT_ID_UPPER_LIMIT < 1){
            try {
                PropertyDescriptor pdToCheck = WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(COMPONENT_ID);
                COMPONENT_ID_UPPER_LIMIT = ((Integer)pdToCheck.getValue("UpperLimit")).intValue();
            } catch( WTIntrospectionException e ) {
                // This fallback is used only when introspection throws. Because 200 is positive,
                // it then stays cached for the life of the class.
                COMPONENT_ID_UPPER_LIMIT = 200;
            }
        }
        // A null value skips the length check, so componentId can be cleared.
        if (p_componentId != null && !PersistenceHelper.checkStoredLength(p_componentId.toString(), COMPONENT_ID_UPPER_LIMIT, true)) {
            // The reported maximum is the smaller of the cached limit and DB_MAX_SQL_STRING_SIZE /
            // DB_MAX_BYTES_PER_CHAR. For example, a limit of 200 and a quotient of 1333 show 200.
            // The event carries both the old value and the rejected one.
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, COMPONENT_ID), String.valueOf((Math.min(COMPONENT_ID_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))}, new PropertyChangeEvent(this, COMPONENT_ID, this.componentId, p_componentId));
        }
    }
    
    /**
     * Gets the lineNumber property (wt.part.LineNumber) value.
     * <br>
     * 
     * @return LineNumber
     */
    public LineNumber getLineNumber () {
        return this.lineNumber;
    }
    
    /**
     * Sets the lineNumber property.
     *
     * @param value Type is LineNumber
     * @exception wt.util.WTPropertyVetoException
     *                If this change is vetoed by another party.
     */
    public void setLineNumber (LineNumber value) throws wt.util.WTPropertyVetoException {
        // lineNumberValidate has an empty body, so any LineNumber is accepted, including null.
        this.lineNumberValidate(value);
        this.lineNumber = value;
    }
    
    /**
     * Validates a new lineNumber value.
     *
     * @param p_lineNumber The new value for this property.
     * @exception WTPropertyVetoException
     *                If the new value violates other constraints.
     */
    void lineNumberValidate(LineNumber p_lineNumber) throws WTPropertyVetoException {
    }
    
    /**
     * Gets the allocationType property (MPMOperationToPartLinkType) value.
     * <br>
     * 
     * @return MPMOperationToPartLinkType
     */
    public MPMOperationToPartLinkType getAllocationType () {
        return this.allocationType;
    }
    
    /**
     * Defines the type of allocation of a part to an operation.
     *
     * @param value Type is MPMOperationToPartLinkType
     * @exception wt.util.WTPropertyVetoException
     *                If this change is vetoed by another party.
     */
    public void setAllocationType (MPMOperationToPartLinkType value) throws wt.util.WTPropertyVetoException {
        // allocationTypeValidate is empty, so null is accepted here. writeExternal then writes
        // null for it in both forms.
        this.allocationTypeValidate(value);
        this.allocationType = value;
    }
    
    /**
     * Defines the type of allocation of a part to an operation.
     *
     * @param p_allocationType The new value for this property.
     * @exception WTPropertyVetoException
     *                If the new value violates other constraints.
     */
    void allocationTypeValidate(MPMOperationToPartLinkType p_allocationType) throws WTPropertyVetoException {
    }
    
    /**
     * Gets the uniqueIdentifier property (String) value.
     * <br>
     * 
     * @return String
     */
    public String getUniqueIdentifier () {
        return this.uniqueIdentifier;
    }
    
    /**
     * Sets the required uniqueIdentifier property.
     *
     * @param value Type is String
     * @exception wt.util.WTPropertyVetoException
     *                If this change is vetoed by another party.
     */
    public void setUniqueIdentifier (String value) throws wt.util.WTPropertyVetoException {
        this.uniqueIdentifierValidate(value);
        this.uniqueIdentifier = value;
    }
    
    /**
     * Validates a new uniqueIdentifier value; it must not be blank.
     *
     * @param p_uniqueIdentifier The new value for this property.
     * @exception WTPropertyVetoException
     *                If the new value violates other constraints.
     */
    void uniqueIdentifierValidate(String p_uniqueIdentifier) throws WTPropertyVetoException {
        // Null, empty and whitespace-only values are rejected on every set, and before the limit
        // lookup, so a blank value never triggers introspection.
        if( p_uniqueIdentifier == null || p_uniqueIdentifier.trim().length() == 0 ) {
            throw 
            new WTPropertyVetoException("wt.fc.fcResource", "22" , 
                                            new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, UNIQUE_IDENTIFIER)}, 
                                            new PropertyChangeEvent(this, UNIQUE_IDENTIFIER, this.uniqueIdentifier, p_uniqueIdentifier));
        }
        if (UNIQUE_IDENTIFIER_UPPER_LIMIT < 1){
            try {
                PropertyDescriptor pdToCheck = WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(UNIQUE_IDENTIFIER);
                UNIQUE_IDENTIFIER_UPPER_LIMIT = ((Integer)pdToCheck.getValue("UpperLimit")).intValue();
            } catch( WTIntrospectionException e ) {
                UNIQUE_IDENTIFIER_UPPER_LIMIT = 200;
            }
        }
        // Only non-blank strings reach this point. The untrimmed value is measured, so leading and
        // trailing spaces count toward the stored length.
        if (p_uniqueIdentifier != null && !PersistenceHelper.checkStoredLength(p_uniqueIdentifier.toString(), UNIQUE_IDENTIFIER_UPPER_LIMIT, true)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, UNIQUE_IDENTIFIER), String.valueOf((Math.min(UNIQUE_IDENTIFIER_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))}, new PropertyChangeEvent(this, UNIQUE_IDENTIFIER, this.uniqueIdentifier, p_uniqueIdentifier));
        }
    }
    
    /**
     * Gets the allocatedPartIterationId property (String) value.
     * <br>
     * 
     * @return String
     */
    public String getAllocatedPartIterationId () {
        return this.allocatedPartIterationId;
    }
    
    /**
     * Sets the allocatedPartIterationId property.
     *
     * @param value Type is String
     * @exception wt.util.WTPropertyVetoException
     *                If this change is vetoed by another party.
     */
    public void setAllocatedPartIterationId (String value) throws wt.util.WTPropertyVetoException {
        this.allocatedPartIterationIdValidate(value);
        this.allocatedPartIterationId = value;
    }
    
    /**
     * Validates a new allocatedPartIterationId value.
     *
     * @param p_allocatedPartIterationId The new value for this property.
     * @exception WTPropertyVetoException
     *                If the new value violates other constraints.
     */
    void allocatedPartIterationIdValidate(String p_allocatedPartIterationId) throws WTPropertyVetoException {
        // Same lazy, class-wide limit cache as componentId, with the same fallback of 200.
        if (ALLOCATED_PART_ITERATION_ID_UPPER_LIMIT < 1){
            try {
                PropertyDescriptor pdToCheck = WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(ALLOCATED_PART_ITERATION_ID);
                ALLOCATED_PART_ITERATION_ID_UPPER_LIMIT = ((Integer)pdToCheck.getValue("UpperLimit")).intValue();
            } catch( WTIntrospectionException e ) {
                ALLOCATED_PART_ITERATION_ID_UPPER_LIMIT = 200;
            }
        }
        // A null value passes, so the allocated part iteration id is optional.
        if (p_allocatedPartIterationId != null && !PersistenceHelper.checkStoredLength(p_allocatedPartIterationId.toString(), ALLOCATED_PART_ITERATION_ID_UPPER_LIMIT, true)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, ALLOCATED_PART_ITERATION_ID), String.valueOf((Math.min(ALLOCATED_PART_ITERATION_ID_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))}, new PropertyChangeEvent(this, ALLOCATED_PART_ITERATION_ID, this.allocatedPartIterationId, p_allocatedPartIterationId));
        }
    }
    
    /**
     * Gets the referencedBy property.
     * <BR>
     * @return MPMOperation
     */
    public MPMOperation getReferencedBy () {
        // The cast assumes role A holds an MPMOperation. Another type set through the generic role
        // setter fails here with ClassCastException.
        return (MPMOperation)getRoleAObject();
    }
    
    /**
     * @param value Type is MPMOperation
     * @exception wt.util.WTPropertyVetoException
     *                If this change is vetoed by another party.
     */
    public void setReferencedBy (MPMOperation value) throws wt.util.WTPropertyVetoException {
        setRoleAObject(value);
    }
    
    /**
     * Gets the references property.
     * <BR>
     * @return WTPartMaster
     */
    public WTPartMaster getReferences () {
        // The cast assumes role B holds a WTPartMaster. Any other object there fails with
        // ClassCastException.
        return (WTPartMaster)getRoleBObject();
    }
    
    /**
     * @param value Type is WTPartMaster
     * @exception wt.util.WTPropertyVetoException
     *                If this change is vetoed by another party.
     */
    public void setReferences (WTPartMaster value) throws wt.util.WTPropertyVetoException {
        setRoleBObject(value);
    }
    
    /**
     * The maximum supported value of the <code>componentIdPath</code>
     * property as maintained by the persistence service. This is used
     * to avoid re-computation of the cached value.
     * @serial
     */
    static int COMPONENT_ID_PATH_UPPER_LIMIT = -1;
    
    /**
     * The component id path.
     * @serial
     */
    String componentIdPath;
    
    /**
     * Gets the componentIdPath property (String) value.
     * <br>
     * 
     * @return String
     */
    public String getComponentIdPath () {
        return this.componentIdPath;
    }
    
    /**
     * Sets the componentIdPath property.
     *
     * @param value Type is String
     * @exception wt.util.WTPropertyVetoException
     *                If this change is vetoed by another party.
     */
    public void setComponentIdPath (String value) throws wt.util.WTPropertyVetoException {
        this.componentIdPathValidate(value);
        this.componentIdPath = value;
    }
    
    /**
     * Validates a new componentIdPath value.
     *
     * @param p_componentIdPath The new value for this property.
     * @exception WTPropertyVetoException
     *                If the new value violates other constraints.
     */
    void componentIdPathValidate(String p_componentIdPath) throws WTPropertyVetoException {
        // This property has no field identifier constant, so the literal name appears here, in the
        // veto message and in the store column. Renaming the property means changing every
        // occurrence.
        if (COMPONENT_ID_PATH_UPPER_LIMIT < 1){
            try {
                PropertyDescriptor pdToCheck = WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("componentIdPath");
                COMPONENT_ID_PATH_UPPER_LIMIT = ((Integer)pdToCheck.getValue("UpperLimit")).intValue();
            } catch( WTIntrospectionException e ) {
                // The fallback here is 4000, not the 200 used by the other String properties.
                COMPONENT_ID_PATH_UPPER_LIMIT = 4000;
            }
        }
        if (p_componentIdPath != null && !PersistenceHelper.checkStoredLength(p_componentIdPath.toString(), COMPONENT_ID_PATH_UPPER_LIMIT, true)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] {new wt.introspection.PropertyDisplayName(CLASSNAME, "componentIdPath"), String.valueOf((Math.min(COMPONENT_ID_PATH_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))}, new PropertyChangeEvent(this, "componentIdPath", this.componentIdPath, p_componentIdPath));
        }
    }
    
    /**
     * Reference to the part master.
     * @serial
     */
    ObjectReference partMstrReference;
    
    /**
     * Gets the partMstrReference property (wt.fc.ObjectReference) value.
     * <br>
     * 
     * @return ObjectReference
     */
    public ObjectReference getPartMstrReference () {
        return this.partMstrReference;
    }
    
    /**
     * Sets the partMstrReference property.
     *
     * @param value Type is ObjectReference
     * @exception wt.util.WTPropertyVetoException
     *                If this change is vetoed by another party.
     */
    public void setPartMstrReference (ObjectReference value) throws wt.util.WTPropertyVetoException {
        // partMstrReferenceValidate is empty, so any reference, including null, is stored.
        this.partMstrReferenceValidate(value);
        this.partMstrReference = value;
    }
    
    /**
     * Validates a new partMstrReference value.
     *
     * @param p_partMstrReference The new value for this property.
     * @exception WTPropertyVetoException
     *                If the new value violates other constraints.
     */
    void partMstrReferenceValidate(ObjectReference p_partMstrReference) throws WTPropertyVetoException {
    }
    
    /**
     * Type information of this link.
     * @serial
     */
    MPMOperationToPartLinkTypeInfo typeInfoMPMOperationToPartLink = new MPMOperationToPartLinkTypeInfo();
    
    /**
     * Gets the typeInfoMPMOperationToPartLink property (com.lorlevik.windchill.mpml.processplan.operation.MPMOperationToPartLinkTypeInfo) value.
     * <br>
     * @return MPMOperationToPartLinkTypeInfo
     */
    public MPMOperationToPartLinkTypeInfo getTypeInfoMPMOperationToPartLink () {
        return this.typeInfoMPMOperationToPartLink;
    }
    
    /**
     * Sets the typeInfoMPMOperationToPartLink property.
     *
     * @param value Type is MPMOperationToPartLinkTypeInfo
     */
    public void setTypeInfoMPMOperationToPartLink (MPMOperationToPartLinkTypeInfo value) {
        // Unlike the other setters, this one has no validation and no veto.
        this.typeInfoMPMOperationToPartLink = value;
    }
    
    /**
     * Returns the conceptual class name of this object.
     * @return String
     */
    public String getConceptualClassname () { 
        // Returns MPMOperationToPartLink's name, not this abstract base's, so introspection and
        // display use the concrete class.
        return CLASSNAME; 
    }
    
    /**
     * Returns the information for this class.
     * @return ClassInfo.
     * @exception WTIntrospectionException
     *                If class info is not available.
     */
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }
    
    /**
     * Returns the type display string.
     * <br>
     * @return Type display string
     */
    public String getType(){
        // If introspection throws, the simple class name is used instead. For example,
        // "MPMOperationToPartLink" is returned for a fully qualified name ending in that class.
        try {
            return getClassInfo().getDisplayName();
        }
        catch (wt.introspection.WTIntrospectionException wte) {
        }
        return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }
    
    /**
     * Unique identifier when serializing this class.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -1451526125287033083L;
    
    /**
     * Writes this object to the stream. To allow for evolution of this
     * class, the first item in the stream is <code>EXTERNALIZATION_VERSION_UID</code>.
     * @see java.io.Externalizable
     * @serialData
     *        <pre>
     *        long                  EXTERNALIZATION_VERSION_UID
     *        com
     *        .
     *        ptc
     *        .
     *        windchill
     *        .
     *        mpml
     *        .
     *        processplan
     *        .
     *        operation
     *        .
     *        MPMOperationRefLinkQuantity    super
     *        String                allocatedPartIterationId
     *        String                allocationType.STRING_VALUE
     *        String                componentId
     *        String                componentIdPath
     *        LineNumber            lineNumber
     *        ObjectReference       partMstrReference
     *        MPMOperationToPartLinkTypeInfo typeInfoMPMOperationToPartLink
     *        String                uniqueIdentifier
     *        </pre>
     */
    public void writeExternal ( ObjectOutput output ) throws java.io.IOException {
        // The version id must come first. readExternal reads it before anything else to choose the
        // matching reader. A stream with any other id is rejected by readOldVersion unless a
        // subclass overrides it.
        output.writeLong ( EXTERNALIZATION_VERSION_UID );
        // Superclass data follows the version id. The version reader reads it at this same
        // position when superCalled is false.
        super.writeExternal( output );
        // The fields below are written in alphabetical order, and readVersion_1451526125287033083L
        // reads them in exactly this order. Adding, removing or reordering a field needs a new
        // EXTERNALIZATION_VERSION_UID and a reader for the old layout.
        output.writeObject ( this.allocatedPartIterationId );
        // The enum is written as its string value rather than as an object. A null allocationType
        // is written as null.
        output.writeObject ( this.allocationType == null ? null : allocationType.getStringValue() );
        output.writeObject ( this.componentId );
        output.writeObject ( this.componentIdPath );
        output.writeObject ( this.lineNumber );
        output.writeObject ( this.partMstrReference );
        output.writeObject ( this.typeInfoMPMOperationToPartLink );
        output.writeObject ( this.uniqueIdentifier );
    }
    
    /**
     * Writes only the superclass data of this object to the stream.
     * @see java.io.Externalizable
     */
    protected void super_writeExternal_MPMOperationToPartLink ( ObjectOutput output ) throws java.io.IOException {
        // Writes only the superclass part, with no version id and no fields of this class.
        super.writeExternal( output );
    }
    
    /**
     * @see java.io.Externalizable
     */
    public void readExternal( ObjectInput input ) throws java.io.IOException, ClassNotFoundException {
        long readVer = input.readLong();
        // superCalled is false, so the version reader also reads the superclass data.
        readVersion( (MPMOperationToPartLink)this, input, readVer, false, false );
    }
    
    /**
     * Reads only the superclass data of this object from the stream.
     * @see java.io.Externalizable
     */
    protected void super_readExternal_MPMOperationToPartLink( ObjectInput input ) throws java.io.IOException, ClassNotFoundException {
        // Reads only the superclass part and pairs with
        // super_writeExternal_MPMOperationToPartLink.
        super.readExternal( input );
    }
    
    /**
     * Writes this persistable object to the associated store.
     * @see wt.pds.StatementSpec
     * @serialData
     *        <pre>
     *        com
     *        .
     *        ptc
     *        .
     *        windchill
     *        .
     *        mpml
     *        .
     *        processplan
     *        .
     *        operation
     *        .
     *        MPMOperationRefLinkQuantity    super
     *        String                allocatedPartIterationId
     *        String                allocationType
     *        String                componentId
     *        String                componentIdPath
     *        LineNumber            lineNumber
     *        ObjectReference       partMstrReference
     *        MPMOperationToPartLinkTypeInfo typeInfoMPMOperationToPartLink
     *        String                uniqueIdentifier
     *        </pre>
     * @see wt.pds.PersistenceManager
     */
    public void writeExternal( final PersistentStoreIfc store ) throws SQLException, DatastoreException {
        // Superclass columns come first. readExternal(PersistentRetrieveIfc) also handles them
        // first.
        super.writeExternal( store );
        store.setString( ALLOCATED_PART_ITERATION_ID, this.allocatedPartIterationId );
        // The store form uses toString(), while the stream form uses getStringValue(). On reading,
        // the stored text is resolved first as a constrained enum and then through
        // toMPMOperationToPartLinkType.
        store.setString( ALLOCATION_TYPE, this.allocationType == null ? null : allocationType.toString() );
        store.setString( COMPONENT_ID, this.componentId );
        store.setString( "componentIdPath", this.componentIdPath );
        store.writeObject( LINE_NUMBER, this.lineNumber, LineNumber.class, false );
        store.writeObject( "partMstrReference", this.partMstrReference, ObjectReference.class, true );
        store.writeObject( TYPE_INFO_MPMOPERATION_TO_PART_LINK, this.typeInfoMPMOperationToPartLink, MPMOperationToPartLinkTypeInfo.class, true );
        store.setString( UNIQUE_IDENTIFIER, this.uniqueIdentifier );
    }
    
    /**
     * Populates this instance with data from the associated persistable
     * row.
     * @see wt.pds.StatementSpec
     * @see wt.pds.PersistenceManager
     */
    public void readExternal( final PersistentRetrieveIfc retrieve ) throws SQLException, DatastoreException {
        super.readExternal( retrieve );
        this.allocatedPartIterationId = retrieve.getString( ALLOCATED_PART_ITERATION_ID );
        String tmpStr = retrieve.getString( ALLOCATION_TYPE );
        // A null column leaves allocationType unchanged, which on a newly constructed instance is
        // CONSUMED.
        if( tmpStr != null ){
            this.allocationType = (MPMOperationToPartLinkType)ClassInfo.getConstrainedEnum(this.getClass(), ALLOCATION_TYPE, tmpStr);
            // When no constrained enum matches the stored text, it is looked up in this type's own
            // value set.
            if( this.allocationType == null ){
                this.allocationType = MPMOperationToPartLinkType.toMPMOperationToPartLinkType(tmpStr);
            }
        }
        this.componentId = retrieve.getString( COMPONENT_ID );
        this.componentIdPath = retrieve.getString( "componentIdPath" );
        this.lineNumber = (LineNumber)retrieve.readObject( LINE_NUMBER, this.lineNumber, LineNumber.class, false );
        // The remaining members are read in the same order writeExternal(PersistentStoreIfc)
        // writes them, keyed by the same column names.
        this.partMstrReference = (ObjectReference)retrieve.readObject( "partMstrReference", this.partMstrReference, ObjectReference.class, true );
        this.typeInfoMPMOperationToPartLink = (MPMOperationToPartLinkTypeInfo)retrieve.readObject( TYPE_INFO_MPMOPERATION_TO_PART_LINK, this.typeInfoMPMOperationToPartLink, MPMOperationToPartLinkTypeInfo.class, true );
        this.uniqueIdentifier = retrieve.getString( UNIQUE_IDENTIFIER );
    }
    
    /**
     * Reads in an instance of this class from the supplied stream. This
     * version is specific to the EXTERNALIZATION_VERSION_UID in this class,
     * the data is read in and set directly to its field.
     */
    boolean readVersion_1451526125287033083L( ObjectInput input, long readVer, boolean superCalled ) throws java.io.IOException, ClassNotFoundException {
        // A subclass reader that has already read the superclass data passes superCalled as true,
        // so that data is not read twice.
        if ( !superCalled ) {
            super.readExternal( input );
        }
        this.allocatedPartIterationId = (String)input.readObject();
        // The enum arrives as a String. It is resolved generically first, then through this type's
        // own lookup if that throws WTInvalidParameterException.
        Object obj = input.readObject();
        try {
            allocationType = (MPMOperationToPartLinkType)EnumeratedTypeUtil.toEnumeratedType((String)obj);
        }
        catch( WTInvalidParameterException wte ) {
            allocationType = MPMOperationToPartLinkType.toMPMOperationToPartLinkType( (String)obj );
        }
        this.componentId = (String)input.readObject();
        this.componentIdPath = (String)input.readObject();
        this.lineNumber = (LineNumber)input.readObject();
        this.partMstrReference = (ObjectReference)input.readObject();
        this.typeInfoMPMOperationToPartLink = (MPMOperationToPartLinkTypeInfo)input.readObject();
        this.uniqueIdentifier = (String)input.readObject();
        return true;
    }
    
    /**
     * Reads in an instance of this class from the supplied stream.  The
     * current version is read by its own hook; any other version is
     * passed to <code>readOldVersion</code>.
     */
    protected boolean readVersion( MPMOperationToPartLink thisObject, ObjectInput input, long readVer, boolean superCalled, boolean superPostProcessing ) throws java.io.IOException, ClassNotFoundException {
        // Only the exact current id goes to the field reader. Any other id goes to readOldVersion,
        // which throws InvalidClassException here unless a subclass overrides it.
        if ( readVer == EXTERNALIZATION_VERSION_UID ) {
            return readVersion_1451526125287033083L( input, readVer, superCalled );
        }
        boolean result = readOldVersion( input, readVer, superCalled, superPostProcessing );
        // Reached only if an overriding readOldVersion returns. For input from the persistence
        // layer's object stream, this requests a rewrite of the stored object in the current
        // format.
        if( input instanceof PDSObjectInput ){
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return result;
    }
    
    /**
     * Reads in an instance of this class from the supplied stream.  Invoke
     * the superclass to finish its processing as appropriate.
     * @see java.io.Externalizable
     */
    protected boolean super_readVersion_MPMOperationToPartLink( _MPMOperationToPartLink thisObject, ObjectInput input, long readVer, boolean superCalled, boolean superPostProcessing ) throws java.io.IOException, ClassNotFoundException {
        // Lets a subclass send the version to MPMOperationRefLinkQuantity's reader instead of this
        // class's.
        return super.readVersion( thisObject, input, readVer, superCalled, superPostProcessing );
    }
    
    /**
     * Default version exception, subclasses may override it.
     */
    boolean readOldVersion( ObjectInput input, long readVer, boolean superCalled, boolean superPostProcessing ) throws java.io.IOException, ClassNotFoundException {
        // The message names both ids, so a mismatch shows which version wrote the stream.
        throw new InvalidClassException( CLASSNAME,
        "Local class not compatible: " +
        "stream classdesc externalizationVersionUID=" + readVer +
        " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID );
    }
    
}
