/*
 * Holds the attributes of a link from an MPMOperation in role A to an MPMConsumableResourceMaster
 * in role B. It adds usage rates, an allocation number, a scheduled flag, a unique identifier and
 * a type-info object to the data inherited from MPMOperationRefLinkQuantity. Each setter runs a
 * matching validator before assigning; only the two string validators check anything, using a
 * length limit fetched lazily from introspection. Attributes travel as a versioned stream, where
 * the version id and the superclass data precede the fields in a fixed order, or as named database
 * columns through the PersistentStoreIfc and PersistentRetrieveIfc overloads.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.esi.Releasable;
import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.objecttag.ObjectTaggable;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _MPMOperationToConsumableLink extends MPMOperationRefLinkQuantity
		implements Releasable, MPMOperationToConsumableLinkTypeInterface, ObjectTaggable,
		Externalizable {

	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
	static final String CLASSNAME = com.lorlevik.windchill.mpml.processplan.operation.MPMOperationToConsumableLink.class
			.getName();

	/* Plain Attributes */
	public static final String USAGE_RATE = "usageRate";
	/**
	 * Defaults to 1.0; because usageRateValidate is empty, any double is accepted, including
	 * negative values and NaN.
	 */
	double usageRate = 1.0D;

	public double getUsageRate() {
		return this.usageRate;
	}

	public void setUsageRate(double usageRate) throws wt.util.WTPropertyVetoException {
		usageRateValidate(usageRate);
		this.usageRate = usageRate;
	}

	/**
	 * Accepts every value; the same holds for the step rate and scheduled validators, so those
	 * setters never throw.
	 */
	void usageRateValidate(double usageRate) throws wt.util.WTPropertyVetoException {
	}

	public static final String STEP_USAGE_RATE1 = "stepUsageRate1";
	/**
	 * Each of the eight step rates starts at -1.0, so a rate that was never assigned reads back as
	 * -1.0 and differs from an assigned 0.0.
	 */
	double stepUsageRate1 = -1.0D;

	public double getStepUsageRate1() {
		return this.stepUsageRate1;
	}

	public void setStepUsageRate1(double stepUsageRate1) throws wt.util.WTPropertyVetoException {
		stepUsageRate1Validate(stepUsageRate1);
		this.stepUsageRate1 = stepUsageRate1;
	}

	void stepUsageRate1Validate(double stepUsageRate1) throws wt.util.WTPropertyVetoException {
	}

	public static final String STEP_USAGE_RATE2 = "stepUsageRate2";
	double stepUsageRate2 = -1.0D;

	public double getStepUsageRate2() {
		return this.stepUsageRate2;
	}

	public void setStepUsageRate2(double stepUsageRate2) throws wt.util.WTPropertyVetoException {
		stepUsageRate2Validate(stepUsageRate2);
		this.stepUsageRate2 = stepUsageRate2;
	}

	void stepUsageRate2Validate(double stepUsageRate2) throws wt.util.WTPropertyVetoException {
	}

	public static final String STEP_USAGE_RATE3 = "stepUsageRate3";
	double stepUsageRate3 = -1.0D;

	public double getStepUsageRate3() {
		return this.stepUsageRate3;
	}

	public void setStepUsageRate3(double stepUsageRate3) throws wt.util.WTPropertyVetoException {
		stepUsageRate3Validate(stepUsageRate3);
		this.stepUsageRate3 = stepUsageRate3;
	}

	void stepUsageRate3Validate(double stepUsageRate3) throws wt.util.WTPropertyVetoException {
	}

	public static final String STEP_USAGE_RATE4 = "stepUsageRate4";
	double stepUsageRate4 = -1.0D;

	public double getStepUsageRate4() {
		return this.stepUsageRate4;
	}

	public void setStepUsageRate4(double stepUsageRate4) throws wt.util.WTPropertyVetoException {
		stepUsageRate4Validate(stepUsageRate4);
		this.stepUsageRate4 = stepUsageRate4;
	}

	void stepUsageRate4Validate(double stepUsageRate4) throws wt.util.WTPropertyVetoException {
	}

	public static final String STEP_USAGE_RATE5 = "stepUsageRate5";
	double stepUsageRate5 = -1.0D;

	public double getStepUsageRate5() {
		return this.stepUsageRate5;
	}

	public void setStepUsageRate5(double stepUsageRate5) throws wt.util.WTPropertyVetoException {
		stepUsageRate5Validate(stepUsageRate5);
		this.stepUsageRate5 = stepUsageRate5;
	}

	void stepUsageRate5Validate(double stepUsageRate5) throws wt.util.WTPropertyVetoException {
	}

	public static final String STEP_USAGE_RATE6 = "stepUsageRate6";
	double stepUsageRate6 = -1.0D;

	public double getStepUsageRate6() {
		return this.stepUsageRate6;
	}

	public void setStepUsageRate6(double stepUsageRate6) throws wt.util.WTPropertyVetoException {
		stepUsageRate6Validate(stepUsageRate6);
		this.stepUsageRate6 = stepUsageRate6;
	}

	void stepUsageRate6Validate(double stepUsageRate6) throws wt.util.WTPropertyVetoException {
	}

	public static final String STEP_USAGE_RATE7 = "stepUsageRate7";
	double stepUsageRate7 = -1.0D;

	public double getStepUsageRate7() {
		return this.stepUsageRate7;
	}

	public void setStepUsageRate7(double stepUsageRate7) throws wt.util.WTPropertyVetoException {
		stepUsageRate7Validate(stepUsageRate7);
		this.stepUsageRate7 = stepUsageRate7;
	}

	void stepUsageRate7Validate(double stepUsageRate7) throws wt.util.WTPropertyVetoException {
	}

	public static final String STEP_USAGE_RATE8 = "stepUsageRate8";
	double stepUsageRate8 = -1.0D;

	public double getStepUsageRate8() {
		return this.stepUsageRate8;
	}

	public void setStepUsageRate8(double stepUsageRate8) throws wt.util.WTPropertyVetoException {
		stepUsageRate8Validate(stepUsageRate8);
		this.stepUsageRate8 = stepUsageRate8;
	}

	void stepUsageRate8Validate(double stepUsageRate8) throws wt.util.WTPropertyVetoException {
	}

	public static final String ALLOCATION_NUMBER = "allocationNumber";
	/**
	 * Static and shared by all instances: it starts at -1, is filled on the first allocationNumber
	 * validation, and is reused afterwards as long as it is at least 1.
	 */
	static int ALLOCATION_NUMBER_UPPER_LIMIT = -1;

	/**
	 * May be null; allocationNumberValidate skips the length check for null.
	 */
	String allocationNumber;

	public String getAllocationNumber() {
		return this.allocationNumber;
	}

	public void setAllocationNumber(String allocationNumber) throws wt.util.WTPropertyVetoException {
		allocationNumberValidate(allocationNumber);
		this.allocationNumber = allocationNumber;
	}

	void allocationNumberValidate(String allocationNumber) throws wt.util.WTPropertyVetoException {
		// Loads the limit from the UpperLimit value of the allocationNumber property descriptor,
		// falling back to 200 on WTIntrospectionException. A loaded value below 1 fails this test
		// again, so the lookup repeats on every call.
		if (ALLOCATION_NUMBER_UPPER_LIMIT < 1) {
			try {
				ALLOCATION_NUMBER_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME)
						.getPropertyDescriptor("allocationNumber").getValue("UpperLimit")).intValue();
			} catch (WTIntrospectionException e) {
				ALLOCATION_NUMBER_UPPER_LIMIT = 200;
			}
		}
		// checkStoredLength decides whether the value fits the limit when stored; for example, a
		// 250-character string is vetoed against a limit of 200.
		if ((allocationNumber != null) && (!(PersistenceHelper.checkStoredLength(allocationNumber.toString(),
				ALLOCATION_NUMBER_UPPER_LIMIT, true)))) {
			// The message reports the smaller of the limit and DB_MAX_SQL_STRING_SIZE /
			// DB_MAX_BYTES_PER_CHAR. The event carries the current value as old and the rejected
			// value as new, and the field stays unchanged because the setter assigns only after
			// validation returns.
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
					new Object[] { new PropertyDisplayName(CLASSNAME, "allocationNumber"),
							String.valueOf(Math.min(ALLOCATION_NUMBER_UPPER_LIMIT,
									PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
					new PropertyChangeEvent(this, "allocationNumber", this.allocationNumber, allocationNumber));
		}
	}

	public static final String SCHEDULED = "scheduled";
	boolean scheduled = false;

	public boolean isScheduled() {
		return this.scheduled;
	}

	public void setScheduled(boolean scheduled) throws wt.util.WTPropertyVetoException {
		scheduledValidate(scheduled);
		this.scheduled = scheduled;
	}

	void scheduledValidate(boolean scheduled) throws wt.util.WTPropertyVetoException {
	}

	public static final String UNIQUE_IDENTIFIER = "uniqueIdentifier";
	static int UNIQUE_IDENTIFIER_UPPER_LIMIT = -1;

	/**
	 * Required once set: the validator rejects null and whitespace-only values, so the setter can
	 * never clear it, although the field itself starts null until it is set or loaded.
	 */
	String uniqueIdentifier;

	public String getUniqueIdentifier() {
		return this.uniqueIdentifier;
	}

	public void setUniqueIdentifier(String uniqueIdentifier) throws wt.util.WTPropertyVetoException {
		uniqueIdentifierValidate(uniqueIdentifier);
		this.uniqueIdentifier = uniqueIdentifier;
	}

	void uniqueIdentifierValidate(String uniqueIdentifier) throws wt.util.WTPropertyVetoException {
		// trim() makes a value such as "   " count as empty; this veto uses message 22 of
		// wt.fc.fcResource, which is separate from the length veto below.
		if ((uniqueIdentifier == null) || (uniqueIdentifier.trim().length() == 0)) {
			throw new WTPropertyVetoException("wt.fc.fcResource", "22",
					new Object[] { new PropertyDisplayName(CLASSNAME, "uniqueIdentifier") },
					new PropertyChangeEvent(this, "uniqueIdentifier", this.uniqueIdentifier, uniqueIdentifier));
		}
		// Uses the same lazy, shared limit lookup as allocationNumber, with its own static cache
		// and the same fallback of 200.
		if (UNIQUE_IDENTIFIER_UPPER_LIMIT < 1) {
			try {
				UNIQUE_IDENTIFIER_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME)
						.getPropertyDescriptor("uniqueIdentifier").getValue("UpperLimit")).intValue();
			} catch (WTIntrospectionException e) {
				UNIQUE_IDENTIFIER_UPPER_LIMIT = 200;
			}
		}
		// The null test always passes here, because null was already rejected above.
		if ((uniqueIdentifier != null) && (!(PersistenceHelper.checkStoredLength(uniqueIdentifier.toString(),
				UNIQUE_IDENTIFIER_UPPER_LIMIT, true)))) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
					new Object[] { new PropertyDisplayName(CLASSNAME, "uniqueIdentifier"),
							String.valueOf(Math.min(UNIQUE_IDENTIFIER_UPPER_LIMIT,
									PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
					new PropertyChangeEvent(this, "uniqueIdentifier", this.uniqueIdentifier, uniqueIdentifier));
		}
	}

	/* Reference Attributes */
	public MPMOperation getReferencedBy() {
		// The cast throws ClassCastException if role A holds an object that is not an
		// MPMOperation.
		return (MPMOperation) getRoleAObject();
	}

	public void setReferencedBy(MPMOperation aObj) throws wt.util.WTPropertyVetoException {
		setRoleAObject(aObj);
	}

	public MPMConsumableResourceMaster getReferences() {
		// Role B holds the consumable resource master; as with role A, a stored object of another
		// type makes the cast throw ClassCastException.
		return (MPMConsumableResourceMaster) getRoleBObject();
	}

	public void setReferences(MPMConsumableResourceMaster bObj) throws wt.util.WTPropertyVetoException {
		setRoleBObject(bObj);
	}

	/**
	 * Each instance starts with its own new type-info object; the setter assigns without any
	 * check, so null can be stored.
	 */
	MPMOperationToConsumableLinkTypeInfo typeInfoMPMOperationToConsumableLink = new MPMOperationToConsumableLinkTypeInfo();

	public MPMOperationToConsumableLinkTypeInfo getTypeInfoMPMOperationToConsumableLink() {
		return this.typeInfoMPMOperationToConsumableLink;
	}

	public void setTypeInfoMPMOperationToConsumableLink(MPMOperationToConsumableLinkTypeInfo typeInfoMPMOperationToConsumableLink) {
		this.typeInfoMPMOperationToConsumableLink = typeInfoMPMOperationToConsumableLink;
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public String getType() {
		try {
			// Prefers the introspected display name; on WTIntrospectionException the error is
			// dropped and the result falls back to WTStringUtilities.tail of the class name at
			// '.'.
			return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException e) {
		}
		return WTStringUtilities.tail(getConceptualClassname(), '.');
	}

	public void writeExternal(ObjectOutput oStream) throws IOException {
		// The version id must come first, because readExternal reads it before anything else to
		// choose the reader. The superclass data follows, then the fields in the exact order
		// readVersion4022820886056346163L reads them, so adding or moving a field needs the same
		// change on both sides.
		oStream.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(oStream);
		// writeObject handles null strings, which writeUTF would not.
		oStream.writeObject(this.allocationNumber);
		oStream.writeBoolean(this.scheduled);
		oStream.writeDouble(this.stepUsageRate1);
		oStream.writeDouble(this.stepUsageRate2);
		oStream.writeDouble(this.stepUsageRate3);
		oStream.writeDouble(this.stepUsageRate4);
		oStream.writeDouble(this.stepUsageRate5);
		oStream.writeDouble(this.stepUsageRate6);
		oStream.writeDouble(this.stepUsageRate7);
		oStream.writeDouble(this.stepUsageRate8);
		oStream.writeObject(this.typeInfoMPMOperationToConsumableLink);
		oStream.writeObject(this.uniqueIdentifier);
		oStream.writeDouble(this.usageRate);
	}

	/**
	 * Lets subclasses write the superclass part alone, without this class's version id and fields.
	 */
	protected void super_writeExternal_MPMOperationToConsumableLink(ObjectOutput oStream) throws IOException {
		super.writeExternal(oStream);
	}

	public void readExternal(ObjectInput oInStream) throws IOException, ClassNotFoundException {
		long serialVersion = oInStream.readLong();
		readVersion((MPMOperationToConsumableLink) this, oInStream, serialVersion, false, false);
	}

	protected void super_readExternal_MPMOperationToConsumableLink(ObjectInput oInStream) throws IOException, ClassNotFoundException {
		// Read-side counterpart that reads only the superclass part.
		super.readExternal(oInStream);
	}

	public void writeExternal(PersistentStoreIfc pm) throws SQLException, DatastoreException {
		// Superclass columns are written first; each column name here must match the name read
		// back in readExternal(PersistentRetrieveIfc).
		super.writeExternal(pm);
		pm.setString("allocationNumber", this.allocationNumber);
		pm.setBoolean("scheduled", this.scheduled);
		pm.setDouble("stepUsageRate1", this.stepUsageRate1);
		pm.setDouble("stepUsageRate2", this.stepUsageRate2);
		pm.setDouble("stepUsageRate3", this.stepUsageRate3);
		pm.setDouble("stepUsageRate4", this.stepUsageRate4);
		pm.setDouble("stepUsageRate5", this.stepUsageRate5);
		pm.setDouble("stepUsageRate6", this.stepUsageRate6);
		pm.setDouble("stepUsageRate7", this.stepUsageRate7);
		pm.setDouble("stepUsageRate8", this.stepUsageRate8);
		// Unlike the other attributes, which map to single typed columns, the type-info object
		// goes through writeObject along with its class.
		pm.writeObject("typeInfoMPMOperationToConsumableLink", this.typeInfoMPMOperationToConsumableLink,
				MPMOperationToConsumableLinkTypeInfo.class, true);
		pm.setString("uniqueIdentifier", this.uniqueIdentifier);
		pm.setDouble("usageRate", this.usageRate);
	}

	public void readExternal(PersistentRetrieveIfc pm) throws SQLException, DatastoreException {
		super.readExternal(pm);
		this.allocationNumber = pm.getString("allocationNumber");
		this.scheduled = pm.getBoolean("scheduled");
		this.stepUsageRate1 = pm.getDouble("stepUsageRate1");
		this.stepUsageRate2 = pm.getDouble("stepUsageRate2");
		this.stepUsageRate3 = pm.getDouble("stepUsageRate3");
		this.stepUsageRate4 = pm.getDouble("stepUsageRate4");
		this.stepUsageRate5 = pm.getDouble("stepUsageRate5");
		this.stepUsageRate6 = pm.getDouble("stepUsageRate6");
		this.stepUsageRate7 = pm.getDouble("stepUsageRate7");
		this.stepUsageRate8 = pm.getDouble("stepUsageRate8");
		// readObject receives the current type-info object together with its class, and the object
		// it returns replaces the field.
		this.typeInfoMPMOperationToConsumableLink = (MPMOperationToConsumableLinkTypeInfo) pm.readObject(
				"typeInfoMPMOperationToConsumableLink", this.typeInfoMPMOperationToConsumableLink,
				MPMOperationToConsumableLinkTypeInfo.class, true);
		this.uniqueIdentifier = pm.getString("uniqueIdentifier");
		this.usageRate = pm.getDouble("usageRate");

	}

	public static final long EXTERNALIZATION_VERSION_UID = 4022820886056346163L;

	boolean readVersion4022820886056346163L(ObjectInput oInStream, long serialVersion, boolean calledFromReadExternal)
			throws IOException, ClassNotFoundException {
		// This flag carries the readSuper value from readVersion, which readExternal sets to
		// false, so the superclass data is read here before this class's fields, mirroring
		// writeExternal.
		if (!(calledFromReadExternal)) {
			super.readExternal(oInStream);
		}
		this.allocationNumber = ((String) oInStream.readObject());
		this.scheduled = oInStream.readBoolean();
		this.stepUsageRate1 = oInStream.readDouble();
		this.stepUsageRate2 = oInStream.readDouble();
		this.stepUsageRate3 = oInStream.readDouble();
		this.stepUsageRate4 = oInStream.readDouble();
		this.stepUsageRate5 = oInStream.readDouble();
		this.stepUsageRate6 = oInStream.readDouble();
		this.stepUsageRate7 = oInStream.readDouble();
		this.stepUsageRate8 = oInStream.readDouble();
		// Reads must follow the write order exactly; each cast throws ClassCastException if the
		// stream holds a different type at that position.
		this.typeInfoMPMOperationToConsumableLink = ((MPMOperationToConsumableLinkTypeInfo) oInStream.readObject());
		this.uniqueIdentifier = ((String) oInStream.readObject());
		this.usageRate = oInStream.readDouble();
		return true;
	}

	protected boolean readVersion(MPMOperationToConsumableLink workingObj, ObjectInput oInStream, long serialVersion,
			boolean calledFromReadExternal, boolean readSuper) throws IOException, ClassNotFoundException {
		boolean ok = true;
		if (serialVersion == EXTERNALIZATION_VERSION_UID) {
			// Only the id written by this class's writeExternal is read directly. Any other id
			// goes to readOldVersion, which throws InvalidClassException, so the rewrite request
			// below is reached only if a subclass overrides readOldVersion to return.
			return readVersion4022820886056346163L(oInStream, serialVersion, readSuper);
		}

		// backwards compatibility:
		ok = readOldVersion(oInStream, serialVersion, calledFromReadExternal, readSuper);

		if (oInStream instanceof PDSObjectInput) {
			// re-write is only needed for backwards compatibility (i.e. serialVersion != EXTERNALIZATION_VERSION_UID)
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}

		return ok;

	}

	/**
	 * Gives subclasses the superclass readVersion, skipping this class's version check and fields.
	 */
	protected boolean super_readVersion_MPMOperationToConsumableLink(
			_MPMOperationToConsumableLink workingObj, ObjectInput oInStream, long serialVersion, boolean calledFromReadExternal,
			boolean readSuper) throws IOException, ClassNotFoundException {
		return super.readVersion(workingObj, oInStream, serialVersion, calledFromReadExternal, readSuper);
	}

	boolean readOldVersion(ObjectInput oInStream, long serialVersion, boolean calledFromReadExternal,
			boolean readSuper) throws IOException, ClassNotFoundException {
		// The message names both ids, for example a stream id of 1 against the local id, so a
		// mismatch is visible wherever the exception surfaces.
		throw new InvalidClassException(CLASSNAME,
				"Local class not compatible: stream classdesc externalizationVersionUID=" + serialVersion
						+ " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
