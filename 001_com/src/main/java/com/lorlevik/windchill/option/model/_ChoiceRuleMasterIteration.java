/*
 * Defines the persisted link that ties a ChoiceRuleMaster, held as role A, to one ChoiceRule
 * iteration, held as role B, through the ForeignKeyLink role accessors, and gives that link
 * versioned externalization. Writing emits the externalization version UID first and then the
 * ForeignKeyLink state. Reading takes the UID back and routes it through readVersion, and only the
 * matching UID goes on to read the superclass state, so the write and read sides must keep that
 * order.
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

public abstract class _ChoiceRuleMasterIteration extends ForeignKeyLink implements java.io.Externalizable {
	static final long serialVersionUID = 1;

	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

	/**
	 * Taken from the concrete subclass, so introspection and getType describe
	 * ChoiceRuleMasterIteration rather than this abstract base.
	 */
	static final String CLASSNAME = ChoiceRuleMasterIteration.class.getName();

	/** class part of the role name for master */
	public static final String MASTER_ROLE = "master";

	/** class part of the role name for iteration */
	public static final String ITERATION_ROLE = "iteration";

	/** Externalization version UID for this class. */
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	public ChoiceRuleMaster getMaster() {
		return ((ChoiceRuleMaster)getRoleAObject());
	}

	public void setMaster(ChoiceRuleMaster value)
			throws wt.util.WTPropertyVetoException {
		setRoleAObject(value);
	}

	public ChoiceRule getIteration() {
		return ((ChoiceRule)getRoleBObject());
	}

	/**
	 * Protected, unlike setMaster, so only this class, its subclasses or its package can replace
	 * the iteration end of the link.
	 */
	protected void setIteration(ChoiceRule value)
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
	 * Falls back to the last dot-separated segment of the class name when introspection fails,
	 * e.g. com.lorlevik.windchill.option.model.ChoiceRuleMasterIteration becomes
	 * ChoiceRuleMasterIteration.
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
		// The UID must come before the superclass data because readExternal consumes it first to
		// decide how to read the rest.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	/**
	 * Lets subclasses reach the ForeignKeyLink write directly, without the UID that writeExternal
	 * prepends.
	 */
	protected void super_writeExternal_ChoiceRuleMasterIteration(ObjectOutput output)
			throws IOException {
		super.writeExternal(output);
	}

	public void readExternal(ObjectInput input)
			throws IOException, ClassNotFoundException {
		long version = input.readLong();
		// The cast throws ClassCastException unless this object is a ChoiceRuleMasterIteration.
		// Passing superDone as false makes the current-version path read the superclass state
		// itself.
		readVersion((ChoiceRuleMasterIteration) this, input, version, false, false);
	}

	protected void super_readExternal_ChoiceRuleMasterIteration(ObjectInput input)
			throws IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * Database storage adds no columns of its own and defers entirely to ForeignKeyLink.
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
	 * Handles the current stream layout: reads the ForeignKeyLink state unless the caller signals
	 * through superDone that it already did, then reports true.
	 */
	boolean readVersion2454203546147727912L(ObjectInput input, long version, boolean superDone)
			throws IOException, ClassNotFoundException {
		if (!superDone) {
			super.readExternal(input);
		}
		return true;
	}

	protected boolean readVersion(ChoiceRuleMasterIteration persistable, ObjectInput input, long version, boolean passThrough, boolean superDone)
			throws IOException, ClassNotFoundException {
		// Only the exact current UID is accepted here; every other value goes to readOldVersion.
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
	 * Exposes the superclass readVersion so subclasses can chain to it.
	 */
	protected boolean super_readVersion_ChoiceRuleMasterIteration(_ChoiceRuleMasterIteration persistable, ObjectInput input, long version, boolean passThrough, boolean superDone)
			throws IOException, ClassNotFoundException {
		return super.readVersion(persistable, input, version, passThrough, superDone);
	}

	boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone)
			throws IOException, ClassNotFoundException {
		// For example, a stream starting with 1 fails with a message reporting 1 against
		// 2454203546147727912.
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}
}
