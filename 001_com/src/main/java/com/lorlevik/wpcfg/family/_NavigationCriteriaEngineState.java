/*
 * Types an inherited foreign-key link with a NavigationCriteria in role A and an EngineState in
 * role B, casting the inherited role objects in the accessors. Introspection is keyed by the
 * concrete subclass name. In the Java stream form a version long is followed by the superclass
 * state. readExternal passes the version it reads to readVersion, which accepts only the current
 * constant and rejects every other value with InvalidClassException. The persistent store form
 * only calls the superclass.
 */
package com.lorlevik.wpcfg.family;

import java.io.Externalizable;

public abstract class _NavigationCriteriaEngineState
	extends wt.fc.ForeignKeyLink
	implements Externalizable
{
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.wpcfg.family.familyResource";

	/**
	 * Resolves to the concrete NavigationCriteriaEngineState, which is the class introspection
	 * looks up and the error message names.
	 */
	static final String CLASSNAME = NavigationCriteriaEngineState.class.getName();
	public static final String NAVIGATION_CRITERIA_ROLE = "navigationCriteria";
	public static final String ENGINE_STATE_ROLE = "engineState";

public wt.filter.NavigationCriteria getNavigationCriteria() 
{
   return (wt.filter.NavigationCriteria) getRoleAObject();
}

public void setNavigationCriteria(wt.filter.NavigationCriteria navigationCriteria) throws wt.util.WTPropertyVetoException 
{
   setRoleAObject(navigationCriteria);
}

public EngineState getEngineState() 
{
   // Throws ClassCastException if role B holds anything other than an EngineState.
   return (EngineState) getRoleBObject();
}

public void setEngineState(EngineState engineState) throws wt.util.WTPropertyVetoException 
{
   setRoleBObject(engineState);
}

public String getConceptualClassname()
{
	return CLASSNAME;
}
public wt.introspection.ClassInfo getClassInfo()
	throws wt.introspection.WTIntrospectionException
{
	return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
}
/**
 * Prefers the introspected display name; on WTIntrospectionException it returns the part of the
 * class name after '.', e.g. "NavigationCriteriaEngineState".
 */
public String getType()
{
	try
	{
		return getClassInfo().getDisplayName();
	}
	catch (wt.introspection.WTIntrospectionException e)
	{
		return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
	}
}

public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;
public void writeExternal(java.io.ObjectOutput output)
	throws java.io.IOException
{
	// This order (version, then superclass) is what readExternal and readVersion expect when
	// reading back.
	output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);

}

protected void super_writeExternal_NavigationCriteriaEngineState(java.io.ObjectOutput output)
	throws java.io.IOException
{
	super.writeExternal(output);
}

public void readExternal(java.io.ObjectInput input)
	throws java.io.IOException, ClassNotFoundException
{
	long version = input.readLong();
	// The cast requires the runtime class to be NavigationCriteriaEngineState. extVersion false
	// means the superclass state is read from this same stream.
	readVersion((NavigationCriteriaEngineState) this, input, version, false, false);
}

protected void super_readExternal_NavigationCriteriaEngineState(java.io.ObjectInput input)
	throws java.io.IOException, ClassNotFoundException
{
	super.readExternal(input);
}

/**
 * The database row carries no version; only the superclass writes anything.
 */
public void writeExternal(wt.pds.PersistentStoreIfc store)
	throws java.sql.SQLException, wt.pom.DatastoreException
{
	super.writeExternal(store);

}

public void readExternal(wt.pds.PersistentRetrieveIfc retrieve)
	throws java.sql.SQLException, wt.pom.DatastoreException
{
	super.readExternal(retrieve);

}

boolean readVersion2454203546147727912L(java.io.ObjectInput input, long version, boolean extVersion)
	throws java.io.IOException, ClassNotFoundException
{
   // When extVersion is true the superclass state is not read, so the stream must already be past
   // it.
   if (!extVersion)
   	super.readExternal(input);


	return true;
}
protected boolean readVersion(NavigationCriteriaEngineState obj, java.io.ObjectInput input, long version, boolean passThru ,boolean extVersion)
	throws java.io.IOException, ClassNotFoundException
{
	boolean pass = false;
	if (version == EXTERNALIZATION_VERSION_UID)
	{
	   return readVersion2454203546147727912L(input, version, extVersion);
	}

   // readOldVersion throws unconditionally in this class, so the rewrite below is reached only if
   // an override returns normally.
   pass = readOldVersion(input, version, passThru, extVersion);
   // an evolved stream is rewritten in the current format
   if (input instanceof wt.pds.PDSObjectInput) 
   {
      wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
   }
   return pass;
}

protected boolean super_readVersion_NavigationCriteriaEngineState(_NavigationCriteriaEngineState obj, java.io.ObjectInput input, long version, boolean passThru ,boolean extVersion)
	throws java.io.IOException, ClassNotFoundException
{
	return super.readVersion(obj, input, version, passThru, extVersion);
}

boolean readOldVersion(java.io.ObjectInput input, long version, boolean passThru ,boolean extVersion)
	 throws java.io.IOException, ClassNotFoundException
{
   throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc " + "externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
}
}
