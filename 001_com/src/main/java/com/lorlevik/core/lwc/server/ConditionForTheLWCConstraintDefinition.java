/*
 * A foreign-key link between two LWCConstraintDefinition objects: role A is the condition and role
 * B the constraint definition. writeExternal puts a version UID before the superclass state.
 * readExternal reads that UID and dispatches through readVersion. The current UID reads the
 * superclass state directly. The old-format UID reads nothing more. Any other UID is treated as a
 * superclass version, after which the next long is read as this class's UID. Database store and
 * retrieve pass straight to the superclass, and equality and hashing go through PersistenceHelper.
 */
package com.lorlevik.core.lwc.server;

import java.io.Externalizable;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.util.WTException;

public class ConditionForTheLWCConstraintDefinition extends ForeignKeyLink implements Externalizable {

	private static final String CLASSNAME = ConditionForTheLWCConstraintDefinition.class.getName();
	public static final String CONDITION_FOR_ROLE = "conditionFor";
	public static final String LWCCONSTRAINT_DEFINITION_ROLE = "theLWCConstraintDefinition";

	
    static final long serialVersionUID = 1;
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;
	protected static final long OLD_FORMAT_VERSION_UID = 1390186216877576580L;

	/**
	 * The leading UID lets readExternal choose how to read the rest of the stream.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		long readSerialVersionUID = input.readLong();

		readVersion(this, input, readSerialVersionUID, false, false);
	}

	protected boolean readVersion(ConditionForTheLWCConstraintDefinition ThisObject, java.io.ObjectInput input, long readSerialVersionUID, boolean calledFromReadObject, boolean latestIteration) throws java.io.IOException, ClassNotFoundException {
		if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID) {
			return readVersion2454203546147727912L(input, readSerialVersionUID, latestIteration);
		} else {
			// A stream in a non-current format that comes from the persistence store triggers a
			// request to rewrite the blob in the current format.
			boolean readSuccessful = readOldVersion(input, readSerialVersionUID, calledFromReadObject, latestIteration);
			if (input instanceof wt.pds.PDSObjectInput)
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			return readSuccessful;
		}
	}

	private boolean readOldVersion(java.io.ObjectInput input, long readSerialVersionUID, boolean calledFromReadObject, boolean latestIteration) throws java.io.IOException, ClassNotFoundException {
		// For the old-format UID the read succeeds without consuming any further bytes.
		if (readSerialVersionUID == OLD_FORMAT_VERSION_UID) {
			return true;
		}

		// latestIteration is true only on the second pass, so an unknown UID there cannot be
		// resolved and fails.
		if (latestIteration)
			throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
		else {
			// Example: a stream holding a superclass UID, then the superclass fields, then the
			// current UID. Here super.readVersion reads the fields, and the current UID is read
			// next. It is then dispatched with latestIteration true, so the recursion goes only
			// one level deeper. After one specific superclass UID no trailing UID is read.
			boolean readSuccessful = super.readVersion(this, input, readSerialVersionUID, false, false);
			if (readSuccessful && !calledFromReadObject) {
				if (readSerialVersionUID != 2538346186404157511L) {
					long nextSerialVersionUID = input.readLong();
					readVersion(this, input, nextSerialVersionUID, false, true);
				}
			}
			return readSuccessful;
		}
	}

	public void writeExternal(PersistentStoreIfc store) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.writeExternal(store);
	}

	public void readExternal(PersistentRetrieveIfc retrieve) throws java.sql.SQLException, wt.pom.DatastoreException {
		super.readExternal(retrieve);
	}

	public LWCConstraintDefinition getConditionFor() {
		return (LWCConstraintDefinition) getRoleAObject();
	}

	public void setConditionFor(LWCConstraintDefinition ar) throws wt.util.WTPropertyVetoException {
		super.setRoleAObject(ar);
	}

	public LWCConstraintDefinition getLWCConstraintDefinition() {
		return (LWCConstraintDefinition) getRoleBObject();
	}

	public void setLWCConstraintDefinition(LWCConstraintDefinition br) throws wt.util.WTPropertyVetoException {
		super.setRoleBObject(br);
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	/**
	 * ar becomes role A (the condition) and br becomes role B.
	 */
	public static ConditionForTheLWCConstraintDefinition newConditionForTheLWCConstraintDefinition(LWCConstraintDefinition ar, LWCConstraintDefinition br) throws WTException {
		ConditionForTheLWCConstraintDefinition instance = new ConditionForTheLWCConstraintDefinition();
		instance.initialize(ar, br);
		return instance;
	}

	private boolean readVersion2454203546147727912L(java.io.ObjectInput input, long readSerialVersionUID, boolean latestIteration) throws java.io.IOException, ClassNotFoundException {
		boolean readSuccessful = true;

		// On the second pass the superclass fields were already consumed by super.readVersion, so
		// reading them again would misread the stream.
		if (!(latestIteration)) {
			super.readExternal(input);
		}
		return readSuccessful;
	}

	public boolean equals(Object theObject) {
		return wt.fc.PersistenceHelper.equals(this, theObject);
	}

	public int hashCode() {
		return wt.fc.PersistenceHelper.hashCode(this);
	}
}
