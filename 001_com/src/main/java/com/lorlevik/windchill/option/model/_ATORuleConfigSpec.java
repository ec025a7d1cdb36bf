/*
 * Holds one persisted configuration rule of a navigation filter. It carries flags for latest,
 * life-cycle and effectivity selection, an effectivity date, context and type, an ordering number,
 * an embedded LifeCycleConfigSpec and a reference back to its ATONavigationFilter. Validated
 * setters call a package-private hook before assigning, so a veto leaves the field unchanged; only
 * effTypeValidate and filterReferenceValidate contain checks. writeExternal(ObjectOutput) writes a
 * version long, the WTObject state and then all nine fields in a fixed order that
 * readVersion6489911710442840304L mirrors. The PersistentStoreIfc/PersistentRetrieveIfc pair
 * stores those same nine fields under the name constants as column keys.
 */
package com.lorlevik.windchill.option.model;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.sql.Timestamp;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.config.LifeCycleConfigSpec;
import wt.vc.config.PersistableConfigSpec;

public abstract class _ATORuleConfigSpec extends WTObject implements PersistableConfigSpec, Externalizable {

	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
	/**
	 * Used as the conceptual class name for introspection, for looking up the effType limit, and
	 * as the owner named in vetoes.
	 */
	static final String CLASSNAME = ATORuleConfigSpec.class.getName();

	/**
	 * As with every property-name constant here, this string is also the column key for the
	 * database read and write methods.
	 */
	public static final String LIFE_CYCLE_CONFIG_SPEC = "lifeCycleConfigSpec";
	LifeCycleConfigSpec lifeCycleConfigSpec;

	public static final String LATEST_ACTIVE = "latestActive";
	boolean latestActive;

	public static final String LIFE_CYCLE_ACTIVE = "lifeCycleActive";
	boolean lifeCycleActive;	

	public static final String EFF_ACTIVE = "effActive";
	boolean effActive;	
	
	public static final String EFFECTIVE_DATE = "effectiveDate";
	Timestamp effectiveDate;
	
	public static final String EFFECTIVE_CONTEXT_REF = "effectiveContextRef";
	/**
	 * effectivity reference
	 */
	ObjectReference effectiveContextRef;
	
	public static final String EFF_TYPE = "effType";
	/**
	 * A static cache shared by all instances: -1 means not yet loaded, and the first
	 * effTypeValidate call replaces it with the introspected limit or 200.
	 */
	static int EFF_TYPE_UPPER_LIMIT = -1;
	String effType;
	

	public static final String CONFIG_SPEC_ORDER = "configSpecOrder";
	/**
	 * order within the filter
	 * Accessor
	 */
	long configSpecOrder;

	public static final String FILTER = "filter";

	public static final String FILTER_REFERENCE = "filterReference";
	/**
	 * Direct Role Object Reference
	 * Accessor
	 */
	ObjectReference filterReference;

	/**
	 * Version written first by writeExternal(ObjectOutput) and checked by readVersion.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 6489911710442840304L;

	/**
	 * @return LifeCycleConfigSpec
	 */
	public LifeCycleConfigSpec getLifeCycleConfigSpec() {
		return lifeCycleConfigSpec;
	}

	/**
	 * @param lifeCycleConfigSpec LifeCycleConfigSpec
	 */
	public void setLifeCycleConfigSpec(LifeCycleConfigSpec lifeCycleConfigSpec) {
		this.lifeCycleConfigSpec = lifeCycleConfigSpec;
	}

	/**
	 * @return boolean
	 */
	public boolean isLatestActive() {
		return latestActive;
	}

	/**
	 * @param latestActive boolean
	 */
	public void setLatestActive(boolean latestActive) {
		this.latestActive = latestActive;
	}

	/**
	 * @return boolean
	 */
	public boolean isLifeCycleActive() {
		return lifeCycleActive;
	}

	/**
	 * @param lifeCycleActive boolean
	 */
	public void setLifeCycleActive(boolean lifeCycleActive) {
		this.lifeCycleActive = lifeCycleActive;
	}

	/**
	 * @return boolean
	 */
	public boolean isEffActive() {
		return effActive;
	}

	/**
	 * @param effActive boolean
	 */
	public void setEffActive(boolean effActive) {
		this.effActive = effActive;
	}

	/**
	 * @return Timestamp
	 */
	public Timestamp getEffectiveDate() {
		return effectiveDate;
	}

	/**
	 * @param effectiveDate Timestamp
	 */
	public void setEffectiveDate(Timestamp effectiveDate) throws WTPropertyVetoException {
		// Validation precedes assignment, so a veto keeps the previous date.
		effectiveDateValidate(effectiveDate);
		this.effectiveDate = effectiveDate;
	}

	/**
	 * Empty hook: any timestamp, including null, is accepted.
	 */
	void effectiveDateValidate(Timestamp effectiveDate) throws WTPropertyVetoException {
	}

	/**
	 * @return ObjectReference
	 */
	public ObjectReference getEffectiveContextRef() {
		return effectiveContextRef;
	}

	/**
	 * @param effectiveContextRef ObjectReference
	 */
	public void setEffectiveContextRef(ObjectReference effectiveContextRef) throws WTPropertyVetoException {
		effectiveContextRefValidate(effectiveContextRef);
		this.effectiveContextRef = effectiveContextRef;
	}

	/**
	 * Empty hook: any reference, including null, is accepted.
	 */
	void effectiveContextRefValidate(ObjectReference effectiveContextRef) throws WTPropertyVetoException {
	}

	/**
	 * @return String
	 */
	public String getEffType() {
		return effType;
	}

	/**
	 * @param effType String
	 */
	public void setEffType(String effType) throws WTPropertyVetoException {
		effTypeValidate(effType);
		this.effType = effType;
	}

	void effTypeValidate(String effType) throws WTPropertyVetoException {
		// A value below 1 means the limit has not been loaded yet, so the introspection lookup
		// runs at most until one call succeeds or falls back.
		if (EFF_TYPE_UPPER_LIMIT < 1) {
			try {
				// Reads the "UpperLimit" value that the introspection metadata defines for the
				// effType property.
				EFF_TYPE_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(EFF_TYPE).getValue("UpperLimit")).intValue();
			} catch (wt.introspection.WTIntrospectionException wie) {
				// When introspection fails, 200 becomes the limit and is cached like a loaded
				// value.
				EFF_TYPE_UPPER_LIMIT = 200; // default when introspection fails
			}
		}
		// A null type is always accepted; otherwise PersistenceHelper.checkStoredLength decides
		// whether the string fits within the limit.
		if (effType != null && !PersistenceHelper.checkStoredLength(effType.toString(), EFF_TYPE_UPPER_LIMIT, true)) {
			// The message reports the smaller of the limit and DB_MAX_SQL_STRING_SIZE /
			// DB_MAX_BYTES_PER_CHAR; e.g. a limit of 200 against a quotient of 1000 reports 200.
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, EFF_TYPE), String.valueOf(java.lang.Math.min(EFF_TYPE_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, EFF_TYPE, this.effType, effType));
		}
	}

	/**
	 * @return long
	 */
	public long getConfigSpecOrder() {
		return configSpecOrder;
	}

	/**
	 * @param configSpecOrder long
	 */
	public void setConfigSpecOrder(long configSpecOrder) {
		this.configSpecOrder = configSpecOrder;
	}

	/**
	 * @return com.lorlevik.windchill.option.model.ATONavigationFilter
	 */
	public com.lorlevik.windchill.option.model.ATONavigationFilter getFilter() {
		// Resolves the owning filter through the stored reference and returns null when no
		// reference is set.
		return (com.lorlevik.windchill.option.model.ATONavigationFilter) ((filterReference != null) ? filterReference.getObject() : null);
	}

	/**
	 * @return wt.fc.ObjectReference
	 */
	public ObjectReference getFilterReference() {
		return filterReference;
	}

	/**
	 * @param filter com.lorlevik.windchill.option.model.ATONavigationFilter
	 */
	public void setFilter(com.lorlevik.windchill.option.model.ATONavigationFilter filter) throws WTPropertyVetoException, WTException {
		// A null filter becomes a null reference, which the validator accepts, so this setter can
		// detach the spec from its filter.
		setFilterReference((filter == null) ? null : ObjectReference.newObjectReference(filter));
	}

	/**
	 * @param filterReference wt.fc.ObjectReference
	 */
	public void setFilterReference(ObjectReference filterReference) throws WTPropertyVetoException {
		filterReferenceValidate(filterReference);
		this.filterReference = filterReference;
	}

	void filterReferenceValidate(ObjectReference filterReference) throws WTPropertyVetoException {
		// Vetoes only a non-null reference whose known class is neither ATONavigationFilter nor a
		// subclass; a null reference or an unknown class passes.
		if (filterReference != null && filterReference.getReferencedClass() != null && !com.lorlevik.windchill.option.model.ATONavigationFilter.class.isAssignableFrom(filterReference.getReferencedClass())) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new PropertyDisplayName(CLASSNAME, "filterReference"), "ObjectReference" }, new PropertyChangeEvent(this, "filterReference", this.filterReference, filterReference));
		}
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException ie) {
			// Falls back to the simple class name, e.g. "ATORuleConfigSpec", when introspection
			// cannot supply a display name.
			return WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	/**
	 * This externalizable method writes object to output.
	 * @param output The object output for writing.
	 * @exception IOException Notify I/O error occurs.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		// The version long comes first so that readExternal can choose a layout before reading any
		// field.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		// Superclass state precedes this class's fields, and the reader must consume it in the
		// same position.
		super.writeExternal(output);
		output.writeLong(configSpecOrder);
		output.writeBoolean(effActive);
		output.writeObject(effType);
		output.writeObject(effectiveContextRef);
		output.writeObject(effectiveDate);
		output.writeObject(filterReference);
		output.writeBoolean(latestActive);
		output.writeBoolean(lifeCycleActive);
		// Unlike the filter class, every field, including the embedded life-cycle spec, is written
		// to every kind of stream.
		output.writeObject(lifeCycleConfigSpec);
	}
	/**
	 * Lets a subclass write WTObject's state directly, bypassing this override.
	 */
	protected void super_writeExternal_ATORuleConfigSpec(ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}
	public void readExternal(ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		long localSerialVersionUID = input.readLong();
		// Reads the version long from the stream head and passes false flags, so superclass state
		// is read too.
		readVersion((ATORuleConfigSpec) this, input, localSerialVersionUID, false, false);
	}
	protected void super_readExternal_ATORuleConfigSpec(ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * Instruct how to write this persistent object to the database
	 * @param output The object used for persistence.
	 * @throws java.sql.SQLException If a low-level database error occurs.
	 * @throws wt.pom.DatastoreException If a high-level database error occurs.
	 */
	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException {
		super.writeExternal(output);
		output.setLong(CONFIG_SPEC_ORDER, configSpecOrder);
		output.setBoolean(EFF_ACTIVE, effActive);
		output.setString(EFF_TYPE, effType);
		// References are written with a true flag, while lifeCycleConfigSpec below uses false;
		// each reader call repeats its writer's flag, and the two must stay paired.
		output.writeObject(EFFECTIVE_CONTEXT_REF, effectiveContextRef, ObjectReference.class, true);
		output.setTimestamp(EFFECTIVE_DATE, effectiveDate);
		output.writeObject(FILTER_REFERENCE, filterReference, ObjectReference.class, true);
		output.setBoolean(LATEST_ACTIVE, latestActive);
		output.setBoolean(LIFE_CYCLE_ACTIVE, lifeCycleActive);
		output.writeObject(LIFE_CYCLE_CONFIG_SPEC, lifeCycleConfigSpec, LifeCycleConfigSpec.class, false);
	}

	/**
	 * Instruct how to read this persistent object from the database
	 * @param input The object used to read persistent object.
	 * @throws java.sql.SQLException If a low-level database error occurs.
	 * @throws wt.pom.DatastoreException If a high-level database error occurs.
	 */
	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {
		// Superclass columns are read first, then each column set by
		// writeExternal(PersistentStoreIfc), under the same keys.
		super.readExternal(input);
		configSpecOrder = input.getLong(CONFIG_SPEC_ORDER);
		effActive = input.getBoolean(EFF_ACTIVE);
		effType = input.getString(EFF_TYPE);
		effectiveContextRef = (ObjectReference) input.readObject(EFFECTIVE_CONTEXT_REF, effectiveContextRef, ObjectReference.class, true);
		effectiveDate = input.getTimestamp(EFFECTIVE_DATE);
		filterReference = (ObjectReference) input.readObject(FILTER_REFERENCE, filterReference, ObjectReference.class, true);
		latestActive = input.getBoolean(LATEST_ACTIVE);
		lifeCycleActive = input.getBoolean(LIFE_CYCLE_ACTIVE);
		// Passes the current field value and the same false flag that the writer used for this
		// embedded spec.
		lifeCycleConfigSpec = (LifeCycleConfigSpec) input.readObject(LIFE_CYCLE_CONFIG_SPEC, lifeCycleConfigSpec, LifeCycleConfigSpec.class, false);
	}

	/**
	 * Field order must match writeExternal(ObjectOutput) step by step; changing one side without
	 * the other misreads every later field.
	 */
	boolean readVersion6489911710442840304L(ObjectInput input, long localSerialVersionUID, boolean ignoreSuper) throws IOException, ClassNotFoundException {
		// When ignoreSuper is true the WTObject state is assumed absent from the stream.
		if (!ignoreSuper) {
			super.readExternal(input);
		}
		configSpecOrder = input.readLong();
		effActive = input.readBoolean();
		effType = (String) input.readObject();
		effectiveContextRef = (ObjectReference) input.readObject();
		effectiveDate = (java.sql.Timestamp) input.readObject();
		filterReference = (ObjectReference) input.readObject();
		latestActive = input.readBoolean();
		lifeCycleActive = input.readBoolean();
		lifeCycleConfigSpec = (LifeCycleConfigSpec) input.readObject();
		// Always returns true, marking the current layout as read.
		return true;
	}

	protected boolean readVersion(ATORuleConfigSpec classInstance, ObjectInput input, long localSerialVersionUID, boolean ignoreSuper, boolean isSuper) throws IOException, ClassNotFoundException {
		boolean wasLatest = true;
		// Only the exact current version uses the field reader; any other number goes to
		// readOldVersion.
		if (localSerialVersionUID == 6489911710442840304L) {
			wasLatest = readVersion6489911710442840304L(input, localSerialVersionUID, isSuper);
		} else {
			wasLatest = readOldVersion(input, localSerialVersionUID, ignoreSuper, isSuper);
			if (input instanceof PDSObjectInput) {
				// Requests a rewrite of the PDS blob after an older layout is read, but the
				// readOldVersion shown here always throws first.
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return wasLatest;
	}
	/**
	 * Exposes WTObject's readVersion to subclasses.
	 */
	protected boolean super_readVersion_ATORuleConfigSpec(_ATORuleConfigSpec classInstance, ObjectInput input, long localSerialVersionUID, boolean ignoreSuper, boolean isSuper) throws IOException, ClassNotFoundException {
		return super.readVersion(classInstance, input, localSerialVersionUID, ignoreSuper, isSuper);
	}
	boolean readOldVersion(ObjectInput input, long localSerialVersionUID, boolean ignoreSuper, boolean isSuper) throws IOException, ClassNotFoundException {
		// Unknown versions fail with an InvalidClassException that names both version numbers.
		throw (new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + localSerialVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID));
	}
}
