package com.lorlevik.windchill.enterprise.requirement;

import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;

/**
 * This class defines attributes which are the same for all revisions (or versions) of a 
 * Specification.  It is associated with Specification through SpecificationMasterIteration.
 *
 */
public abstract class _SpecificationMaster extends wt.enterprise.Master implements wt.inf.container.WTContainedIdentified, wt.fc.UniquelyIdentified, wt.ufid.Federatable, java.io.Externalizable  
{
    /**
     * Externalized state is versioned by EXTERNALIZATION_VERSION_UID, not by this value.
     */
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";   
    /**
     * This is the name of SpecificationMaster, not of this class. Introspection lookups and veto
     * messages use it, so they resolve to the concrete class.
     */
    static final String CLASSNAME = SpecificationMaster.class.getName();

    public static final String NUMBER = "number";

    /**
     * Number of the SpecificationMaster.
     * @serial
     */
    String number;


    /**
     * Container Reference for the SpecificationMaster.
     * @serial
     */
    wt.inf.container.WTContainerRef containerReference;


    /**
     * Federatable info of the SpecificationMaster.
     * @serial
     */
    wt.ufid.FederatableInfo federatableInfo;


    /**
     * Number of the SpecificationMaster.
     * @return String
     */
    public String getNumber() {
        return this.number;
    }


    /**
     * Number of the SpecificationMaster; stored in upper case.
     * @param value Must not exceed the stored length limit of the "number" property.
     * @exception wt.util.WTPropertyVetoException
     */
    public void setNumber(String value)
        throws wt.util.WTPropertyVetoException {
        // Validation runs before the assignment, so a vetoed value leaves the old number in place.
        // The length check sees the value as given, before it is upper-cased.
        numberValidate(value);
        // A null number is allowed and stored as null. Any other value is stored upper-cased, so
        // getNumber() never returns lower-case letters.
        this.number = (value != null) ? value.toUpperCase() :  null;
    }


    /**
     * Upper limit that can be used in validating the number field.
     */
    static int NUMBER_UPPER_LIMIT = -1;


    /**
     * Validation routine; throws an exception when the value fails to pass domain
     * validation rules for the "number" field (getter: getNumber(), setter: setNumber()).
     * @exception wt.util.WTPropertyVetoException
     */
    void numberValidate(String value)
        throws wt.util.WTPropertyVetoException {
        // The changeability veto comes first, so it fires even when the value is null or equals
        // the current number.
        if (!wt.fc.IdentityHelper.isChangeable(this)) {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "number")}, new java.beans.PropertyChangeEvent(this, "number", this.number, value));
        }
        // The limit is looked up once and cached in the static field. A looked-up limit below 1 is
        // not cached, so the lookup repeats on each call.
        if (NUMBER_UPPER_LIMIT < 1) {
            try {
                wt.introspection.ClassInfo info = wt.introspection.WTIntrospector.getClassInfo(CLASSNAME);
                NUMBER_UPPER_LIMIT = ((Integer) (info.getPropertyDescriptor("number").getValue("UpperLimit"))).intValue();

            } catch (wt.introspection.WTIntrospectionException wii) {
                // Only a WTIntrospectionException falls back to 200; other failures of the lookup
                // propagate.
                NUMBER_UPPER_LIMIT = 200;
            }
        }
        // A null value skips the length check.
        if (value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(), NUMBER_UPPER_LIMIT, true)) {
            // The message reports the smaller of the limit and the per-character cap. If the cap
            // were 4000 / 4 = 1000, a limit of 200 would be reported.
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "number"), String.valueOf(Math.min(NUMBER_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, new java.beans.PropertyChangeEvent(this, "number", this.number, value));
        }
    }


    /**
     * Container of the SpecificationMaster.
     * @return wt.inf.container.WTContainer
     */
    public wt.inf.container.WTContainer getContainer() {
        // Returns null when no reference is set.
        return (this.containerReference != null) ? (wt.inf.container.WTContainer) this.containerReference.getObject() : null;
    }


    /**
     * Container Reference for the SpecificationMaster.
     * @return wt.inf.container.WTContainerRef
     */
    public wt.inf.container.WTContainerRef getContainerReference() {
        return this.containerReference;
    }


    /**
     * Container Reference for the SpecificationMaster.
     * @param value Must be an object of type WTContainer.
     * @exception wt.util.WTPropertyVetoException
     * @exception wt.util.WTException
     */
    public void setContainer(wt.inf.container.WTContainer value)
        throws wt.util.WTPropertyVetoException, wt.util.WTException {
        // A null container reaches setContainerReference as a null reference, which is vetoed. So
        // setContainer(null) always throws.
        setContainerReference((value == null) ? null : wt.inf.container.WTContainerRef.newWTContainerRef(value));
    }


    /**
     * Container Reference for the SpecificationMaster.
     * @param value Must be an object of type WTContainerRef.
     * @exception wt.util.WTPropertyVetoException
     */
    public void setContainerReference(wt.inf.container.WTContainerRef value)
        throws wt.util.WTPropertyVetoException {
        containerReferenceValidate(value);
        this.containerReference = value;
    }


    /**
     * Validation routine; throws an exception when the value fails to pass domain
     * validation rules for the "containerReference" field (getter: getContainerReference(), setter: setContainerReference()).
     * @exception wt.util.WTPropertyVetoException
     */
    void containerReferenceValidate(wt.inf.container.WTContainerRef value)
        throws wt.util.WTPropertyVetoException {
        if (!wt.fc.IdentityHelper.isChangeable(this)) {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference")}, new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, value));
        }
        // A reference is required and must name a referenced class.
        if ((value == null) || (value.getReferencedClass() == null)) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference")}, new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, value));
        }
        if ((value != null) && (value.getReferencedClass() != null)) {
            if (!wt.inf.container.WTContainer.class.isAssignableFrom(value.getReferencedClass())) {
                throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef"}, new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, value));
            }
        }
    }

    /**
     * Returns null when no container reference is set. It also returns null when getName() itself
     * throws a NullPointerException.
     */
    public String getContainerName() {
        try {
             return this.getContainerReference().getName();
        } catch(NullPointerException e) {
             return null;
        }
    }

    /**
     * Federatable info of the SpecificationMaster.
     * @return FederatableInfo.
     */
    public wt.ufid.FederatableInfo getFederatableInfo() {
        return this.federatableInfo;
    }


    /**
     * Federatable info of the SpecificationMaster.
     * @param value Must be an object of type FederatableInfo.
     * @exception wt.util.WTPropertyVetoException
     */
    public void setFederatableInfo(wt.ufid.FederatableInfo value)
        throws wt.util.WTPropertyVetoException {
        federatableInfoValidate(value);
        this.federatableInfo = value;
    }


    /**
     * Validation routine; throws an exception when the value fails to pass domain
     * validation rules for the "federatableInfo" field (getter: getFederatableInfo(), setter: setFederatableInfo()).
     * @exception wt.util.WTPropertyVetoException
     */
    void federatableInfoValidate(wt.ufid.FederatableInfo value)
        throws wt.util.WTPropertyVetoException {
        // Null is the only value vetoed here. Unlike number and containerReference, there is no
        // changeability check.
        if (value == null) {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "federatableInfo")}, new java.beans.PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, value));
        }
    }


    /**
     * Returns the name of the Conceptual Class of the receiving object.
     */
    public String getConceptualClassname() {
        return CLASSNAME;
    }


    /**
     * Returns the Class Info object for the receiving object.
     * @exception wt.introspection.WTIntrospectionException
     */
    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException { 
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }


    /**
     * Returns the localized display name of the class this object is an instance of.
     * @return String
     */
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        }
        catch (wt.introspection.WTIntrospectionException e) {
            // Introspection failure yields a name derived from the conceptual class name, so
            // getType() does not throw.
            return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }


    //----------------------------------------------------------------------------
    //                         Externalizable
    //----------------------------------------------------------------------------

    /**
     * Version stamp written ahead of the externalized fields; a different stamp
     * on read is handed to readOldVersion().
     */
    public static final long EXTERNALIZATION_VERSION_UID = 4264959245985022834L;


    /**
     * Writes the version stamp, the superclass state, then the container reference,
     * the number and, except for PDS output, the federatable info.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        // The write order here must match readVersion4264959245985022834L field for field.
        // Changing it needs a new EXTERNALIZATION_VERSION_UID.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        
        super.writeExternal(output);
        
        output.writeObject(this.containerReference);
        output.writeObject(this.number);

        // PDS output does not carry the federatable info.
        if (!(output instanceof wt.pds.PDSObjectOutput)) {
            output.writeObject(this.federatableInfo);
        }
    }


    /**
     * Writes only the superclass state, skipping this class's stamp and fields.
     */
    protected void super_writeExternal_SpecificationMaster(java.io.ObjectOutput output)
        throws java.io.IOException {
        super.writeExternal(output);
    }


    /**
     * Reads the version stamp and reads the rest of the object according to it.
     */
    public void readExternal(java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        long version = input.readLong( );
        // With readSuper false, the current-version reader reads the superclass state itself.
        readVersion((SpecificationMaster) this, input, version, false, false );
    }


    /**
     * Reads only the superclass state, with no version stamp of this class.
     */
    protected void super_readExternal_SpecificationMaster(java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
    }


    //----------------------------------------------------------------------------
    //                          PERSISTENCE INTERFACE
    //----------------------------------------------------------------------------

    /**
     * Implement storing of the object. 
     * A field is stored to the corresponding column according to the specified sequence.
     */
    public void writeExternal(PersistentStoreIfc stream) 
        throws java.sql.SQLException, wt.pom.DatastoreException {
        super.writeExternal(stream);
        // Column names must match those read in readExternal(PersistentRetrieveIfc).
        // federatableInfo has no column.
        stream.writeObject("containerReference", this.containerReference, wt.inf.container.WTContainerRef.class, true);
        stream.setString("number", this.number);
    }


    /**
     * Implement retrieving (reading) of the object. 
     * Subclass reads fields after superclass does.
     */
    public void readExternal(PersistentRetrieveIfc stream)
        throws java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal(stream);
        this.containerReference = (wt.inf.container.WTContainerRef) stream.readObject("containerReference", this.containerReference, wt.inf.container.WTContainerRef.class, true);
        this.number = stream.getString("number");
    }


    //----------------------------------------------------------------------------
    //                          VERSIONED READING
    //----------------------------------------------------------------------------

    /**
     * Reads the fields of the current externalized form.
     */
    boolean readVersion4264959245985022834L(java.io.ObjectInput input, long version, boolean readSuper)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // readSuper true means the caller has already consumed the superclass state. Reading it
        // again would misalign the stream.
        if (!readSuper) {
            super.readExternal(input);
        }
        
        // Field "containerReference".
        this.containerReference = (wt.inf.container.WTContainerRef) input.readObject();

        // Field "number".
        this.number = (String) input.readObject();

        // Mirrors the PDS check in writeExternal. Both sides must agree, or later reads shift by
        // one object.
        if (!(input instanceof wt.pds.PDSObjectInput)) {
            this.federatableInfo = (wt.ufid.FederatableInfo) input.readObject();
        }
        return true;
    }

    
    protected boolean readVersion(SpecificationMaster persistable, java.io.ObjectInput input, long version, boolean readSuper, boolean readSuperCurrent)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Only an exact stamp match is read as the current form. Any other stamp goes to
        // readOldVersion.
        if ((version == EXTERNALIZATION_VERSION_UID)) {
            return readVersion4264959245985022834L(input, version, readSuperCurrent);
        }
        boolean regenSecondaryData = readOldVersion( input, version, readSuper, readSuperCurrent );
        // With readOldVersion as shown, which always throws, this point is not reached.
        if (input instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return regenSecondaryData;
    }

    
    /**
     * Delegates to the superclass reader, bypassing any override in SpecificationMaster.
     */
    protected boolean super_readVersion_SpecificationMaster(_SpecificationMaster persistable, java.io.ObjectInput input, long version, boolean readSuper, boolean readSuperCurrent)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion(persistable, input, version, readSuper, readSuperCurrent);
    }

        
    boolean readOldVersion(java.io.ObjectInput input, long version, boolean readSuper, boolean readSuperCurrent)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        
        // No older externalized forms are supported.
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }


}
