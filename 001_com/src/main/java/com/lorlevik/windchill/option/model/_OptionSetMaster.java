/*
 * Abstract base for an option set master. It holds a name, a flag for managing local rule changes
 * independently, a container reference, federation info, a collapsible flag and a generic type,
 * and each setter runs a per-property validate method that can veto the value before it is
 * assigned. The same fields move through two channels: an ObjectOutput/ObjectInput stream that
 * starts with EXTERNALIZATION_VERSION_UID, and named columns through
 * PersistentStoreIfc/PersistentRetrieveIfc. The write order in writeExternal(ObjectOutput) must
 * match readVersion4706089287387517954L field for field. Reads cast this to OptionSetMaster, so
 * only instances of that class or its subclasses can be restored.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.enterprise.Master;
import wt.fc.UniquelyIdentified;
import wt.generic.GenericizableMaster;
import wt.inf.container.WTContained;
import wt.ufid.Federatable;

public abstract class _OptionSetMaster extends Master implements WTContained, Federatable, UniquelyIdentified, GenericizableMaster, Externalizable {

	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	/**
	 * Holds the name of the concrete OptionSetMaster, not of this abstract class; it is the key
	 * for introspection lookups and the class label in every veto and InvalidClassException raised
	 * here.
	 */
	static final String CLASSNAME = OptionSetMaster.class.getName();

	public static final String NAME = "name";

	/**
	 * Shared by all instances and filled lazily: it stays at -1 until the first name validation
	 * loads the introspected UpperLimit, or 60 if that lookup fails.
	 */
	static int NAME_UPPER_LIMIT = -1;

	String name;

	public static final String MANAGE_LOCAL_RULE_CHANGES_INDEPENDENTLY = "manageLocalRuleChangesIndependently";

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Validation runs before assignment, so a vetoed name leaves the previous value in place;
	 * every setter in this class follows the same order.
	 */
	public void setName(String name) throws wt.util.WTPropertyVetoException {
		nameValidate(name);
		this.name = name;
	}

	/**
	 * Checks run in this order: a veto when IdentityHelper.isChangeable reports the object
	 * unchangeable, then a veto for null or blank input (for example "   " trims to length 0),
	 * then the length check. Each veto event carries the current and the proposed name.
	 */
	void nameValidate(String name) throws wt.util.WTPropertyVetoException {

		if (!wt.fc.IdentityHelper.isChangeable(this))
			throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "name") }, new java.beans.PropertyChangeEvent(this, "name", this.name, name));

		if ((name == null) ? true : name.trim().length() == 0)
			throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "name") }, new java.beans.PropertyChangeEvent(this, "name", this.name, name));

		// Any cached value below 1 counts as not loaded, so the lookup repeats on later calls
		// until a positive limit is stored.
		if (NAME_UPPER_LIMIT < 1) {
			try {
				NAME_UPPER_LIMIT = (Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NAME).getValue("UpperLimit");
			} catch (wt.introspection.WTIntrospectionException e) {
				NAME_UPPER_LIMIT = 60;
			}
		}
		// With the fallback limit of 60, a name that checkStoredLength rejects against 60 is
		// vetoed. The message reports the smaller of the limit and DB_MAX_SQL_STRING_SIZE /
		// DB_MAX_BYTES_PER_CHAR.
		if (name != null && !wt.fc.PersistenceHelper.checkStoredLength(name.toString(), NAME_UPPER_LIMIT, true)) {
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "name"), String.valueOf(Math.min(NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new java.beans.PropertyChangeEvent(this, "name", this.name, name));
		}
	}

	boolean manageLocalRuleChangesIndependently = false;

	public boolean isManageLocalRuleChangesIndependently() {
		return manageLocalRuleChangesIndependently;
	}

	public void setManageLocalRuleChangesIndependently(boolean manageLocalRuleChangesIndependently) throws wt.util.WTPropertyVetoException {
		manageLocalRuleChangesIndependentlyValidate(manageLocalRuleChangesIndependently);
		this.manageLocalRuleChangesIndependently = manageLocalRuleChangesIndependently;
	}

	/**
	 * Accepts every value, so this setter never vetoes.
	 */
	void manageLocalRuleChangesIndependentlyValidate(boolean manageLocalRuleChangesIndependently) throws wt.util.WTPropertyVetoException {
	}

	wt.inf.container.WTContainerRef containerReference;

	@Override
	public String getContainerName() {
		// With no reference set, getContainerReference returns null; the NullPointerException this
		// causes is caught and turned into a null name.
		try {
			return getContainerReference().getName();
		} catch (NullPointerException e) {
			return null;
		}
	}

	@Override
	public wt.inf.container.WTContainer getContainer() {
		// Resolves the container through the held reference on each call, and returns null when no
		// reference is held.
		return (containerReference != null) ? (wt.inf.container.WTContainer) containerReference.getObject() : null;
	}

	@Override
	public wt.inf.container.WTContainerRef getContainerReference() {
		return containerReference;
	}

	@Override
	public void setContainer(wt.inf.container.WTContainer container) throws wt.util.WTPropertyVetoException, wt.util.WTException {
		// A null container becomes a null reference, which containerReferenceValidate vetoes, so
		// setContainer(null) always throws.
		setContainerReference(container == null ? null : wt.inf.container.WTContainerRef.newWTContainerRef (container));
	}

	@Override
	public void setContainerReference(wt.inf.container.WTContainerRef containerReference) throws wt.util.WTPropertyVetoException {
		containerReferenceValidate(containerReference);
		this.containerReference = containerReference;
	}

	void containerReferenceValidate(wt.inf.container.WTContainerRef containerReference) throws wt.util.WTPropertyVetoException {

		// A reference is required and must name a class; the next check also requires that class
		// to be WTContainer or a subtype.
		if ((containerReference == null) || (containerReference.getReferencedClass() == null))
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference") }, new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference));

		if (containerReference != null && containerReference.getReferencedClass() != null && !wt.inf.container.WTContainer.class.isAssignableFrom(containerReference.getReferencedClass()))
			throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef" }, new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference));
	}

	wt.ufid.FederatableInfo federatableInfo;

	public wt.ufid.FederatableInfo getFederatableInfo() {
		return federatableInfo;
	}

	@Override
	public void setFederatableInfo(wt.ufid.FederatableInfo federatableInfo) throws wt.util.WTPropertyVetoException {
		federatableInfoValidate(federatableInfo);
		this.federatableInfo = federatableInfo;
	}

	void federatableInfoValidate(wt.ufid.FederatableInfo federatableInfo) throws wt.util.WTPropertyVetoException {
		// Null is vetoed; any non-null federation info is accepted.
		if (federatableInfo == null)
			throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "federatableInfo") }, new java.beans.PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
	}

	boolean collapsible = false;

	@Override
	public boolean isCollapsible() {
		return collapsible;
	}

	public void setCollapsible(boolean collapsible) throws wt.util.WTPropertyVetoException {
		collapsibleValidate(collapsible);
		this.collapsible = collapsible;
	}

	void collapsibleValidate(boolean collapsible) throws wt.util.WTPropertyVetoException {
	}

	/**
	 * New instances start as STANDARD, and genericTypeValidate refuses null, so the setter cannot
	 * clear it.
	 */
	wt.generic.GenericType genericType = wt.generic.GenericType.STANDARD;

	public wt.generic.GenericType getGenericType() {
		return genericType;
	}

	public void setGenericType(wt.generic.GenericType genericType) throws wt.util.WTPropertyVetoException {
		genericTypeValidate(genericType);
		this.genericType = genericType;
	}

	void genericTypeValidate(wt.generic.GenericType genericType) throws wt.util.WTPropertyVetoException {

		if (genericType == null)
			throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "genericType") }, new java.beans.PropertyChangeEvent(this, "genericType", this.genericType, genericType));
	}

	@Override
	public String getConceptualClassname() {
		return CLASSNAME;
	}

	/**
	 * Returns metadata about this class.
	 */
	@Override
	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	@Override
	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException e) {
			// Without class metadata the unqualified class name is returned, e.g.
			// "com.lorlevik.windchill.option.model.OptionSetMaster" gives "OptionSetMaster".
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	/*-------------------------------------------------------------------------*
	 * Externalization
	 *-------------------------------------------------------------------------*/

	public static final long EXTERNALIZATION_VERSION_UID = 4706089287387517954L;

	/**
	 * Writes out a serialized form of this object.
	 */
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// The version comes first so that readExternal can pick the matching reader before any
		// field is consumed.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		// Master's fields come next, then this class's fields in a fixed order that
		// readVersion4706089287387517954L reads back one for one. Changing the order on only one
		// side breaks existing streams.
		super.writeExternal(output);
		output.writeBoolean(this.collapsible);
		output.writeObject(this.containerReference);

		// The generic type is written as its string value, or as null, and is turned back into an
		// enum on read.
		output.writeObject(this.genericType == null ? null : this.genericType.getStringValue());
		output.writeBoolean(this.manageLocalRuleChangesIndependently);
		output.writeObject(this.name);

		// Federation info is appended only when the stream is not a wt.pds.PDSObjectOutput; the
		// reader makes the same test on its input, so both sides stay in step.
		if (!(output instanceof wt.pds.PDSObjectOutput))
			output.writeObject(this.federatableInfo);
	}

	/**
	 * Lets subclasses call Master's writeExternal directly, without the field writes this class
	 * adds.
	 */
	protected void super_writeExternal_OptionSetMaster(java.io.ObjectOutput output) throws IOException {
		super.writeExternal(output);
	}

	/**
	 * Reads in a serialized form of this object and initializes this instance
	 * with it.
	 */
	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		// The cast throws ClassCastException unless the instance is an OptionSetMaster. Both
		// already-read flags start false, so the chosen reader also reads Master's fields.
		OptionSetMaster _this = (OptionSetMaster) this;
		readVersion(_this, input, version, false, false);
	}

	protected void super_readExternal_OptionSetMaster(java.io.ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * Writes out a serialized form of this object to the supplied stream.
	 */
	@Override
	public void writeExternal(wt.pds.PersistentStoreIfc output) throws java.sql.SQLException, wt.pom.DatastoreException {
		// Writes named columns instead of a positional stream; federation info gets no column
		// here, and the generic type is stored with toString rather than getStringValue.
		super.writeExternal(output);
		output.setBoolean("collapsible", this.collapsible);
		output.writeObject("containerReference", this.containerReference, wt.inf.container.WTContainerRef.class, true);

		output.setString("genericType", this.genericType == null ? null : this.genericType.toString());
		output.setBoolean("manageLocalRuleChangesIndependently", this.manageLocalRuleChangesIndependently);
		output.setString("name", this.name);
	}

	/**
	 * Restores this object by reading in the old contents from the provided
	 * stream.
	 */
	@Override
	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(input);
		this.collapsible = input.getBoolean("collapsible");
		this.containerReference = (wt.inf.container.WTContainerRef) input.readObject("containerReference", this.containerReference, wt.inf.container.WTContainerRef.class, true);

		// A null stored string leaves genericType unchanged, which is STANDARD on a fresh
		// instance. Otherwise the constrained enum for this class is tried first, and
		// GenericType.toGenericType is used when that returns null.
		String genericType_s = (String) input.getString("genericType");
		if (genericType_s != null) {
			this.genericType = (wt.generic.GenericType) wt.introspection.ClassInfo.getConstrainedEnum(this.getClass(), "genericType", genericType_s);
			if (this.genericType == null) {
				this.genericType = wt.generic.GenericType.toGenericType(genericType_s);
			}
		}

		this.manageLocalRuleChangesIndependently = input.getBoolean("manageLocalRuleChangesIndependently");
		this.name = (String) input.getString("name");
	}

	boolean readVersion4706089287387517954L(ObjectInput input, long version, boolean superAlreadyRead) throws IOException, ClassNotFoundException {

		// When the caller has already consumed Master's fields, reading them again would shift
		// every later field.
		if (!superAlreadyRead) {
			super.readExternal(input);
		}

		this.collapsible = input.readBoolean();
		this.containerReference = (wt.inf.container.WTContainerRef) input.readObject();

		String genericType_s = (String) input.readObject();
		// If EnumeratedTypeUtil rejects the string with WTInvalidParameterException,
		// GenericType.toGenericType converts it instead.
		try {
			this.genericType = (wt.generic.GenericType) wt.fc.EnumeratedTypeUtil.toEnumeratedType(genericType_s);
		} catch (wt.util.WTInvalidParameterException e) {
			this.genericType = wt.generic.GenericType.toGenericType(genericType_s);
		}

		this.manageLocalRuleChangesIndependently = input.readBoolean();
		this.name = (String) input.readObject();

		if (!(input instanceof wt.pds.PDSObjectInput))
			this.federatableInfo = (wt.ufid.FederatableInfo) input.readObject();

		return true;
	}

	/**
	 * Lets subclasses reach Master's readVersion directly.
	 */
	protected boolean super_readVersion_OptionSetMaster(_OptionSetMaster _this, ObjectInput input, long version, boolean superAlreadyRead, boolean superSuperAlreadyRead) throws IOException, ClassNotFoundException {

		return super.readVersion(_this, input, version, superAlreadyRead, superSuperAlreadyRead);
	}

	protected boolean readVersion(OptionSetMaster _this, ObjectInput input, long version, boolean superAlreadyRead, boolean superSuperAlreadyRead) throws IOException, ClassNotFoundException {

		// For the current version, superSuperAlreadyRead is passed to the reader as
		// superAlreadyRead. When readExternal calls in, both flags are false, so Master's fields
		// are read.
		if (version == EXTERNALIZATION_VERSION_UID)
			return readVersion4706089287387517954L(input, version, superSuperAlreadyRead);

		// Any other version goes to readOldVersion, which throws InvalidClassException in this
		// class. The lines below run only if a subclass in this package overrides it to return; a
		// PDS input then asks for the evolved blob to be rewritten.
		boolean superSuperSuperAlreadyRead = readOldVersion(input, version, superAlreadyRead, superSuperAlreadyRead);
		if (input instanceof wt.pds.PDSObjectInput)
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		return superSuperSuperAlreadyRead;
	}

	boolean readOldVersion(ObjectInput input, long version, boolean superAlreadyRead, boolean superSuperAlreadyRead) throws IOException, ClassNotFoundException {
		// The message quotes both numbers, the version found in the stream and
		// EXTERNALIZATION_VERSION_UID, so a mismatch can be read straight from the exception.
		throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
