package com.lorlevik.windchill.option.model;

import java.io.InvalidClassException;
import java.io.ObjectInput;

import wt.iba.value.AttributeContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.ufid.FederatableInfo;

/**
 * Abstract base holding the persistent state of Choice. Each field travels two ways: as a Java
 * stream via ObjectOutput/ObjectInput, and as named datastore columns via
 * PersistentStoreIfc/PersistentRetrieveIfc.
 */
public abstract class _Choice
   extends wt.enterprise.RevisionControlled
   implements wt.type.Typed,
              com.lorlevik.windchill.option.model.OptionItemIfc,
              com.lorlevik.windchill.option.model.ChoiceTypeInterface,
              wt.esi.Releasable,
              java.io.Externalizable
{
    
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
    /**
     * Resolves to Choice, not this class, so introspection lookups and veto messages use the
     * concrete class name.
     */
    static final String CLASSNAME = Choice.class.getName();
    
    /**
     * Optional detail description of the Choice.
     */
    public static final String DESCRIPTION = "description";
    
    /**
     * Maximum length for the description field, looked up lazily from the introspection info.
     */
    static int DESCRIPTION_UPPER_LIMIT = -1;
    /**
     * Null is allowed; descriptionValidate only checks length when the value is non-null.
     */
    String description;
    
    /**
     * Flag indicating if the customer has specified instance level values for this Choice.
     */
    public static final String HAS_INSTANCE_VALUE = "hasInstanceValue";
    boolean hasInstanceValue;
    
    /**
     * Name of the Choice, held by its ChoiceMaster.
     */
    public static final String NAME = "master>name";
    
    /**
     * Number of the Choice, held by its ChoiceMaster.
     */
    public static final String NUMBER = "master>number";
    
    /**
     * Data type of the option choice, held by its ChoiceMaster.
     */
    public static final String OPTION_DATA_TYPE = "master>optionDataType";
    
    /**
     * Must not be null once set; typeDefinitionReferenceValidate rejects null.
     */
    TypeDefinitionReference typeDefinitionReference;
    AttributeContainer theAttributeContainer;
    WTContainerRef containerReference;
    /**
     * Must not be null once set through setFederatableInfo.
     */
    FederatableInfo federatableInfo;


    /**
     * Optional detail description of the Choice.
     *
     * @return value of description
     **/
    public String getDescription() {
        return description;
    }

    /**
     * Optional detail description of the Choice.
     *
     * @param value value of description
     **/
    public void setDescription(String value)
            throws wt.util.WTPropertyVetoException {
        descriptionValidate(value);
        description = value;
    }

    /**
     * Constraint checking for description.
     *
     * @param value
     * @throws wt.util.WTPropertyVetoException if entered value violates the constraint
     **/
    void descriptionValidate(String value)
            throws wt.util.WTPropertyVetoException {
        // A limit below 1 (initially -1) means it has not been looked up yet. The value is cached
        // in a static shared by every instance, so only the first check pays for the introspection
        // call.
        if (DESCRIPTION_UPPER_LIMIT < 1) {
            try {
                DESCRIPTION_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("description").getValue("UpperLimit")).intValue();
            } catch (WTIntrospectionException e) {
                // If the introspection info cannot be read, the limit falls back to 500.
                DESCRIPTION_UPPER_LIMIT = 500;
            }
        }
        // The check is on stored length, not character count, so multi-byte text can fail below
        // the limit. The message reports the smaller of the limit and DB_MAX_SQL_STRING_SIZE /
        // DB_MAX_BYTES_PER_CHAR. For example, a limit of 2000 with a quotient of 1000 reports
        // 1000.
        if (value != null && !wt.fc.PersistenceHelper.checkStoredLength(value.toString(), DESCRIPTION_UPPER_LIMIT, true)) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[]{ new wt.introspection.PropertyDisplayName(CLASSNAME, DESCRIPTION), String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new java.beans.PropertyChangeEvent(this, DESCRIPTION, description, value));
        }
    }

    /**
     * Flag indicating if the customer has specified instance level values for this Choice.
     *
     * @return value of hasInstanceValue
     **/
    public boolean isHasInstanceValue() {
        return hasInstanceValue;
    }

    /**
     * Flag indicating if the customer has specified instance level values for this Choice.
     *
     * @param value value of hasInstanceValue
     **/
    public void setHasInstanceValue(boolean value)
            throws wt.util.WTPropertyVetoException {
        hasInstanceValueValidate(value);
        hasInstanceValue = value;
    }

    /**
     * Constraint checking for hasInstanceValue; there is no constraint to check.
     *
     * @param value
     * @throws wt.util.WTPropertyVetoException if entered value violates the constraint
     **/
    void hasInstanceValueValidate(boolean value)
            throws wt.util.WTPropertyVetoException
    {}


    /**
     * Name of the Choice, held by its ChoiceMaster.
     *
     * @return value of master>name
     **/
    public String getName() {
        // With no master, getMaster() returns null and the resulting NullPointerException becomes
        // a null result. The setters do not catch it, so setName without a master throws.
        try {
            return ((ChoiceMaster)getMaster()).getName();
        } catch (NullPointerException nullEx) {
            return null;
        }
    }

    /**
     * Name of the Choice, held by its ChoiceMaster.
     *
     * @param value value of master>name
     **/
    public void setName(String value)
            throws wt.util.WTPropertyVetoException {
        ((ChoiceMaster)getMaster()).setName(value);
    }


    /**
     * Number of the Choice, held by its ChoiceMaster.
     *
     * @return value of master>number
     **/
    public String getNumber() {
        try {
            return ((ChoiceMaster)getMaster()).getNumber();
        } catch (NullPointerException nullEx) {
            return null;
        }
    }

    /**
     * Number of the Choice, held by its ChoiceMaster.
     *
     * @param value value of master>number
     **/
    public void setNumber(String value)
            throws wt.util.WTPropertyVetoException {
        ((ChoiceMaster)getMaster()).setNumber(value);
    }


    /**
     * Data type of the option choice, held by its ChoiceMaster.
     *
     * @return value of master>optionDataType
     **/
    public OptionDataType getOptionDataType() {
        try {
            return ((ChoiceMaster)getMaster()).getOptionDataType();
        } catch (NullPointerException nullEx) {
            return null;
        }
    }

    /**
     * Data type of the option choice, held by its ChoiceMaster.
     *
     * @param value value of master>optionDataType
     **/
    public void setOptionDataType(OptionDataType value)
            throws wt.util.WTPropertyVetoException {
        ((ChoiceMaster)getMaster()).setOptionDataType(value);
    }


    /**
     * Getter for property typeDefinitionReference.
     * @return Value of property typeDefinitionReference.
     *
     */
    public TypeDefinitionReference getTypeDefinitionReference() {
        return typeDefinitionReference;
    }

    /**
     * Setter for property typeDefinitionReference.
     * @param typeDefinitionReference New value of property typeDefinitionReference.
     *
     */
    public void setTypeDefinitionReference(TypeDefinitionReference typeDefinitionReference)
            throws wt.util.WTPropertyVetoException {
        typeDefinitionReferenceValidate(typeDefinitionReference);
        this.typeDefinitionReference = typeDefinitionReference;
    }

    /**
     * Constraint checking for typeDefinitionReference.
     *
     * @param value
     * @throws wt.util.WTPropertyVetoException if entered value violates the constraint
     **/
    void typeDefinitionReferenceValidate(TypeDefinitionReference value)
            throws wt.util.WTPropertyVetoException {
        // Null is rejected, so a Choice cannot drop its type definition through this setter.
        if (value == null) {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object [] { new wt.introspection.PropertyDisplayName(CLASSNAME, "typeDefinitionReference") }, new java.beans.PropertyChangeEvent(this, "typeDefinitionReference", typeDefinitionReference, value));
        }
    }


    /**
     * Getter for property theAttributeContainer.
     * @return Value of property theAttributeContainer.
     *
     */
    public AttributeContainer getAttributeContainer() {
        return theAttributeContainer;
    }

    /**
     * Setter for property theAttributeContainer.
     * @param theAttributeContainer New value of property theAttributeContainer.
     *
     */
    public void setAttributeContainer(AttributeContainer theAttributeContainer) {
        // No validation, so null is accepted here, unlike the other reference setters.
        this.theAttributeContainer = theAttributeContainer;
    }


    /**
     * Getter for property containerName.
     * @return Value of property containerName.
     *
     */
    public String getContainerName() {
        // Returns null when there is no container reference.
        try {
            return getContainerReference().getName();
        } catch (NullPointerException nullEx) {
            return null;
        }
    }


    /**
     * Getter for property container.
     * @return Value of property container.
     *
     */
    public wt.inf.container.WTContainer getContainer() {
        return (containerReference != null) ? (wt.inf.container.WTContainer)containerReference.getObject() : null;
    }

    /**
     * Getter for property containerReference.
     * @return Value of property containerReference.
     *
     */
    public wt.inf.container.WTContainerRef getContainerReference() {
        return containerReference;
    }

    /**
     * Setter for property container.
     * @param container New value of property container.
     *
     */
    public void setContainer(wt.inf.container.WTContainer container)
            throws wt.util.WTPropertyVetoException, wt.util.WTException {
        // Passing null still goes through containerReferenceValidate, which rejects null, so
        // setContainer(null) throws a veto exception instead of clearing the container.
        setContainerReference((container == null) ? null : wt.inf.container.WTContainerRef.newWTContainerRef(container));
    }

    /**
     * Setter for property containerReference.
     * @param containerReference New value of property containerReference.
     *
     */
    public void setContainerReference(wt.inf.container.WTContainerRef containerReference)
            throws wt.util.WTPropertyVetoException {
        containerReferenceValidate(containerReference);
        this.containerReference = containerReference;
    }

    /**
     * Constraint checking for containerReference.
     *
     * @param value
     * @throws wt.util.WTPropertyVetoException if entered value violates the constraint
     **/
    void containerReferenceValidate(wt.inf.container.WTContainerRef value)
            throws wt.util.WTPropertyVetoException {
        // Rejects a missing reference and a reference whose referenced class is unknown.
        if (value == null || value.getReferencedClass() == null) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[]{ new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference") }, new java.beans.PropertyChangeEvent(this, "containerReference", containerReference, containerReference));
        }
        // The referenced class must be WTContainer or a subtype; any other class is vetoed with
        // message "35".
        if (value == null || value.getReferencedClass() == null || wt.inf.container.WTContainer.class.isAssignableFrom(value.getReferencedClass()))
        {}
        else {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[]{ new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef" }, new java.beans.PropertyChangeEvent(this, "containerReference", containerReference, containerReference));
        }
    }


    /**
     * Getter for property federatableInfo.
     * @return Value of property federatableInfo.
     *
     */
    public FederatableInfo getFederatableInfo() {
        return federatableInfo;
    }

    /**
     * Setter for property federatableInfo.
     * @param federatableInfo New value of property federatableInfo.
     *
     */
    public void setFederatableInfo(FederatableInfo federatableInfo)
            throws wt.util.WTPropertyVetoException {
        federatableInfoValidate(federatableInfo);
        this.federatableInfo = federatableInfo;
    }

    /**
     * Constraint checking for federatableInfo.
     *
     * @param value
     * @throws wt.util.WTPropertyVetoException if entered value violates the constraint
     **/
    void federatableInfoValidate(FederatableInfo value)
            throws wt.util.WTPropertyVetoException {
        // Null is rejected, so federatableInfo can only be replaced, never cleared.
        if (value == null) {
            throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object [] { new wt.introspection.PropertyDisplayName(CLASSNAME, "federatableInfo") }, new java.beans.PropertyChangeEvent(this, "federatableInfo", federatableInfo, value));
        }
    }


    /**
     * Starts as a new instance, so it is non-null unless setTypeInfoChoice is given null.
     */
    ChoiceTypeInfo typeInfoChoice = new ChoiceTypeInfo();
    public ChoiceTypeInfo getTypeInfoChoice() {
        return typeInfoChoice;
    }
    public void setTypeInfoChoice(ChoiceTypeInfo value) {
        typeInfoChoice = value;
    }
    public String getConceptualClassname() {
        return CLASSNAME;
    }
    public wt.introspection.ClassInfo getClassInfo ()
    throws wt.introspection.WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException introEx) {
            // Used when introspection fails: the part of the conceptual class name after the '.'
            // separator.
            return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }

    /**
     * Written first in every stream and compared on read. Changing the set or order of streamed
     * fields needs a new value, plus a branch in readVersion that still reads the old layout.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -5919708122108918810L;

    /**
     * Field order here must match readVersion_5919708122108918810L exactly. The UID comes first,
     * then the superclass state, then this class's fields.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(this.containerReference);
        output.writeObject(this.description);
        output.writeBoolean(this.hasInstanceValue);
        output.writeObject(this.typeDefinitionReference);
        output.writeObject(this.typeInfoChoice);
        // PDS streams omit federatableInfo and theAttributeContainer. The reader skips the same
        // two fields for PDSObjectInput, so both checks must stay in step.
        if (!(output instanceof PDSObjectOutput)) {
            output.writeObject(this.federatableInfo);
            output.writeObject(this.theAttributeContainer);
        }
    }


    /**
     * Lets subclasses write only the superclass state, skipping this class's fields.
     */
    protected void super_writeExternal_Choice(java.io.ObjectOutput output) throws java.io.IOException {
        super.writeExternal(output);
    }

    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
        // The version must be read before any field so readVersion can pick the matching layout.
        // Passing false for readSuper makes the reader load the superclass state too.
        long version = input.readLong();
        readVersion((Choice)this, input, version, false, false);
    }


    protected void super_readExternal_Choice(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
        super.readExternal(input);
    }

    /**
     * Column names must match those in readExternal(PersistentRetrieveIfc). federatableInfo and
     * theAttributeContainer are not written to the datastore here.
     */
    public void writeExternal(PersistentStoreIfc output)
            throws java.sql.SQLException, DatastoreException {
        super.writeExternal(output);
        output.writeObject("containerReference", containerReference, WTContainerRef.class, true);
        output.setString("description", description);
        output.setBoolean("hasInstanceValue", hasInstanceValue);
        output.writeObject("typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
        output.writeObject("typeInfoChoice", typeInfoChoice, ChoiceTypeInfo.class, true);
    }

    public void readExternal(PersistentRetrieveIfc input)
            throws java.sql.SQLException, DatastoreException {
        super.readExternal(input);
        containerReference = (WTContainerRef)input.readObject("containerReference", containerReference, WTContainerRef.class, true);
        description = input.getString("description");
        hasInstanceValue = input.getBoolean("hasInstanceValue");
        typeDefinitionReference = (TypeDefinitionReference)input.readObject("typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
        typeInfoChoice = (ChoiceTypeInfo)input.readObject("typeInfoChoice", typeInfoChoice, ChoiceTypeInfo.class, true);

    }

    boolean readVersion_5919708122108918810L(
            ObjectInput input,
            long versionID,
            boolean readSuper)
            throws java.io.IOException, ClassNotFoundException {
        // readSuper true means the caller has already read the superclass state, so reading it
        // again would misalign the stream.
        if (!readSuper) {
            super.readExternal(input);
        }

        containerReference = (WTContainerRef)input.readObject();
        description = (String)input.readObject();
        hasInstanceValue = input.readBoolean();
        typeDefinitionReference = (TypeDefinitionReference)input.readObject();
        typeInfoChoice = (ChoiceTypeInfo)input.readObject();

        // Must mirror the PDSObjectOutput check in writeExternal; otherwise the reader consumes
        // objects that were never written.
        if (!(input instanceof PDSObjectInput)) {
            federatableInfo = (FederatableInfo)input.readObject();
            theAttributeContainer = (AttributeContainer)input.readObject();
        }
        return true;
    }

    protected boolean readVersion(
            Choice target,
            ObjectInput input,
            long versionID,
            boolean superRead,
            boolean readSuper)
            throws java.io.IOException, ClassNotFoundException {
        // Only the current layout is read directly; any other UID goes to readOldVersion.
        if (versionID == EXTERNALIZATION_VERSION_UID) {
            return readVersion_5919708122108918810L(input, versionID, readSuper);
        }
        boolean result = readOldVersion(input, versionID, superRead, readSuper);
        // Reached only if readOldVersion returns. A PDS-read object in an older layout is then
        // flagged so it gets stored again in the current one.
        if (input instanceof PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return result;
    }

    /**
     * Exposes the superclass readVersion to subclasses past this class's override.
     */
    protected boolean super_readVersion_Choice(
            _Choice target,
            ObjectInput input,
            long versionID,
            boolean superRead,
            boolean readSuper)
            throws java.io.IOException, ClassNotFoundException {
        return super.readVersion(target, input, versionID, superRead, readSuper);
    }

    boolean readOldVersion(
            ObjectInput input,
            long versionID,
            boolean superReadIgnored,
            boolean readSuper)
            throws java.io.IOException, ClassNotFoundException {
        // No older layout is supported here, so any other UID fails. The message carries both UIDs
        // for diagnosis.
        throw new InvalidClassException(
                CLASSNAME,
                "Local class not compatible: stream classdesc externalizationVersionUID=" + versionID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
