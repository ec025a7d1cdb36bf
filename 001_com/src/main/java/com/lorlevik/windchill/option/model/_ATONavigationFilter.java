/*
 * Holds a navigation filter's own settings on top of NavigationFilter2, chiefly a reference to an
 * OptionSet, a list of ATORuleConfigSpec entries, an effectivity timestamp, an integer mode and
 * two behaviour flags. Each setter that has a validate hook calls the hook first and assigns only
 * if no WTPropertyVetoException is thrown, so a rejected value leaves the old one in place. State
 * travels two ways. writeExternal(ObjectOutput) writes a version long, then the superclass state,
 * then the fields in a fixed order that readVersion1270458326413182177L must read back
 * identically. The PersistentStoreIfc/PersistentRetrieveIfc pair maps the column-backed fields by
 * name.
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
import java.util.List;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.filter.NavigationFilter2;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.ChoiceMappable;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * @see com.lorlevik.windchill.option.model.ATONavigationFilter
 */
public abstract class _ATONavigationFilter extends NavigationFilter2 implements ChoiceMappable, Externalizable {

	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
	/**
	 * Serves as the conceptual class name for introspection and as the property owner named in
	 * every veto this class raises.
	 */
	static final String CLASSNAME = ATONavigationFilter.class.getName();

	/**
	 * Each property-name constant like this one is also the column key passed to the
	 * PersistentStoreIfc and PersistentRetrieveIfc methods, so renaming one changes which column
	 * is read and written.
	 */
	public static final String RULE_CHECKING_DISABLED = "ruleCheckingDisabled";
	boolean ruleCheckingDisabled;

	public static final String CONFIG_SPECS = "configSpecs";
	/**
	 * Has no column: only non-PDS object streams carry it, and readExternal(PersistentRetrieveIfc)
	 * never assigns it, so a database read keeps whatever list the instance already held.
	 */
	List<ATORuleConfigSpec> configSpecs;

	public static final String EFFECTIVITY_DATE = "effectivityDate";
	Timestamp effectivityDate;

	public static final String USE_DEFAULT_FOR_UNRESOLVED = "useDefaultForUnresolved";
	boolean useDefaultForUnresolved;

	public static final String FILTER_MODE = "filterMode";
	/**
	 * filterModeValidate has an empty body, so any int, negative or zero included, is stored as
	 * given.
	 */
	int filterMode;

	public static final String OPTION_SET =
		"theOptionSet";

	public static final String OPTION_SET_REFERENCE = "theOptionSetReference";
	/**
	 * Direct Role Object Reference
	 */
	ObjectReference theOptionSetReference;

	/**
	 * Like configSpecs, this has no column and travels only in non-PDS streams; the setter rejects
	 * null, but the stream reader assigns it directly without that check.
	 */
	FederatableInfo federatableInfo;

	/**
	 * Version written first by writeExternal(ObjectOutput) and checked by readVersion.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 1270458326413182177L;

	/**
	 * @return boolean
	 */
	public boolean isRuleCheckingDisabled() {
		return ruleCheckingDisabled;
	}

	/**
	 * @param ruleCheckingDisabled
	 */
	public void setRuleCheckingDisabled(boolean ruleCheckingDisabled) {
		this.ruleCheckingDisabled = ruleCheckingDisabled;
	}

	/**
	 * @return List<ATORuleConfigSpec>
	 */
	public List<ATORuleConfigSpec> getConfigSpecs() {
		return configSpecs;
	}

	/**
	 * @param configSpecs
	 *            List<ATORuleConfigSpec>
	 */
	public void setConfigSpecs(List<ATORuleConfigSpec> configSpecs) throws WTPropertyVetoException {
		// Validation runs before the assignment so that a veto leaves the previous list untouched.
		configSpecsValidate(configSpecs);
		this.configSpecs = configSpecs;
	}

	/**
	 * Empty hook: any list is accepted, including null and an empty list.
	 */
	void configSpecsValidate(List<ATORuleConfigSpec> configSpecs) throws WTPropertyVetoException {
	}

	/**
	 * @return Timestamp
	 */
	public Timestamp getEffectivityDate() {
		return effectivityDate;
	}

	/**
	 * @param effectivityDate
	 *            Timestamp
	 */
	public void setEffectivityDate(Timestamp effectivityDate) throws WTPropertyVetoException {
		effectivityDateValidate(effectivityDate);
		this.effectivityDate = effectivityDate;
	}

	void effectivityDateValidate(Timestamp effectivityDate) throws WTPropertyVetoException {
	}

	/**
	 * @return boolean
	 */
	public boolean isUseDefaultForUnresolved() {
		return useDefaultForUnresolved;
	}

	/**
	 * @param useDefaultForUnresolved
	 *            boolean
	 */
	public void setUseDefaultForUnresolved(boolean useDefaultForUnresolved) {
		this.useDefaultForUnresolved = useDefaultForUnresolved;
	}

	/**
	 * @return int
	 */
	public int getFilterMode() {
		return filterMode;
	}

	/**
	 * @param filterMode
	 *            int
	 */
	public void setFilterMode(int filterMode) throws WTPropertyVetoException {
		filterModeValidate(filterMode);
		this.filterMode = filterMode;
	}

	void filterModeValidate(int filterMode) throws WTPropertyVetoException {
	}

	/**
	 * @return OptionSet
	 */
	public OptionSet getOptionSet() {
		// Resolves the OptionSet through the stored reference; with no reference it returns null
		// rather than failing.
		return (OptionSet) ((theOptionSetReference != null) ? theOptionSetReference.getObject() : null);
	}

	/**
	 * @return wt.fc.ObjectReference
	 */
	public ObjectReference getOptionSetReference() {
		return theOptionSetReference;
	}

	/**
	 * @param theOptionSet
	 *            OptionSet
	 */
	public void setOptionSet(OptionSet theOptionSet) throws WTPropertyVetoException, WTException {
		// Wraps the OptionSet in a new ObjectReference; a null argument forwards null, which
		// theOptionSetReferenceValidate vetoes, so neither setter can clear the option set.
		setOptionSetReference((theOptionSet == null) ? null : ObjectReference.newObjectReference(theOptionSet));
	}

	/**
	 * @param theOptionSetReference
	 *            wt.fc.ObjectReference
	 */
	public void setOptionSetReference(ObjectReference theOptionSetReference) throws WTPropertyVetoException {
		theOptionSetReferenceValidate(theOptionSetReference);
		this.theOptionSetReference = theOptionSetReference;
	}

	void theOptionSetReferenceValidate(ObjectReference theOptionSetReference) throws WTPropertyVetoException {
		// A null reference, or one whose referenced class is unknown, is vetoed with resource key
		// "22"; the event carries the current reference as both old and new value.
		if (theOptionSetReference == null || theOptionSetReference.getReferencedClass() == null) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "theOptionSetReference") }, new PropertyChangeEvent(this, "theOptionSetReference", this.theOptionSetReference, this.theOptionSetReference));
		}
		// At this point the reference is non-null with a known class, so only the isAssignableFrom
		// test decides; OptionSet and any subclass pass.
		if (theOptionSetReference == null || theOptionSetReference.getReferencedClass() == null || com.lorlevik.windchill.option.model.OptionSet.class.isAssignableFrom(theOptionSetReference.getReferencedClass())) {
			return;
		}
		// Any other referenced class is vetoed with resource key "35", naming the property and the
		// ObjectReference type.
		throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new PropertyDisplayName(CLASSNAME, "theOptionSetReference"), "ObjectReference" }, new PropertyChangeEvent(this, "theOptionSetReference", this.theOptionSetReference, this.theOptionSetReference));
	}

	/**
	 * @return FederatableInfo
	 */
	public FederatableInfo getFederatableInfo() {
		return federatableInfo;
	}

	/**
	 * @param federatableInfo
	 *            FederatableInfo
	 */
	public void setFederatableInfo(FederatableInfo federatableInfo) throws WTPropertyVetoException {
		federatableInfoValidate(federatableInfo);
		this.federatableInfo = federatableInfo;
	}

	void federatableInfoValidate(FederatableInfo federatableInfo) throws WTPropertyVetoException {
		// Null is vetoed, so federation info can be replaced through the setter but not cleared.
		if (federatableInfo == null) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "federatableInfo") }, new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
		}
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	/**
	 * Prefers the introspected display name; if introspection fails it falls back to the part
	 * after the last '.', e.g. "com.x.ATONavigationFilter" gives "ATONavigationFilter".
	 */
	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException ie) {
			return WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}
	public void writeExternal(ObjectOutput output) throws IOException {
		// The version long goes first so that readExternal can choose a field layout before it
		// reads anything else.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		output.writeObject(effectivityDate);
		output.writeInt(filterMode);
		output.writeBoolean(ruleCheckingDisabled);
		output.writeObject(theOptionSetReference);
		output.writeBoolean(useDefaultForUnresolved);
		// PDS streams omit these two fields, and readVersion1270458326413182177L applies the same
		// instanceof test so both sides stay aligned.
		if (!(output instanceof PDSObjectOutput)) {
			output.writeObject(configSpecs);
			output.writeObject(federatableInfo);
		}
	}
	
	/**
	 * Lets a subclass write NavigationFilter2's state directly, bypassing this class's override.
	 */
	protected void super_writeExternal_ATONavigationFilter(ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}
	public void readExternal(ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		// Consumes the version long written at the head of writeExternal; both flags are false, so
		// the superclass state is read as well.
		long localSerialVersionUID = input.readLong();
		readVersion((ATONavigationFilter) this, input, localSerialVersionUID, false, false);
	}
	protected void super_readExternal_ATONavigationFilter(ObjectInput input) throws IOException, ClassNotFoundException {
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
		output.setTimestamp(EFFECTIVITY_DATE, effectivityDate);
		output.setInt(FILTER_MODE, filterMode);
		output.setBoolean(RULE_CHECKING_DISABLED, ruleCheckingDisabled);
		// References go through writeObject with the ObjectReference type and a true flag, and the
		// reader at the matching step uses the same arguments.
		output.writeObject(OPTION_SET_REFERENCE, theOptionSetReference, ObjectReference.class, true);
		output.setBoolean(USE_DEFAULT_FOR_UNRESOLVED, useDefaultForUnresolved);
	}

	/**
	 * Instruct how to read this persistent object from the database
	 * @param input The object used to read persistent object.
	 * @throws java.sql.SQLException If a low-level database error occurs.
	 * @throws wt.pom.DatastoreException If a high-level database error occurs.
	 */
	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException {
		// Reads the superclass columns first and then the same columns
		// writeExternal(PersistentStoreIfc) sets; configSpecs and federatableInfo are not touched.
		super.readExternal(input);
		effectivityDate = input.getTimestamp(EFFECTIVITY_DATE);
		filterMode = input.getInt(FILTER_MODE);
		ruleCheckingDisabled = input.getBoolean(RULE_CHECKING_DISABLED);
		theOptionSetReference = (ObjectReference) input.readObject(OPTION_SET_REFERENCE, theOptionSetReference, ObjectReference.class, true);
		useDefaultForUnresolved = input.getBoolean(USE_DEFAULT_FOR_UNRESOLVED);
	}

	/**
	 * Reads fields in exactly the order writeExternal(ObjectOutput) wrote them; reordering either
	 * side shifts every later value onto the wrong field.
	 */
	boolean readVersion1270458326413182177L(ObjectInput input, long localSerialVersionUID, boolean ignoreSuper) throws IOException, ClassNotFoundException {
		
		// When ignoreSuper is true the superclass state is skipped and the stream is assumed to
		// start at this class's fields.
		if (!ignoreSuper) {
			super.readExternal(input);
		}
		effectivityDate = (java.sql.Timestamp) input.readObject();
		filterMode = input.readInt();
		ruleCheckingDisabled = input.readBoolean();
		theOptionSetReference = (ObjectReference) input.readObject();
		useDefaultForUnresolved = input.readBoolean();
		if (!(input instanceof PDSObjectInput)) {
			configSpecs = (List<ATORuleConfigSpec>) input.readObject();
			federatableInfo = (FederatableInfo) input.readObject();
		}
		// Returns true unconditionally, which readVersion reports as having read the current
		// layout.
		return true;
	}

	protected boolean readVersion(ATONavigationFilter classInstance, ObjectInput input, long localSerialVersionUID, boolean ignoreSuper, boolean isSuper) throws IOException, ClassNotFoundException {
		boolean wasLatest = true;
		// Only the exact current version number takes the normal path; every other value goes to
		// readOldVersion.
		if (localSerialVersionUID == 1270458326413182177L) {
			wasLatest = readVersion1270458326413182177L(input, localSerialVersionUID, isSuper);
		} else {
			wasLatest = readOldVersion(input, localSerialVersionUID, ignoreSuper, isSuper);
			// For PDS input it asks for the stored blob to be rewritten after an older layout was
			// read; the readOldVersion defined here throws before this step can run.
			if (input instanceof PDSObjectInput) {
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return wasLatest;
	}
	/**
	 * Gives subclasses direct access to NavigationFilter2's readVersion.
	 */
	protected boolean super_readVersion_ATONavigationFilter(_ATONavigationFilter classInstance, ObjectInput input, long localSerialVersionUID, boolean ignoreSuper, boolean isSuper) throws IOException, ClassNotFoundException {
		return super.readVersion(classInstance, input, localSerialVersionUID, ignoreSuper, isSuper);
	}
	boolean readOldVersion(ObjectInput input, long localSerialVersionUID, boolean ignoreSuper, boolean isSuper) throws IOException, ClassNotFoundException {
		// Any unrecognised version ends deserialization with an InvalidClassException that reports
		// both the stream's version and the local one.
		throw (new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + localSerialVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID));
	}
}
