/*
 * Holds a master's number, name, assignment type and owning container, plus context links and
 * federation info, and moves them through two persistence paths. Each setter runs a matching
 * validate method, which may throw WTPropertyVetoException before the field changes. The
 * ObjectOutput writer and readVersion8975377990966913308L must keep the same field order, with a
 * version long first. The PersistentStoreIfc and PersistentRetrieveIfc methods map only
 * assignmentType, containerReference, name and number to named columns. The two length limits are
 * static and loaded lazily, so all instances share them once loaded.
 */
package com.lorlevik.windchill.option.model;

import java.io.IOException;
import java.io.InvalidClassException;

import wt.util.WTException;
import wt.util.WTPropertyVetoException;

/**
 * CLASSNAME names the concrete IndependentAssignedExpressionMaster subclass, so introspection
 * lookups, veto messages and version errors all refer to that class rather than to this abstract
 * one.
 */
public abstract class _IndependentAssignedExpressionMaster extends wt.enterprise.Master implements wt.ufid.Federatable,wt.option.AssignedExpression,wt.inf.container.WTContained,java.io.Externalizable { static final long serialVersionUID =1L;

static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	static final String CLASSNAME = IndependentAssignedExpressionMaster.class.getName();

	public static final String NUMBER = "number";

	/**
	 * Stays -1 until the first numberValidate call. Any value below 1 triggers the introspection
	 * lookup, and a failed lookup sets 200.
	 */
	static int NUMBER_UPPER_LIMIT=-1;

	String number;

	public String getNumber() {
		return number;
	}

	/**
	 * Validation sees the value as given, and the upper-cased form is stored, so setNumber("ab-1")
	 * stores "AB-1".
	 */
	public void setNumber(String inValue) throws WTPropertyVetoException {
		numberValidate(inValue);
		this.number = (inValue != null) ? inValue.toUpperCase() : null;
	}

	/**
	 * The checks run in this order: the identity must still be changeable, the value must not be
	 * null or only whitespace, and the stored length must fit NUMBER_UPPER_LIMIT. A value of "  "
	 * fails the second check because trim leaves length 0.
	 */
	void numberValidate(String inValue) throws WTPropertyVetoException {
		if ( !wt.fc.IdentityHelper.isChangeable((wt.fc.Persistable)this) )
		{
			throw new WTPropertyVetoException("wt.fc.fcResource","36", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"number")}, new java.beans.PropertyChangeEvent(this, "number", this.number, inValue));
		}

		if ( inValue == null || inValue.trim().length() == 0 )
		{
			throw new WTPropertyVetoException("wt.fc.fcResource","22", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"number")}, new java.beans.PropertyChangeEvent(this, "number", this.number, inValue));
		}

		if (NUMBER_UPPER_LIMIT<1) {
			try {
				NUMBER_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("number").getValue("UpperLimit")).intValue();
			} catch ( wt.introspection.WTIntrospectionException e ) {
				NUMBER_UPPER_LIMIT = 200;
			}
		}
		// The veto message reports the smaller of the limit and the database string size divided
		// by bytes per character. With a limit of 200, it shows 200 unless that quotient is lower.
		if (inValue != null && !wt.fc.PersistenceHelper.checkStoredLength(inValue.toString(), NUMBER_UPPER_LIMIT, true)) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource","20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"number") , String.valueOf(
			Math.min(NUMBER_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, new java.beans.PropertyChangeEvent(this, "number", this.number, inValue));
		}
	}

	public static final String NAME = "name";

	static int NAME_UPPER_LIMIT=-1;

	String name;

	public String getName() {
		return name;
	}

	public void setName(String inValue) throws WTPropertyVetoException {
		nameValidate(inValue);
		this.name = inValue;
	}

	/**
	 * Unlike numberValidate, this has no null or blank check, so setName(null) passes and stores
	 * null. Only the changeability and length checks apply.
	 */
	void nameValidate(String inValue) throws WTPropertyVetoException {
		if ( !wt.fc.IdentityHelper.isChangeable((wt.fc.Persistable)this) )
		{
			throw new WTPropertyVetoException("wt.fc.fcResource","36", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"name")}, new java.beans.PropertyChangeEvent(this, "name", this.name, inValue));
		}

		if (NAME_UPPER_LIMIT<1) {
			try {
				NAME_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("name").getValue("UpperLimit")).intValue();
			} catch ( wt.introspection.WTIntrospectionException e ) {
				NAME_UPPER_LIMIT = 200;
			}
		}
		if (inValue != null && !wt.fc.PersistenceHelper.checkStoredLength(inValue.toString(), NAME_UPPER_LIMIT, true)) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource","20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"name") , String.valueOf(
			Math.min(NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, new java.beans.PropertyChangeEvent(this, "name", this.name, inValue));
		}
	}

	public static final String ASSIGNMENT_TYPE = "assignmentType";

	/**
	 * This class gives it a getter but no setter. Only the two readExternal paths fill it.
	 */
	AssignmentType assignmentType;

	public AssignmentType getAssignmentType() {
		return assignmentType;
	}

	/**
	 * Starts empty with initial capacity 4. It is replaced only when read from a non-PDS
	 * ObjectInput and has no PersistentStoreIfc column.
	 */
	wt.fc.collections.WTSet contextLinks  = new wt.fc.collections.WTHashSet(4);

	public static final String CONTEXT_LINKS = "contextLinks";

	public wt.fc.collections.WTSet getContextLinks() {
		return contextLinks;
	}

	wt.ufid.FederatableInfo federatableInfo;

	public wt.ufid.FederatableInfo getFederatableInfo() {
		return federatableInfo;
	}

	/**
	 * federatableInfoValidate vetoes null, so this method cannot clear the field.
	 */
	public void setFederatableInfo(wt.ufid.FederatableInfo inValue) throws WTPropertyVetoException {
		federatableInfoValidate(inValue);
		this.federatableInfo = inValue;
	}

	void federatableInfoValidate(wt.ufid.FederatableInfo inValue) throws WTPropertyVetoException {
		if ( inValue == null )
		{
			throw new WTPropertyVetoException("wt.fc.fcResource","22", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"federatableInfo")}, new java.beans.PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, inValue));
		}
	}

	wt.inf.container.WTContainerRef containerReference;

	/**
	 * A null containerReference raises a NullPointerException, which is caught so the method
	 * returns null.
	 */
	public String getContainerName() {
		try {
			return getContainerReference().getName();
		} catch ( NullPointerException npe ) {
			return null;
		}
	}

	public wt.inf.container.WTContainer getContainer() {
		return (wt.inf.container.WTContainer)((containerReference != null) ? containerReference.getObject() : null);
	}

	public wt.inf.container.WTContainerRef getContainerReference() {
		return containerReference;
	}

	/**
	 * Passing null sends null to setContainerReference, which vetoes it, so a container cannot be
	 * removed this way.
	 */
	public void setContainer(wt.inf.container.WTContainer inValue) throws WTPropertyVetoException,WTException {
		setContainerReference((inValue==null) ? null : wt.inf.container.WTContainerRef.newWTContainerRef(inValue));
	}

	public void setContainerReference(wt.inf.container.WTContainerRef inValue) throws WTPropertyVetoException {
		containerReferenceValidate(inValue);
		this.containerReference = inValue;
	}

	/**
	 * Vetoes a null reference or one with no referenced class, then vetoes any referenced class
	 * that is not WTContainer or a subtype of it.
	 */
	void containerReferenceValidate(wt.inf.container.WTContainerRef inValue) throws WTPropertyVetoException {
		if ( (inValue == null  || ((wt.inf.container.WTContainerRef)inValue).getReferencedClass()==null) )
		{
			throw new WTPropertyVetoException("wt.introspection.introspectionResource","22", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference")}, new java.beans.PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference));
		}

		if ( (inValue != null && ((wt.inf.container.WTContainerRef)inValue).getReferencedClass()!=null) && !wt.inf.container.WTContainer.class.isAssignableFrom(((wt.inf.container.WTContainerRef)inValue).getReferencedClass()))
		{
			throw new WTPropertyVetoException("wt.introspection.introspectionResource","35", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"containerReference"), "WTContainerRef" }, new java.beans.PropertyChangeEvent(this, "containerReference", containerReference, containerReference));
		}
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	/**
	 * If introspection fails, this falls back to WTStringUtilities.tail of the conceptual class
	 * name at '.'.
	 */
	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch ( wt.introspection.WTIntrospectionException e ) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	public static final long EXTERNALIZATION_VERSION_UID = 8975377990966913308L;

	@Override
	public void writeExternal(java.io.ObjectOutput output) throws IOException {
		output.writeLong (EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
		// assignmentType travels as its string value, or null when unset.
		output.writeObject(((assignmentType == null) ? (Object)null : (Object)assignmentType.getStringValue()));
		output.writeObject(containerReference);
		output.writeObject(name);
		output.writeObject(number);
		// A PDSObjectOutput gets no contextLinks or federatableInfo. The reader applies the same
		// test to PDSObjectInput, so both ends must agree on the stream type.
		if ( ! (output instanceof wt.pds.PDSObjectOutput) )
		{
			output.writeObject(contextLinks);
			output.writeObject(federatableInfo);
		}
	}

	/**
	 * Lets a subclass that overrides writeExternal still reach the superclass writer, without this
	 * class's version header and fields.
	 */
	protected void super_writeExternal_IndependentAssignedExpressionMaster(java.io.ObjectOutput output) throws IOException
	{
		super.writeExternal(output);
	}

	@Override
	public void readExternal(java.io.ObjectInput input) throws IOException, ClassNotFoundException {
		// The version long comes before anything else, matching writeExternal. doRest is false, so
		// the superclass state is read next.
		long version = input.readLong();
		readVersion((IndependentAssignedExpressionMaster)this, input, version, false, false);
	}

	protected void super_readExternal_IndependentAssignedExpressionMaster(java.io.ObjectInput input) throws IOException, ClassNotFoundException
	{
		super.readExternal(input);
	}

	@Override
	public void writeExternal(wt.pds.PersistentStoreIfc output )
		throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(output);
		output.setString(ASSIGNMENT_TYPE, ((assignmentType == null) ? null : assignmentType.toString()));
		output.writeObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
		output.setString(NAME, name);
		output.setString(NUMBER, number);
	}

	@Override
	public void readExternal(wt.pds.PersistentRetrieveIfc input)
		throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(input);
		String tmpString;
		// A null column leaves assignmentType unchanged. Otherwise the constrained enum for this
		// runtime class is tried first, and AssignmentType.toAssignmentType is used when that
		// returns null.
		tmpString = input.getString(ASSIGNMENT_TYPE);
		if ( tmpString != null ) {
			assignmentType = (AssignmentType)wt.introspection.ClassInfo.getConstrainedEnum(this.getClass(), ASSIGNMENT_TYPE, tmpString);
			if (assignmentType==null)
				assignmentType = AssignmentType.toAssignmentType(tmpString);
		}
		containerReference = (wt.inf.container.WTContainerRef)input.readObject("containerReference", containerReference, wt.inf.container.WTContainerRef.class, true);
		name = input.getString(NAME);
		number = input.getString(NUMBER);
	}

	// Reads the fields in the order writeExternal(ObjectOutput) wrote them.
	boolean readVersion8975377990966913308L(java.io.ObjectInput input,long version, boolean superDone ) throws IOException, ClassNotFoundException
	{
		if (!superDone) {
			super.readExternal(input);
		}
		String obj__163;
		obj__163 = (String)input.readObject();
		try {
			// A string that EnumeratedTypeUtil does not accept raises WTInvalidParameterException,
			// and AssignmentType.toAssignmentType parses the string instead.
			assignmentType = (AssignmentType)wt.fc.EnumeratedTypeUtil.toEnumeratedType(obj__163);
		} catch (wt.util.WTInvalidParameterException wtipe ) {
			assignmentType = AssignmentType.toAssignmentType(obj__163);
		}
		containerReference = (wt.inf.container.WTContainerRef)input.readObject();
		name = (String)input.readObject();
		number = (String)input.readObject();
		if ( ! (input instanceof wt.pds.PDSObjectInput) )
		{
			contextLinks = (wt.fc.collections.WTSet)input.readObject();
			federatableInfo = (wt.ufid.FederatableInfo)input.readObject();
		}
		return true;
	}

	// Reads the current version directly; any other version goes through readOldVersion.
	protected boolean readVersion(IndependentAssignedExpressionMaster thisObject, java.io.ObjectInput input, long version, boolean superDone, boolean doRest)
		throws IOException, ClassNotFoundException {
		// doRest is passed on as the version reader's superDone argument.
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion8975377990966913308L( input, version,doRest);
		} else {
			boolean readOldVersion = readOldVersion( input, version,superDone, doRest);
			if (input instanceof wt.pds.PDSObjectInput)
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			return readOldVersion;
		}
	}

	protected boolean super_readVersion_IndependentAssignedExpressionMaster(_IndependentAssignedExpressionMaster thisObject,java.io.ObjectInput input, long version, boolean superDone, boolean doRest)
		throws IOException, ClassNotFoundException {
		return super.readVersion(thisObject, input, version,superDone, doRest);
	}

	/**
	 * Throws InvalidClassException naming both the stream and local UIDs, so no other version can
	 * be read.
	 */
	boolean readOldVersion(java.io.ObjectInput input, long version, boolean superDone, boolean doRest)
		throws IOException, ClassNotFoundException {
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
