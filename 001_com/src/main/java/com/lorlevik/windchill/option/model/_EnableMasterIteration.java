/*
 * Defines the persisted link from a ChoiceEnableMaster, held as role A, to one ChoiceEnable
 * iteration, held as role B, through the ForeignKeyLink role accessors, with versioned Java
 * externalization on top. The stream carries the externalization version UID followed by the
 * ForeignKeyLink state. readExternal reads the UID back and passes it to readVersion; only the
 * current UID goes on to read the superclass state, and other values raise InvalidClassException.
 */
package com.lorlevik.windchill.option.model;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.ForeignKeyLink;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;

public abstract class _EnableMasterIteration extends ForeignKeyLink implements java.io.Externalizable {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	/**
	 * Uses the concrete EnableMasterIteration class, so getConceptualClassname and introspection
	 * report that name, not this abstract base.
	 */
	static final String CLASSNAME = EnableMasterIteration.class.getName();

	/** class part of the role name for master */
	public static final String MASTER_ROLE = "master";

	/** class part of the role name for iteration */
	public static final String ITERATION_ROLE = "iteration";

	/** Externalization version UID for this class. */
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	public ChoiceEnableMaster getMaster() {
		return ((ChoiceEnableMaster)getRoleAObject());
	}

	public void setMaster(ChoiceEnableMaster value)
			throws wt.util.WTPropertyVetoException {
		setRoleAObject(value);
	}

	public ChoiceEnable getIteration() {
		return ((ChoiceEnable)getRoleBObject());
	}

	/**
	 * Protected while setMaster is public, so only this class, its subclasses or its package can
	 * reassign the ChoiceEnable end.
	 */
	protected void setIteration(ChoiceEnable value)
			throws wt.util.WTPropertyVetoException {
		setRoleBObject(value);
	}

	public java.lang.String getConceptualClassname() {
		return CLASSNAME;
	}

	public wt.introspection.ClassInfo getClassInfo()
			throws wt.introspection.WTIntrospectionException {
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	/**
	 * When introspection throws, the tail after the last dot of the class name is used, e.g.
	 * com.lorlevik.windchill.option.model.EnableMasterIteration gives EnableMasterIteration.
	 */
	public String getType() {
		try {
			return getClassInfo().getDisplayName();
		} catch (wt.introspection.WTIntrospectionException e) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	public void writeExternal(ObjectOutput output)
			throws IOException {
		// The UID has to lead the stream because readExternal reads it before anything else to
		// decide how to continue.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	/**
	 * Lets subclasses invoke the ForeignKeyLink write alone, leaving out the UID.
	 */
	protected void super_writeExternal_EnableMasterIteration(ObjectOutput output)
			throws IOException {
		super.writeExternal(output);
	}

	public void readExternal(ObjectInput input)
			throws IOException, ClassNotFoundException {
		long version = input.readLong();
		// The cast throws ClassCastException unless this object is an EnableMasterIteration.
		// superDone is false, so the current-version path also reads the superclass state.
		readVersion((EnableMasterIteration) this, input, version, false, false);
	}

	protected void super_readExternal_EnableMasterIteration(ObjectInput input)
			throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * Adds no columns of its own; database storage is handled entirely by ForeignKeyLink.
	 */
	public void writeExternal(PersistentStoreIfc input)
			throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(input);
	}

	public void readExternal(PersistentRetrieveIfc input)
			throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(input);
	}

	/**
	 * Reads the current layout by calling the ForeignKeyLink read unless superDone reports it
	 * already ran, then returns true.
	 */
	boolean readVersion2454203546147727912L(ObjectInput input, long version, boolean superDone)
			throws IOException, ClassNotFoundException {
		if (!superDone) {
			super.readExternal(input);
		}
		return true;
	}

	protected boolean readVersion(EnableMasterIteration persistable, ObjectInput input, long version, boolean passThrough, boolean superDone)
			throws IOException, ClassNotFoundException {
		// The exact current UID is the only accepted value; anything else is sent to
		// readOldVersion.
		if (version == 2454203546147727912L) {
			boolean passedThrough = readVersion2454203546147727912L(input, version, superDone);
			int schemaVersion = 1;
			return passedThrough;
		}
		else {
			boolean passedThrough = readOldVersion(input, version, passThrough, superDone);
			if (input instanceof PDSObjectInput)
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			return passedThrough;
		}
	}

	/**
	 * Makes the superclass readVersion reachable from subclasses.
	 */
	protected boolean super_readVersion_EnableMasterIteration(_EnableMasterIteration persistable, ObjectInput input, long version, boolean passThrough, boolean superDone)
			throws IOException, ClassNotFoundException {
		return super.readVersion(persistable, input, version, passThrough, superDone);
	}

	boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone)
			throws IOException, ClassNotFoundException {
		// For example, a stream beginning with 3 fails with a message giving 3 against the local
		// 2454203546147727912.
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
