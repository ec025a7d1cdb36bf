/*
 * Types an inherited foreign-key link whose role A is an EngineState and whose role B is a
 * Genericizable, casting the stored role objects on each get. The class reports its concrete
 * subclass name to introspection, and getType uses that to find a display name. Serialization to a
 * Java stream writes a version long and then the superclass state. Reading checks the version
 * against EXTERNALIZATION_VERSION_UID before any other data is consumed. The database form
 * delegates entirely to the superclass.
 */
package com.lorlevik.wpcfg.family;

import java.io.Externalizable;

public abstract class _GenericizableEngineStateLink
	extends wt.fc.ForeignKeyLink
	implements Externalizable
{
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.wpcfg.family.familyResource";

	/**
	 * Points at the concrete subclass, so the class info found by getClassInfo is the subclass's,
	 * not this base's.
	 */
	static final String CLASSNAME = GenericizableEngineStateLink.class.getName();
	public static final String ENGINE_STATE_ROLE = "engineState";
	public static final String GENERICIZABLE_ROLE = "genericizable";

public EngineState getEngineState() 
{
   return (EngineState) getRoleAObject();
}

public void setEngineState(EngineState engineState) throws wt.util.WTPropertyVetoException 
{
   setRoleAObject(engineState);
}

public wt.generic.Genericizable getGenericizable() 
{
   // Role B must hold a Genericizable, or this cast throws ClassCastException.
   return (wt.generic.Genericizable) getRoleBObject();
}

public void setGenericizable(wt.generic.Genericizable genericizable) throws wt.util.WTPropertyVetoException 
{
   setRoleBObject(genericizable);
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
 * If introspection throws, the fallback yields the simple name after the last package separator,
 * e.g. "GenericizableEngineStateLink".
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
	// Writing the version first is required, because readExternal reads exactly one long before
	// delegating.
	output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);

}

protected void super_writeExternal_GenericizableEngineStateLink(java.io.ObjectOutput output)
	throws java.io.IOException
{
	super.writeExternal(output);
}

public void readExternal(java.io.ObjectInput input)
	throws java.io.IOException, ClassNotFoundException
{
	long version = input.readLong();
	// The cast fails unless this instance is a GenericizableEngineStateLink. The false extVersion
	// means the superclass fields are read from this stream as well.
	readVersion((GenericizableEngineStateLink) this, input, version, false, false);
}

protected void super_readExternal_GenericizableEngineStateLink(java.io.ObjectInput input)
	throws java.io.IOException, ClassNotFoundException
{
	super.readExternal(input);
}

/**
 * No version is written to the persistent store; the stream version applies only to Java
 * serialization.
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
   // Skipping super.readExternal when extVersion is true assumes the superclass part was already
   // read elsewhere.
   if (!extVersion)
   	super.readExternal(input);


	return true;
}
protected boolean readVersion(GenericizableEngineStateLink obj, java.io.ObjectInput input, long version, boolean passThru ,boolean extVersion)
	throws java.io.IOException, ClassNotFoundException
{
	boolean pass = false;
	if (version == EXTERNALIZATION_VERSION_UID)
	{
	   return readVersion2454203546147727912L(input, version, extVersion);
	}

   // Because readOldVersion always throws here, any stream with a different version fails with
   // InvalidClassException before the rewrite request.
   pass = readOldVersion(input, version, passThru, extVersion);
   // an evolved stream is rewritten in the current format
   if (input instanceof wt.pds.PDSObjectInput) 
   {
      wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
   }
   return pass;
}

protected boolean super_readVersion_GenericizableEngineStateLink(_GenericizableEngineStateLink obj, java.io.ObjectInput input, long version, boolean passThru ,boolean extVersion)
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
