package com.lorlevik.windchill.mpml;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.esi.Releasable;
import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.fc.archive.Archiveable;
import wt.filter.Filterable;
import wt.iba.value.AttributeContainer;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.ChoiceMappable;
import wt.option.ExpressionAssignable;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.ufid.FederatableInfo;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.struct.IteratedReferenceLink;

/**
 * The link goes from an MPMCompatibility (role A) to an MPMCompatibleMaster (role B). It carries
 * eight step usage rates, a compatibility type, a deprecated expression and typing data, with a
 * versioned Externalizable form.
 */
public abstract class _MPMCompatibilityLink extends IteratedReferenceLink
    implements Archiveable, Releasable, Typed, Filterable, ChoiceMappable, MPMCompatibilityLinkTypeInterface, ExpressionAssignable, Externalizable {

    static final long serialVersionUID = 1;


    static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";

    static final String CLASSNAME = MPMCompatibilityLink.class.getName();

    public static final String STEP_USAGE_RATE1 = "stepUsageRate1";
    /**
    * Returns stepUsageRate1.
    * 
    * 
    * @see #setStepUsageRate1
    * @return   double
    */
    public double getStepUsageRate1() {
        return stepUsageRate1;
    }

    /**
    * Sets stepUsageRate1.
    * 
    * 
    * @param value
    * @exception wt.util.WTPropertyVetoException thrown if value is invalid
    * @see #getStepUsageRate1
    */
    public void setStepUsageRate1(double value) throws wt.util.WTPropertyVetoException {
        stepUsageRate1Validate(value);
        this.stepUsageRate1 = value;
    }

    /**
     * An empty hook, so setStepUsageRate1 never vetoes a value.
     */
    void stepUsageRate1Validate(double value) throws wt.util.WTPropertyVetoException {
    }

    /**
     * Every rate starts at -1.0. Its validate hook is empty, so the setter accepts any double,
     * including negatives and NaN.
     */
    double stepUsageRate1 = -1.0;

    public static final String STEP_USAGE_RATE2 = "stepUsageRate2";
    /**
    * Returns stepUsageRate2.
    * 
    * 
    * @see #setStepUsageRate2
    * @return   double
    */
    public double getStepUsageRate2() {
        return stepUsageRate2;
    }

    /**
    * Sets stepUsageRate2.
    * 
    * 
    * @param value
    * @exception wt.util.WTPropertyVetoException thrown if value is invalid
    * @see #getStepUsageRate2
    */
    public void setStepUsageRate2(double value) throws wt.util.WTPropertyVetoException {
        stepUsageRate2Validate(value);
        this.stepUsageRate2 = value;
    }

    void stepUsageRate2Validate(double value) throws wt.util.WTPropertyVetoException {
    }

    double stepUsageRate2 = -1.0;

    public static final String STEP_USAGE_RATE3 = "stepUsageRate3";
    /**
    * Returns stepUsageRate3.
    * 
    * 
    * @see #setStepUsageRate3
    * @return   double
    */
    public double getStepUsageRate3() {
        return stepUsageRate3;
    }

    /**
    * Sets stepUsageRate3.
    * 
    * 
    * @param value
    * @exception wt.util.WTPropertyVetoException thrown if value is invalid
    * @see #getStepUsageRate3
    */
    public void setStepUsageRate3(double value) throws wt.util.WTPropertyVetoException {
        stepUsageRate3Validate(value);
        this.stepUsageRate3 = value;
    }

    void stepUsageRate3Validate(double value) throws wt.util.WTPropertyVetoException {
    }

    double stepUsageRate3 = -1.0;

    public static final String STEP_USAGE_RATE4 = "stepUsageRate4";
    /**
    * Returns stepUsageRate4.
    * 
    * 
    * @see #setStepUsageRate4
    * @return   double
    */
    public double getStepUsageRate4() {
        return stepUsageRate4;
    }

    /**
    * Sets stepUsageRate4.
    * 
    * 
    * @param value
    * @exception wt.util.WTPropertyVetoException thrown if value is invalid
    * @see #getStepUsageRate4
    */
    public void setStepUsageRate4(double value) throws wt.util.WTPropertyVetoException {
        stepUsageRate4Validate(value);
        this.stepUsageRate4 = value;
    }

    void stepUsageRate4Validate(double value) throws wt.util.WTPropertyVetoException {
    }

    double stepUsageRate4 = -1.0;

    public static final String STEP_USAGE_RATE5 = "stepUsageRate5";
    /**
    * Returns stepUsageRate5.
    * 
    * 
    * @see #setStepUsageRate5
    * @return   double
    */
    public double getStepUsageRate5() {
        return stepUsageRate5;
    }

    /**
    * Sets stepUsageRate5.
    * 
    * 
    * @param value
    * @exception wt.util.WTPropertyVetoException thrown if value is invalid
    * @see #getStepUsageRate5
    */
    public void setStepUsageRate5(double value) throws wt.util.WTPropertyVetoException {
        stepUsageRate5Validate(value);
        this.stepUsageRate5 = value;
    }

    void stepUsageRate5Validate(double value) throws wt.util.WTPropertyVetoException {
    }

    double stepUsageRate5 = -1.0;

    public static final String STEP_USAGE_RATE6 = "stepUsageRate6";
    /**
    * Returns stepUsageRate6.
    * 
    * 
    * @see #setStepUsageRate6
    * @return   double
    */
    public double getStepUsageRate6() {
        return stepUsageRate6;
    }

    /**
    * Sets stepUsageRate6.
    * 
    * 
    * @param value
    * @exception wt.util.WTPropertyVetoException thrown if value is invalid
    * @see #getStepUsageRate6
    */
    public void setStepUsageRate6(double value) throws wt.util.WTPropertyVetoException {
        stepUsageRate6Validate(value);
        this.stepUsageRate6 = value;
    }

    void stepUsageRate6Validate(double value) throws wt.util.WTPropertyVetoException {
    }

    double stepUsageRate6 = -1.0;

    public static final String STEP_USAGE_RATE7 = "stepUsageRate7";
    /**
    * Returns stepUsageRate7.
    * 
    * 
    * @see #setStepUsageRate7
    * @return   double
    */
    public double getStepUsageRate7() {
        return stepUsageRate7;
    }

    /**
    * Sets stepUsageRate7.
    * 
    * 
    * @param value
    * @exception wt.util.WTPropertyVetoException thrown if value is invalid
    * @see #getStepUsageRate7
    */
    public void setStepUsageRate7(double value) throws wt.util.WTPropertyVetoException {
        stepUsageRate7Validate(value);
        this.stepUsageRate7 = value;
    }

    void stepUsageRate7Validate(double value) throws wt.util.WTPropertyVetoException {
    }

    double stepUsageRate7 = -1.0;

    public static final String STEP_USAGE_RATE8 = "stepUsageRate8";
    /**
    * Returns stepUsageRate8.
    * 
    * 
    * @see #setStepUsageRate8
    * @return   double
    */
    public double getStepUsageRate8() {
        return stepUsageRate8;
    }

    /**
    * Sets stepUsageRate8.
    * 
    * 
    * @param value
    * @exception wt.util.WTPropertyVetoException thrown if value is invalid
    * @see #getStepUsageRate8
    */
    public void setStepUsageRate8(double value) throws wt.util.WTPropertyVetoException {
        stepUsageRate8Validate(value);
        this.stepUsageRate8 = value;
    }

    void stepUsageRate8Validate(double value) throws wt.util.WTPropertyVetoException {
    }

    double stepUsageRate8 = -1.0;

    public static final String COMPATIBILITY_TYPE = "compatibilityType";
    /**
    * Returns compatibilityType.
    * 
    * 
    * @see #setCompatibilityType
    * @return   com.lorlevik.windchill.mpml.MPMCompatibilityLinkType
    */
    public com.lorlevik.windchill.mpml.MPMCompatibilityLinkType getCompatibilityType() {
        return compatibilityType;
    }

    /**
    * Sets compatibilityType.
    * 
    * 
    * @param value
    * @exception wt.util.WTPropertyVetoException thrown if value is invalid
    * @see #getCompatibilityType
    */
    public void setCompatibilityType(com.lorlevik.windchill.mpml.MPMCompatibilityLinkType value) throws wt.util.WTPropertyVetoException {
        compatibilityTypeValidate(value);
        this.compatibilityType = value;
    }

    void compatibilityTypeValidate(com.lorlevik.windchill.mpml.MPMCompatibilityLinkType value) throws wt.util.WTPropertyVetoException {
// Null is refused with fcResource message 22. The PropertyChangeEvent carries the current value
// and the rejected one.
if (value == null)
        throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {new PropertyDisplayName(CLASSNAME, "compatibilityType")}, new PropertyChangeEvent(this,"compatibilityType",compatibilityType,value));
    }

    /**
     * Defaults to ACCEPTABLE. The setter refuses null, but both readExternal paths assign whatever
     * the lookups return.
     */
    com.lorlevik.windchill.mpml.MPMCompatibilityLinkType compatibilityType = com.lorlevik.windchill.mpml.MPMCompatibilityLinkType.ACCEPTABLE;

    /**
    * This method retrieves the reference to the object
    * referencedBy.
    * @see #setReferencedBy
    * @return MPMCompatibility
    * 
    */
    @Override
    public MPMCompatibility getReferencedBy() {
        // Role A is cast, so a role A object of another type throws ClassCastException.
        return (MPMCompatibility)getRoleAObject();
    }

    /**
    * This method sets the reference to the object
    * referencedBy.
    * 
    * 
    * @param value
    * @see #getReferencedBy
    * @exception wt.util.WTPropertyVetoException thrown if the reference cannot be set
    */
    public void setReferencedBy(MPMCompatibility value) throws wt.util.WTPropertyVetoException {
        setRoleAObject(value);
    }

    /**
    * This method retrieves the reference to the object
    * references.
    * @see #setReferences
    * @return MPMCompatibleMaster
    * 
    */
    @Override
    public MPMCompatibleMaster getReferences() {
        // Role B is cast, so a role B object of another type throws ClassCastException.
        return (MPMCompatibleMaster)getRoleBObject();
    }

    /**
    * This method sets the reference to the object
    * references.
    * 
    * 
    * @param value
    * @see #getReferences
    * @exception wt.util.WTPropertyVetoException thrown if the reference cannot be set
    */
    public void setReferences(MPMCompatibleMaster value) throws wt.util.WTPropertyVetoException {
        setRoleBObject(value);
    }

    /**
    * Returns the type definition reference.
    * @see #setTypeDefinitionReference
    * @return wt.type.TypeDefinitionReference
    */
    @Override
    public TypeDefinitionReference getTypeDefinitionReference() {
        return typeDefinitionReference;
    }

    /**
    * Sets the type definition reference; null is rejected.
    * @see #getTypeDefinitionReference
    * @exception wt.util.WTPropertyVetoException thrown if value is invalid
    */
    @Override
    public void setTypeDefinitionReference(TypeDefinitionReference value) throws wt.util.WTPropertyVetoException {
        typeDefinitionReferenceValidate(value);
        this.typeDefinitionReference = value;
    }

    void typeDefinitionReferenceValidate(TypeDefinitionReference value) throws wt.util.WTPropertyVetoException {
if (value == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {new PropertyDisplayName(CLASSNAME, "typeDefinitionReference")}, new PropertyChangeEvent(this,"typeDefinitionReference",typeDefinitionReference,value));
}

    }

    /**
     * There is no initializer, so this is null until set or read back, even though the setter
     * refuses null.
     */
    TypeDefinitionReference typeDefinitionReference;


    /**
    * Retrieves the associated container for this object.
    * @see #setAttributeContainer
    * @return AttributeContainer
    */
    @Override
    public AttributeContainer getAttributeContainer() {
        return theAttributeContainer;
    }

    /**
    * Sets the associated container for this object.
    * @see #getAttributeContainer
    */
    @Override
    public void setAttributeContainer(AttributeContainer value) {
        // Unlike typeDefinitionReference and federatableInfo, null is accepted here without
        // validation.
        this.theAttributeContainer = value;
    }

    AttributeContainer theAttributeContainer;

    /**
    * @see #setFederatableInfo
    * @return FederatableInfo
    */
    public FederatableInfo getFederatableInfo() {
        return federatableInfo;
    }

    @Override
    public void setFederatableInfo(FederatableInfo value) throws WTPropertyVetoException {
        federatableInfoValidate(value);
        this.federatableInfo = value;
    }

    void federatableInfoValidate(FederatableInfo value) throws WTPropertyVetoException {
if (value == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] {new PropertyDisplayName(CLASSNAME, "federatableInfo")}, new PropertyChangeEvent(this,"federatableInfo",federatableInfo,value));
}

    }

    FederatableInfo federatableInfo;

    /**
    * Holds the type-specific information for this Introspectable object.
    * 
    */
    MPMCompatibilityLinkTypeInfo typeInfoMPMCompatibilityLink= new MPMCompatibilityLinkTypeInfo();

    /**
    * Retrieves the type information object associated with this object.
    * 
    * @return MPMCompatibilityLinkTypeInfo - The object holding type information for this object.
    */
    @Override
    public MPMCompatibilityLinkTypeInfo getTypeInfoMPMCompatibilityLink() {
        return typeInfoMPMCompatibilityLink;
    }

    /**
    * Sets the type information object associated with this object.
    * 
    * @param value - An object holding type information for this object.
    */
    @Override
    public void setTypeInfoMPMCompatibilityLink(MPMCompatibilityLinkTypeInfo value) {
        this.typeInfoMPMCompatibilityLink = value;
    }

    /**
     * Static and shared across instances; -1 marks the limit as not yet loaded.
     */
    static int EXPRESSION_UPPER_LIMIT = -1;

    /**
    * Returns expression.
    * @see #setExpression
    * @return   java.lang.String
    * @deprecated  
    */
    @Deprecated
    public java.lang.String getExpression() {
        return expression;
    }

    /**
    * Sets expression.
    * @param String value
    * @exception wt.util.WTPropertyVetoException thrown if value is invalid
    * @see #getExpression
    * @deprecated  
    */
    @Deprecated
    public void setExpression(String value) throws wt.util.WTPropertyVetoException {
        expressionValidate(value);
        this.expression = value;
    }

    /**
    * Validate the <B>expression</B> value against its maximum stored length.
    * The limit is read once from the introspection info, falling back to 4000.
    * @param String value
    * @exception wt.util.WTPropertyVetoException thrown if value is invalid
    */
    void expressionValidate(String value) throws WTPropertyVetoException {
        // A limit below 1 means it has not been loaded yet. It is read once from the introspected
        // UpperLimit and shared by all instances. If introspection fails, 4000 is used.
        if (EXPRESSION_UPPER_LIMIT < 1) {
            try {
                ClassInfo ci = WTIntrospector.getClassInfo(CLASSNAME);
                EXPRESSION_UPPER_LIMIT =
                    ( (Integer) ci.getPropertyDescriptor("expression").getValue("UpperLimit")).intValue();
            } catch (WTIntrospectionException wtie) {
                EXPRESSION_UPPER_LIMIT = 4000;
            }
        }
        int len = EXPRESSION_UPPER_LIMIT;
        // A null expression always passes. The veto message reports min(len,
        // DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR), so with len 4000 and a ratio of 1333 it
        // reports 1333.
        if (value != null && !PersistenceHelper.checkStoredLength(value.toString(), len, true)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource",
                "20",
                new Object[] { new PropertyDisplayName(CLASSNAME, "expression"), String.valueOf(Math.min(len,
                        PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                new PropertyChangeEvent(this, "expression", expression, value));
        }
    }

    String expression;


    /**
    * Gets the conceptual class name of this object.
    */
    @Override
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    /**
    * Gets the ClassInfo object for this object.
    */
    @Override
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
    * Gets the display name of the class of this object.
    */
    @Override
    public java.lang.String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException e) {
            // Without introspection info, the display name is the last dotted segment, e.g.
            // "MPMCompatibilityLink".
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }

    /**
     * Changing the stream layout needs a new UID. Streams written under the old UID then fail in
     * readOldVersion.
     */
    public static final long EXTERNALIZATION_VERSION_UID = -586675656393615551L;

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        // The version UID goes first so readVersion can pick the layout before reading anything
        // else. Superclass state follows, then these fields in a fixed order that
        // readVersion_586675656393615551L reads back one for one.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        // The enum travels as its string value, or as a null object when unset. The reader turns
        // this string back into a MPMCompatibilityLinkType.
        output.writeObject((compatibilityType == null) ? null : compatibilityType.getStringValue());
        output.writeObject(expression);
        output.writeDouble(stepUsageRate1);
        output.writeDouble(stepUsageRate2);
        output.writeDouble(stepUsageRate3);
        output.writeDouble(stepUsageRate4);
        output.writeDouble(stepUsageRate5);
        output.writeDouble(stepUsageRate6);
        output.writeDouble(stepUsageRate7);
        output.writeDouble(stepUsageRate8);
        output.writeObject(typeDefinitionReference);
        output.writeObject(typeInfoMPMCompatibilityLink);
        // federatableInfo and theAttributeContainer go only to non-PDS streams.
        // readVersion_586675656393615551L skips them on PDSObjectInput by the same test, so the
        // two checks must always change together.
        if (!(output instanceof PDSObjectOutput)) {
            output.writeObject(federatableInfo);
            output.writeObject(theAttributeContainer);
        }
    }
    /**
     * This lets a subclass run IteratedReferenceLink's writeExternal without this class's fields.
     */
    protected void super_writeExternal_MPMCompatibilityLink(ObjectOutput output)
        throws IOException { 

        super.writeExternal(output);
    }

    /**
    * 
    * @exception java.io.IOException
    * @exception java.lang.ClassNotFoundException
    */
    @Override
    public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException {
        long versionUID = input.readLong();
        boolean skipSuper = false;
        boolean skipAtom = false;
        // Both flags are false, so superclass state is always read and the version UID alone
        // decides the path.
        readVersion((MPMCompatibilityLink) this, input, versionUID, skipSuper, skipAtom);
    }
    protected void super_readExternal_MPMCompatibilityLink(ObjectInput input)
        throws IOException,ClassNotFoundException { 

        super.readExternal(input);
    }
    /**
    * The <code>writeExternal</code> method is responsible for writing the state of the object for its
    * particular class so that the corrspoding <code>readExternal</code> method can restore it.
    * This method will be called only for persistence purpose.
    * 
    * @exception wt.pom.DatastoreException Indicates an error occured during datastore operation.
    * @exception java.sql.SQLException Indicates an error occured during datastore operation.
    */
    @Override
    public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {

        // federatableInfo and theAttributeContainer are not written as columns here.
        super.writeExternal(output);
        // The column holds toString(), while the stream form uses getStringValue().
        // readExternal(PersistentRetrieveIfc) resolves this column through getConstrainedEnum.
        output.setString(COMPATIBILITY_TYPE, (compatibilityType == null) ? null : compatibilityType.toString());
        output.setString("expression", expression);
        output.setDouble(STEP_USAGE_RATE1, stepUsageRate1);
        output.setDouble(STEP_USAGE_RATE2, stepUsageRate2);
        output.setDouble(STEP_USAGE_RATE3, stepUsageRate3);
        output.setDouble(STEP_USAGE_RATE4, stepUsageRate4);
        output.setDouble(STEP_USAGE_RATE5, stepUsageRate5);
        output.setDouble(STEP_USAGE_RATE6, stepUsageRate6);
        output.setDouble(STEP_USAGE_RATE7, stepUsageRate7);
        output.setDouble(STEP_USAGE_RATE8, stepUsageRate8);
        output.writeObject("typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
        output.writeObject("typeInfoMPMCompatibilityLink", typeInfoMPMCompatibilityLink,com.lorlevik.windchill.mpml.MPMCompatibilityLinkTypeInfo.class, true);
    }

    /**
    * The <code>readExternal</code> method is responsible for restoring the state of the object.
    * It must be able to read the stream in same format as that written by the <code>writeExternal</code>
    * method. This method will be called only for persistence purpose.
    * 
    * @exception wt.pom.DatastoreException Indicates an error occured during datastore operation.
    * @exception java.sql.SQLException Indicates an error occured during datastore operation.
    */
    @Override
    public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {

        super.readExternal(input);
        java.lang.String temp = null;
        temp = input.getString(COMPATIBILITY_TYPE);
        if (temp != null) {
            // A null column leaves compatibilityType as it was, ACCEPTABLE on a fresh instance. If
            // the constrained-enum lookup yields null, the string key is looked up again among
            // this type's values.
            compatibilityType = (com.lorlevik.windchill.mpml.MPMCompatibilityLinkType) ClassInfo.getConstrainedEnum(
                this.getClass(), COMPATIBILITY_TYPE, temp);
            {
                // Fall back to looking up the value by its string key
                if (compatibilityType == null)
                {
                    compatibilityType = MPMCompatibilityLinkType.toMPMCompatibilityLinkType(temp);       
                }
            }
        }
        expression = (java.lang.String) input.getString("expression");
        stepUsageRate1 = (double) input.getDouble(STEP_USAGE_RATE1);
        stepUsageRate2 = (double) input.getDouble(STEP_USAGE_RATE2);
        stepUsageRate3 = (double) input.getDouble(STEP_USAGE_RATE3);
        stepUsageRate4 = (double) input.getDouble(STEP_USAGE_RATE4);
        stepUsageRate5 = (double) input.getDouble(STEP_USAGE_RATE5);
        stepUsageRate6 = (double) input.getDouble(STEP_USAGE_RATE6);
        stepUsageRate7 = (double) input.getDouble(STEP_USAGE_RATE7);
        stepUsageRate8 = (double) input.getDouble(STEP_USAGE_RATE8);
        typeDefinitionReference = (TypeDefinitionReference) input.readObject("typeDefinitionReference", typeDefinitionReference, TypeDefinitionReference.class, true);
        typeInfoMPMCompatibilityLink = (com.lorlevik.windchill.mpml.MPMCompatibilityLinkTypeInfo) input.readObject("typeInfoMPMCompatibilityLink", typeInfoMPMCompatibilityLink, com.lorlevik.windchill.mpml.MPMCompatibilityLinkTypeInfo.class, true);
    }

    boolean readVersion_586675656393615551L(ObjectInput input, long version, boolean skipSuper)
        throws IOException,ClassNotFoundException { 

        if (!skipSuper) { 
            super.readExternal(input);
        }
        // EnumeratedTypeUtil is tried first. If it rejects the string with
        // WTInvalidParameterException, the lookup is retried among this type's own values by the
        // same key.
        String typeName = (String) input.readObject();
        try {
            compatibilityType= (com.lorlevik.windchill.mpml.MPMCompatibilityLinkType) EnumeratedTypeUtil.toEnumeratedType(typeName);
        } catch (WTInvalidParameterException invalidParameterException) {
            // Fall back to looking up the value by its string key
            compatibilityType = MPMCompatibilityLinkType.toMPMCompatibilityLinkType(typeName);
        }
        expression = (java.lang.String) input.readObject();
        stepUsageRate1 = input.readDouble();
        stepUsageRate2 = input.readDouble();
        stepUsageRate3 = input.readDouble();
        stepUsageRate4 = input.readDouble();
        stepUsageRate5 = input.readDouble();
        stepUsageRate6 = input.readDouble();
        stepUsageRate7 = input.readDouble();
        stepUsageRate8 = input.readDouble();
        typeDefinitionReference = (TypeDefinitionReference) input.readObject();
        typeInfoMPMCompatibilityLink = (com.lorlevik.windchill.mpml.MPMCompatibilityLinkTypeInfo) input.readObject();
        if (!(input instanceof PDSObjectInput)) {
            federatableInfo = (FederatableInfo) input.readObject();
            theAttributeContainer = (AttributeContainer) input.readObject();
        }
        return true;
    }

    @SuppressWarnings({ "unused", "deprecation", "rawtypes" })
    protected boolean readVersion(MPMCompatibilityLink obj, ObjectInput input, long version,
        boolean blobBased, boolean skipSuper) throws IOException,ClassNotFoundException {

        // Only the current UID is read field by field. Any other UID goes to readOldVersion, which
        // as defined here throws InvalidClassException. A rewrite of the blob is requested only on
        // PDS input.
        if (version == EXTERNALIZATION_VERSION_UID) {
            return readVersion_586675656393615551L(input, version, skipSuper);
        } else {
            /* backward compatibility */
            boolean pdsReadVar = readOldVersion(input, version, blobBased, skipSuper);
            if (input instanceof PDSObjectInput) {
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return pdsReadVar;
        }
    }

    /**
     * This lets a subclass reach IteratedReferenceLink's readVersion directly.
     */
    protected boolean super_readVersion_MPMCompatibilityLink(_MPMCompatibilityLink obj,ObjectInput input,
        long version,boolean blobBased,boolean skipSuper) throws IOException,ClassNotFoundException { 

        return (super.readVersion(obj, input, version, blobBased,skipSuper));
    }

    /**
    * readOldVersion is used to read in objects that were serialized under an older version;
    * no older version is supported, so it always fails.
    * 
    */
    boolean readOldVersion(ObjectInput input, long version, boolean blobBased, boolean skipSuper)
        throws IOException, ClassNotFoundException {

        throw new InvalidClassException(
            CLASSNAME,
            "Local class not compatible: " +
            "stream classdesc externalizationVersionUID=" + version +
            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);

    }

}
