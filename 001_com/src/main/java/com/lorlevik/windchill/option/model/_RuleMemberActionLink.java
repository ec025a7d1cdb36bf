/*
 * Persists an object-to-object link from a ChoiceRule in the A role to a RuleMember in the B role,
 * carrying a required RuleMemberAction and an optional actionGroup string. Setters validate before
 * they assign: a null action is vetoed, and actionGroup is checked against a stored-length limit
 * that is resolved once from introspection metadata. Both attributes follow the superclass data,
 * written either to an object stream behind a version marker or to "action" and "actionGroup"
 * columns, and they are read back in the same order, with the action string converted through
 * enumerated-type lookups. The read paths assign the fields directly, so the setter checks do not
 * run on them.
 */
package com.lorlevik.windchill.option.model;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectToObjectLink;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _RuleMemberActionLink extends ObjectToObjectLink implements Externalizable
{

	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";
	static final String CLASSNAME = RuleMemberActionLink.class.getName();

	/**
	 * Public constants for field names for Use in Queries.
	 **/
	public static final String ACTION = "action";

	/**
	 * setAction never stores null, but the database read leaves this at its previous value, null
	 * on a fresh instance, when the column is null.
	 */
	RuleMemberAction action;

	void actionValidate(RuleMemberAction action) throws WTPropertyVetoException
	{
		// The veto carries the property's display name and a change event holding the old and
		// proposed values, so listeners can see both.
		if (action == null)
			throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "action") }, new PropertyChangeEvent(
					this, "action", this.action, action));
	}

	public static final String ACTION_GROUP = "actionGroup";
	/**
	 * ACTION_GROUP_UPPER_LIMIT is the length of actionGroup. (Note:
	 * ACTION_GROUP_UPPER_LIMIT is in terms of characters.)
	 */

	static int ACTION_GROUP_UPPER_LIMIT = -1;
	/**
	 * Optional; a null value skips the length check entirely.
	 */
	String actionGroup;

	void actionGroupValidate(String actionGroup) throws WTPropertyVetoException
	{
		// Any value below 1, including the initial -1, means the limit is not yet resolved, so
		// metadata is queried on the first validation and cached in the static field for later
		// calls.
		if (ACTION_GROUP_UPPER_LIMIT < 1)
		{
			try
			{
				ACTION_GROUP_UPPER_LIMIT = ((Integer) WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("actionGroup").getValue("UpperLimit")).intValue();
			}
			catch (WTIntrospectionException wti)
			{
				// Fallback limit, used when the actionGroup property metadata cannot be
				// introspected.
				ACTION_GROUP_UPPER_LIMIT = 40;
			}
		}

		if (actionGroup != null)
		{
			if (!PersistenceHelper.checkStoredLength(actionGroup.toString(), ACTION_GROUP_UPPER_LIMIT, true))
			{
				// The reported limit is the smaller of the configured limit and the database
				// string cap in characters; e.g. with a limit of 40 and a larger cap, the message
				// reports 40.
				throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "actionGroup"),
						String.valueOf(Math.min(ACTION_GROUP_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
						new PropertyChangeEvent(this, "actionGroup", this.actionGroup, actionGroup));
			}
		}
	}

	/**
	 * Role ROLE_A_ROLE of RuleMemberActionLink
	 **/

	public static final String RULE_ROLE = "rule";

	/**
	 * Role ROLE_B_ROLE of RuleMemberActionLink
	 **/

	public static final String RULE_MEMBER_ROLE = "ruleMember";

	public RuleMemberAction getAction()
	{
		return action;
	}

	public void setAction(RuleMemberAction action) throws WTPropertyVetoException
	{
		// Validation comes before the assignment, so a vetoed null leaves the current action in
		// place.
		actionValidate(action);
		this.action = action;
	}

	public String getActionGroup()
	{
		return actionGroup;
	}

	public void setActionGroup(String actionGroup) throws WTPropertyVetoException
	{
		// An overlong value is vetoed before the assignment, so the previous group is kept.
		actionGroupValidate(actionGroup);
		this.actionGroup = actionGroup;
	}

	public ChoiceRule getRule()
	{
		// The cast throws ClassCastException if the stored A-side object is not a ChoiceRule.
		return (ChoiceRule) super.getRoleAObject();
	}

	public void setRule(ChoiceRule aRoleAObject) throws WTPropertyVetoException
	{
		super.setRoleAObject(aRoleAObject);
	}


	public RuleMember getRuleMember()
	{
		// The cast throws ClassCastException if the stored B-side object is not a RuleMember.
		return (RuleMember) super.getRoleBObject();
	}

	public void setRuleMember(RuleMember aRoleBObject) throws WTPropertyVetoException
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
			// RuleMemberActionLink.
			return WTStringUtilities.tail(this.getConceptualClassname(), '.');
		}
	}

	public static final long EXTERNALIZATION_VERSION_UID = -3406954228035012160L;

	/**
	 * @exception java.io.IOException
	 **/

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		// The order is marker, superclass data, action string, then actionGroup;
		// readVersion_3406954228035012160L reads them in that order, so a new field must be added
		// to both methods at the same position.
		output.writeLong(-3406954228035012160L);
		super.writeExternal(output);
		// A missing action is written as a null object so that the field count stays fixed.
		output.writeObject((action == null) ? null : action.getStringValue());
		output.writeObject(actionGroup);
	}

	/**
	 * @exception java.io.IOException
	 **/

	protected void super_writeExternal_RuleMemberActionLink(java.io.ObjectOutput output) throws java.io.IOException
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
		readVersion((RuleMemberActionLink) this, input, readSerialVersionUID, false, false);
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	protected void super_readExternal_RuleMemberActionLink(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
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
		// The column names match the ACTION and ACTION_GROUP query constants; action is stored as
		// toString(), or null when unset.
		input.setString("action", (action == null) ? null : action.toString());
		input.setString("actionGroup", actionGroup);
	}

	/**
	 * @exception java.sql.SQLException
	 * @exception wt.pom.DatastoreException
	 **/

	public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, wt.pom.DatastoreException
	{
		super.readExternal(input);
		String value;
		value = input.getString("action");
		// A null column skips the assignment, so action keeps its current value.
		if (value != null)
		{

			// The constrained-enum lookup for the action property is tried first, and
			// toRuleMemberAction is used only when it yields null.
			action = (RuleMemberAction) ClassInfo.getConstrainedEnum(this.getClass(), ACTION, value);
			if (action == null)
			{
				action = RuleMemberAction.toRuleMemberAction(value);
			}
		}
		// This is assigned without actionGroupValidate, so a stored value longer than the current
		// limit still loads.
		actionGroup = input.getString("actionGroup");
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	boolean readVersion_3406954228035012160L(ObjectInput input, long serialVersionUID, boolean resolveAdHocTypes) throws IOException, ClassNotFoundException
	{
		// When resolveAdHocTypes is true, the caller must already have consumed the superclass
		// data, because the action string is read next in either case.
		if (!resolveAdHocTypes)
			super.readExternal(input);
		String value = null;
		value = (String) input.readObject();
		try
		{
			action = (RuleMemberAction) EnumeratedTypeUtil.toEnumeratedType(value);
		}
		// Fall back to the class's own value set when the generic conversion fails
		catch (WTInvalidParameterException wipe)
		{
			action = RuleMemberAction.toRuleMemberAction(value);
		}

		// Read after the action string, matching the write order.
		actionGroup = (String) input.readObject();
		return true;
	}

	/**
	 * @exception java.io.IOException
	 * @exception java.lang.ClassNotFoundException
	 **/

	protected boolean readVersion(RuleMemberActionLink thisObject, ObjectInput input, long serialVersionUID, boolean separateLOBTable, boolean resolveAdHocTypes)
			throws IOException, ClassNotFoundException
	{
		boolean old = false;
		// Only the current marker is read normally; any other value goes to readOldVersion, which
		// throws InvalidClassException reporting both markers.
		if (serialVersionUID == -3406954228035012160L)
		{
			old = readVersion_3406954228035012160L(input, serialVersionUID, resolveAdHocTypes);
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

	protected boolean super_readVersion_RuleMemberActionLink(_RuleMemberActionLink thisObject, ObjectInput input, long serialVersionUID, boolean separateLOBTable,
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
		throw new InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + serialVersionUID + " local class externalizationVersionUID=" + -3406954228035012160L);
	}
}
