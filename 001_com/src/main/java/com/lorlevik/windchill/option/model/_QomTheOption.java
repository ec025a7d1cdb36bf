/*
 * Persists a link between a QuantityOfMeasure in the "qom" role and an OptionMaster in the
 * "theOption" role, adding no attributes beyond what ForeignKeyLink stores. Role accessors cast
 * the objects held by ForeignKeyLink, and the introspection methods resolve metadata through the
 * concrete QomTheOption class name. Stream serialization puts a version marker before the
 * superclass data, and reading checks that marker before dispatching to the matching reader,
 * failing on any other value. Database store and retrieve pass straight to the superclass.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.units.display.QuantityOfMeasure;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _QomTheOption extends ForeignKeyLink implements Externalizable
{

	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
	/**
	 * Name of the concrete subclass, used for introspection lookups and in the version-mismatch
	 * message.
	 */
	static final String CLASSNAME = QomTheOption.class.getName();

	/**
	 * Public constants for field names for Use in Queries.
	 **/

	/**
	 * Role ROLE_A_ROLE of QomTheOption
	 **/

	public static final String QOM_ROLE = "qom";

	/**
	 * Role ROLE_B_ROLE of QomTheOption
	 **/

	public static final String OPTION_ROLE = "theOption";

	public QuantityOfMeasure getQom()
	{
		// The cast throws ClassCastException if the stored A-side object is not a
		// QuantityOfMeasure.
		return (QuantityOfMeasure) super.getRoleAObject();
	}

	public void setQom(QuantityOfMeasure aRoleAObject) throws WTPropertyVetoException
	{
		super.setRoleAObject(aRoleAObject);
	}


	public OptionMaster getOption()
	{
		// The cast throws ClassCastException if the stored B-side object is not an OptionMaster.
		return (OptionMaster) super.getRoleBObject();
	}

	public void setOption(OptionMaster aRoleBObject) throws WTPropertyVetoException
	{
		super.setRoleBObject(aRoleBObject);
	}

	public String getConceptualClassname()
	{
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException
	{
		// Metadata is looked up under the concrete subclass name, not under this abstract class.
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public java.lang.String getType()
	{
		try
		{
			return getClassInfo().getDisplayName();
		}
		catch (WTIntrospectionException e)
		{
			// If introspection fails, the text after the last '.' is used, so
			// com.lorlevik.windchill.option.model.QomTheOption gives QomTheOption.
			return WTStringUtilities.tail(this.getConceptualClassname(), '.');
		}
	}

	/**
	 * Marker written at the head of the stream form; readVersion accepts only this exact value.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	/**
	 * @exception java.io.IOException
	 **/

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// The marker must come first, because readExternal reads it before any superclass data.
		output.writeLong(2454203546147727912L);
		super.writeExternal(output);
	}

	/**
	 * @exception java.io.IOException
	 **/

	protected void super_writeExternal_QomTheOption(java.io.ObjectOutput output) throws java.io.IOException
	{
		// Lets a subclass that overrides writeExternal still call the ForeignKeyLink
		// implementation directly.
		super.writeExternal(output);
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		long readSerialVersionUID = input.readLong();
		// Both flags are false, so on this path the current-version reader always reads the
		// superclass data.
		readVersion((QomTheOption) this, input, readSerialVersionUID, false, false);
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	protected void super_readExternal_QomTheOption(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		super.readExternal(input);
	}

	/**
	 * @exception java.sql.SQLException
	 * @exception wt.pom.DatastoreException
	 **/

	public void writeExternal(wt.pds.PersistentStoreIfc input) throws java.sql.SQLException, wt.pom.DatastoreException
	{
		super.writeExternal(input);
	}

	/**
	 * @exception java.sql.SQLException
	 * @exception wt.pom.DatastoreException
	 **/

	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException
	{
		super.readExternal(input);
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	boolean readVersion2454203546147727912L(ObjectInput input, long serialVersionUID, boolean resolveAdHocTypes) throws IOException, ClassNotFoundException
	{
		// When resolveAdHocTypes is true the superclass data is not read here, and this class
		// writes no fields of its own, so nothing more is consumed.
		if (!resolveAdHocTypes)
			super.readExternal(input);
		return true;
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	protected boolean readVersion(QomTheOption thisObject, ObjectInput input, long serialVersionUID, boolean separateLOBTable, boolean resolveAdHocTypes)
			throws IOException, ClassNotFoundException
	{
		boolean old = false;
		// Only the exact current marker is read normally; any other value goes to readOldVersion,
		// which throws InvalidClassException naming both markers.
		if (serialVersionUID == 2454203546147727912L)
		{
			old = readVersion2454203546147727912L(input, serialVersionUID, resolveAdHocTypes);
		}
		else
		{
			old = readOldVersion(input, serialVersionUID, separateLOBTable, resolveAdHocTypes);
			// With PDS input, a rewrite of the stored blob is requested after an older form is
			// read.
			if (input instanceof PDSObjectInput)
			{
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
		}
		return old;
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	protected boolean super_readVersion_QomTheOption(_QomTheOption thisObject, ObjectInput input, long serialVersionUID, boolean separateLOBTable,
			boolean resolveAdHocTypes) throws IOException, ClassNotFoundException
	{
		return super.readVersion(thisObject, input, serialVersionUID, separateLOBTable, resolveAdHocTypes);
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	boolean readOldVersion(ObjectInput input, long serialVersionUID, boolean separateLOBTable, boolean resolveAdHocTypes) throws IOException,
			ClassNotFoundException
	{
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + serialVersionUID + " local class externalizationVersionUID=" + 2454203546147727912L);
	}
}
