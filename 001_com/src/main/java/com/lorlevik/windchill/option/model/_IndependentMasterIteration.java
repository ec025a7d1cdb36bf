/*
 * Links a master to one iteration as a wt.fc.ForeignKeyLink, with the master in role A and the
 * iteration in role B. The getters cast the stored role objects to those types. The class has no
 * fields of its own, so both persistence paths delegate to the superclass, and the object stream
 * adds only a leading version long.
 */
package com.lorlevik.windchill.option.model;

import java.io.IOException;
import java.io.InvalidClassException;

import wt.util.WTPropertyVetoException;

public abstract class _IndependentMasterIteration extends wt.fc.ForeignKeyLink implements java.io.Externalizable { static final long serialVersionUID =1L;

static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	static final String CLASSNAME = IndependentMasterIteration.class.getName();

	public static final String MASTER_ROLE = "master";

	public IndependentAssignedExpressionMaster getMaster() {
		return (IndependentAssignedExpressionMaster)getRoleAObject();
	}

	/**
	 * Public, while setIteration is protected, so outside its package and subclasses only the
	 * master end can be reassigned.
	 */
	public void setMaster(IndependentAssignedExpressionMaster inValue) throws WTPropertyVetoException {
		setRoleAObject((IndependentAssignedExpressionMaster)inValue);
	}

	public static final String ITERATION_ROLE = "iteration";

	/**
	 * Casts whatever is stored in role B, so an object of another type there raises
	 * ClassCastException here.
	 */
	public IndependentAssignedExpression getIteration() {
		return (IndependentAssignedExpression)getRoleBObject();
	}

	protected void setIteration(IndependentAssignedExpression inValue) throws WTPropertyVetoException {
		setRoleBObject((IndependentAssignedExpression)inValue);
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

	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	@Override
	public void writeExternal(java.io.ObjectOutput output) throws IOException {
		// Only the version long and the superclass state are written, which is why the version
		// reader reads nothing after the superclass.
		output.writeLong (EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	protected void super_writeExternal_IndependentMasterIteration(java.io.ObjectOutput output) throws IOException
	{
		super.writeExternal(output);
	}

	@Override
	public void readExternal(java.io.ObjectInput input) throws IOException, ClassNotFoundException {
		long version = input.readLong();
		// doRest is false, and it becomes superDone in the version reader, so super.readExternal
		// runs there.
		readVersion((IndependentMasterIteration)this, input, version, false, false);
	}

	protected void super_readExternal_IndependentMasterIteration(java.io.ObjectInput input) throws IOException, ClassNotFoundException
	{
		super.readExternal(input);
	}

	/**
	 * Adds no columns. Storing and retrieving are plain superclass calls.
	 */
	@Override
	public void writeExternal(wt.pds.PersistentStoreIfc output )
		throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(output);
	}

	@Override
	public void readExternal(wt.pds.PersistentRetrieveIfc input)
		throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(input);
	}

	// This class adds no fields of its own; only the superclass state is read.
	boolean readVersion2454203546147727912L(java.io.ObjectInput input,long version, boolean superDone ) throws IOException, ClassNotFoundException
	{
		if (!superDone) {
			super.readExternal(input);
		}
		return true;
	}

	// Reads the current version directly; any other version goes through readOldVersion.
	protected boolean readVersion(IndependentMasterIteration thisObject, java.io.ObjectInput input, long version, boolean superDone, boolean doRest)
		throws IOException, ClassNotFoundException {
		if (version == EXTERNALIZATION_VERSION_UID) {
			return readVersion2454203546147727912L( input, version,doRest);
		} else {
			boolean readOldVersion = readOldVersion( input, version,superDone, doRest);
			if (input instanceof wt.pds.PDSObjectInput)
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			return readOldVersion;
		}
	}

	protected boolean super_readVersion_IndependentMasterIteration(_IndependentMasterIteration thisObject,java.io.ObjectInput input, long version, boolean superDone, boolean doRest)
		throws IOException, ClassNotFoundException {
		return super.readVersion(thisObject, input, version,superDone, doRest);
	}

	/**
	 * Rejects any version UID other than EXTERNALIZATION_VERSION_UID with InvalidClassException.
	 */
	boolean readOldVersion(java.io.ObjectInput input, long version, boolean superDone, boolean doRest)
		throws IOException, ClassNotFoundException {
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
