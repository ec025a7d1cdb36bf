package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.core.richtext.HTMLText;
import com.lorlevik.windchill.mpml.MPMDocumentManageable;
import com.lorlevik.windchill.mpml.MPMEPMDocumentManageable;
import com.lorlevik.windchill.mpml.MPMPlantOwned;
import com.lorlevik.windchill.mpml.formula.FormulaSet;
import com.lorlevik.windchill.mpml.formula.FormulaValuated;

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
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.iba.value.AttributeContainer;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainerRef;
import wt.option.ChoiceMappable;
import wt.option.ExpressionAssignable;
import wt.org.OrganizationOwnedVersion;
import wt.org.electronicIdentity.ElectronicallySignable;
import wt.part.QuantityUnit;
import wt.representation.Representable;
import wt.team.TeamManaged;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTInvalidParameterException;
import wt.vc.OneOffVersionIdentifier;
import wt.vc.OneOffVersionInfo;
import wt.vc.views.Variation1;
import wt.vc.views.Variation2;
import wt.vc.views.ViewManageable;
import wt.vc.views.ViewReference;
import wt.viewmarkup.Viewable;

/**
 * Abstract base that holds the state of an MPMOperation. Number, name, base unit, default trace
 * code, category and organization are not stored here; they are read from and written to the
 * master. State is saved two ways: as an ObjectOutput stream in writeExternal(ObjectOutput) and as
 * named columns in writeExternal(PersistentStoreIfc). A field added to one path usually has to be
 * added to the other, and to its reader.
 */
public abstract class _MPMOperation extends RevisionControlled implements Releasable, WTContained, Typed,
AnnotationTarget, OrganizationOwnedVersion, TeamManaged, MPMOperationHolder, EffManagedVersion, ElectronicallySignable,
ViewManageable, MPMPlantOwned, Representable, ConfiguredVersion, MPMDocumentManageable, MPMEPMDocumentManageable,
Federatable, FormulaValuated, SecurityLabeled, ChoiceMappable, PersistedCollectable, MPMOperationTypeInterface, ExpressionAssignable, Viewable, Externalizable {
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
	static final String CLASSNAME = MPMOperation.class.getName();
	public static final String DESCRIPTION = "description";
	static int DESCRIPTION_UPPER_LIMIT = -1;
	/**
	 * The optional description of an Operation.
	 * @see #getDescription
	 * @see MPMOperation#setDescription
	 */
	String description;
	public static final String QUANTITY = "quantity";

	/**
	 * The optional description of an Operation.
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * The optional description of an Operation.
	 * @param description
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getDescription
	 */
	public void setDescription(String description) throws wt.util.WTPropertyVetoException {
		descriptionValidate(description);
		this.description = description;
	}

	void descriptionValidate(String description) throws wt.util.WTPropertyVetoException {
		// The limit is looked up once and cached in a static field. A value below 1 means it has
		// not been resolved yet, so a lookup that yields less than 1 is repeated on every call.
		if (DESCRIPTION_UPPER_LIMIT < 1)
			try {
				DESCRIPTION_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(
						"com.lorlevik.windchill.mpml.processplan.operation.MPMOperation")
						.getPropertyDescriptor("description").getValue("UpperLimit")).intValue();
			} catch (wt.introspection.WTIntrospectionException e) {
				// This fallback is used only when introspection fails. After that, 60 stays cached
				// for the rest of the run.
				DESCRIPTION_UPPER_LIMIT = 60;
			}
		// Null is always accepted. The length check is done by checkStoredLength against the
		// limit, so the measure is whatever that helper counts, not necessarily String.length().
		if (description != null && !PersistenceHelper.checkStoredLength(description.toString(),
				DESCRIPTION_UPPER_LIMIT, true)) {
			// The limit shown in the message is the smaller of the configured limit and
			// DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR. For example, with a limit of 60 and
			// a quotient of 1000, the message shows 60.
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20",
					new Object[] {
							new wt.introspection.PropertyDisplayName(
									"com.lorlevik.windchill.mpml.processplan.operation.MPMOperation", "description"),
							java.lang.String.valueOf(java.lang.Math.min(DESCRIPTION_UPPER_LIMIT,
									((PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))) },
					new java.beans.PropertyChangeEvent(this, "description", this.description, description));
		}
	}

	/**
	 * The optional quantity of Items.
	 * The default is 1
	 */
	double quantity = (double) 1.0;
	public static final String SUB_OPERATION_TIME_INCLUDED = "subOperationTimeIncluded";

	/**
	 * The optional quantity of Items.
	 * The default is 1
	 */
	public double getQuantity() {
		return quantity;
	}

	/**
	 * The optional quantity of Items.
	 * The default is 1
	 * @param quantity
	 * @see #getQuantity
	 */

	public void setQuantity(double quantity) {
		// Any double is stored as given, with no range check; zero, negative and NaN are all
		// accepted. A new instance starts at 1.0.
		this.quantity = quantity;
	}

	/**
	 * An optional boolean value which states if a sub-operation is going to be considered in time calculation on higher level operation
	 * The default value is false
	 */
	boolean subOperationTimeIncluded = (boolean) false;
	/**
	 * An optional boolean value which states if a sub-operation should be published to ERP
	 * The default value is true
	 */
	public static final String ERP_SUB_OPERATION_PUBLISHED = "erpSubOperationPublished";

	/**
	 * An optional boolean value which states if a sub-operation is going to be considered in time calculation on higher level operation
	 * The default value is false
	 */
	public boolean isSubOperationTimeIncluded() {
		return subOperationTimeIncluded;
	}

	/**
	 * An optional boolean value which states if a sub-operation is going to be considered in time calculation on higher level operation
	 * The default value is false
	 * @param subOperationTimeIncluded
	 * @exception wt.util.WTPropertyVetoException
	 * @see #isSubOperationTimeIncluded
	 */
	public void setSubOperationTimeIncluded(boolean subOperationTimeIncluded) throws wt.util.WTPropertyVetoException {
		subOperationTimeIncludedValidate(subOperationTimeIncluded);
		this.subOperationTimeIncluded = subOperationTimeIncluded;
	}

	void subOperationTimeIncludedValidate(boolean subOperationTimeIncluded) throws wt.util.WTPropertyVetoException {
	}

	/**
	 * An optional boolean value which states if a sub-operation is going to be published to ERP
	 * The default value is true
	 */
	boolean erpSubOperationPublished = (boolean) true;
	/**
	 * An optional boolean value which states if a sub-operation is going to be considered for work instruction generation of higher level operation
	 * The default value is true
	 */
	public static final String SUB_OPERATION_IN_WORK_INSTRUCTION = "subOperationInWorkInstruction";

	/**
	 * An optional boolean value which states if a sub-operation is going to be published to ERP
	 * The default value is true
	 */
	public boolean isErpSubOperationPublished() {
		return erpSubOperationPublished;
	}

	/**
	 * An optional boolean value which states if a sub-operation is going to be published to ERP
	 * The default value is true
	 * @param erpSubOperationPublished
	 * @exception wt.util.WTPropertyVetoException
	 * @see #isErpSubOperationPublished
	 */
	public void setErpSubOperationPublished(boolean erpSubOperationPublished) throws wt.util.WTPropertyVetoException {
		erpSubOperationPublishedValidate(erpSubOperationPublished);
		this.erpSubOperationPublished = erpSubOperationPublished;
	}

	void erpSubOperationPublishedValidate(boolean erpSubOperationPublished) throws wt.util.WTPropertyVetoException {
	}

	/**
	 * An optional boolean value which states if a sub-operation is going to be considered for work instruction generation of higher level operation
	 * The default value is true
	 */
	boolean subOperationInWorkInstruction = (boolean) true;
	/**
	 * It indicates if Operation is performed internally or in an outside entity.
	 */
	public static final String OUT_SOURCED = "outSourced";

	/**
	 * An optional boolean value which states if a sub-operation is going to be considered for work instruction generation of higher level operation
	 * The default value is true
	 */
	public boolean isSubOperationInWorkInstruction() {
		return subOperationInWorkInstruction;
	}

	/**
	 * An optional boolean value which states if a sub-operation is going to be considered for work instruction generation of higher level operation
	 * The default value is true
	 * @param subOperationInWorkInstruction
	 * @exception wt.util.WTPropertyVetoException
	 * @see #isSubOperationInWorkInstruction
	 */
	public void setSubOperationInWorkInstruction(boolean subOperationInWorkInstruction)
			throws wt.util.WTPropertyVetoException {
		subOperationInWorkInstructionValidate(subOperationInWorkInstruction);
		this.subOperationInWorkInstruction = subOperationInWorkInstruction;
	}

	void subOperationInWorkInstructionValidate(boolean subOperationInWorkInstruction)
			throws wt.util.WTPropertyVetoException {
	}

	/**
	 * It indicates if Operation is performed internally or in an outside entity.
	 */
	boolean outSourced = (boolean) false;
	/**
	 * The Operation has been (true) or will be (true) scheduled. 
	 * The default is scheduled (true).   
	 */
	public static final String SCHEDULED = "scheduled";

	/**
	 * It indicates if Operation is performed internally or in an outside entity.
	 */
	public boolean isOutSourced() {
		return outSourced;
	}

	/**
	 * It indicates if Operation is performed internally or in an outside entity.
	 * @param outSourced
	 * @exception wt.util.WTPropertyVetoException
	 * @see #isOutSourced
	 */
	public void setOutSourced(boolean outSourced) throws wt.util.WTPropertyVetoException {
		outSourcedValidate(outSourced);
		this.outSourced = outSourced;
	}

	void outSourcedValidate(boolean outSourced) throws wt.util.WTPropertyVetoException {
	}

	/**
	 * The Operation has been (true) or will be (true) scheduled. 
	 * The default is scheduled (true).   
	 */
	boolean scheduled = (boolean) true;
	/**
	 * indicates if Operation needs inspection.
	 * The default is inspectionNeded (false);  
	 */
	public static final String INSPECTION_NEEDED = "inspectionNeeded";

	/**
	 * The Operation has been (true) or will be (true) scheduled. 
	 * The default is scheduled (true).   
	 */
	public boolean isScheduled() {
		return scheduled;
	}

	/**
	 * The Operation has been (true) or will be (true) scheduled. 
	 * The default is scheduled (true).   
	 * @param scheduled
	 * @exception wt.util.WTPropertyVetoException
	 * @see #isScheduled
	 */
	public void setScheduled(boolean scheduled) throws wt.util.WTPropertyVetoException {
		scheduledValidate(scheduled);
		this.scheduled = scheduled;
	}

	void scheduledValidate(boolean scheduled) throws wt.util.WTPropertyVetoException {
	}

	/**
	 * indicates if Operation needs inspection.
	 * The default is inspectionNeded (false);  
	 */
	boolean inspectionNeeded = (boolean) false;
	/**
	 * Holds the inspection interval for an operation.
	 */
	public static final String INSPECTION_INTERVAL = "inspectionInterval";

	/**
	 * indicates if Operation needs inspection.
	 * The default is inspectionNeded (false);  
	 */
	public boolean isInspectionNeeded() {
		return inspectionNeeded;
	}

	/**
	 * indicates if Operation needs inspection.
	 * The default is inspectionNeded (false);  
	 * @param inspectionNeeded
	 * @exception wt.util.WTPropertyVetoException
	 * @see #isInspectionNeeded
	 */
	public void setInspectionNeeded(boolean inspectionNeeded) throws wt.util.WTPropertyVetoException {
		inspectionNeededValidate(inspectionNeeded);
		this.inspectionNeeded = inspectionNeeded;
	}

	void inspectionNeededValidate(boolean inspectionNeeded) throws wt.util.WTPropertyVetoException {
	}

	static int INSPECTION_INTERVAL_UPPER_LIMIT = -1;
	/**
	 * Holds the inspection interval for an operation.
	 */
	String inspectionInterval;
	/**
	 * Holds the ERP validation code for an operation.
	 */
	public static final String ERP_VALIDATION_CODE = "erpValidationCode";

	/**
	 * Holds the inspection interval for an operation.
	 */
	public String getInspectionInterval() {
		return inspectionInterval;
	}

	/**
	 * Holds the inspection interval for an operation.
	 * @param inspectionInterval
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getInspectionInterval
	 */
	public void setInspectionInterval(String inspectionInterval) throws wt.util.WTPropertyVetoException {
		inspectionIntervalValidate(inspectionInterval);
		this.inspectionInterval = inspectionInterval;
	}

	void inspectionIntervalValidate(String inspectionInterval) throws wt.util.WTPropertyVetoException {
		// This uses the same lazy, cached lookup as the description limit. A lookup result below 1
		// is looked up again on each call.
		if (INSPECTION_INTERVAL_UPPER_LIMIT < 1)
			try {
				INSPECTION_INTERVAL_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(
						"com.lorlevik.windchill.mpml.processplan.operation.MPMOperation")
						.getPropertyDescriptor("inspectionInterval").getValue("UpperLimit")).intValue();
			} catch (wt.introspection.WTIntrospectionException e) {
				// This fallback is used only when introspection fails, and then stays cached.
				INSPECTION_INTERVAL_UPPER_LIMIT = 100;
			}
		if (inspectionInterval != null && !PersistenceHelper.checkStoredLength(inspectionInterval.toString(),
				INSPECTION_INTERVAL_UPPER_LIMIT, true)) {
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20",
					new Object[] {
							new wt.introspection.PropertyDisplayName(
									"com.lorlevik.windchill.mpml.processplan.operation.MPMOperation",
									"inspectionInterval"),
							java.lang.String.valueOf(java.lang.Math.min(INSPECTION_INTERVAL_UPPER_LIMIT,
									((PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))) },
					new java.beans.PropertyChangeEvent(this, "inspectionInterval", this.inspectionInterval,
							inspectionInterval));
		}
	}
	/**
	 * Each new instance starts with K1. A null column read from the datastore keeps this value.
	 */
	MPMERPValidationCode erpValidationCode = (MPMERPValidationCode) MPMERPValidationCode.K1;
	/**
	 * Holds the description for an Operation.
	 */
	public static final String LONG_DESCRIPTION_RICH_TEXT = "longDescriptionRichText";

	/**
	 * Holds the description for an Operation.
	 */
	HTMLText longDescriptionRichText;
	
	/**
	 * It is the number of a Conceptual Operation, a string value.
	 */
	public static final String NUMBER = "master>number";
	/**
	 * It is the name of an Conceptual Operation, a non-unique string.
	 */
	public static final String NAME = "master>name";
	/**
	 * It is associated to unit of measurement in which an operation is processed.
	 */
	public static final String BASE_UNIT_OF_MEASURE = "master>baseUnitOfMeasure";
	/**
	 * It holds the default Trace Code for Operation.
	 * @see wt.configuration.TraceCode
	 */
	public static final String DEFAULT_TRACE_CODE = "master>defaultTraceCode";
	/**
	 * A category for an Operation.
	 */
	public static final String CATEGORY = "master>category";


	/**
	 * Container reference.
	 * @see wt.inf.container.WTContainer
	 * @see wt.inf.container.WTContainerRef
	 */
	wt.inf.container.WTContainerRef containerReference;
	/**
	 * Type definition reference. It is Mandatory.
	 * A type definition reference is a reference to an instance of class wt.type.TypeDefinition.
	 * @see wt.type.TypeDefinition
	 */
	wt.type.TypeDefinitionReference typeDefinitionReference;
	/**
	 * An attribute container.
	 * @see wt.iba.value.AttributeContainer
	 */
	wt.iba.value.AttributeContainer theAttributeContainer;
	/**
	 * oneOffVersionInfo holds the one-off version information, if the Operation is related to another object that one-off was being created based upon.
	 * @see wt.vc.OneOffVersionInfo
	 */
	wt.vc.OneOffVersionInfo oneOffVersionInfo;
	/**
	 * The View on the object.
	 */
	wt.vc.views.ViewReference view;

	/**
	 * Holds the ERP validation code for an operation.
	 */
	public MPMERPValidationCode getErpValidationCode() {
		return erpValidationCode;
	}

	/**
	 * Holds the ERP validation code for an operation.
	 * @param erpValidationCode
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getErpValidationCode
	 */
	public void setErpValidationCode(MPMERPValidationCode erpValidationCode) throws wt.util.WTPropertyVetoException {
		erpValidationCodeValidate(erpValidationCode);
		this.erpValidationCode = erpValidationCode;
	}

	void erpValidationCodeValidate(MPMERPValidationCode erpValidationCode) throws wt.util.WTPropertyVetoException {
	}

	/**
	 * Holds the description for an Operation.
	 */
	public HTMLText getLongDescriptionRichText() {
		return longDescriptionRichText;
	}

	/**
	 * Holds the description for an Operation.
	 * @param longDescriptionRichText
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getLongDescriptionRichText
	 */
	public void setLongDescriptionRichText(HTMLText longDescriptionRichText) throws wt.util.WTPropertyVetoException {
		longDescriptionRichTextValidate(longDescriptionRichText);
		this.longDescriptionRichText = longDescriptionRichText;
	}

	void longDescriptionRichTextValidate(HTMLText longDescriptionRichText) throws wt.util.WTPropertyVetoException {
	}

	/**
	 * It is the number of a Conceptual Operation, a string value.
	 */
	public String getNumber() {
		// Any NullPointerException is turned into null. That covers a missing master, and also one
		// thrown inside the master's getter. The matching setter has no such guard and throws when
		// there is no master.
		try {
			return ((MPMOperationMaster) getMaster()).getNumber();
		} catch (java.lang.NullPointerException e) {
			return null;
		}
	}

	/**
	 * It is the number of a Conceptual Operation, a string value.
	 * @param number
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getNumber
	 */
	public void setNumber(String number) throws wt.util.WTPropertyVetoException {
		((MPMOperationMaster) getMaster()).setNumber(number);
	}

	/**
	 * It is the name of an Conceptual Operation, a non-unique string.
	 */
	@Override
	public String getName() {
		try {
			// A missing master gives null here. setName throws instead.
			return ((MPMOperationMaster) getMaster()).getName();
		} catch (java.lang.NullPointerException e) {
			return null;
		}
	}

	/**
	 * It is the name of an Conceptual Operation, a non-unique string.
	 * @param name
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getName
	 */
	public void setName(String name) throws wt.util.WTPropertyVetoException {
		((MPMOperationMaster) getMaster()).setName(name);
	}

	/**
	 * It is associated to unit of measurement in which an operation is processed.
	 */
	public QuantityUnit getBaseUnitOfMeasure() {
		try {
			// A missing master gives null here. setBaseUnitOfMeasure throws instead.
			return ((MPMOperationMaster) getMaster()).getBaseUnitOfMeasure();
		} catch (java.lang.NullPointerException e) {
			return null;
		}
	}

	/**
	 * It is associated to unit of measurement in which an operation is processed.
	 * @param baseUnitOfMeasure
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getBaseUnitOfMeasure
	 */
	public void setBaseUnitOfMeasure(QuantityUnit baseUnitOfMeasure) throws wt.util.WTPropertyVetoException {
		((MPMOperationMaster) getMaster()).setBaseUnitOfMeasure(baseUnitOfMeasure);
	}

	/**
	 * It holds the default Trace Code for Operation.
	 * @see wt.configuration.TraceCode
	 */
	public TraceCode getDefaultTraceCode() {
		try {
			// A missing master gives null here. setDefaultTraceCode throws instead.
			return ((MPMOperationMaster) getMaster()).getDefaultTraceCode();
		} catch (java.lang.NullPointerException e) {
			return null;
		}
	}

	/**
	 * It holds the default Trace Code for Operation.
	 * @param defaultTraceCode
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getDefaultTraceCode
	 */
	public void setDefaultTraceCode(TraceCode defaultTraceCode) throws wt.util.WTPropertyVetoException {
		((MPMOperationMaster) getMaster()).setDefaultTraceCode(defaultTraceCode);
	}

	/**
	 * A category for an Operation.
	 */
	public MPMOperationCategory getCategory() {
		try {
			// A missing master gives null here. setCategory throws instead.
			return ((MPMOperationMaster) getMaster()).getCategory();
		} catch (java.lang.NullPointerException e) {
			return null;
		}
	}

	/**
	 * A category for an Operation.
	 * @param category
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getCategory
	 */
	public void setCategory(MPMOperationCategory category) throws wt.util.WTPropertyVetoException {
		((MPMOperationMaster) getMaster()).setCategory(category);
	}

	/**
	 * Container name.
	 */
	@Override
	public String getContainerName() {
		// A null container reference gives null.
		try {
			return getContainerReference().getName();
		} catch (java.lang.NullPointerException e) {
			return null;
		}
	}
	/**
	 * Container reference.
	 * @see wt.inf.container.WTContainer
	 * @see wt.inf.container.WTContainerRef
	 */
	@Override
	public wt.inf.container.WTContainer getContainer() {
		// The reference is resolved on each call. A null reference gives null.
		return (containerReference != null ? (wt.inf.container.WTContainer) containerReference.getObject() : null);
	}
	/**
	 * Container reference.
	 * @see wt.inf.container.WTContainer
	 * @see wt.inf.container.WTContainerRef
	 */
	@Override
	public wt.inf.container.WTContainerRef getContainerReference() {
		return containerReference;
	}
	/**
	 * Container reference.
	 * @param container
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getContainer
	 */
	@Override
	public void setContainer(wt.inf.container.WTContainer container)
			throws wt.util.WTPropertyVetoException, wt.util.WTException {
		// A null container is turned into a null reference, which containerReferenceValidate then
		// rejects.
		setContainerReference((container == null ? (wt.inf.container.WTContainerRef) null
				: wt.inf.container.WTContainerRef.newWTContainerRef(container)));
	}
	/**
	 * Container reference.
	 * @param containerReference
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getContainerReference
	 */
	@Override
	public void setContainerReference(wt.inf.container.WTContainerRef containerReference)
			throws wt.util.WTPropertyVetoException {
		containerReferenceValidate(containerReference);
		this.containerReference = containerReference;
	}

	void containerReferenceValidate(wt.inf.container.WTContainerRef containerReference)
			throws wt.util.WTPropertyVetoException {
		// A null reference, or one with no referenced class, is always vetoed. As a result,
		// setContainer(null) and setContainerReference(null) both throw and leave the field
		// unchanged.
		if (containerReference == null || containerReference.getReferencedClass() == null)
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "22",
					new Object[] {
							new wt.introspection.PropertyDisplayName(
									"com.lorlevik.windchill.mpml.processplan.operation.MPMOperation",
									"containerReference") },
					new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference,
							this.containerReference));
		// A reference is accepted only if its referenced class is WTContainer or a subtype of it.
		if (containerReference != null && containerReference.getReferencedClass() != null
				&& !(wt.inf.container.WTContainer.class).isAssignableFrom(containerReference.getReferencedClass()))
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35",
					new Object[] {
							new wt.introspection.PropertyDisplayName(
									"com.lorlevik.windchill.mpml.processplan.operation.MPMOperation",
									"containerReference"),
							"WTContainerRef" },
					new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference,
							this.containerReference));
	}

	/**
	 * Type definition reference. It is Mandatory.
	 * A type definition reference is a reference to an instance of class wt.type.TypeDefinition.
	 * @see wt.type.TypeDefinition
	 */
	@Override
	public wt.type.TypeDefinitionReference getTypeDefinitionReference() {
		return typeDefinitionReference;
	}
	/**
	 * Type definition reference. It is Mandatory.
	 * A type definition reference is a reference to an instance of class wt.type.TypeDefinition.
	 * @param typeDefinitionReference
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getTypeDefinitionReference
	 */
	@Override
	public void setTypeDefinitionReference(wt.type.TypeDefinitionReference typeDefinitionReference)
			throws wt.util.WTPropertyVetoException {
		typeDefinitionReferenceValidate(typeDefinitionReference);
		this.typeDefinitionReference = typeDefinitionReference;
	}

	void typeDefinitionReferenceValidate(wt.type.TypeDefinitionReference typeDefinitionReference)
			throws wt.util.WTPropertyVetoException {
		// Null is vetoed in the setter. The field still starts out null and is only set by this
		// setter or by a read.
		if (typeDefinitionReference == null)
			throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] {
							new wt.introspection.PropertyDisplayName(
									"com.lorlevik.windchill.mpml.processplan.operation.MPMOperation",
									"typeDefinitionReference") },
					new java.beans.PropertyChangeEvent(this, "typeDefinitionReference",
							this.typeDefinitionReference, typeDefinitionReference));
	}

	/**
	 * An attribute container.
	 * @see wt.iba.value.AttributeContainer
	 */
	@Override
	public wt.iba.value.AttributeContainer getAttributeContainer() {
		return theAttributeContainer;
	}
	/**
	 * An attribute container.
	 * @param theAttributeContainer
	 * @see #getAttributeContainer
	 */
	@Override
	public void setAttributeContainer(wt.iba.value.AttributeContainer theAttributeContainer) {
		this.theAttributeContainer = theAttributeContainer;
	}

	/**
	 * Organization reference.
	 * @see wt.org.WTOrganization
	 * @see wt.org.WTPrincipalReference
	 */
	@Override
	public wt.org.WTPrincipalReference getOrganizationReference() {
		try {
			// The master must implement OrganizationOwned. A ClassCastException is not caught;
			// only a missing master gives null.
			return ((wt.org.OrganizationOwned) getMaster()).getOrganizationReference();
		} catch (java.lang.NullPointerException e) {
			return null;
		}
	}
	/**
	 * Organization reference.
	 * @param organizationReference
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getOrganizationReference
	 */
	@Override
	public void setOrganizationReference(wt.org.WTPrincipalReference organizationReference)
			throws wt.util.WTPropertyVetoException {
		((wt.org.OrganizationOwned) getMaster()).setOrganizationReference(organizationReference);
	}

	/**
	 * Unique identifier in standard uri format.
	 * @see wt.org.OrganizationIdentifier
	 * @see wt.org.WTOrganization
	 */
	@Override
	public String getOrganizationUniqueIdentifier() {
		try {
			// A null anywhere in the chain from this object through organization and identifier
			// gives null.
			return ((wt.org.OrganizationOwned) this).getOrganization().getOrganizationIdentifier()
					.getUniqueIdentifier();
		} catch (java.lang.NullPointerException e) {
			return null;
		}
	}

	/**
	 * Coding System Identifier.
	 * @see wt.org.WTOrganization
	 */
	public String getOrganizationCodingSystem() {
		try {
			// A null anywhere in the chain from this object through organization and identifier
			// gives null.
			return ((wt.org.OrganizationOwned) this).getOrganization().getOrganizationIdentifier().getCodingSystem();
		} catch (java.lang.NullPointerException e) {
			return null;
		}
	}

	/**
	 * Organization name.
	 * @see wt.org.WTOrganization
	 */
	@Override
	public String getOrganizationName() {
		try {
			// A null organization reference gives null.
			return getOrganizationReference().getName();
		} catch (java.lang.NullPointerException e) {
			return null;
		}
	}

// OneOffVersionOwned Support

	/**
	 * oneOffVersionInfo holds the one-off version information, if the Operation is related to another object that one-off was being created based upon.
	 * @see wt.vc.OneOffVersionInfo
	 */
	public OneOffVersionInfo getOneOffVersionInfo() {
		return oneOffVersionInfo;
	}

	/**
	 * oneOffVersionInfo holds the one-off version information, if the Operation is related to another object that one-off was being created based upon.
	 * @param oneOffVersionInfo
	 * @exception wt.util.WTPropertyVetoException
	 * @see wt.vc.OneOffVersionOwned
	 */
	public void setOneOffVersionInfo(OneOffVersionInfo oneOffVersionInfo) throws wt.util.WTPropertyVetoException {
		oneOffVersionInfoValidate(oneOffVersionInfo);
		this.oneOffVersionInfo = oneOffVersionInfo;
	}

	void oneOffVersionInfoValidate(OneOffVersionInfo oneOffVersionInfo) throws wt.util.WTPropertyVetoException {
	}

// Derive the OneOffVersionIdentifier, for the Model instance.
	public OneOffVersionIdentifier getOneOffVersionIdentifier() {
		try {
			// An unset one-off version info gives null.
			return getOneOffVersionInfo().getIdentifier();
		} catch (NullPointerException npe) {
			return null;
		}
	}

// ViewManageable support

	/**
	 * The View on the object.
	 */
	@Override
	public ViewReference getView() {
		return view;
	}

	/**
	 * The View on the object.
	 * @param view
	 * @see #getView
	 */
	@Override
	public void setView(ViewReference view) {
		this.view = view;
	}

	static int VARIATION1_UPPER_LIMIT = -1;
	/**
	 * Each new instance starts with the default variation. A null column read from the datastore
	 * keeps this value.
	 */
	Variation1 variation1 = Variation1.getVariation1Default();

	/**
	 * Get the Variation1 attribute of the ViewManageable implementation.
	 */
	@Override
	public Variation1 getVariation1() {
		return this.variation1;
	}

	/**
	 * Set the Variation1 attribute of the ViewManageable implementation.
	 * @param variation1
	 */
	public void setVariation1(Variation1 variation1) {
		this.variation1 = variation1;
	}

	static int VARIATION2_UPPER_LIMIT = -1;
	Variation2 variation2 = Variation2.getVariation2Default();

	/**
	 * Get the Variation2 attribute of the ViewManageable implementation.
	 */
	@Override
	public Variation2 getVariation2() {
		return this.variation2;
	}

	/**
	 * Set the Variation2 attribute of the ViewManageable implementation.
	 * @param variation2
	 */
	public void setVariation2(Variation2 variation2) {
		this.variation2 = variation2;
	}

	/**
	 * The name of the View on the object.
	 */
	@Override
	public String getViewName() {
		try {
			// An unset view gives null.
			return getView().getName();
		} catch (java.lang.NullPointerException e) {
			return null;
		}
	}

// EffManagedVersion Support
// Vector of EffRequests and EffCarrierRecords

	Vector effVector;

	/**
	 * Return a Vector of EffRequestReferences and EffCarrierReferences.
	 * @returns Vector of EffRequestReferences an EffCarrierReferences
	 * @see wt.eff.EffRequestReference
	 * @see wt.eff.EffCarrierReference
	 */
	public Vector getEffVector() {
		return effVector;
	}

	/**
	 * Set a Vector of EffRequestReferences and EffCarrierReferences.
	 *
	 */
	@Override
	public void setEffVector(Vector effVector) throws wt.util.WTPropertyVetoException {
		effVectorValidate(effVector);
		// The Vector is kept by reference, so later changes made by the caller show through this
		// getter.
		this.effVector = effVector;
	}

	void effVectorValidate(Vector effVector) throws wt.util.WTPropertyVetoException {
	}

// ContentHolder Support

	Vector contentVector;

// Gets the Content(s) in the Vector.
	@Override
	public Vector getContentVector() {
		return contentVector;
	}

	/**
	 * Sets the Content(s) in the Vector.
	 * @param contentVector
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getContentVector
	 */
	public void setContentVector(Vector contentVector) throws wt.util.WTPropertyVetoException {
		contentVectorValidate(contentVector);
		// The Vector is kept by reference, so later changes made by the caller show through this
		// getter.
		this.contentVector = contentVector;
	}

	void contentVectorValidate(Vector contentVector) throws wt.util.WTPropertyVetoException {
	}

	boolean hasContents;

	/**
	 * Returns this Object's content state.
	 *
	 */
	@Override
	public boolean isHasContents() {
		return hasContents;
	}

	/**
	 * Change the Object's content state.
	 *
	 */
	@Override
	public void setHasContents(boolean hasContents) throws wt.util.WTPropertyVetoException {
		hasContentsValidate(hasContents);
		this.hasContents = hasContents;
	}

	void hasContentsValidate(boolean hasContents) throws wt.util.WTPropertyVetoException {
	}

	HttpContentOperation operation;

	/**
	 * Gets the HttpContentOperation object containing information regarding this object's contents.
	 * @returns HttpContentOperation object.
	 * @see wt.content.HttpContentOperation
	 *
	 */
	public HttpContentOperation getOperation() {
		return operation;
	}

	/**
	 * Sets the HttpContentOperation object containing information regarding this object's contents.
	 * @param operation
	 * @exception wt.util.WTPropertyVetoException
	 * @see #getOperation
	 */
	public void setOperation(HttpContentOperation operation) throws wt.util.WTPropertyVetoException {
		operationValidate(operation);
		this.operation = operation;
	}

	void operationValidate(HttpContentOperation operation) throws wt.util.WTPropertyVetoException {
	}

	Vector httpVector;

	/**
	 * Gets the Vector containing HttpContentOperation objects regarding this object's contents.
	 * @returns a Vector of HttpContentOperation object.
	 * @see wt.content.HttpContentOperation
	 */
	public Vector getHttpVector() {
		return httpVector;
	}

	/**
	 * Sets the Vector containing HttpContentOperation objects regarding this object's contents.
	 *
	 */
	public void setHttpVector(Vector httpVector) throws wt.util.WTPropertyVetoException {
		httpVectorValidate(httpVector);
		// The Vector is kept by reference, so later changes made by the caller show through this
		// getter.
		this.httpVector = httpVector;
	}

	void httpVectorValidate(Vector httpVector) throws wt.util.WTPropertyVetoException {
	}

// Federatable Support (UFID)

	/**
	 * The user-friendly UFID FederatableInfo value and some metadata properties that relate to the corporate universe.
	 * @see wt.ufid.FederatableInfo
	 */
	FederatableInfo federatableInfo;

	/**
	 * Get the user-friendly UFID FederatableInfo value and some metadata properties that relate
	 * to the corporate universe.
	 * @return FederatableInfo object
	 * @see wt.ufid.FederatableInfo
	 */
	public FederatableInfo getFederatableInfo() {
		return federatableInfo;
	}

	/**
	 * Set the user-friendly UFID FederatableInfo value and some metadata properties that relate to the corporate universe.
	 * @param info FederatableInfo object
	 * @see wt.ufid.FederatableInfo
	 */
	@Override
	public void setFederatableInfo(FederatableInfo info) throws wt.util.WTPropertyVetoException {
		federatableInfoValidate(info);
		this.federatableInfo = info;
	}

	void federatableInfoValidate(FederatableInfo info) throws wt.util.WTPropertyVetoException {
		// Null is vetoed in the setter. The field can still be null on a new instance, or after a
		// datastore read, because federatableInfo is not a column.
		if (info == null)
			throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] {
							new wt.introspection.PropertyDisplayName(
									"com.lorlevik.windchill.mpml.processplan.operation.MPMOperation",
									"federatableInfo") },
					new java.beans.PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, info));
	}

	ObjectReference formulaSetReference;

	/**
	 * A formulaSet assigned to this object.
	 * @see com.lorlevik.windchill.mpml.formula.FormulaSet
	 */
	@Override
	public FormulaSet getFormulaSet() {
		// The reference is resolved on each call. A null reference gives null rather than an
		// exception.
		return (formulaSetReference != null ? (FormulaSet) formulaSetReference.getObject() : null);
	}

	/**
	 * Get the reference to the formulaSet object.
	 * @see com.lorlevik.windchill.mpml.formula.FormulaSet
	 * @see com.lorlevik.windchill.mpml.formula.FormulaValuated
	 */
	@Override
	public ObjectReference getFormulaSetReference() {
		return formulaSetReference;
	}

	/**
	 * Set the formulaSet object containing the reference reference.
	 * @see com.lorlevik.windchill.mpml.formula.FormulaSet
	 * @see #getFormulaSet
	 */
	@Override
	public void setFormulaSet(FormulaSet set) throws wt.util.WTPropertyVetoException, wt.util.WTException {
		// A null set is stored as a null reference, which formulaSetReferenceValidate accepts.
		setFormulaSetReference((set == null ? null : ObjectReference.newObjectReference(set)));
	}

	/**
	 * Set the formulaSet object containing the reference reference.
	 * @param formulaSetReference
	 * @see #getFormulaSetReference
	 */
	@Override
	public void setFormulaSetReference(ObjectReference formulaSetReference) throws wt.util.WTPropertyVetoException {
		formulaSetReferenceValidate(formulaSetReference);
		this.formulaSetReference = formulaSetReference;
	}

	void formulaSetReferenceValidate(ObjectReference formulaSetReference) throws wt.util.WTPropertyVetoException {
		// Null is allowed, and so is a reference with no referenced class. Only a reference to
		// something other than a FormulaSet is vetoed.
		if (formulaSetReference != null && formulaSetReference.getReferencedClass() != null
				&& !(com.lorlevik.windchill.mpml.formula.FormulaSet.class)
						.isAssignableFrom(formulaSetReference.getReferencedClass()))
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35",
					new Object[] {
							new wt.introspection.PropertyDisplayName(
									"com.lorlevik.windchill.mpml.processplan.operation.MPMOperation",
									"formulaSetReference"),
							"ObjectReference" },
					new java.beans.PropertyChangeEvent(this, "formulaSetReference", this.formulaSetReference,
							this.formulaSetReference));
	}

	/**
	 * Each instance starts with its own type info object, so getTypeInfoMPMOperation is non-null
	 * until a setter or a read replaces it.
	 */
	MPMOperationTypeInfo typeInfoMPMOperation = new MPMOperationTypeInfo();
	/**
	 * Get a MPMOperationTypeInfo object.
	 */
	@Override
	public MPMOperationTypeInfo getTypeInfoMPMOperation() {
		return typeInfoMPMOperation;
	}

	/**
	 * Set a MPMOperationTypeInfo object.
	 * @param typeInfoMPMOperation
	 * @see #getTypeInfoMPMOperation
	 */
	@Override
	public void setTypeInfoMPMOperation(MPMOperationTypeInfo typeInfoMPMOperation) {
		this.typeInfoMPMOperation = typeInfoMPMOperation;
	}

	static int EXPRESSION_UPPER_LIMIT = -1;
	String expression;

	@Deprecated
	public String getExpression() {
		return this.expression;
	}

	/**
	 * @param expression
	 * @exception wt.util.WTPropertyVetoException
	 */
	@Deprecated
	public void setExpression(String expression) throws wt.util.WTPropertyVetoException {
		expressionValidate(expression);
		this.expression = expression;
	}

	void expressionValidate(String expression) throws wt.util.WTPropertyVetoException {
		// This uses the same lazy, cached lookup as the description limit. 4000 is the fallback
		// when introspection fails.
		if (EXPRESSION_UPPER_LIMIT < 1)
			try {
				EXPRESSION_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(
						"com.lorlevik.windchill.mpml.processplan.operation.MPMOperation")
						.getPropertyDescriptor("expression").getValue("UpperLimit")).intValue();
			} catch (wt.introspection.WTIntrospectionException e) {
				EXPRESSION_UPPER_LIMIT = 4000;
			}
		if (expression != null
				&& !PersistenceHelper.checkStoredLength(expression.toString(), EXPRESSION_UPPER_LIMIT, true)) {
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20",
					new Object[] {
							new wt.introspection.PropertyDisplayName(
									"com.lorlevik.windchill.mpml.processplan.operation.MPMOperation", "expression"),
							java.lang.String.valueOf(java.lang.Math.min(EXPRESSION_UPPER_LIMIT,
									((PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)))) },
					new java.beans.PropertyChangeEvent(this, "expression", this.expression, expression));
		}
	}

	/**
	 * Returns the conceptual classname for this super class of this class.
	 * @returns the conceptual classname for this super class of this class.
	 */
	@Override
	public java.lang.String getConceptualClassname() {
		// CLASSNAME is MPMOperation's name, not this class's, so getClassInfo and getType describe
		// MPMOperation.
		return CLASSNAME;
	}

	/**
	 * Returns the ClassInfo object for this super class of this class.
	 * @returns the ClassInfo object for this super class of this class.
	 */
	@Override
	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	/**
	 * Returns a display string.
	 * The display string should be a simple, concise identification of this object appropriate for display in user interfaces.
	 * @returns a display string
	 */
	@Override
	public java.lang.String getType() {
		try {
			// This is the display name from introspection.
			return this.getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException e) {
			// If introspection fails, the last segment of the class name after the final '.' is
			// used, here "MPMOperation".
			return wt.util.WTStringUtilities.tail(this.getConceptualClassname(), '.');
		}
	}

// Externalizable Support

	/**
	 * Version identifier.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 8629984719504992897L;

	/**
	 * Serializes the entire MPMOperation using explicit versioning logic.
	 * @throws java.io.IOException indicates a general I/O exception
	 * @param output output sink for byte sequence of Java objects
	 */
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// The version id is written first so that readExternal can read it back before anything
		// else and choose a reader. Changing the order or set of fields below without changing
		// EXTERNALIZATION_VERSION_UID makes existing streams decode into the wrong fields.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		// Superclass state comes before this class's fields. readVersion8629984719504992897L reads
		// it back in the same position unless the caller has already consumed it.
		super.writeExternal(output);
		// The fields are written in alphabetical order. readVersion8629984719504992897L reads them
		// in exactly this order and with the same primitive or object kind, so a change here needs
		// the same change there.
		output.writeObject(containerReference);
		output.writeObject(description);
		output.writeBoolean(erpSubOperationPublished);
		// Enumerated values are streamed as their string value, with null for an unset field. The
		// stream reader turns the string back into the enum. The datastore path uses toString()
		// instead, so the two paths store different forms.
		output.writeObject((erpValidationCode == null ? (java.lang.String) null : erpValidationCode.getStringValue()));
		output.writeObject(expression);
		output.writeObject(formulaSetReference);
		output.writeObject(inspectionInterval);
		output.writeBoolean(inspectionNeeded);
		output.writeObject(longDescriptionRichText);
		output.writeObject(oneOffVersionInfo);
		output.writeBoolean(outSourced);
		output.writeDouble(quantity);
		output.writeBoolean(scheduled);
		output.writeBoolean(subOperationInWorkInstruction);
		output.writeBoolean(subOperationTimeIncluded);
		output.writeObject(typeDefinitionReference);
		output.writeObject(typeInfoMPMOperation);
		output.writeObject((variation1 == null ? (java.lang.String) null : variation1.getStringValue()));
		output.writeObject((variation2 == null ? (java.lang.String) null : variation2.getStringValue()));
		output.writeObject(view);
		/* Fields not persisted through the datastore stream */
		if (!(output instanceof wt.pds.PDSObjectOutput)) {
			// This block runs only when the sink is not a PDSObjectOutput.
			// readVersion8629984719504992897L makes the matching test on PDSObjectInput, so both
			// ends skip these seven fields together. The datastore writer has no columns for them
			// either, so they do not survive a save to the database.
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
	 * Calls Externalizable.WriteExternal for its superclasses when implementing the Externalizable interface.
	 * @param output output sink for byte sequence of Java objects
	 */
	protected void super_writeExternal_MPMOperation(ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}

	/**
	 * Implements explicit versioning logic to deserialize any version of MPMOperation that has ever existed.
	 * @throws java.io.IOException indicates a general I/O exception
	 * @throws ClassNotFoundException indicates an expected class could not be found
	 * @param input input source for byte sequence of Java objects
	 */
	@Override
	public void readExternal(ObjectInput input) throws IOException, java.lang.ClassNotFoundException {
		// The stream must start with the long written at the top of writeExternal(ObjectOutput).
		// This cast fails if the instance is not an MPMOperation.
		long version = input.readLong();
		readVersion((MPMOperation) this, input, version, false, false);
	}

	/**
	 * Calls Externalizable.readExternal for its superclasses when implementing the Externalizable interface.
	 * @param input input source for byte sequence of Java objects
	 */
	protected void super_readExternal_MPMOperation(ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

// PersistableAdapter Features
	/**
	 * Storage specific method for writing the state of a object to the database.
	 * @exception java.sql.SQLException table insert or update failed
	 */
	@Override
	public void writeExternal(wt.pds.PersistentStoreIfc output) throws SQLException, wt.pom.DatastoreException {
		super.writeExternal(output);
		// The trailing boolean on each writeObject call matches the one on the corresponding
		// readObject in readExternal(PersistentRetrieveIfc). Change both together.
		output.writeObject("containerReference", containerReference,
				WTContainerRef.class, true);
		output.setString("description", description);
		output.setBoolean("erpSubOperationPublished", erpSubOperationPublished);
		// The enum is stored as toString(). The datastore reader resolves it through
		// getConstrainedEnum, with toMPMERPValidationCode as the fallback.
		output.setString("erpValidationCode", (erpValidationCode == null ? null : erpValidationCode.toString()));
		output.setString("expression", expression);
		output.writeObject("formulaSetReference", formulaSetReference,
				ObjectReference.class, true);
		output.setString("inspectionInterval", inspectionInterval);
		output.setBoolean("inspectionNeeded", inspectionNeeded);
		output.writeObject("longDescriptionRichText", longDescriptionRichText,
				HTMLText.class, false);
		output.writeObject("oneOffVersionInfo", oneOffVersionInfo,
				OneOffVersionInfo.class, true);
		output.setBoolean("outSourced", outSourced);
		output.setDouble("quantity", quantity);
		output.setBoolean("scheduled", scheduled);
		output.setBoolean("subOperationInWorkInstruction", subOperationInWorkInstruction);
		output.setBoolean("subOperationTimeIncluded", subOperationTimeIncluded);
		output.writeObject("typeDefinitionReference", typeDefinitionReference,
				TypeDefinitionReference.class, true);
		output.writeObject("typeInfoMPMOperation", typeInfoMPMOperation,
				MPMOperationTypeInfo.class, true);
		output.setString("variation1", (variation1 == null ? null : variation1.toString()));
		output.setString("variation2", (variation2 == null ? null : variation2.toString()));
		output.writeObject("view", view, ViewReference.class, false);
	}

	/**
	 * Storage specific method for reading the state of a object from the database.
	 * @exception java.sql.SQLException table select failed
	 */
	@Override
	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws SQLException, wt.pom.DatastoreException {
		// Columns are read in the same order they are written in
		// writeExternal(PersistentStoreIfc). The content, effectivity, federation, http and
		// attribute container fields have no columns and are not touched here.
		super.readExternal(input);
		containerReference = (wt.inf.container.WTContainerRef) input.readObject("containerReference",
				containerReference, WTContainerRef.class, true);
		description = input.getString("description");
		erpSubOperationPublished = input.getBoolean("erpSubOperationPublished");
		String erpValidationCodeaux = input.getString("erpValidationCode");
		// A null column leaves erpValidationCode at its prior value, which is K1 on a new
		// instance. It is not set to null.
		if (erpValidationCodeaux != null) {
			// The lookup is done against the runtime class. If it yields null, the stored string
			// is converted directly.
			erpValidationCode = (MPMERPValidationCode) wt.introspection.ClassInfo.getConstrainedEnum(this.getClass(),
					"erpValidationCode", erpValidationCodeaux);
			if (erpValidationCode == null) {
				erpValidationCode = (MPMERPValidationCode) MPMERPValidationCode
						.toMPMERPValidationCode(erpValidationCodeaux);
			}
		}
		expression = input.getString("expression");
		formulaSetReference = (ObjectReference) input.readObject("formulaSetReference", formulaSetReference,
				ObjectReference.class, true);
		inspectionInterval = input.getString("inspectionInterval");
		inspectionNeeded = input.getBoolean("inspectionNeeded");
		longDescriptionRichText = (HTMLText) input.readObject("longDescriptionRichText", longDescriptionRichText,
				HTMLText.class, false);
		oneOffVersionInfo = (OneOffVersionInfo) input.readObject("oneOffVersionInfo", oneOffVersionInfo,
				OneOffVersionInfo.class, true);
		outSourced = input.getBoolean("outSourced");
		quantity = input.getDouble("quantity");
		scheduled = input.getBoolean("scheduled");
		subOperationInWorkInstruction = input.getBoolean("subOperationInWorkInstruction");
		subOperationTimeIncluded = input.getBoolean("subOperationTimeIncluded");
		typeDefinitionReference = (TypeDefinitionReference) input.readObject("typeDefinitionReference",
				typeDefinitionReference, TypeDefinitionReference.class, true);
		typeInfoMPMOperation = (MPMOperationTypeInfo) input.readObject("typeInfoMPMOperation", typeInfoMPMOperation,
				MPMOperationTypeInfo.class, true);
		String variation1aux = input.getString("variation1");
		// A null column keeps the current variation1, which is the default from
		// getVariation1Default() on a new instance.
		if (variation1aux != null) {
			variation1 = (Variation1) wt.introspection.ClassInfo.getConstrainedEnum(this.getClass(), "variation1",
					variation1aux);
			if (variation1 == null) {
				variation1 = (Variation1) Variation1.toVariation1(variation1aux);
			}
		}
		String variation2aux = input.getString("variation2");
		// A null column keeps the current variation2, which is the default from
		// getVariation2Default() on a new instance.
		if (variation2aux != null) {
			variation2 = (Variation2) wt.introspection.ClassInfo.getConstrainedEnum(this.getClass(), "variation2",
					variation2aux);
			if (variation2 == null) {
				variation2 = (Variation2) Variation2.toVariation2(variation2aux);
			}
		}
		view = (ViewReference) input.readObject("view", view, ViewReference.class, false);
	}

	/**
	 * Deserializes a specific version of MPMOperation.
	 * @return always true
	 * @throws java.io.IOException indicates a general I/O exception
	 * @param input input source for byte sequence of Java objects
	 * @param version specific version of classfile to deserialize
	 */
	boolean readVersion8629984719504992897L(ObjectInput input, long version, boolean superCallDone)
			throws IOException, java.lang.ClassNotFoundException {
		// The superclass part is skipped when the caller already read it. Reading it twice would
		// shift every later field.
		if (!superCallDone) {
			super.readExternal(input);
		}
		containerReference = (wt.inf.container.WTContainerRef) input.readObject();
		description = (String) input.readObject();
		erpSubOperationPublished = input.readBoolean();
		String erpValidationCodeaux = (String) input.readObject();
		// Unset enum fields arrive here as a null string.
		try {
			// The generic lookup is tried first. If it rejects the string with
			// WTInvalidParameterException, the class's own converter is used instead.
			erpValidationCode = (MPMERPValidationCode) EnumeratedTypeUtil.toEnumeratedType(erpValidationCodeaux);
		} catch (WTInvalidParameterException e) {
			erpValidationCode = (MPMERPValidationCode) MPMERPValidationCode
					.toMPMERPValidationCode(erpValidationCodeaux);
		}
		expression = (String) input.readObject();
		formulaSetReference = (ObjectReference) input.readObject();
		inspectionInterval = (String) input.readObject();
		inspectionNeeded = input.readBoolean();
		longDescriptionRichText = (HTMLText) input.readObject();
		oneOffVersionInfo = (OneOffVersionInfo) input.readObject();
		outSourced = input.readBoolean();
		quantity = input.readDouble();
		scheduled = input.readBoolean();
		subOperationInWorkInstruction = input.readBoolean();
		subOperationTimeIncluded = input.readBoolean();
		typeDefinitionReference = (TypeDefinitionReference) input.readObject();
		typeInfoMPMOperation = (MPMOperationTypeInfo) input.readObject();
		String variation1aux = (String) input.readObject();
		try {
			variation1 = (Variation1) EnumeratedTypeUtil.toEnumeratedType(variation1aux);
		} catch (WTInvalidParameterException e) {
			variation1 = (Variation1) Variation1.toVariation1(variation1aux);
		}
		String variation2aux = (String) input.readObject();
		try {
			variation2 = (Variation2) EnumeratedTypeUtil.toEnumeratedType(variation2aux);
		} catch (WTInvalidParameterException e) {
			variation2 = (Variation2) Variation2.toVariation2(variation2aux);
		}
		view = (ViewReference) input.readObject();
		/* Fields not persisted through the datastore stream */
		if (!(input instanceof wt.pds.PDSObjectInput)) {
			// This must mirror the PDSObjectOutput test in writeExternal(ObjectOutput). For
			// datastore input these fields keep whatever value the instance already held.
			contentVector = (Vector) input.readObject();
			effVector = (Vector) input.readObject();
			federatableInfo = (FederatableInfo) input.readObject();
			hasContents = input.readBoolean();
			httpVector = (Vector) input.readObject();
			operation = (HttpContentOperation) input.readObject();
			theAttributeContainer = (AttributeContainer) input.readObject();
		}
		// The current version never asks for its blob to be rewritten.
		return true;
	}

	/**
	 * Switches on the different versions of this class based on a supplied version number or stream version.
	 * @return a super class readVersion call if class has ascended
	 * @throws java.io.IOException indicates a general I/O exception
	 * @throws ClassNotFoundException indicates an expected class could not be found
	 * @param mpmoperation this particular version will be coerced to reflect the latest version
	 * @param input input source for byte sequence of Java objects
	 * @param version version read from the stream
	 * @param packageDepend with respect to version changes
	 * @param versionDepend within the same release version
	 */
	protected boolean readVersion(MPMOperation mpmoperation, ObjectInput input, long version, boolean packageDepend,
			boolean versionDepend) throws IOException, java.lang.ClassNotFoundException {

		// Only the exact current version id is decoded here. Any other value is handed to
		// readOldVersion.
		if (version == 8629984719504992897L) {
			// versionDepend is passed as superCallDone. When it is true, the superclass fields are
			// assumed to be already read and are not read again.
			return readVersion8629984719504992897L(input, version, versionDepend);
		}
		// In this class readOldVersion always throws InvalidClassException. The lines after it run
		// only if an override returns.
		boolean rewriteEvolvedBlob = this.readOldVersion(input, version, packageDepend, versionDepend);
		if (input instanceof wt.pds.PDSObjectInput) {
			// An older layout read from the datastore stream is flagged so the stored blob is
			// written again in the current layout.
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return rewriteEvolvedBlob;
	}

	/**
	 * Calls Externalizable.readVersion for its superclasses when implementing the Externalizable interface.
	 * @param mpmoperation particular release and maintenance version of the class implementor 
	 * @param input input source for byte sequence of Java objects
	 * @param version version of MPMOperation
	 * @param packageDepend with respect to version changes 
	 * @param versionDepend within the same release version   	
	 */
	protected boolean super_readVersion_MPMOperation(_MPMOperation mpmoperation, ObjectInput input, long version,
			boolean packageDepend, boolean versionDepend) throws IOException, java.lang.ClassNotFoundException {
		return super.readVersion(mpmoperation, input, version, packageDepend, versionDepend);
	}

	/**
	 * This default implementation will throw a java.io.InvalidClassException when attempting to deserialize a version prior to the current externalization version.
	 */
	boolean readOldVersion(ObjectInput input, long version, boolean packageDep, boolean versionDep)
			throws IOException, java.lang.ClassNotFoundException {
		// The message names the rejected stream version and the local one. Any stream whose
		// leading long is not 8629984719504992897 fails here.
		throw new InvalidClassException(CLASSNAME, new StringBuilder()
				.append("Local class not compatible: stream classdesc externalizationVersionUID=").append(version)
				.append(" local class externalizationVersionUID=").append(EXTERNALIZATION_VERSION_UID).toString());
	}

}
