/*
 * Holds the persistence base for a foreign-key link whose role A is a QuantityOfMeasure and role B
 * a ChoiceMaster; it adds no attributes of its own. The database methods only delegate to
 * ForeignKeyLink, and the Java serial form is EXTERNALIZATION_VERSION_UID followed by the
 * superclass state. readExternal reads the long, and readVersion accepts only the matching value,
 * while anything else reaches readOldVersion, which throws InvalidClassException.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.ForeignKeyLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.units.display.QuantityOfMeasure;
import wt.util.WTPropertyVetoException;

/**
 * Model that stores the relationship between 
 * ChoiceMaster and QuantityOfMeasure
 *
 */

abstract public class _QomTheChoice extends ForeignKeyLink implements Externalizable
{
	static final long serialVersionUID =	1;
	static final java.lang.String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
	/**
	 * Resolves to the concrete QomTheChoice name, which getType and the introspection lookup use.
	 */
	static final java.lang.String CLASSNAME =	QomTheChoice.class.getName();

	public static final java.lang.String QOM_ROLE =	"qom";

	/**
	 * The role name is theChoice even though the accessors below are getChoice and setChoice, so
	 * code that addresses the role by name must use this value.
	 */
	public static final java.lang.String CHOICE_ROLE =	"theChoice";

	public QuantityOfMeasure getQom() {
		// Casts role A, so a non-QuantityOfMeasure object there causes ClassCastException;
		// getChoice does the same for ChoiceMaster in role B.
		return (QuantityOfMeasure) getRoleAObject();
	}

	public void setQom(QuantityOfMeasure roleAObject) throws WTPropertyVetoException {
		setRoleAObject(roleAObject);
	}

	public ChoiceMaster getChoice() {
		return (ChoiceMaster) getRoleBObject();
	}

	public void setChoice(ChoiceMaster roleBObject) throws WTPropertyVetoException {
		setRoleBObject(roleBObject);
	}

	public java.lang.String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public java.lang.String getType() {
		try {
			// Returns the display name from introspection, or a tail of the qualified class name
			// if the lookup throws.
			return getClassInfo().getDisplayName();
		} catch (WTIntrospectionException e) {
			return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}
	}

	public static final long EXTERNALIZATION_VERSION_UID =	2454203546147727912L;

	public void writeExternal(ObjectOutput output) throws IOException
	{
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		// No fields follow the superclass state, so readVersion2454203546147727912L reads only
		// that after the version long.
		super.writeExternal(output);
	}

	/**
	 * Writes only ForeignKeyLink's state, letting a subclass skip this class's version long.
	 */
	protected void super_writeExternal_QomTheChoice(ObjectOutput output) throws IOException
	{
		super.writeExternal(output);
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		long version =	input.readLong();
		readVersion((QomTheChoice) this, input, version, false, false);
	}

	protected void super_readExternal_QomTheChoice(ObjectInput input) throws IOException, ClassNotFoundException
	{
		super.readExternal(input);
	}

	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException
	{
		// Adds no columns beyond those ForeignKeyLink stores.
		super.writeExternal(output);
	}

	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException
	{
		super.readExternal(input);
	}

	boolean readVersion2454203546147727912L(ObjectInput input, long externalizationVersion, boolean isExtension) throws IOException, ClassNotFoundException
	{
		// When isExtension is true, the superclass state is taken as already read, so nothing is
		// read here and the call just reports success.
		if (!isExtension)
			super.readExternal(input);
		return true;
	}

	protected boolean readVersion(QomTheChoice newObj, ObjectInput input, long externalizationVersion, boolean alreadyAssigned, boolean isExtension) throws IOException, ClassNotFoundException
	{
		boolean done = alreadyAssigned;
		if (externalizationVersion == EXTERNALIZATION_VERSION_UID)
		{
			done = readVersion2454203546147727912L(input, externalizationVersion, isExtension);
		}
		else
		{
			// A mismatched version is handed to readOldVersion, which as shown throws with both
			// UIDs in the message.
			done = readOldVersion(input, externalizationVersion, alreadyAssigned, isExtension);
			if (input instanceof wt.pds.PDSObjectInput)
			{
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return done;
	}

	protected boolean super_readVersion_QomTheChoice(_QomTheChoice newObj, ObjectInput input, long externalizationVersion, boolean alreadyAssigned, boolean isExtension) throws IOException, ClassNotFoundException
	{
		// Calls ForeignKeyLink's readVersion directly, skipping this class's UID comparison.
		return super.readVersion(newObj, input, externalizationVersion, alreadyAssigned, isExtension);
	}

	/**
	 * Implement this method to provide readExternal support for old
	 * objects that have been serialized in previous versions of the
	 * class.
	 **/
	boolean readOldVersion(ObjectInput input, long externalizationVersion, boolean alreadyAssigned, boolean isExtension) throws IOException, ClassNotFoundException
	{
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+externalizationVersion+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
	}

}
