/*
 * Carries a name and a number as a wt.fc.IdentificationObject. Before either value is stored, only
 * its stored length is checked. Unlike the master's setters, these skip the changeability and
 * blank checks and do not upper-case the number. Externalization writes a version long, the
 * superclass state, then name and number, and readVersion5556969772214195888L must read them in
 * that same order.
 */
package com.lorlevik.windchill.option.model;

import java.io.IOException;
import java.io.InvalidClassException;

import wt.util.WTPropertyVetoException;

public abstract class _IndependentAssignedExpressionMasterIdentity extends wt.fc.IdentificationObject implements java.io.Externalizable { static final long serialVersionUID =1L;

static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	static final String CLASSNAME = IndependentAssignedExpressionMasterIdentity.class.getName();

	public static final String NAME = "name";

	/**
	 * Loaded on first validation from the introspected UpperLimit of name. It falls back to 200
	 * when the lookup fails, and any value below 1 means not yet loaded.
	 */
	static int NAME_UPPER_LIMIT=-1;

	String name;

	public String getName() {
		return name;
	}

	/**
	 * nameValidate checks length only for non-null values, so null is accepted and stored.
	 */
	public void setName(String inValue) throws WTPropertyVetoException {
		nameValidate(inValue);
		this.name = inValue;
	}

	void nameValidate(String inValue) throws WTPropertyVetoException {
		if (NAME_UPPER_LIMIT<1) {
			try {
				NAME_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("name").getValue("UpperLimit")).intValue();
			} catch ( wt.introspection.WTIntrospectionException e ) {
				NAME_UPPER_LIMIT = 200;
			}
		}
		// The message shows the smaller of NAME_UPPER_LIMIT and the database string size divided
		// by bytes per character.
		if (inValue != null && !wt.fc.PersistenceHelper.checkStoredLength(inValue.toString(), NAME_UPPER_LIMIT, true)) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource","20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"name") , String.valueOf(
			Math.min(NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, new java.beans.PropertyChangeEvent(this, "name", this.name, inValue));
		}
	}

	public static final String NUMBER = "number";

	/**
	 * Separate from the master's NUMBER_UPPER_LIMIT. It is looked up against this class's own
	 * introspection entry.
	 */
	static int NUMBER_UPPER_LIMIT=-1;

	String number;

	public String getNumber() {
		return number;
	}

	/**
	 * Stored exactly as given, so "ab" stays "ab", while the master's setNumber would store "AB".
	 */
	public void setNumber(String inValue) throws WTPropertyVetoException {
		numberValidate(inValue);
		this.number = inValue;
	}

	void numberValidate(String inValue) throws WTPropertyVetoException {
		if (NUMBER_UPPER_LIMIT<1) {
			try {
				NUMBER_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("number").getValue("UpperLimit")).intValue();
			} catch ( wt.introspection.WTIntrospectionException e ) {
				NUMBER_UPPER_LIMIT = 200;
			}
		}
		if (inValue != null && !wt.fc.PersistenceHelper.checkStoredLength(inValue.toString(), NUMBER_UPPER_LIMIT, true)) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource","20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME,"number") , String.valueOf(
			Math.min(NUMBER_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, new java.beans.PropertyChangeEvent(this, "number", this.number, inValue));
		}
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	/**
	 * Written as the first long of the stream. readVersion accepts only this value.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 5556969772214195888L;

	@Override
	public void writeExternal(java.io.ObjectOutput output) throws IOException {
		output.writeLong (EXTERNALIZATION_VERSION_UID);
		// Superclass state precedes name and number. Changing this order breaks
		// readVersion5556969772214195888L.
		super.writeExternal(output);
		output.writeObject(name);
		output.writeObject(number);
	}

	protected void super_writeExternal_IndependentAssignedExpressionMasterIdentity(java.io.ObjectOutput output) throws IOException
	{
		super.writeExternal(output);
	}

	@Override
	public void readExternal(java.io.ObjectInput input) throws IOException, ClassNotFoundException {
		// doRest is false, and it reaches the version reader as superDone, so super.readExternal
		// runs before the two strings are read.
		long version = input.readLong();
		readVersion((IndependentAssignedExpressionMasterIdentity)this, input, version, false, false);
	}

	protected void super_readExternal_IndependentAssignedExpressionMasterIdentity(java.io.ObjectInput input) throws IOException, ClassNotFoundException
	{
		super.readExternal(input);
	}

	// Reads the fields in the order writeExternal(ObjectOutput) wrote them.
	boolean readVersion5556969772214195888L(java.io.ObjectInput input,long version, boolean superDone ) throws IOException, ClassNotFoundException
	{
		if (!superDone) {
			super.readExternal(input);
		}
		name = (String)input.readObject();
		number = (String)input.readObject();
		return true;
	}

	// Reads the current version directly; any other version goes through readOldVersion.
	protected boolean readVersion(IndependentAssignedExpressionMasterIdentity thisObject, java.io.ObjectInput input, long version, boolean superDone, boolean doRest)
		throws IOException, ClassNotFoundException {
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion5556969772214195888L( input, version,doRest);
		} else {
			boolean readOldVersion = readOldVersion( input, version,superDone, doRest);
			if (input instanceof wt.pds.PDSObjectInput)
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			return readOldVersion;
		}
	}

	protected boolean super_readVersion_IndependentAssignedExpressionMasterIdentity(_IndependentAssignedExpressionMasterIdentity thisObject,java.io.ObjectInput input, long version, boolean superDone, boolean doRest)
		throws IOException, ClassNotFoundException {
		return super.readVersion(thisObject, input, version,superDone, doRest);
	}

	/**
	 * Throws for any version UID other than the current one, reporting both values.
	 */
	boolean readOldVersion(java.io.ObjectInput input, long version, boolean superDone, boolean doRest)
		throws IOException, ClassNotFoundException {
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
