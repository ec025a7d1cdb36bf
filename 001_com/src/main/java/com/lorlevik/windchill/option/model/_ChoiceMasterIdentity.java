package com.lorlevik.windchill.option.model;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.fc.IdentificationObject;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.util.WTPropertyVetoException;

/**
 * Abstract base carrying a choice master's name and number. The externalized form is the version
 * long, then the superclass state, then name, then number.
 */
public abstract class _ChoiceMasterIdentity extends wt.fc.IdentificationObject implements java.io.Externalizable {
static final long serialVersionUID = 1;
static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
static final String CLASSNAME = ChoiceMasterIdentity.class.getName();
/**
 * The name attribute is used to persist the option choice's name.
 **/
public static final String NAME = "name";
/**
 * Starts at -1 so the first validation looks the limit up; any value below 1 makes validation look
 * it up again.
 */
static int NAME_UPPER_LIMIT = -1;
String name;
/**
 * The number attribute is used to persist the option choice's number.
 **/
public static final String NUMBER = "number";
static int NUMBER_UPPER_LIMIT = -1;
String number;

/**
 * The name attribute is used to persist the option choice's name.
 *
 * @return a value of the String type
 **/
public String getName() {
	return name;
}

/**
 * The name attribute is used to persist the option choice's name.
 *
 * @param name - A value of the String type
 * @exception WTPropertyVetoException - Thrown when the object rejects the change.
 **/
public void setName(String name) throws WTPropertyVetoException {
	// Validation runs before assignment, so a vetoed value leaves the field unchanged.
	nameValidate(name);
	this.name = name;
}

/**
 * Validates a given value against this attribute's declared length.
 **/
void nameValidate(String theName) throws WTPropertyVetoException {
	// The limit is resolved once, from the "UpperLimit" value in introspection. If introspection
	// throws, it falls back to 200.
	if (NAME_UPPER_LIMIT < 1) {
		try {
			NAME_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NAME).getValue("UpperLimit")).intValue();
		} catch (WTIntrospectionException x) {
			NAME_UPPER_LIMIT = 200;
		}
	}
	// A null name is never length-checked, so setting null is always accepted.
	if (theName != null) {
		if (!PersistenceHelper.checkStoredLength(theName.toString(), NAME_UPPER_LIMIT, true)) {
			// The reported limit is the smaller of the declared limit and DB_MAX_SQL_STRING_SIZE /
			// DB_MAX_BYTES_PER_CHAR.
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object [] { new PropertyDisplayName(CLASSNAME, NAME), String.valueOf(Math.min(NAME_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, NAME, name, theName));
		}
	}
}

/**
 * The number attribute is used to persist the option choice's number.
 *
 * @return a value of the String type
 **/
public String getNumber() {
	return number;
}

/**
 * The number attribute is used to persist the option choice's number.
 *
 * @param number - A value of the String type
 * @exception WTPropertyVetoException - Thrown when the object rejects the change.
 **/
public void setNumber(String number) throws WTPropertyVetoException {
	numberValidate(number);
	this.number = number;
}

/**
 * Validates a given value against this attribute's declared length.
 **/
void numberValidate(String theNumber) throws WTPropertyVetoException {
	// Same lazy lookup as for name, with the same fallback of 200.
	if (NUMBER_UPPER_LIMIT < 1) {
		try {
			NUMBER_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor(NUMBER).getValue("UpperLimit")).intValue();
		} catch (WTIntrospectionException x) {
			NUMBER_UPPER_LIMIT = 200;
		}
	}
	// A null number skips the length check.
	if (theNumber != null) {
		if (!PersistenceHelper.checkStoredLength(theNumber.toString(), NUMBER_UPPER_LIMIT, true)) {
			throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object [] { new PropertyDisplayName(CLASSNAME, NUMBER), String.valueOf(Math.min(NUMBER_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, NUMBER, number, theNumber));
		}
	}
}

public String getConceptualClassname() {
	return CLASSNAME;
}

public ClassInfo getClassInfo() throws WTIntrospectionException {
	return WTIntrospector.getClassInfo(getConceptualClassname());
}

/**
 * java.io.Externalizable
 **/
public void writeExternal(ObjectOutput output) throws IOException {
	// Writes the version first, so the reader can pick a format before consuming anything else.
	// Later writes must keep the order superclass, name, number to match
	// readVersion5556969772214195888L.
	output.writeLong(EXTERNALIZATION_VERSION_UID);
	super.writeExternal(output);
	output.writeObject(name);
	output.writeObject(number);
}

/**
 * java.io.Externalizable
 **/
protected void super_writeExternal_ChoiceMasterIdentity(ObjectOutput output) throws IOException {
	super.writeExternal(output);
}

/**
 * java.io.Externalizable
 **/
public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
	long version = input.readLong();
	// Passes superDone false because the superclass state has not been read from the stream yet.
	readVersion((ChoiceMasterIdentity)this, input, version, false, false);
}

/**
 * java.io.Externalizable
 **/
protected void super_readExternal_ChoiceMasterIdentity(ObjectInput input) throws IOException, ClassNotFoundException {
	super.readExternal(input);
}

/**
 * Reads the fields of the current format, after the superclass state unless that was already read.
 **/
boolean readVersion5556969772214195888L(ObjectInput input, long version, boolean superDone) throws IOException, ClassNotFoundException {
	// superDone true means a caller has already consumed the superclass state. Reading it again
	// would misalign name and number.
	if (!superDone) {
		super.readExternal(input);
	}
	name = (String)input.readObject();
	number = (String)input.readObject();
	return true;
}

/**
 * Reads the current format, or hands any other version to readOldVersion.
 **/
protected boolean readVersion(ChoiceMasterIdentity _this, ObjectInput input, long version, boolean check, boolean superDone) throws IOException, ClassNotFoundException {
	if (version==EXTERNALIZATION_VERSION_UID) {
		return readVersion5556969772214195888L(input, version, superDone);
	} else {
		// In this class readOldVersion always throws, so the lines after it only run where that
		// method is overridden.
		boolean completed = readOldVersion(input, version, check, superDone);
		// An older format read from a PDS input asks for the stored blob to be rewritten in the
		// current format.
		if (input instanceof PDSObjectInput) {
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return completed;
	}
}

/**
 * Gives subclasses access to the superclass version reader.
 **/
protected boolean super_readVersion_ChoiceMasterIdentity (_ChoiceMasterIdentity _this, ObjectInput input, long version, boolean check, boolean superDone) throws IOException, ClassNotFoundException {
	// The cast selects IdentificationObject's readVersion overload rather than this class's.
	return super.readVersion((IdentificationObject)_this, input, version, check, superDone);
}

/**
 * Rejects any stream version other than the current one.
 **/
boolean readOldVersion(ObjectInput input, long version, boolean check, boolean superDone) throws IOException, ClassNotFoundException {
	// Any version other than EXTERNALIZATION_VERSION_UID aborts the read, and the message reports
	// both values.
	throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
}

/**
 * Version written at the start of the externalized form.
 **/
public static final long EXTERNALIZATION_VERSION_UID = 5556969772214195888L;
}
