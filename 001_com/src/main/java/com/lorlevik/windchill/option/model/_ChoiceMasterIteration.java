package com.lorlevik.windchill.option.model;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * Link from a ChoiceMaster (role A) to a Choice (role B). It declares no fields, so its
 * externalized form is the version long followed by the superclass state.
 */
public abstract class _ChoiceMasterIteration extends wt.fc.ForeignKeyLink implements java.io.Externalizable {
static final long serialVersionUID = 1;
static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
static final String CLASSNAME = ChoiceMasterIteration.class.getName();
/**
 * The master role of this link: the ChoiceMaster, held as role A.
 **/
public static final String MASTER_ROLE = "master";
/**
 * The iteration role of this link: the Choice, held as role B.
 **/
public static final String ITERATION_ROLE = "iteration";

/**
 * The master role of this link: the ChoiceMaster, held as role A.
 *
 * @return a value of the ChoiceMaster type
 **/
public ChoiceMaster getMaster() {
	// The cast throws ClassCastException if role A holds something other than a ChoiceMaster.
	return (ChoiceMaster)getRoleAObject();
}

/**
 * The master role of this link: the ChoiceMaster, held as role A.
 *
 * @param master - A value of the ChoiceMaster type
 * @exception WTPropertyVetoException - Thrown when the object rejects the change.
 **/
public void setMaster(ChoiceMaster master) throws WTPropertyVetoException {
	setRoleAObject(master);
}

/**
 * The iteration role of this link: the Choice, held as role B.
 *
 * @return a value of the Choice type
 **/
public Choice getIteration() {
	// The cast throws ClassCastException if role B holds something other than a Choice.
	return (Choice)getRoleBObject();
}

/**
 * The iteration role of this link: the Choice, held as role B.
 *
 * @param iteration - A value of the Choice type
 * @exception WTPropertyVetoException - Thrown when the object rejects the change.
 **/
protected void setIteration(Choice iteration) throws WTPropertyVetoException {
	// Protected, so only subclasses and this package can change the iteration role.
	setRoleBObject(iteration);
}

public String getConceptualClassname() {
	return CLASSNAME;
}

public ClassInfo getClassInfo() throws WTIntrospectionException {
	return WTIntrospector.getClassInfo(getConceptualClassname());
}

/**
 * Display name of the class, or the unqualified class name if introspection fails.
 **/
public String getType() {
	try {
		return getClassInfo().getDisplayName();
	} catch (WTIntrospectionException x) {
		return WTStringUtilities.tail(getConceptualClassname(), '.');
	}
}

/**
 * java.io.Externalizable
 **/
public void writeExternal(ObjectOutput output) throws IOException {
	// The version goes first, so readExternal can choose a format before touching the superclass
	// state.
	output.writeLong(EXTERNALIZATION_VERSION_UID);
	super.writeExternal(output);
}

/**
 * java.io.Externalizable
 **/
protected void super_writeExternal_ChoiceMasterIteration(ObjectOutput output) throws IOException {
	super.writeExternal(output);
}

/**
 * java.io.Externalizable
 **/
public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
	long version = input.readLong();
	// superDone false: the superclass state is still unread in the stream.
	readVersion((ChoiceMasterIteration)this, input, version, false, false);
}

/**
 * java.io.Externalizable
 **/
protected void super_readExternal_ChoiceMasterIteration(ObjectInput input) throws IOException, ClassNotFoundException {
	super.readExternal(input);
}

/**
 * There are no columns of its own; datastore writes and reads are passed to the superclass
 * unchanged.
 */
public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
	super.writeExternal(store);
}

public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
	super.readExternal(retrieve);
}

/**
 * Reads the current format: only the superclass state, unless that was already read.
 **/
boolean readVersion2454203546147727912L(ObjectInput input, long version, boolean superDone) throws IOException, ClassNotFoundException {
	// If superDone is true, the caller already read the superclass state, and reading it again
	// would consume the wrong bytes.
	if (!superDone) {
		super.readExternal(input);
	}
	return true;
}

/**
 * Reads the current format, or hands any other version to readOldVersion.
 **/
protected boolean readVersion(ChoiceMasterIteration _this, ObjectInput input, long version, boolean check, boolean superDone) throws IOException, ClassNotFoundException {
	if (version==EXTERNALIZATION_VERSION_UID) {
		return readVersion2454203546147727912L(input, version, superDone);
	} else {
		boolean completed = readOldVersion(input, version, check, superDone);
		// An older format read from a PDS input requests a rewrite of the stored blob.
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return completed;
	}
}

/**
 * Gives subclasses access to the superclass version reader.
 **/
protected boolean super_readVersion_ChoiceMasterIteration (_ChoiceMasterIteration _this, ObjectInput input, long version, boolean check, boolean superDone) throws IOException, ClassNotFoundException {
	// The cast selects ForeignKeyLink's readVersion overload.
	return super.readVersion((ForeignKeyLink)_this, input, version, check, superDone);
}

/**
 * Rejects any stream version other than the current one.
 **/
boolean readOldVersion(ObjectInput input, long version, boolean check, boolean superDone) throws IOException, ClassNotFoundException {
	// Any version mismatch ends the read with InvalidClassException.
	throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
}

/**
 * Version written at the start of the externalized form.
 **/
public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;
}
