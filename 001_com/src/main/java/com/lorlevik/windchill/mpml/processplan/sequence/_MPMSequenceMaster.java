/*
 * Holds the master-level attributes of a sequence master: number, name, base unit of measure,
 * trace codes, organization, container, federation info and attribute container. Each validated
 * setter first runs a matching validate method, which throws WTPropertyVetoException when the
 * value is null or blank, when the identity is not changeable (for the attributes that check it),
 * or when the stored length exceeds a limit. Those limits are static and loaded on first use from
 * introspection metadata, with hard-coded fallbacks. State leaves in two ways: a versioned object
 * stream, whose reads are dispatched through readVersion, and named datastore columns through
 * PersistentStoreIfc and PersistentRetrieveIfc. On each path the read order must match the write
 * order exactly.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import com.lorlevik.windchill.mpml.processplan.operation.MPMOperationHolderMaster;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.aum.AlternateUnitAssignable;
import wt.configuration.ConfiguredMaster;
import wt.configuration.SerialNumbered;
import wt.configuration.TraceCode;
import wt.enterprise.Master;
import wt.esi.Releasable;
import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.IdentityHelper;
import wt.fc.PersistenceHelper;
import wt.fc.UniquelyIdentified;
import wt.iba.value.AttributeContainer;
import wt.iba.value.IBAHolder;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainedIdentified;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.OptionSetAssignable;
import wt.org.OrganizationOwned;
import wt.org.OrganizationOwnedMaster;
import wt.org.WTPrincipalReference;
import wt.part.QuantityUnit;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeManaged;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * Abstract base; readExternal casts this to MPMSequenceMaster, so instances are expected to be of
 * that subclass.
 */
public abstract class _MPMSequenceMaster extends Master implements
    MPMOperationHolderMaster,
    IBAHolder,OrganizationOwnedMaster,OptionSetAssignable,AlternateUnitAssignable,Releasable,TypeManaged,WTContained,WTContainedIdentified,ConfiguredMaster,UniquelyIdentified,Federatable,Externalizable,SerialNumbered {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.sequence.sequenceResource";
    /**
     * Key for every introspection lookup and for the PropertyDisplayName in every veto message;
     * getConceptualClassname returns it too, so subclasses report this name.
     */
    static final String CLASSNAME = MPMSequenceMaster.class.getName();

    public static final String NUMBER = "number";
    /**
     * The value -1 marks the limit as not yet loaded; because it is static, the first
     * numberValidate call loads it and all instances share it.
     */
    static int NUMBER_UPPER_LIMIT = -1;

    String number;

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) throws wt.util.WTPropertyVetoException {
        numberValidate(value);
        // Validation sees the value as given, and it is stored upper-cased, so "ab-12" is saved as
        // "AB-12".
        number = ( value != null ) ? value.toUpperCase() : null;
    }

    void numberValidate(String theNumber)
        throws wt.util.WTPropertyVetoException
    {
        // The identity check comes first, so a master whose identity is not changeable rejects any
        // new number, even a valid one; the event carries the old and proposed values.
        if (!IdentityHelper.isChangeable( this))
            throw new WTPropertyVetoException("wt.fc.fcResource","36",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"number")},
                     new PropertyChangeEvent(this,"number",this.number,theNumber));

        // Whitespace-only input such as "   " trims to length 0 and is rejected like null.
        if (( theNumber == null) || ( theNumber.trim().length() == 0 ))
            throw new WTPropertyVetoException("wt.fc.fcResource","22",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"number")},
                     new PropertyChangeEvent(this,"number",this.number,theNumber));

        // The limit is loaded only while it is below 1; once a positive value is cached, later
        // calls skip introspection.
        if ( NUMBER_UPPER_LIMIT < 1 )
        {
            try
            {
                NUMBER_UPPER_LIMIT = ( (Integer) WTIntrospector.getClassInfo(CLASSNAME).
                    getPropertyDescriptor("number").getValue("UpperLimit") ).intValue();
            }
            catch (WTIntrospectionException wtie)
            {
                // If introspection fails, 40 is used as the number length limit.
                NUMBER_UPPER_LIMIT = 40;
            }
        }
        // The check is on the stored length of the string; the message reports the smaller of the
        // limit and DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR, so with a limit of 40 and a
        // larger quotient it shows 40.
        if (theNumber != null && ! PersistenceHelper.checkStoredLength(theNumber.toString(), NUMBER_UPPER_LIMIT, true))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"number"),
                String.valueOf(Math.min(NUMBER_UPPER_LIMIT,(PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))},
                     new PropertyChangeEvent(this,"number",this.number,theNumber));
    }

    public static final String NAME = "name";
    static int NAME_UPPER_LIMIT = -1;
    String name;

    public String getName() {
        return name;
    }

    /**
     * Unlike the number, the name is stored exactly as given, with no case change.
     */
    public void setName(String theName) throws wt.util.WTPropertyVetoException {
        nameValidate(theName);
        this.name = theName;
    }

    void nameValidate(String theName)
        throws wt.util.WTPropertyVetoException
    {
        if (!IdentityHelper.isChangeable( this))
            throw new WTPropertyVetoException("wt.fc.fcResource","36",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"name")},
                     new PropertyChangeEvent(this,"name",this.name,theName));

        // Null and whitespace-only names are rejected the same way as numbers.
        if (( theName == null) || ( theName.trim().length() == 0 ))
            throw new WTPropertyVetoException("wt.fc.fcResource","22",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"name")},
                     new PropertyChangeEvent(this,"name",this.name,theName));

        if ( NAME_UPPER_LIMIT < 1 )
        {
            try
            {
                NAME_UPPER_LIMIT = ( (Integer) WTIntrospector.getClassInfo(CLASSNAME).
                    getPropertyDescriptor("name").getValue("UpperLimit") ).intValue();
            }
            catch (WTIntrospectionException wtie)
            {
                // If introspection fails, 60 is used as the name length limit.
                NAME_UPPER_LIMIT = 60;
            }
        }
        if (theName != null && ! PersistenceHelper.checkStoredLength(theName.toString(), NAME_UPPER_LIMIT, true))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"name"),
                String.valueOf(Math.min(NAME_UPPER_LIMIT,(PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))},
                     new PropertyChangeEvent(this,"name",this.name,theName));
    }

    static int BASE_UNIT_OF_MEASURE_UPPER_LIMIT = -1;
    /**
     * Defaults to EA, so a new master has a unit before any setter call.
     */
    QuantityUnit baseUnitOfMeasure= QuantityUnit.EA;

    public static final String BASE_UNIT_OF_MEASURE = "baseUnitOfMeasure";

    public QuantityUnit getBaseUnitOfMeasure() {
        return baseUnitOfMeasure;
    }

    public void setBaseUnitOfMeasure(QuantityUnit theBaseUnitOfMeasure) throws wt.util.WTPropertyVetoException {
        baseUnitOfMeasureValidate(theBaseUnitOfMeasure);
        this.baseUnitOfMeasure = theBaseUnitOfMeasure;
    }

    void baseUnitOfMeasureValidate(QuantityUnit theBaseUnitOfMeasure)
        throws wt.util.WTPropertyVetoException
    {
        // Only null is rejected here; unlike number and name, there is no changeable-identity
        // check, so the unit can change at any time.
        if (theBaseUnitOfMeasure == null)
            throw new WTPropertyVetoException("wt.fc.fcResource","22",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"baseUnitOfMeasure")},
                     new PropertyChangeEvent(this,"baseUnitOfMeasure",this.baseUnitOfMeasure,theBaseUnitOfMeasure));

        if (BASE_UNIT_OF_MEASURE_UPPER_LIMIT < 1)
        {
            try
            {
                BASE_UNIT_OF_MEASURE_UPPER_LIMIT = ((Integer) (WTIntrospector.getClassInfo(CLASSNAME).
                getPropertyDescriptor("baseUnitOfMeasure").getValue("UpperLimit"))).intValue();
            }
            catch (WTIntrospectionException wtie)
            {
                // If introspection fails, 30 is used as the limit.
                BASE_UNIT_OF_MEASURE_UPPER_LIMIT = 30;
            }
        }
        // The length test applies to the unit's toString form, which is the form
        // writeExternal(PersistentStoreIfc) stores.
        if (theBaseUnitOfMeasure != null && ! PersistenceHelper.checkStoredLength(theBaseUnitOfMeasure.toString(), BASE_UNIT_OF_MEASURE_UPPER_LIMIT, true))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"baseUnitOfMeasure"),
                String.valueOf(Math.min(BASE_UNIT_OF_MEASURE_UPPER_LIMIT,(PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))},
                     new PropertyChangeEvent(this,"baseUnitOfMeasure",this.baseUnitOfMeasure,theBaseUnitOfMeasure));
    }

    /**
     * The constant holds the field name "theTraceCode", not a name derived from the accessor.
     */
    public static final String TRACE_CODE = "theTraceCode";
    TraceCode theTraceCode;

    public TraceCode getTraceCode() {
        return theTraceCode;
    }

    public void setTraceCode(TraceCode theTheTraceCode) throws wt.util.WTPropertyVetoException {
        theTraceCodeValidate(theTheTraceCode);
        this.theTraceCode = theTheTraceCode;
    }

    void theTraceCodeValidate(TraceCode theTraceCode)
        throws wt.util.WTPropertyVetoException
    {
        // Only null is rejected: there is no length or identity check for this trace code.
        if (theTraceCode == null)
            throw new WTPropertyVetoException("wt.fc.fcResource","22",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"theTraceCode")},
                     new PropertyChangeEvent(this,"theTraceCode",this.theTraceCode,theTraceCode));
    }

    WTPrincipalReference organizationReference;

    public WTPrincipalReference getOrganizationReference() {
        return organizationReference;
    }

    public void setOrganizationReference(WTPrincipalReference theOrganizationReference) throws wt.util.WTPropertyVetoException {
        organizationReferenceValidate(theOrganizationReference);
        this.organizationReference = theOrganizationReference;
    }

    void organizationReferenceValidate(WTPrincipalReference theOrganizationReference)
        throws wt.util.WTPropertyVetoException
    {
        // Like number and name, the organization cannot change once the identity is not
        // changeable; null is then rejected.
        if (!IdentityHelper.isChangeable( this))
            throw new WTPropertyVetoException("wt.fc.fcResource","36",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"organizationReference")},
                     new PropertyChangeEvent(this,"organizationReference",this.organizationReference,theOrganizationReference));

        if (theOrganizationReference == null)
            throw new WTPropertyVetoException("wt.fc.fcResource","22",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"organizationReference")},
                     new PropertyChangeEvent(this,"organizationReference",this.organizationReference,theOrganizationReference));
    }

    /**
     * A null anywhere along the organization chain raises NullPointerException, which is caught so
     * the method returns null.
     */
    public String getOrganizationUniqueIdentifier() {
        try {
            return ((OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getUniqueIdentifier();
        } catch (NullPointerException e) {}

        return null;
    }

    public String getOrganizationCodingSystem() {
        try {
            return ((OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getCodingSystem();
        } catch (NullPointerException e) {}

        return null;
    }

    /**
     * The name comes from the stored reference; with no reference, the caught NullPointerException
     * yields null.
     */
    public String getOrganizationName() {
        try {
            return (getOrganizationReference()).getName();
        } catch (NullPointerException e) {}

      return null;
    }

    public String getContainerName() {
        try {
            return (getContainerReference()).getName();
        } catch (NullPointerException e) {}

        return null;
    }

    /**
     * The reference is resolved with getObject only when it is present; otherwise the result is
     * null.
     */
    public WTContainer getContainer() {
        return (containerReference != null) ? (WTContainer) containerReference.getObject() : null;
    }

    WTContainerRef containerReference;

    public WTContainerRef getContainerReference() {
        return containerReference;
    }

    public void setContainer(WTContainer container) throws wt.util.WTPropertyVetoException, WTException
    {
        // A null container becomes a null reference, which containerReferenceValidate then vetoes.
        setContainerReference(( container == null ) ? null : WTContainerRef.newWTContainerRef(container));
    }

    public void setContainerReference(WTContainerRef theContainerReference) throws wt.util.WTPropertyVetoException {
        containerReferenceValidate(theContainerReference);
        this.containerReference = theContainerReference;
    }

    void containerReferenceValidate(WTContainerRef theContainerReference)
        throws wt.util.WTPropertyVetoException
    {
        if (!IdentityHelper.isChangeable( this))
            throw new WTPropertyVetoException("wt.fc.fcResource","36",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"containerReference")},
                     new PropertyChangeEvent(this,"containerReference",this.containerReference,this.containerReference));

        // A reference with no referenced class is rejected the same way as null.
        if ((theContainerReference == null) || (theContainerReference.getReferencedClass() == null))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource","22",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"containerReference")},
                     new PropertyChangeEvent(this,"containerReference",this.containerReference,this.containerReference));

        // The referenced class must be WTContainer or a subclass of it; any other class is vetoed
        // with the expected type "WTContainerRef" in the message.
        if ((theContainerReference != null) && (theContainerReference.getReferencedClass() != null) && (!WTContainer.class.isAssignableFrom(theContainerReference.getReferencedClass())))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource","35",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"containerReference"), "WTContainerRef"},
                     new PropertyChangeEvent(this,"containerReference",this.containerReference,this.containerReference));
    }

    FederatableInfo federatableInfo;

    /**
     * This method returns the <code>FederatableInfo</code> object for this Federatable.
     * 
     * @return the value for the <code>FederatableInfo</code> object for this Federatable.
     */
    public FederatableInfo getFederatableInfo() {
        return federatableInfo;
    }

    public void setFederatableInfo(FederatableInfo theFederatableInfo) throws wt.util.WTPropertyVetoException {
        federatableInfoValidate(theFederatableInfo);
        this.federatableInfo = theFederatableInfo;
    }

    void federatableInfoValidate(FederatableInfo theFederatableInfo)
                     throws wt.util.WTPropertyVetoException
    {
        // Null is the only value rejected; the info is not stored in the datastore columns, only
        // in non-PDS streams.
        if (theFederatableInfo == null)
            throw new WTPropertyVetoException("wt.fc.fcResource","22",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"federatableInfo")},
                     new PropertyChangeEvent(this,"federatableInfo",this.federatableInfo,theFederatableInfo));
    }

    static int DEFAULT_TRACE_CODE_UPPER_LIMIT = -1;
    /**
     * Defaults to UNTRACED, so a new master has a default trace code without a setter call.
     */
    TraceCode defaultTraceCode = TraceCode.UNTRACED;

    public TraceCode getDefaultTraceCode() {
        return defaultTraceCode;
    }

    public void setDefaultTraceCode(TraceCode theDefaultTraceCode) throws wt.util.WTPropertyVetoException {
        defaultTraceCodeValidate(theDefaultTraceCode);
        this.defaultTraceCode = theDefaultTraceCode;
    }

    void defaultTraceCodeValidate(TraceCode theDefaultTraceCode)
        throws wt.util.WTPropertyVetoException
    {
        if (theDefaultTraceCode == null)
            throw new WTPropertyVetoException("wt.fc.fcResource","22",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"defaultTraceCode")},
                     new PropertyChangeEvent(this,"defaultTraceCode",this.defaultTraceCode,theDefaultTraceCode));

        if (DEFAULT_TRACE_CODE_UPPER_LIMIT < 1)
        {
            try
            {
                DEFAULT_TRACE_CODE_UPPER_LIMIT = ( (Integer) WTIntrospector.getClassInfo(CLASSNAME).
                    getPropertyDescriptor("defaultTraceCode").getValue("UpperLimit") ).intValue();
            }
            catch (WTIntrospectionException wtie)
            {
                // If introspection fails, 1 is used as the limit, and the check applies to the
                // trace code's toString form.
                DEFAULT_TRACE_CODE_UPPER_LIMIT = 1;
            }
        }
        if (theDefaultTraceCode != null && ! PersistenceHelper.checkStoredLength(theDefaultTraceCode.toString(), DEFAULT_TRACE_CODE_UPPER_LIMIT, true))
            throw new WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] {new PropertyDisplayName(MPMSequenceMaster.CLASSNAME,"defaultTraceCode"),
                String.valueOf(Math.min(DEFAULT_TRACE_CODE_UPPER_LIMIT,(PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))},
                     new PropertyChangeEvent(this,"defaultTraceCode",this.defaultTraceCode,theDefaultTraceCode));
    }

    AttributeContainer theAttributeContainer;
    public AttributeContainer getAttributeContainer() {
        return theAttributeContainer;
    }

    /**
     * No validation is done, and null is accepted; like federatableInfo, this container is written
     * only to non-PDS object streams.
     */
    public void setAttributeContainer(AttributeContainer theAttributeContainer) {
        this.theAttributeContainer = theAttributeContainer;
    }

    /**
     * The constant is returned even for subclasses, so getClassInfo and getType always look up
     * MPMSequenceMaster metadata.
     */
    public String getConceptualClassname() {
        return MPMSequenceMaster.CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(this.getConceptualClassname());
    }

    /**
     * If introspection fails, the text after the last '.' of the class name is used. For example,
     * "com.lorlevik.windchill.mpml.processplan.sequence.MPMSequenceMaster" gives "MPMSequenceMaster".
     */
    public String getType() {
        try {
            return this.getClassInfo().getDisplayName();
        } catch (WTIntrospectionException wie) {
            return WTStringUtilities.tail(this.getConceptualClassname(),'.');
        }
    }

    /**
     * Written first in every stream and compared on read; readVersion sends a stream with any
     * other value to readOldVersion, which throws.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -4005721048270492715L;

    /**
     * Write the persistable members of this object to permit externalization.
     * @param output the stream
     */
    public void writeExternal(ObjectOutput output) throws IOException {
        // The order is the version, then Master's state, then the fields;
        // readVersion_4005721048270492715L reads them back in the same order.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        // Enumerated values are written as their string values, and a null field is written as a
        // null object.
        output.writeObject(baseUnitOfMeasure == null ? null : baseUnitOfMeasure.getStringValue());
        output.writeObject(containerReference);
        output.writeObject(defaultTraceCode == null ? null : defaultTraceCode.getStringValue());
        output.writeObject(name);
        output.writeObject(number);
        output.writeObject(organizationReference);
        // PDS streams leave out federatableInfo, the attribute container and the trace code; the
        // reader skips them with the same instanceof test on its input.
        if (!(output instanceof PDSObjectOutput)) {
            output.writeObject(federatableInfo);
            output.writeObject(theAttributeContainer);
            output.writeObject(theTraceCode == null ? null : theTraceCode.getStringValue());
        }
    }

    /**
     * Lets subclasses write Master's state alone, without this class's fields.
     */
    protected void super_writeExternal_MPMSequenceMaster(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    }

    /**
     * Read and initialize the persistable members of this object to permit externalization.
     * @param input the stream
     */
    public void readExternal(ObjectInput input)
        throws IOException, ClassNotFoundException
    {
        // The version must be read before anything else; superAlreadyRead=false makes the
        // versioned reader also read Master's state.
        long version = input.readLong();
        readVersion((MPMSequenceMaster)this,input,version,false,false);
    }

    protected void super_readExternal_MPMSequenceMaster(ObjectInput input) 
        throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }

    /**
     * The column path stores enumerated values with toString, while the stream path uses
     * getStringValue; federatableInfo, the attribute container and the trace code get no column
     * here.
     */
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        super.writeExternal(store);
        store.setString("baseUnitOfMeasure",baseUnitOfMeasure == null ? null : baseUnitOfMeasure.toString());
        store.writeObject("containerReference",containerReference,WTContainerRef.class,true);
        store.setString("defaultTraceCode",defaultTraceCode == null ? null : defaultTraceCode.toString());
        store.setString("name",name);
        store.setString("number",number);
        store.writeObject("organizationReference",organizationReference,WTPrincipalReference.class,true);
    }

    public void readExternal(PersistentRetrieveIfc store) throws SQLException, DatastoreException {
        super.readExternal(store);
        String baseUnitOfMeasureStringValue = (String)store.getString("baseUnitOfMeasure");
        if( baseUnitOfMeasureStringValue != null )
        {
            // The value is first resolved as a constrained enum for this class and property, then
            // through QuantityUnit.toQuantityUnit if that gives null; a null column leaves the
            // field as it was, so a new object keeps EA.
            baseUnitOfMeasure = (QuantityUnit)ClassInfo.getConstrainedEnum( getClass(), BASE_UNIT_OF_MEASURE, baseUnitOfMeasureStringValue);
            if( baseUnitOfMeasure == null )
            {
                baseUnitOfMeasure=QuantityUnit.toQuantityUnit(baseUnitOfMeasureStringValue);
            }
        }
        // The current field value is passed in along with the expected class WTContainerRef.
        containerReference = (WTContainerRef) store.readObject("containerReference",containerReference,WTContainerRef.class,true);
        String defaultTraceCodeStringValue = (String)store.getString("defaultTraceCode");
        if( defaultTraceCodeStringValue != null )
        {
            // Resolved in the same way as the base unit, falling back to TraceCode.toTraceCode; a
            // null column keeps UNTRACED on a new object.
            defaultTraceCode = (TraceCode)ClassInfo.getConstrainedEnum( getClass(), "defaultTraceCode", defaultTraceCodeStringValue);
            if( defaultTraceCode == null )
            {
                defaultTraceCode=TraceCode.toTraceCode(defaultTraceCodeStringValue);
            }
        }
        name = (String)store.getString("name");
        number = (String)store.getString("number");
        organizationReference = (WTPrincipalReference) store.readObject("organizationReference",organizationReference,WTPrincipalReference.class,true);
    }

    /**
     * Reads values in the order writeExternal(ObjectOutput) wrote them; superAlreadyRead lets a
     * caller that has already consumed Master's state skip it.
     */
    boolean readVersion_4005721048270492715L(ObjectInput input,long version,boolean superAlreadyRead) throws IOException, ClassNotFoundException {
        if (!superAlreadyRead)
            super.readExternal(input);
        String versionableVariable;
        versionableVariable=(String)input.readObject();
        try
        {
            // EnumeratedTypeUtil is tried first; if it throws WTInvalidParameterException, the
            // same string is resolved through QuantityUnit.toQuantityUnit.
            this.baseUnitOfMeasure = (QuantityUnit)EnumeratedTypeUtil.toEnumeratedType(versionableVariable);
        }
        catch (WTInvalidParameterException wtipe)
        {
            baseUnitOfMeasure=QuantityUnit.toQuantityUnit(versionableVariable);
        }
        containerReference = (WTContainerRef)input.readObject();
        versionableVariable=(String)input.readObject();
        try
        {
            // Same two-step conversion as the unit, with TraceCode.toTraceCode as the fallback.
            this.defaultTraceCode = (TraceCode)EnumeratedTypeUtil.toEnumeratedType(versionableVariable);
        }
        catch (WTInvalidParameterException wtipe)
        {
            defaultTraceCode=TraceCode.toTraceCode(versionableVariable);
        }
        name = (String)input.readObject();
        number = (String)input.readObject();
        organizationReference = (WTPrincipalReference)input.readObject();
        // Must match the writer's test: a stream written as non-PDS but read as PDS would leave
        // three values unread, and the opposite case would read past the fields.
        if (!(input instanceof PDSObjectInput)) {
            federatableInfo = (FederatableInfo)input.readObject();
            theAttributeContainer = (AttributeContainer)input.readObject();
            // Unlike the other two enumerated fields, this conversion has no fallback, so any
            // WTInvalidParameterException propagates to the caller.
            theTraceCode = (TraceCode)EnumeratedTypeUtil.toEnumeratedType((String)input.readObject());
        }
        // This reader reports success whenever it returns normally.
        return true;
    }

    protected boolean readVersion(MPMSequenceMaster master, ObjectInput input,long version,boolean forceRead,boolean superAlreadyRead) throws IOException, ClassNotFoundException {
        boolean didRead = true;
        // Only an exact match with EXTERNALIZATION_VERSION_UID uses the current layout; any other
        // version goes to readOldVersion.
        if (version == EXTERNALIZATION_VERSION_UID) {
            didRead = readVersion_4005721048270492715L(input,version,superAlreadyRead);
        } else {
            didRead = readOldVersion(input,version,forceRead,superAlreadyRead);
            // For PDS input read through the old-version path, EvolvableHelper is asked to rewrite
            // the stored blob.
            if (input instanceof PDSObjectInput)
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return didRead;
    }

    /**
     * Gives subclasses direct access to Master's readVersion with the same arguments.
     */
    protected boolean super_readVersion_MPMSequenceMaster(_MPMSequenceMaster master, ObjectInput input,long version,boolean forceRead,boolean superAlreadyRead) throws IOException, ClassNotFoundException {
        return super.readVersion(master, input,version,forceRead,superAlreadyRead);
    }

    /**
     * The InvalidClassException message names both values, so a stream carrying version 5 reports
     * 5 beside the local EXTERNALIZATION_VERSION_UID.
     */
    boolean readOldVersion(ObjectInput input,long version,boolean forceRead,boolean superAlreadyRead) throws IOException, ClassNotFoundException {
        //can't read old version
        throw new InvalidClassException(CLASSNAME,"Local class not compatible: stream classdesc externalizationVersionUID=" + version +" local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
