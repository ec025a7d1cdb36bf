/*
 * Defines the persisted link between a ChoiceConstraintMaster, held as role A, and one
 * ChoiceConstraint iteration, held as role B, using the ForeignKeyLink role accessors, and adds
 * versioned Java externalization to it. The output order is the externalization version UID, then
 * the ForeignKeyLink state. On input the UID is read first and checked in readVersion; only the
 * current UID leads to the superclass read, and any other value ends in InvalidClassException.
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

public abstract class _ConstraintMasterIteration extends ForeignKeyLink implements java.io.Externalizable {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	/**
	 * Resolved from the concrete ConstraintMasterIteration class, so introspection lookups and
	 * getType use that name instead of this abstract base.
	 */
	static final String CLASSNAME = ConstraintMasterIteration.class.getName();

	/** class part of the role name for master */
	public static final String MASTER_ROLE = "master";

	/** class part of the role name for iteration */
	public static final String ITERATION_ROLE = "iteration";

	/** Externalization version UID for this class. */
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	public ChoiceConstraintMaster getMaster() {
		return ((ChoiceConstraintMaster)getRoleAObject());
	}

	public void setMaster(ChoiceConstraintMaster value)
			throws wt.util.WTPropertyVetoException {
		setRoleAObject(value);
	}

	public ChoiceConstraint getIteration() {
		return ((ChoiceConstraint)getRoleBObject());
	}

	/**
	 * Kept protected while setMaster is public, so only this class, its subclasses or its package
	 * can change the constraint iteration end.
	 */
	protected void setIteration(ChoiceConstraint value)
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
	 * If introspection throws, the last dot-separated piece of the class name is returned, e.g.
	 * com.lorlevik.windchill.option.model.ConstraintMasterIteration yields
	 * ConstraintMasterIteration.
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
		// Written ahead of the superclass data because readExternal reads this long first to pick
		// how the remainder is parsed.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	/**
	 * Gives subclasses the plain ForeignKeyLink write, with no UID in front of it.
	 */
	protected void super_writeExternal_ConstraintMasterIteration(ObjectOutput output)
			throws IOException {
		super.writeExternal(output);
	}

	public void readExternal(ObjectInput input)
			throws IOException, ClassNotFoundException {
		long version = input.readLong();
		// The cast fails with ClassCastException unless this object is a
		// ConstraintMasterIteration. superDone is false, so the current-version path reads the
		// superclass state itself.
		readVersion((ConstraintMasterIteration) this, input, version, false, false);
	}

	protected void super_readExternal_ConstraintMasterIteration(ObjectInput input)
			throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * No columns of its own are stored; database persistence is left wholly to ForeignKeyLink.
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
	 * Reads the current layout: the ForeignKeyLink state is read here unless superDone says the
	 * caller already did it, and the result is always true.
	 */
	boolean readVersion2454203546147727912L(ObjectInput input, long version, boolean superDone)
			throws IOException, ClassNotFoundException {
		if (!superDone) {
			super.readExternal(input);
		}
		return true;
	}

	protected boolean readVersion(ConstraintMasterIteration persistable, ObjectInput input, long version, boolean passThrough, boolean superDone)
			throws IOException, ClassNotFoundException {
		// Only this exact UID takes the current path; any other value is handed to readOldVersion.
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
	 * Lets subclasses call the superclass readVersion directly.
	 */
	protected boolean super_readVersion_ConstraintMasterIteration(_ConstraintMasterIteration persistable, ObjectInput input, long version, boolean passThrough, boolean superDone)
			throws IOException, ClassNotFoundException {
		return super.readVersion(persistable, input, version, passThrough, superDone);
	}

	boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone)
			throws IOException, ClassNotFoundException {
		// For example, a stream beginning with 7 fails with a message giving 7 against the local
		// 2454203546147727912.
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
