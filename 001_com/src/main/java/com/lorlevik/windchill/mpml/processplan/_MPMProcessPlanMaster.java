/*
 * Holds a process plan master's identity and master-level attributes behind setters that validate
 * first: each validate method throws WTPropertyVetoException on a rejected value, so the field
 * keeps its old value. String length limits come from introspection metadata and are loaded lazily
 * into static fields that every instance shares. State leaves and returns by two routes. One is
 * Java externalization, led by a version long that picks the reader. The other is named columns of
 * a persistent store. Each route's writer and reader must stay in step on field order and names.
 */
package com.lorlevik.windchill.mpml.processplan;

import com.lorlevik.windchill.mpml.mfgprocess.MPMMfgStandardGroupedMaster;
import com.lorlevik.windchill.mpml.processplan.operation.MPMOperationHolderMaster;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.InvalidClassException;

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
import wt.type.TypeManaged;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _MPMProcessPlanMaster extends Master implements OrganizationOwnedMaster, Releasable, WTContained, UniquelyIdentified,
				WTContainedIdentified, ConfiguredMaster, MPMMfgStandardGroupedMaster, Federatable, MPMOperationHolderMaster, SerialNumbered,
				AlternateUnitAssignable, IBAHolder, TypeManaged, OptionSetAssignable, Externalizable
{
	/**
	 * Java serialization version, separate from EXTERNALIZATION_VERSION_UID, which is what guards
	 * the externalized layout.
	 */
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.processplanResource";
	/**
	 * Taken from the concrete subclass, so introspection lookups, veto messages and
	 * getConceptualClassname all use that subclass's name.
	 */
	static final String CLASSNAME = MPMProcessPlanMaster.class.getName();
	/** number field. **/
	public static final String NUMBER= "number";

	/**
	 * Lazily loaded limit shared by all instances; any value below 1 means it has not been loaded
	 * yet, and numberValidate fills it on first use.
	 */
	static int NUMBER_UPPER_LIMIT= -1;
	String number;

	public String getNumber()
	{
		return number;
	}

	/**
	 * The value is validated before it is upper-cased, so the length check sees the caller's text;
	 * for example "ab-12" passes validation and is stored as "AB-12".
	 */
	public void setNumber(String value) throws wt.util.WTPropertyVetoException
	{
		numberValidate(value);
		number= value == null ? null : value.toUpperCase();
	}

	/**
	 * Checks run in order: identity must be changeable, the value must be non-blank (null, "" and
	 * "   " all fail), then the stored length must fit the limit. The first failure throws, and
	 * its PropertyChangeEvent carries the old and proposed values.
	 */
	void numberValidate(String value) throws wt.util.WTPropertyVetoException
	{
		if (!IdentityHelper.isChangeable(this))
		{
			throw new WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] { new PropertyDisplayName(CLASSNAME, NUMBER) },
							new PropertyChangeEvent(this, NUMBER, number, value));
		}
		else if (value == null || value.trim().length() == 0)
		{
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
							new Object[] { new PropertyDisplayName(CLASSNAME, NUMBER) }, new PropertyChangeEvent(this, NUMBER, number, value));
		}
		// The limit is read from the introspected property descriptor's "UpperLimit" value only
		// once per JVM. If introspection fails, 40 is used instead and cached the same way, so
		// later calls never retry the lookup.
		if (NUMBER_UPPER_LIMIT < 1)
		{
			try
			{
				NUMBER_UPPER_LIMIT= ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NUMBER).getValue("UpperLimit")).intValue();
			}
			catch (WTIntrospectionException wte)
			{
				NUMBER_UPPER_LIMIT= 40;
			}
		}
		// The size quoted in the veto message is the smaller of the configured limit and the
		// database string capacity in characters (maximum SQL string bytes divided by maximum
		// bytes per character).
		if (value != null && !PersistenceHelper.checkStoredLength(value.toString(), NUMBER_UPPER_LIMIT, true))
		{
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
							new Object[] { new PropertyDisplayName(CLASSNAME, NUMBER),
											String.valueOf(Math.min(NUMBER_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
							new PropertyChangeEvent(this, NUMBER, number, value));
		}
	}

	/** name field. **/
	public static final String NAME= "name";

	/**
	 * Same lazy, shared caching as NUMBER_UPPER_LIMIT, with a fallback of 60 when introspection
	 * fails.
	 */
	static int NAME_UPPER_LIMIT= -1;
	String name;

	public String getName()
	{
		return name;
	}

	/**
	 * Unlike setNumber, the name is stored exactly as given, with no case change.
	 */
	public void setName(String value) throws wt.util.WTPropertyVetoException
	{
		nameValidate(value);
		name= value;
	}

	/**
	 * Same three checks as numberValidate, in the same order: changeable identity, non-blank
	 * value, stored length within NAME_UPPER_LIMIT.
	 */
	void nameValidate(String value) throws wt.util.WTPropertyVetoException
	{
		if (!IdentityHelper.isChangeable(this))
		{
			throw new WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] { new PropertyDisplayName(CLASSNAME, NAME) },
							new PropertyChangeEvent(this, NAME, name, value));
		}
		else if (value == null || value.trim().length() == 0)
		{
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
							new Object[] { new PropertyDisplayName(CLASSNAME, NAME) }, new PropertyChangeEvent(this, NAME, name, value));
		}
		if (NAME_UPPER_LIMIT < 1)
		{
			try
			{
				NAME_UPPER_LIMIT= ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NAME).getValue("UpperLimit")).intValue();
			}
			catch (WTIntrospectionException wte)
			{
				NAME_UPPER_LIMIT= 60;
			}
		}
		if (value != null && !PersistenceHelper.checkStoredLength(value.toString(), NAME_UPPER_LIMIT, true))
		{
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
							new Object[] { new PropertyDisplayName(CLASSNAME, NAME),
											String.valueOf(Math.min(NAME_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
							new PropertyChangeEvent(this, NAME, name, value));
		}
	}

	/** standard field. **/
	boolean standard= false;
	public static final String STANDARD= "standard";

	public boolean isStandard()
	{
		return standard;
	}

	/**
	 * standardValidate accepts every value, so this setter never throws.
	 */
	public void setStandard(boolean value) throws wt.util.WTPropertyVetoException
	{
		standardValidate(value);
		standard= value;
	}

	void standardValidate(boolean value) throws wt.util.WTPropertyVetoException
	{
	}

	/** baseUnitOfMeasure field. **/
	public static final String BASE_UNIT_OF_MEASURE= "baseUnitOfMeasure";

	/**
	 * Defaults to EA. A persistent-store read whose column is null leaves this default in place.
	 */
	QuantityUnit baseUnitOfMeasure= QuantityUnit.EA;

	public QuantityUnit getBaseUnitOfMeasure()
	{
		return baseUnitOfMeasure;
	}

	public void setBaseUnitOfMeasure(QuantityUnit value) throws wt.util.WTPropertyVetoException
	{
		baseUnitOfMeasureValidate(value);
		baseUnitOfMeasure= value;
	}

	/**
	 * Null is the only value rejected, and no identity-changeability check is made, so the unit
	 * can change after identity is fixed.
	 */
	void baseUnitOfMeasureValidate(QuantityUnit value) throws wt.util.WTPropertyVetoException
	{
		if (value == null)
		{
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
							new Object[] { new PropertyDisplayName(CLASSNAME, BASE_UNIT_OF_MEASURE) },
							new PropertyChangeEvent(this, BASE_UNIT_OF_MEASURE, baseUnitOfMeasure, value));
		}
	}

	/** category field. **/
	public static final String CATEGORY= "category";

	/**
	 * Defaults to PRODUCTION; categoryValidate accepts any value, including null.
	 */
	MPMProcessPlanCategory category= MPMProcessPlanCategory.PRODUCTION;

	public MPMProcessPlanCategory getCategory()
	{
		return category;
	}

	public void setCategory(MPMProcessPlanCategory value) throws wt.util.WTPropertyVetoException
	{
		categoryValidate(value);
		category= value;
	}

	void categoryValidate(MPMProcessPlanCategory value) throws wt.util.WTPropertyVetoException
	{
	}

	/** partAllocationAtOccurrenceLevel field. **/
	public static final String PART_ALLOCATION_AT_OCCURRENCE_LEVEL= "partAllocationAtOccurrenceLevel";

	boolean partAllocationAtOccurrenceLevel= false;

	public boolean isPartAllocationAtOccurrenceLevel()
	{
		return partAllocationAtOccurrenceLevel;
	}

	public void setPartAllocationAtOccurrenceLevel(boolean value) throws wt.util.WTPropertyVetoException
	{
		partAllocationAtOccurrenceLevelValidate(value);
		partAllocationAtOccurrenceLevel= value;
	}

	void partAllocationAtOccurrenceLevelValidate(boolean value) throws wt.util.WTPropertyVetoException
	{
	}

	/** organizationReference field. **/
	WTPrincipalReference organizationReference;

	public WTPrincipalReference getOrganizationReference()
	{
		return organizationReference;
	}

	public void setOrganizationReference(WTPrincipalReference value) throws wt.util.WTPropertyVetoException
	{
		organizationReferenceValidate(value);
		organizationReference= value;
	}

	/**
	 * Requires changeable identity first, then a non-null reference; both failures throw before
	 * the field is assigned.
	 */
	void organizationReferenceValidate(WTPrincipalReference value) throws wt.util.WTPropertyVetoException
	{
		if (!IdentityHelper.isChangeable(this))
		{
			throw new WTPropertyVetoException("wt.fc.fcResource", "36",
							new Object[] { new PropertyDisplayName(CLASSNAME, "organizationReference") }, new PropertyChangeEvent(this, "organizationReference", organizationReference, value));
		}
		else if (value == null)
		{
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
							new Object[] { new PropertyDisplayName(CLASSNAME, "organizationReference") }, new PropertyChangeEvent(this, "organizationReference", organizationReference, value));
		}
	}

	/**
	 * Reaches the organization's unique identifier through the OrganizationOwned view of this
	 * object. A null anywhere along the chain, such as no organization, is caught and yields null
	 * instead of an exception.
	 */
	public String getOrganizationUniqueIdentifier()
	{
		try
		{
			return ((OrganizationOwned) this).getOrganization().getOrganizationIdentifier().getUniqueIdentifier();
		}
		catch (NullPointerException npe)
		{
			return null;
		}
	}

	/**
	 * Same chain and null handling as getOrganizationUniqueIdentifier, returning the coding system
	 * instead.
	 */
	public String getOrganizationCodingSystem()
	{
		try
		{
			return ((OrganizationOwned) this).getOrganization().getOrganizationIdentifier().getCodingSystem();
		}
		catch (NullPointerException npe)
		{
			return null;
		}
	}

	/**
	 * Yields null when no organization reference is set, because the resulting
	 * NullPointerException is caught.
	 */
	public String getOrganizationName()
	{
		try
		{
			return getOrganizationReference().getName();
		}
		catch (NullPointerException npe)
		{
			return null;
		}
	}

	/**
	 * Yields null when no container reference has been set.
	 */
	public String getContainerName()
	{
		try
		{
			return getContainerReference().getName();
		}
		catch (NullPointerException npe)
		{
			return null;
		}
	}

	/**
		As defined in WTContained interface.
	**/
	WTContainerRef containerReference;

	/**
		As defined in WTContained interface.
	**/
	public WTContainer getContainer()
	{
		// Resolves the referenced container on each call; with no reference set it returns null
		// without resolving anything.
		return containerReference != null ? (WTContainer) containerReference.getObject() : null;
	}

	/**
		As defined in WTContained interface.
	**/
	public WTContainerRef getContainerReference()
	{
		return containerReference;
	}

	/**
		As defined in WTContained interface.
	**/
	public void setContainer(WTContainer value) throws wt.util.WTPropertyVetoException, wt.util.WTException
	{
		// Wraps the container in a new reference; a null container passes null on, which
		// containerReferenceValidate then rejects.
		setContainerReference(value == null ? null : WTContainerRef.newWTContainerRef(value));
	}

	/**
		As defined in WTContained interface.
	**/
	public void setContainerReference(WTContainerRef value) throws wt.util.WTPropertyVetoException
	{
		containerReferenceValidate(value);
		containerReference= value;
	}

	/**
	 * Rejects in this order: unchangeable identity, a null reference or one with no referenced
	 * class, and a referenced class not assignable to WTContainer.
	 */
	void containerReferenceValidate(WTContainerRef value) throws wt.util.WTPropertyVetoException
	{
		if (!IdentityHelper.isChangeable(this))
		{
			throw new WTPropertyVetoException("wt.fc.fcResource", "36",
							new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference") }, new PropertyChangeEvent(this, "containerReference", containerReference, value));
		}
		else if (value == null || value.getReferencedClass() == null)
		{
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22",
							new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference") },
							new PropertyChangeEvent(this, "containerReference", containerReference, value));
		}
		if (value != null && value.getReferencedClass() != null && !WTContainer.class.isAssignableFrom(value.getReferencedClass()))
		{
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35",
							new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef" },
							new PropertyChangeEvent(this, "containerReference", containerReference, value));
		}
	}

	/** federatableInfo field. **/
	FederatableInfo federatableInfo;

	public FederatableInfo getFederatableInfo()
	{
		return federatableInfo;
	}

	public void setFederatableInfo(FederatableInfo value) throws wt.util.WTPropertyVetoException
	{
		federatableInfoValidate(value);
		federatableInfo= value;
	}

	/**
	 * Null is the only value rejected; no identity check applies.
	 */
	void federatableInfoValidate(FederatableInfo value) throws wt.util.WTPropertyVetoException
	{
		if (value == null)
		{
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
							new Object[] { new PropertyDisplayName(CLASSNAME, "federatableInfo") },
							new PropertyChangeEvent(this, "federatableInfo", federatableInfo, value));
		}
	}

	/** defaultTraceCode field. **/
	static int DEFAULT_TRACE_CODE_UPPER_LIMIT= -1;
	/**
	 * Defaults to UNTRACED. Validation requires non-null, and the toString form must fit the
	 * limit.
	 */
	TraceCode defaultTraceCode= TraceCode.UNTRACED;

	public TraceCode getDefaultTraceCode()
	{
		return defaultTraceCode;
	}

	public void setDefaultTraceCode(TraceCode value) throws wt.util.WTPropertyVetoException
	{
		defaultTraceCodeValidate(value);
		defaultTraceCode= value;
	}

	void defaultTraceCodeValidate(TraceCode value) throws wt.util.WTPropertyVetoException
	{
		if (value == null)
		{
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
							new Object[] { new PropertyDisplayName(CLASSNAME, "defaultTraceCode") },
							new PropertyChangeEvent(this, "defaultTraceCode", defaultTraceCode, value));
		}
		// Lazily loaded like the other limits; the fallback here is 1 when introspection fails.
		if (DEFAULT_TRACE_CODE_UPPER_LIMIT < 1)
		{
			try
			{
				DEFAULT_TRACE_CODE_UPPER_LIMIT= ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("defaultTraceCode").getValue("UpperLimit")).intValue();
			}
			catch (WTIntrospectionException wte)
			{
				DEFAULT_TRACE_CODE_UPPER_LIMIT= 1;
			}
		}
		if (value != null && !PersistenceHelper.checkStoredLength(value.toString(), DEFAULT_TRACE_CODE_UPPER_LIMIT, true))
		{
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
							new Object[] { new PropertyDisplayName(CLASSNAME, "defaultTraceCode"),
											String.valueOf(Math.min(DEFAULT_TRACE_CODE_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
							new PropertyChangeEvent(this, "defaultTraceCode", defaultTraceCode, value));
		}
	}

	/** attributeContainer field. **/
	AttributeContainer theAttributeContainer;

	/**
		As defined in IBAHolder interface.
	**/
	public AttributeContainer getAttributeContainer()
	{
		return theAttributeContainer;
	}

	/**
		Sets the AttributeContainer object.
	**/
	public void setAttributeContainer(AttributeContainer value)
	{
		// No validation step, unlike the other setters; null is stored as given.
		theAttributeContainer= value;
	}

	public String getConceptualClassname()
	{
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException
	{
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	/**
	 * Uses the introspected display name. If introspection fails, it falls back to the part of the
	 * conceptual class name after the last '.'.
	 */
	public String getType()
	{
		String returnValue= null;
		try
		{
			returnValue= getClassInfo().getDisplayName();
		}
		catch (WTIntrospectionException e)
		{
			returnValue= WTStringUtilities.tail(getConceptualClassname(), '.');
		}
		return returnValue;
	}

	/**
	 * Written first by writeExternal; readVersion compares the incoming value against it to choose
	 * how the stream is read.
	 */
	public static final long EXTERNALIZATION_VERSION_UID= 2347990484613773994L;

	/**
	 * Order matters: version long, superclass state, then fields in the same sequence
	 * readVersion2347990484613773994L reads them. Enumerations go out as their string values, and
	 * null enums as null objects.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		output.writeObject(baseUnitOfMeasure == null ? null : baseUnitOfMeasure.getStringValue());
		output.writeObject(category == null ? null : category.getStringValue());
		output.writeObject(containerReference);
		output.writeObject(defaultTraceCode == null ? null : defaultTraceCode.getStringValue());
		output.writeObject(name);
		output.writeObject(number);
		output.writeObject(organizationReference);
		output.writeBoolean(partAllocationAtOccurrenceLevel);
		output.writeBoolean(standard);
		// Federation info and the attribute container are skipped for PDS streams; the reader
		// skips them under the matching PDSObjectInput check, which keeps both sides aligned.
		if (!(output instanceof PDSObjectOutput))
		{
			output.writeObject(federatableInfo);
			output.writeObject(theAttributeContainer);
		}
	}

	protected void super_writeExternal_MPMProcessPlanMaster(java.io.ObjectOutput output) throws java.io.IOException
	{
		super.writeExternal(output);
	}

	/**
	 * Reads the version long first, then lets readVersion dispatch. superAlreadyRead is false, so
	 * the superclass state is read next.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		long version= input.readLong();
		readVersion((MPMProcessPlanMaster) this, input, version, false, false);
	}

	protected void super_readExternal_MPMProcessPlanMaster(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		super.readExternal(input);
	}

	// Writes the external form of instances of this class to the specified PersistentStoreIfc.
	public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException, wt.pom.DatastoreException
	{
		super.writeExternal(store);
		store.setString("baseUnitOfMeasure", baseUnitOfMeasure == null ? null : baseUnitOfMeasure.toString());
		store.setString("category", category == null ? null : category.toString());
		store.writeObject("containerReference", containerReference, WTContainerRef.class, true);
		store.setString("defaultTraceCode", defaultTraceCode == null ? null : defaultTraceCode.toString());
		store.setString("name", name);
		store.setString("number", number);
		store.writeObject("organizationReference", organizationReference, WTPrincipalReference.class, true);
		store.setBoolean("partAllocationAtOccurrenceLevel", partAllocationAtOccurrenceLevel);
		store.setBoolean("standard", standard);
	}

	// Reads the external form of this class from the specified PersistentRetrieveIfc.
	public void readExternal(wt.pds.PersistentRetrieveIfc store) throws java.sql.SQLException, wt.pom.DatastoreException
	{
		// An enum column that reads as null leaves the field's current value, for example the EA
		// or PRODUCTION defaults. Otherwise the constrained-enum lookup is tried first, and the
		// type's own converter is used when that lookup returns null.
		super.readExternal(store);
		String tmpBaseUnitOfMeasure= store.getString("baseUnitOfMeasure");
		if (tmpBaseUnitOfMeasure != null)
		{
			baseUnitOfMeasure= (QuantityUnit) ClassInfo.getConstrainedEnum(getClass(), "baseUnitOfMeasure", tmpBaseUnitOfMeasure);
			if (baseUnitOfMeasure == null)
			{
				baseUnitOfMeasure= QuantityUnit.toQuantityUnit(tmpBaseUnitOfMeasure);
			}
		}
		String tmpCategory= store.getString("category");
		if (tmpCategory != null)
		{
			category= (MPMProcessPlanCategory) ClassInfo.getConstrainedEnum(getClass(), "category", tmpCategory);
			if (category == null)
			{
				category= MPMProcessPlanCategory.toMPMProcessPlanCategory(tmpCategory);
			}
		}
		containerReference= (WTContainerRef) store.readObject("containerReference", containerReference, WTContainerRef.class, true);
		String tmpDefaultTraceCode= store.getString("defaultTraceCode");
		if (tmpDefaultTraceCode != null)
		{
			defaultTraceCode= (TraceCode) ClassInfo.getConstrainedEnum(getClass(), "defaultTraceCode", tmpDefaultTraceCode);
			if (defaultTraceCode == null)
			{
				defaultTraceCode= TraceCode.toTraceCode(tmpDefaultTraceCode);
			}
		}
		name= store.getString("name");
		number= store.getString("number");
		organizationReference= (WTPrincipalReference) store.readObject("organizationReference", organizationReference, WTPrincipalReference.class, true);
		partAllocationAtOccurrenceLevel= store.getBoolean("partAllocationAtOccurrenceLevel");
		standard= store.getBoolean("standard");
	}

	/**
	 * Mirrors writeExternal's order field by field. Each enum string goes through the generic
	 * enumerated-type conversion first, and the type-specific converter is used when that throws
	 * WTInvalidParameterException.
	 */
	boolean readVersion2347990484613773994L(java.io.ObjectInput input, long readSerialVersionUID, boolean superAlreadyRead) throws java.io.IOException,
					java.lang.ClassNotFoundException
	{
		// Skips the superclass read when the caller has already consumed that part of the stream.
		if (!superAlreadyRead)
		{
			super.readExternal(input);
		}
		String in1= (String) input.readObject();
		try
		{
			baseUnitOfMeasure= (QuantityUnit) EnumeratedTypeUtil.toEnumeratedType(in1);
		}
		catch (wt.util.WTInvalidParameterException forward)
		{
			baseUnitOfMeasure= QuantityUnit.toQuantityUnit(in1);
		}
		String in2= (String) input.readObject();
		try
		{
			category= (MPMProcessPlanCategory) EnumeratedTypeUtil.toEnumeratedType(in2);
		}
		catch (wt.util.WTInvalidParameterException forward)
		{
			category= MPMProcessPlanCategory.toMPMProcessPlanCategory(in2);
		}
		containerReference= (WTContainerRef) input.readObject();
		String in3= (String) input.readObject();
		try
		{
			defaultTraceCode= (TraceCode) EnumeratedTypeUtil.toEnumeratedType(in3);
		}
		catch (wt.util.WTInvalidParameterException forward)
		{
			defaultTraceCode= TraceCode.toTraceCode(in3);
		}
		name= (String) input.readObject();
		number= (String) input.readObject();
		organizationReference= (WTPrincipalReference) input.readObject();
		partAllocationAtOccurrenceLevel= input.readBoolean();
		standard= input.readBoolean();
		if (!(input instanceof PDSObjectInput))
		{
			federatableInfo= (FederatableInfo) input.readObject();
			theAttributeContainer= (AttributeContainer) input.readObject();
		}
		return true;
	}

	/**
	 * A matching version reads the current layout directly. Any other version goes to
	 * readOldVersion, and for PDS input the object is then flagged for rewrite in its evolved
	 * form.
	 */
	protected boolean readVersion(MPMProcessPlanMaster thisObject, java.io.ObjectInput input, long readSerialVersionUID, boolean superAlreadyRead, boolean knowsData)
					throws java.io.IOException, java.lang.ClassNotFoundException
	{
		if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID)
		{
			// The knowsData flag is what gets passed on as superAlreadyRead for the current-layout
			// reader.
			return readVersion2347990484613773994L(input, readSerialVersionUID, knowsData);
		}
		boolean passedMyAnnotations= readOldVersion(input, readSerialVersionUID, superAlreadyRead, knowsData);
		if (input instanceof PDSObjectInput)
		{
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return passedMyAnnotations;
	}

	protected boolean super_readVersion_MPMProcessPlanMaster(_MPMProcessPlanMaster thisObject, java.io.ObjectInput input, long readSerialVersionUID, boolean superAlreadyRead,
					boolean knowsData) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		return super.readVersion(thisObject, input, readSerialVersionUID, superAlreadyRead, knowsData);
	}

	/**
	 * Accepts no older layouts: every version other than EXTERNALIZATION_VERSION_UID ends here
	 * with an InvalidClassException naming both version values.
	 */
	boolean readOldVersion(java.io.ObjectInput input, long readSerialVersionUID, boolean superAlreadyRead, boolean knowsOwnData) throws java.io.IOException,
					java.lang.ClassNotFoundException
	{
		throw new InvalidClassException(CLASSNAME,
						"Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID="
										+ EXTERNALIZATION_VERSION_UID);
	}
}
