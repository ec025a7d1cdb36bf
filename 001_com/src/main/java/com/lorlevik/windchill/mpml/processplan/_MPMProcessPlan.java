/*
 * Holds the version-level state of a process plan and hands the master-level attributes (number,
 * name, base unit, category, trace code, standard flag, occurrence-level allocation flag and
 * organization) to the MPMProcessPlanMaster returned by getMaster(). Getters for those attributes
 * turn a NullPointerException into null or false. Setters run a per-field validate hook before
 * assigning, and string fields are checked against a stored-length limit read lazily from
 * introspection metadata. State is saved in two ways: writeExternal(ObjectOutput) and
 * readExternal(ObjectInput) stream a version UID and then the fields in a fixed order, while the
 * PersistentStoreIfc and PersistentRetrieveIfc pair read and write named columns. readExternal
 * goes through readVersion, which decodes the stream only when it carries the current UID and
 * otherwise hands off to readOldVersion, which here throws InvalidClassException.
 */
package com.lorlevik.windchill.mpml.processplan;

import com.lorlevik.windchill.mpml.MPMDocumentManageable;
import com.lorlevik.windchill.mpml.MPMEPMDocumentManageable;
import com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGrouped;
import com.lorlevik.windchill.mpml.pmi.MPMQualityHolder;
import com.lorlevik.windchill.mpml.processplan.operation.MPMOperationHolder;
import com.lorlevik.windchill.mpml.processplan.sequence.MPMSequenceHolder;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.util.Vector;

import wt.access.SecurityLabeled;
import wt.annotation.AnnotationTarget;
import wt.configuration.ConfiguredVersion;
import wt.configuration.TraceCode;
import wt.content.HttpContentOperation;
import wt.eff.EffManagedVersion;
import wt.enterprise.RevisionControlled;
import wt.esi.Releasable;
import wt.facade.persistedcollection.PersistedCollectable;
import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.iba.value.AttributeContainer;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.ChoiceMappable;
import wt.option.ExpressionAssignable;
import wt.org.OrganizationOwned;
import wt.org.OrganizationOwnedVersion;
import wt.org.WTPrincipalReference;
import wt.org.electronicIdentity.ElectronicallySignable;
import wt.part.QuantityUnit;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.representation.Representable;
import wt.team.TeamManaged;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.OneOffVersionIdentifier;
import wt.vc.OneOffVersionInfo;
import wt.vc.views.Variation1;
import wt.vc.views.Variation2;
import wt.vc.views.ViewManageable;
import wt.vc.views.ViewReference;
import wt.viewmarkup.Viewable;

/**
 * Abstract base whose identity is tied to MPMProcessPlan: CLASSNAME is that class's name, and
 * readExternal casts this to MPMProcessPlan, so streaming an instance of any other subclass fails
 * with ClassCastException.
 */
public abstract class _MPMProcessPlan extends RevisionControlled implements ElectronicallySignable, Releasable, WTContained, Typed, 
					AnnotationTarget, OrganizationOwnedVersion, TeamManaged, MPMSequenceHolder, 
					Representable, EffManagedVersion, ViewManageable, com.lorlevik.windchill.mpml.MPMPlantOwned, ConfiguredVersion, MPMDocumentManageable, MPMEPMDocumentManageable, MPMOperationHolder, MPMMfgStandardGrouped, Federatable, SecurityLabeled, ChoiceMappable, PersistedCollectable, MPMQualityHolder, MPMProcessPlanTypeInterface, ExpressionAssignable, Viewable, Externalizable {   

    /**
     * Stream compatibility is not judged by this value; writeExternal writes
     * EXTERNALIZATION_VERSION_UID first, and readVersion checks that instead.
     */
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.processplanResource";
    /**
     * Used for introspection lookups, for the property display names in veto messages, and as the
     * result of getConceptualClassname.
     */
    static final String CLASSNAME = MPMProcessPlan.class.getName();

    public static final String LOT = "lot";
    /**
     * Starts at 1.0. lotValidate has an empty body, so setLot accepts every double, including
     * zero, negatives and NaN.
     */
    double lot=1.0;
    public double getLot()  {
	return lot;
    }
    public void setLot(double lot)  throws WTPropertyVetoException  {

	// Validation runs before assignment, so a veto from a validate hook leaves the previous value
	// in place. The other validating setters follow the same order.
	lotValidate(lot);
	this.lot = lot;
    }

    void lotValidate(double lot)  throws WTPropertyVetoException  {
    }

    public static final String DESCRIPTION = "description";
    /**
     * Static and shared by all instances. A value below 1 means the limit has not been looked up
     * yet, and the first call to descriptionValidate replaces it.
     */
    static int DESCRIPTION_UPPER_LIMIT = -1;
    String description;
    public String getDescription()  {
	return description;
    }
    public void setDescription(String description)  throws WTPropertyVetoException  {

	descriptionValidate(description);
	this.description = description;
    }

    void descriptionValidate(String description)  throws WTPropertyVetoException  {
	// The limit is read once from the "UpperLimit" value of the introspected description property.
	// If introspection throws WTIntrospectionException, 2000 is used and kept for later calls.
	if (DESCRIPTION_UPPER_LIMIT<1) {
	    try {
		DESCRIPTION_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("description").getValue("UpperLimit")).intValue();
	    } catch (WTIntrospectionException e) {
		DESCRIPTION_UPPER_LIMIT = 2000;
	    }
	}

	// A null description is always accepted. For a non-null one, the message reports the smaller
	// of the limit and DB_MAX_SQL_STRING_SIZE/DB_MAX_BYTES_PER_CHAR (integer division): with a
	// limit of 2000, a size of 4000 and 3 bytes per char, 4000/3 = 1333, so 1333 is shown.
	if (description!=null && !(PersistenceHelper.checkStoredLength(description.toString(), DESCRIPTION_UPPER_LIMIT, true))) {
	    throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "description"), String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT,PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "description", this.description, description));
	}
    }

    /**
     * The "master>" prefix marks properties that live on the master. Each getter below reads
     * through getMaster(), and each setter writes through it.
     */
    public static final String BASE_UNIT_OF_MEASURE = "master>baseUnitOfMeasure";
    public QuantityUnit getBaseUnitOfMeasure()  {
	QuantityUnit baseUnitOfMeasure;

	try {
	    // The catch covers a null master. A master that is not an MPMProcessPlanMaster throws
	    // ClassCastException instead, which is not caught.
	    baseUnitOfMeasure = ((MPMProcessPlanMaster)(getMaster())).getBaseUnitOfMeasure();
	} catch (NullPointerException e) {
	    baseUnitOfMeasure = null;
	}

	return baseUnitOfMeasure;
    }
    /**
     * Unlike the getter, this does not guard against a null master, so a NullPointerException
     * reaches the caller. The same holds for every master-backed setter here.
     */
    public void setBaseUnitOfMeasure(QuantityUnit baseUnitOfMeasure)  throws WTPropertyVetoException  {
	((MPMProcessPlanMaster)(getMaster())).setBaseUnitOfMeasure(baseUnitOfMeasure);
    }

    public static final String NUMBER = "master>number";
    public String getNumber()  {
	String number;

	try {
	    number = ((MPMProcessPlanMaster)(getMaster())).getNumber();
	} catch (NullPointerException e) {
	    number = null;
	}

	return number;
    }
    public void setNumber(String number)  throws WTPropertyVetoException  {
	((MPMProcessPlanMaster)(getMaster())).setNumber(number);
    }

    public static final String NAME = "master>name";
    public String getName()  {
	String name;

	try {
	    name = ((MPMProcessPlanMaster)(getMaster())).getName();
	} catch (NullPointerException e) {
	    name = null;
	}

	return name;
    }
    public void setName(String name)  throws WTPropertyVetoException  {
	((MPMProcessPlanMaster)(getMaster())).setName(name);
    }

    public static final String STANDARD = "master>standard";
    /**
     * The boolean master getters fall back to false, not null, when the master is missing.
     */
    public boolean isStandard()  {
	boolean standard;

	try {
	    standard = ((MPMProcessPlanMaster)(getMaster())).isStandard();
	} catch (NullPointerException e) {
	    standard = false;
	}

	return standard;
    }
    public void setStandard(boolean standard)  throws WTPropertyVetoException  {
	((MPMProcessPlanMaster)(getMaster())).setStandard(standard);
    }

    public static final String CATEGORY = "master>category";
    public MPMProcessPlanCategory getCategory()  {
	MPMProcessPlanCategory category;

	try {
	    category = ((MPMProcessPlanMaster)(getMaster())).getCategory();
	} catch (NullPointerException e) {
	    category = null;
	}

	return category;
    }
    public void setCategory(MPMProcessPlanCategory category)  throws WTPropertyVetoException  {
	((MPMProcessPlanMaster)(getMaster())).setCategory(category);
    }

    public static final String DEFAULT_TRACE_CODE = "master>defaultTraceCode";
    public TraceCode getDefaultTraceCode()  {
	TraceCode defaultTraceCode;

	try {
	    defaultTraceCode = ((MPMProcessPlanMaster)(getMaster())).getDefaultTraceCode();
	} catch (NullPointerException e) {
	    defaultTraceCode = null;
	}

	return defaultTraceCode;
    }
    public void setDefaultTraceCode(TraceCode defaultTraceCode)  throws WTPropertyVetoException  {
	((MPMProcessPlanMaster)(getMaster())).setDefaultTraceCode(defaultTraceCode);
    }

    public static final String PART_ALLOCATION_AT_OCCURRENCE_LEVEL = "master>partAllocationAtOccurrenceLevel";
    public boolean isPartAllocationAtOccurrenceLevel()  {
	boolean partAllocationAtOccurrenceLevel;

	try {
	    partAllocationAtOccurrenceLevel = ((MPMProcessPlanMaster)(getMaster())).isPartAllocationAtOccurrenceLevel();
	} catch (NullPointerException e) {
	    partAllocationAtOccurrenceLevel = false;
	}

	return partAllocationAtOccurrenceLevel;
    }
    public void setPartAllocationAtOccurrenceLevel(boolean partAllocationAtOccurrenceLevel)  throws WTPropertyVetoException  {
	((MPMProcessPlanMaster)(getMaster())).setPartAllocationAtOccurrenceLevel(partAllocationAtOccurrenceLevel);
    }

    WTContainerRef containerReference;
    /**
     * Returns null when no container reference is set, because getName on a null reference lands
     * in the catch.
     */
    public String getContainerName()  {
	String containerName;

	try {
	    containerName = getContainerReference().getName();
	} catch (NullPointerException e) {
	    containerName = null;
	}

	return containerName;
    }
    public WTContainer getContainer()  {
	// The container object is fetched through the reference only when one is set; otherwise the
	// result is null.
	return (containerReference!=null) ? (WTContainer) containerReference.getObject() : null;
    }
    public WTContainerRef getContainerReference()  {
	return containerReference;
    }
    /**
     * A null container becomes a null reference, which containerReferenceValidate rejects with a
     * veto, so the container cannot be cleared through this method.
     */
    public void setContainer(WTContainer container)  throws WTPropertyVetoException, WTException {
	setContainerReference((container==null) ? null : WTContainerRef.newWTContainerRef(container));
    }

    public void setContainerReference(WTContainerRef containerReference)  throws WTPropertyVetoException  {

	containerReferenceValidate(containerReference);
	this.containerReference = containerReference;
    }

    void containerReferenceValidate(WTContainerRef containerReference)  throws WTPropertyVetoException  {
	// A reference is required: a null reference, or one with no referenced class, is vetoed with
	// resource key "22".
	if ((containerReference==null) || (containerReference.getReferencedClass()==null)) {
	    throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference") }, new PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference));
	}
	// Only a reference whose referenced class is not assignable to WTContainer reaches the else
	// branch, which raises the type veto with key "35".
	if ((containerReference==null) || (containerReference.getReferencedClass()==null) || WTContainer.class.isAssignableFrom(containerReference.getReferencedClass())) {

	} else {
	    throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef" }, new PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference));
	}
    }

    TypeDefinitionReference typeDefinitionReference;
    public TypeDefinitionReference getTypeDefinitionReference()  {
	return typeDefinitionReference;
    }
    public void setTypeDefinitionReference(TypeDefinitionReference typeDefinitionReference)  throws WTPropertyVetoException  {

	typeDefinitionReferenceValidate(typeDefinitionReference);
	this.typeDefinitionReference = typeDefinitionReference;
    }

    void typeDefinitionReferenceValidate(TypeDefinitionReference typeDefinitionReference)  throws WTPropertyVetoException  {
	// typeDefinitionReference is mandatory; null is vetoed, and the field keeps its old value.
	if (typeDefinitionReference==null) {
	    throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "typeDefinitionReference") }, new PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference));
	}
    }

    AttributeContainer theAttributeContainer;
    public AttributeContainer getAttributeContainer()  {
	return theAttributeContainer;
    }
    /**
     * No validate hook, so any value, including null, is stored as given.
     */
    public void setAttributeContainer(AttributeContainer theAttributeContainer)  {
	this.theAttributeContainer = theAttributeContainer;
    }

    public WTPrincipalReference getOrganizationReference()  {
	WTPrincipalReference organizationReference;

	try {
	    // The organization comes from the master, cast to OrganizationOwned rather than to
	    // MPMProcessPlanMaster.
	    organizationReference = ((OrganizationOwned)getMaster()).getOrganizationReference();
	} catch (NullPointerException e) {
	    organizationReference = null;
	}

	return organizationReference;
    }
    public void setOrganizationReference(WTPrincipalReference organizationReference)  throws WTPropertyVetoException  {
	((OrganizationOwned)getMaster()).setOrganizationReference(organizationReference);
    }

    public String getOrganizationUniqueIdentifier()  {
	String uniqueIdentifier;

	try {
	    // Walks this object's organization to its identifier. A null at any step of the chain
	    // yields null instead of an exception.
	    uniqueIdentifier = ((OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getUniqueIdentifier();
	} catch (NullPointerException e) {
	    uniqueIdentifier = null;
	}

	return uniqueIdentifier;
    }

    public  String getOrganizationCodingSystem()  {
	String codingSystem;

	try {
	    codingSystem = ((OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getCodingSystem();
	} catch (NullPointerException e) {
	    codingSystem = null;
	}

	return codingSystem;
    }

    public String getOrganizationName()  {
	String name;

	try {
	    // Null when there is no organization reference, or when the master is missing and
	    // getOrganizationReference has already returned null.
	    name = getOrganizationReference().getName();
	} catch (NullPointerException e) {
	    name = null;
	}

	return name;
    }

    ViewReference view;
    public ViewReference getView()  {
	return view;
    }
    /**
     * No validation; a null view is allowed, and getViewName then returns null.
     */
    public void setView(ViewReference view)  {
	this.view = view;
    }

    static int VARIATION1_UPPER_LIMIT = -1;
    /**
     * Starts at the platform default. setVariation1 accepts null, and writeExternal then writes a
     * null name in its place.
     */
    Variation1 variation1=Variation1.getVariation1Default();
    public Variation1 getVariation1()  {
	return variation1;
    }
    public void setVariation1(Variation1 variation1){
	this.variation1 = variation1;
    }

    static int VARIATION2_UPPER_LIMIT = -1;
    /**
     * Same pattern as variation1: a platform default, an unchecked setter, and serialization by
     * name.
     */
    Variation2 variation2=Variation2.getVariation2Default();
    public Variation2 getVariation2()  {
	return variation2;
    }
    public void setVariation2(Variation2 variation2){
	this.variation2 = variation2;
    }

    /**
     * getView() may be null; the catch turns that into a null view name.
     */
    public String getViewName()  {
	String viewName;

	try {
	    viewName = getView().getName();
	} catch (NullPointerException e) {
	    viewName = null;
	}

	return viewName;
    }

    OneOffVersionInfo oneOffVersionInfo;
    public OneOffVersionInfo getOneOffVersionInfo()  {
	return oneOffVersionInfo;
    }
    public void setOneOffVersionInfo(OneOffVersionInfo oneOffVersionInfo)  throws WTPropertyVetoException  {

	oneOffVersionInfoValidate(oneOffVersionInfo);
	this.oneOffVersionInfo = oneOffVersionInfo;
    }

    /**
     * Empty hook; every OneOffVersionInfo, including null, is accepted.
     */
    void oneOffVersionInfoValidate(OneOffVersionInfo oneOffVersionInfo)  throws WTPropertyVetoException  {
    }

    public OneOffVersionIdentifier getOneOffVersionIdentifier()  {
	OneOffVersionIdentifier oneOffVersionIdentifier;

	try {
	    // Null when no one-off info is set.
	    oneOffVersionIdentifier = getOneOffVersionInfo().getIdentifier();
	} catch (NullPointerException e) {
	    oneOffVersionIdentifier = null;
	}

	return oneOffVersionIdentifier;
    }

    /**
     * This field and the content, HTTP, operation, federation and attribute-container fields are
     * streamed only when the output is not a PDSObjectOutput, and the PersistentStoreIfc path does
     * not write them.
     */
    Vector effVector;
    public Vector getEffVector()  {
	return effVector;
    }
    public void setEffVector(Vector effVector)  throws WTPropertyVetoException  {

	effVectorValidate(effVector);
	this.effVector = effVector;
    }

    /**
     * Empty hook; setEffVector accepts any Vector or null.
     */
    void effVectorValidate(Vector effVector)  throws WTPropertyVetoException  {
    }

    Vector contentVector;
    public Vector getContentVector()  {
	return contentVector;
    }
    public void setContentVector(Vector contentVector)  throws WTPropertyVetoException  {

	contentVectorValidate(contentVector);
	this.contentVector = contentVector;
    }

    /**
     * Empty hook, so contentVector is stored without checks.
     */
    void contentVectorValidate(Vector contentVector)  throws WTPropertyVetoException  {
    }

    boolean hasContents=false;
    public boolean isHasContents()  {
	return hasContents;
    }
    public void setHasContents(boolean hasContents)  throws WTPropertyVetoException  {

	hasContentsValidate(hasContents);
	this.hasContents = hasContents;
    }

    /**
     * Empty hook; both boolean values pass.
     */
    void hasContentsValidate(boolean hasContents)  throws WTPropertyVetoException  {
    }

    HttpContentOperation operation;
    public HttpContentOperation getOperation()  {
	return operation;
    }
    public void setOperation(HttpContentOperation operation)  throws WTPropertyVetoException  {

	operationValidate(operation);
	this.operation = operation;
    }

    /**
     * Empty hook; any operation, including null, is stored.
     */
    void operationValidate(HttpContentOperation operation)  throws WTPropertyVetoException  {
    }

    Vector httpVector;
    public Vector getHttpVector()  {
	return httpVector;
    }
    public void setHttpVector(Vector httpVector)  throws WTPropertyVetoException  {

	httpVectorValidate(httpVector);
	this.httpVector = httpVector;
    }

    /**
     * Empty hook; httpVector is stored as given.
     */
    void httpVectorValidate(Vector httpVector)  throws WTPropertyVetoException  {
    }

    FederatableInfo federatableInfo;
    public FederatableInfo getFederatableInfo()  {
	return federatableInfo;
    }
    public void setFederatableInfo(FederatableInfo federatableInfo)  throws WTPropertyVetoException  {

	federatableInfoValidate(federatableInfo);
	this.federatableInfo = federatableInfo;
    }

    void federatableInfoValidate(FederatableInfo federatableInfo)  throws WTPropertyVetoException  {
	// federatableInfo is mandatory; null is vetoed with key "22".
	if (federatableInfo==null) {
	    throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "federatableInfo") }, new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
	}
    }

    /**
     * Starts as a fresh instance, so it is non-null unless setTypeInfoMPMProcessPlan is given
     * null.
     */
    MPMProcessPlanTypeInfo typeInfoMPMProcessPlan=new MPMProcessPlanTypeInfo();
    public MPMProcessPlanTypeInfo getTypeInfoMPMProcessPlan()  { 
	return typeInfoMPMProcessPlan;
    }
    public void setTypeInfoMPMProcessPlan(MPMProcessPlanTypeInfo typeInfoMPMProcessPlan)  {
	this.typeInfoMPMProcessPlan = typeInfoMPMProcessPlan;
    }

    /**
     * Same lazy-limit scheme as DESCRIPTION_UPPER_LIMIT, but with a fallback of 4000.
     */
    static int EXPRESSION_UPPER_LIMIT = -1;
    String expression;
    @Deprecated
    public  String getExpression()  {
	return expression;
    }
    @Deprecated
    public  void setExpression(String expression)  throws WTPropertyVetoException  {

	expressionValidate(expression);
	this.expression = expression;
    }

    void expressionValidate(String expression)  throws WTPropertyVetoException  {
	// The limit is looked up from the "expression" property the first time; a
	// WTIntrospectionException leaves the fixed fallback in place.
	if (EXPRESSION_UPPER_LIMIT<1) {
	    try {
		EXPRESSION_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("expression").getValue("UpperLimit")).intValue();
	    } catch (WTIntrospectionException e) {
		EXPRESSION_UPPER_LIMIT = 4000;
	    }
	}

	// Null is accepted; an over-long value is vetoed with the same message format as description.
	if (expression!=null && !(PersistenceHelper.checkStoredLength(expression.toString(), EXPRESSION_UPPER_LIMIT, true))) {
	    throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "expression"), String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT,PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "expression", this.expression, expression));
	}
    }

    public String getConceptualClassname()  {
	// Always the MPMProcessPlan class name, whatever the runtime class, so getClassInfo and
	// getType describe MPMProcessPlan.
	return CLASSNAME;
    }

    public ClassInfo getClassInfo()  throws WTIntrospectionException  {
	return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * If introspection fails, the class name after the last dot is used, so
     * com.lorlevik.windchill.mpml.processplan.MPMProcessPlan becomes MPMProcessPlan.
     */
    public String getType()  {
	try {
	    return getClassInfo().getDisplayName();
	}
	catch (WTIntrospectionException introspectionexception) {
	    return WTStringUtilities.tail(getConceptualClassname(), '.');
	}
    }

    public void writeExternal(ObjectOutput output) throws IOException {
	// The UID must come first, because readExternal reads it before anything else to choose a
	// reader.
	output.writeLong(EXTERNALIZATION_VERSION_UID);
	super.writeExternal(output);
	// The write order from here down must match readVersion3331696804909974351L field for field.
	// Changing it, or adding a field, breaks existing streams unless the UID and the reader change
	// too.
	output.writeObject(containerReference);
	output.writeObject(description);
	output.writeObject(expression); 
	output.writeDouble(lot);
	output.writeObject(oneOffVersionInfo);
	output.writeObject(typeDefinitionReference);
	output.writeObject(typeInfoMPMProcessPlan);
	// Variations are written as string names, not objects, and are rebuilt from those names on
	// read.
	output.writeObject((variation1==null)?null:variation1.getStringValue());
	output.writeObject((variation2==null)?null:variation2.getStringValue());
	output.writeObject(view);
	// For PDS output these fields are left out, and the reader skips them under the matching
	// PDSObjectInput check.
	if(!(output instanceof PDSObjectOutput)){
	    output.writeObject(contentVector);
	    output.writeObject(effVector);
	    output.writeObject(federatableInfo);
	    output.writeBoolean(hasContents);
	    output.writeObject(httpVector);
	    output.writeObject(operation);
	    output.writeObject(theAttributeContainer);
	}
    }

    /**
     * Lets a subclass reach RevisionControlled's writeExternal without running this class's own
     * field writes.
     */
    protected void super_writeExternal_MPMProcessPlan(ObjectOutput output) throws IOException {
	super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
	// Must read the long written first by writeExternal.
	long version = input.readLong();
	// noCreate and ugly are both false, so the current-version reader also reads the parent's
	// state through super.readExternal.
	readVersion((MPMProcessPlan)this, input, version, false, false);
    }

    protected void super_readExternal_MPMProcessPlan(ObjectInput input) throws IOException, ClassNotFoundException {
	super.readExternal(input);
    }

    /**
     * Identifies the current stream layout; readVersion decodes only streams that carry exactly
     * this value.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 3331696804909974351L;
    public void writeExternal(PersistentStoreIfc storeinfo) throws SQLException, DatastoreException {
	// The parent's columns are written first, then this class's columns by name, so the column
	// order does not matter here, unlike in the stream form.
	super.writeExternal(storeinfo);
	storeinfo.writeObject("containerReference", (Object)containerReference, WTContainerRef.class, true);
	storeinfo.setString("description", (String)description);
	storeinfo.setString("expression",(String)expression);
	storeinfo.setDouble("lot",lot);
	storeinfo.writeObject("oneOffVersionInfo", (Object)oneOffVersionInfo, OneOffVersionInfo.class, true);
	storeinfo.writeObject("typeDefinitionReference", (Object)typeDefinitionReference, TypeDefinitionReference.class, true);
	storeinfo.writeObject("typeInfoMPMProcessPlan", (Object)typeInfoMPMProcessPlan, MPMProcessPlanTypeInfo.class, true);
	// Variations are stored through toString() here, while the stream form uses getStringValue().
	storeinfo.setString("variation1",(variation1==null)?null:variation1.toString());
	storeinfo.setString("variation2",(variation2==null)?null:variation2.toString());
	storeinfo.writeObject("view", (Object)view, ViewReference.class, false);
    }

    public void readExternal(PersistentRetrieveIfc retrieveinfo) throws SQLException, DatastoreException {
	super.readExternal(retrieveinfo);
	// The current field value is passed in along with the column name and the expected class.
	containerReference = (WTContainerRef)retrieveinfo.readObject("containerReference", (Object)containerReference, WTContainerRef.class, true);
	description = (String)retrieveinfo.getString("description");
	expression = (String)retrieveinfo.getString("expression");
	lot = (double)retrieveinfo.getDouble("lot");
	oneOffVersionInfo = (OneOffVersionInfo)retrieveinfo.readObject("oneOffVersionInfo", (Object)oneOffVersionInfo, OneOffVersionInfo.class, true);
	typeDefinitionReference = (TypeDefinitionReference)retrieveinfo.readObject("typeDefinitionReference", (Object)typeDefinitionReference, TypeDefinitionReference.class, true);
	typeInfoMPMProcessPlan = (MPMProcessPlanTypeInfo)retrieveinfo.readObject("typeInfoMPMProcessPlan", (Object)typeInfoMPMProcessPlan, MPMProcessPlanTypeInfo.class, true);
	// When the stored name is null, variation1 keeps its current value, which on a fresh object is
	// the default from the field initializer.
	String variation1name=retrieveinfo.getString("variation1");
	if (variation1name!=null) {
	    // The name is first resolved as a constrained enum for this runtime class; only if that
	    // gives null does it fall back to Variation1.toVariation1.
	    variation1=(Variation1)ClassInfo.getConstrainedEnum(this.getClass(),"variation1",variation1name);
	    if(variation1==null)
		variation1=Variation1.toVariation1(variation1name);
	}
	String variation2name=retrieveinfo.getString("variation2");
	if (variation2name!=null) {
	    // Same resolution order as variation1.
	    variation2=(Variation2)ClassInfo.getConstrainedEnum(this.getClass(),"variation2",variation2name);
	    if(variation2==null)
		variation2=Variation2.toVariation2(variation2name);
	}
	view = (ViewReference)retrieveinfo.readObject("view", (Object)view, ViewReference.class, false);
    }

    /**
     * When ugly is true, the parent's state is not read here and the stream is assumed to start at
     * this class's fields.
     */
    boolean readVersion3331696804909974351L(ObjectInput input, long maxVer, boolean ugly) throws IOException, ClassNotFoundException {
	if (!ugly) super.readExternal(input);
	containerReference = (WTContainerRef)input.readObject();
	description = (String)input.readObject();
	expression = (String)input.readObject();
	lot = (double)input.readDouble();
	oneOffVersionInfo = (OneOffVersionInfo)input.readObject();
	typeDefinitionReference = (TypeDefinitionReference)input.readObject();
	typeInfoMPMProcessPlan = (MPMProcessPlanTypeInfo)input.readObject();
	String variation1name=(String)input.readObject();
	try {
	    // The name is tried as a general enumerated type first; a WTInvalidParameterException
	    // falls back to Variation1.toVariation1.
	    variation1=(Variation1)EnumeratedTypeUtil.toEnumeratedType(variation1name);
	} catch ( WTInvalidParameterException e ) {
	    variation1=Variation1.toVariation1(variation1name);
	}
	String variation2name=(String)input.readObject();
	try {
	    // Same fallback order as variation1.
	    variation2=(Variation2)EnumeratedTypeUtil.toEnumeratedType(variation2name);
	} catch ( WTInvalidParameterException e ) {
	    variation2=Variation2.toVariation2(variation2name);
	}
	view = (ViewReference)input.readObject();
	// Mirrors the PDSObjectOutput check in writeExternal, so PDS streams never carry these seven
	// fields.
	if(!(input instanceof PDSObjectInput)){
	    contentVector = (Vector)input.readObject();
	    effVector = (Vector)input.readObject();
	    federatableInfo = (FederatableInfo)input.readObject();
	    hasContents = (boolean)input.readBoolean();
	    httpVector = (Vector)input.readObject();
	    operation = (HttpContentOperation)input.readObject();
	    theAttributeContainer = (AttributeContainer)input.readObject();
	}
	// Returns true whenever the read completes; any failure arrives as an exception instead.
	return true;
    }

    protected boolean readVersion(MPMProcessPlan self, ObjectInput input, long maxVer, boolean noCreate, boolean ugly) throws IOException, ClassNotFoundException {   

	// Only an exact UID match takes the current-layout path; every other value goes to
	// readOldVersion.
	if (maxVer == EXTERNALIZATION_VERSION_UID) {
	    return readVersion3331696804909974351L(input, maxVer, ugly);
	}
	boolean readOldVersion = readOldVersion(input, maxVer, noCreate, ugly);
	// Reached only if readOldVersion returns. For PDS input, it asks for the stored blob to be
	// rewritten, so the next save uses the current layout.
	if (input instanceof PDSObjectInput) {
	    EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
	}
	return readOldVersion;
    }

    protected boolean super_readVersion_MPMProcessPlan(_MPMProcessPlan self, ObjectInput input, long maxVer, boolean noCreate, boolean ugly) throws IOException, ClassNotFoundException {
	// Bridge to RevisionControlled's readVersion, for callers that need the parent's reader
	// directly.
	return super.readVersion(self, input, maxVer, noCreate, ugly);
    }

    boolean readOldVersion(ObjectInput input, long maxVer, boolean noCreate, boolean ugly) throws IOException, ClassNotFoundException {
	// Reports both UIDs: a stream carrying 5 gives "stream classdesc externalizationVersionUID=5
	// local class externalizationVersionUID=3331696804909974351".
	throw new InvalidClassException( CLASSNAME,  "Local class not compatible: stream classdesc externalizationVersionUID=" +
                maxVer + " local class externalizationVersionUID=" +
                EXTERNALIZATION_VERSION_UID);
    }
}
