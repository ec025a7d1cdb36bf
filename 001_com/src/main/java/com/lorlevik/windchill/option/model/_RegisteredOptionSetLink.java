/*
 * Persists an object-to-object link from an OptionSetAssignable in the A role to an
 * OptionSetMaster in the B role, carrying one lifecycle State attribute. The state is written in
 * two forms: as its string value after the superclass data on an object stream, and as a "state"
 * column when stored to the database. Each read path reverses its write path and turns the string
 * back into a State through an enumerated-type lookup, with State.toState as the fallback. A
 * version marker heads the stream form, and any marker other than EXTERNALIZATION_VERSION_UID
 * makes reading fail.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectToObjectLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.lifecycle.State;
import wt.option.OptionSetAssignable;
import wt.pds.PDSObjectInput;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _RegisteredOptionSetLink extends ObjectToObjectLink implements RegistersOptionSetLinkIfc, Externalizable
{

	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
	static final String CLASSNAME = RegisteredOptionSetLink.class.getName();

	/**
	 * Public constants for field names for Use in Queries.
	 **/
	public static final String STATE = "state";

	/**
	 * May be null: both write paths then store null, and the database read leaves the field
	 * unchanged when the column is null.
	 */
	State state;

	/**
	 * Role ROLE_A_ROLE of RegisteredOptionSetLink
	 **/

	public static final String OPTION_SET_ASSIGNABLE_ROLE = "optionSetAssignable";

	/**
	 * Role ROLE_B_ROLE of RegisteredOptionSetLink
	 **/

	public static final String OPTION_SET_MASTER_ROLE = "optionSetMaster";

	public State getState()
	{
		return state;
	}

	public void setState(State state) throws WTPropertyVetoException
	{
		// The validation hook runs before the assignment, so a veto would leave the old state in
		// place; as written it accepts any value, null included.
		stateValidate(state);
		this.state = state;
	}

	void stateValidate(State state) throws WTPropertyVetoException
	{
	}

	public OptionSetAssignable getOptionSetAssignable()
	{
		// The cast throws ClassCastException if the stored A-side object is not an
		// OptionSetAssignable.
		return (OptionSetAssignable) super.getRoleAObject();
	}

	public void setOptionSetAssignable(OptionSetAssignable aRoleAObject) throws WTPropertyVetoException
	{
		super.setRoleAObject(aRoleAObject);
	}


	public OptionSetMaster getOptionSetMaster()
	{
		// The cast throws ClassCastException if the stored B-side object is not an
		// OptionSetMaster.
		return (OptionSetMaster) super.getRoleBObject();
	}

	public void setOptionSetMaster(OptionSetMaster aRoleBObject) throws WTPropertyVetoException
	{
		super.setRoleBObject(aRoleBObject);
	}

	public String getConceptualClassname()
	{
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException
	{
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
			// If introspection fails, the last dotted segment of the class name is used, e.g.
			// RegisteredOptionSetLink.
			return WTStringUtilities.tail(this.getConceptualClassname(), '.');
		}
	}

	public static final long EXTERNALIZATION_VERSION_UID = -888929918584413224L;

	/**
	 * @exception java.io.IOException
	 **/

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// The order is marker, superclass data, then the state string;
		// readVersion_888929918584413224L must consume them in that same order.
		output.writeLong(-888929918584413224L);
		super.writeExternal(output);
		// The string form comes from getStringValue(), and null is written when no state is set.
		output.writeObject((state == null) ? null : state.getStringValue());
	}

	/**
	 * @exception java.io.IOException
	 **/

	protected void super_writeExternal_RegisteredOptionSetLink(java.io.ObjectOutput output) throws java.io.IOException
	{
		super.writeExternal(output);
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		long readSerialVersionUID = input.readLong();
		readVersion((RegisteredOptionSetLink) this, input, readSerialVersionUID, false, false);
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	protected void super_readExternal_RegisteredOptionSetLink(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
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
		// The column gets state.toString(), or null when no state is set.
		input.setString("state", (state == null) ? null : state.toString());
	}

	/**
	 * @exception java.sql.SQLException
	 * @exception wt.pom.DatastoreException
	 **/

	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException
	{
		super.readExternal(input);
		String value;
		value = input.getString("state");
		// A null column skips the assignment, so state keeps the value it already had.
		if (value != null)
		{

			// The constrained-enum lookup for the state property is tried first, and State.toState
			// is used only when that lookup yields null.
			state = (State) ClassInfo.getConstrainedEnum(this.getClass(), STATE, value);
			if (state == null)
			{
				state = State.toState(value);
			}
		}
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	boolean readVersion_888929918584413224L(ObjectInput input, long serialVersionUID, boolean resolveAdHocTypes) throws IOException, ClassNotFoundException
	{
		// When resolveAdHocTypes is true, the caller must already have consumed the superclass
		// data, because the state string is read next in either case.
		if (!resolveAdHocTypes)
			super.readExternal(input);
		String value = null;
		value = (String) input.readObject();
		try
		{
			state = (State) EnumeratedTypeUtil.toEnumeratedType(value);
		}
		// Fall back to the lifecycle state lookup when the generic conversion fails
		catch (WTInvalidParameterException wipe)
		{
			state = State.toState(value);
		}

		return true;
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	protected boolean readVersion(RegisteredOptionSetLink thisObject, ObjectInput input, long serialVersionUID, boolean separateLOBTable, boolean resolveAdHocTypes)
			throws IOException, ClassNotFoundException
	{
		boolean old = false;
		// Only the current marker is read normally; any other value goes to readOldVersion, which
		// throws InvalidClassException reporting both markers.
		if (serialVersionUID == -888929918584413224L)
		{
			old = readVersion_888929918584413224L(input, serialVersionUID, resolveAdHocTypes);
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

	protected boolean super_readVersion_RegisteredOptionSetLink(_RegisteredOptionSetLink thisObject, ObjectInput input, long serialVersionUID, boolean separateLOBTable,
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
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + serialVersionUID + " local class externalizationVersionUID=" + -888929918584413224L);
	}
}
