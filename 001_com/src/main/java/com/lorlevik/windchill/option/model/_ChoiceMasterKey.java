/*
 * Abstract base of ChoiceMasterKey, a SemanticKey that adds no fields of its own, supplying
 * introspection by conceptual class name and versioned externalization. writeExternal writes a
 * long version tag and then the superclass state; readExternal reads that tag first and passes it
 * to readVersion. A matching tag reads only the superclass state, while any other tag goes to
 * readOldVersion, which throws InvalidClassException. The database store and retrieve methods pass
 * straight to the superclass.
 */
package com.lorlevik.windchill.option.model;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.SemanticKey;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTStringUtilities;

public abstract class _ChoiceMasterKey extends wt.fc.SemanticKey implements java.io.Externalizable {
static final long serialVersionUID = 1;
static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
/**
 * Names the concrete subclass, so introspection lookups and error messages refer to
 * ChoiceMasterKey rather than this abstract base.
 */
static final String CLASSNAME = ChoiceMasterKey.class.getName();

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
		// For example, "com.lorlevik.windchill.option.model.ChoiceMasterKey" yields
		// "ChoiceMasterKey".
		return WTStringUtilities.tail(getConceptualClassname(), '.');
	}
}

/**
 * java.io.Externalizable
 **/
public void writeExternal(ObjectOutput output) throws IOException {
	// The tag has to come before the superclass data, because readExternal reads it first to
	// choose the reader.
	output.writeLong(EXTERNALIZATION_VERSION_UID);
	super.writeExternal(output);
}

/**
 * java.io.Externalizable
 **/
protected void super_writeExternal_ChoiceMasterKey(ObjectOutput output) throws IOException {
	super.writeExternal(output);
}

/**
 * java.io.Externalizable
 **/
public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
	long version = input.readLong();
	// Both flags are false: the version is not just being checked, and the superclass state has
	// not yet been consumed from the stream.
	readVersion((ChoiceMasterKey)this, input, version, false, false);
}

/**
 * java.io.Externalizable
 **/
protected void super_readExternal_ChoiceMasterKey(ObjectInput input) throws IOException, ClassNotFoundException {
	super.readExternal(input);
}

public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
	super.writeExternal(store);
}

public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
	super.readExternal(retrieve);
}

/**
 * Reads the current format: only the superclass state, unless that was already read.
 **/
boolean readVersion_1778671484283654361L(ObjectInput input, long version, boolean superDone) throws IOException, ClassNotFoundException {
	// When superDone is true a caller has already read the superclass state, and reading it again
	// would misalign the stream.
	if (!superDone) {
		super.readExternal(input);
	}
	return true;
}

/**
 * Reads the current format, or hands any other version to readOldVersion.
 **/
protected boolean readVersion(ChoiceMasterKey _this, ObjectInput input, long version, boolean check, boolean superDone) throws IOException, ClassNotFoundException {
	if (version==EXTERNALIZATION_VERSION_UID) {
		return readVersion_1778671484283654361L(input, version, superDone);
	} else {
		// readOldVersion as defined here always throws, so the rewrite request below runs only if
		// a subclass in this package overrides it.
		boolean completed = readOldVersion(input, version, check, superDone);
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return completed;
	}
}

/**
 * Gives subclasses access to the superclass version reader.
 **/
protected boolean super_readVersion_ChoiceMasterKey (_ChoiceMasterKey _this, ObjectInput input, long version, boolean check, boolean superDone) throws IOException, ClassNotFoundException {
	return super.readVersion((SemanticKey)_this, input, version, check, superDone);
}

boolean readOldVersion(ObjectInput input, long version, boolean check, boolean superDone) throws IOException, ClassNotFoundException {
	// The message carries both the stream's version and the local one for diagnosis.
	throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
}

/**
 * Version written at the start of the externalized form.
 **/
public static final long EXTERNALIZATION_VERSION_UID = -1778671484283654361L;
}
