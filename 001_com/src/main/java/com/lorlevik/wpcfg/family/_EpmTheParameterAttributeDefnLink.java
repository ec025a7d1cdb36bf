/*
 * Holds an EPMDocument in role A and a ParameterAttributeDefnLink in role B of an inherited
 * foreign-key link. Its typed getters and setters cast the inherited role objects. Type lookups go
 * through introspection keyed by the concrete subclass name. The Java stream form is one long
 * version number followed by the superclass state. readExternal reads that number first and hands
 * it to readVersion, which accepts only the current value and otherwise throws
 * InvalidClassException.
 */
package com.lorlevik.wpcfg.family;

import java.io.Externalizable;

public abstract class _EpmTheParameterAttributeDefnLink
	extends wt.fc.ForeignKeyLink
	implements Externalizable
{
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.wpcfg.family.familyResource";

	/**
	 * Names the concrete subclass, so introspection and error messages refer to it rather than to
	 * this abstract base.
	 */
	static final String CLASSNAME = EpmTheParameterAttributeDefnLink.class.getName();
	public static final String EPM_ROLE = "epm";
	public static final String PARAMETER_ATTRIBUTE_DEFN_LINK_ROLE = "theParameterAttributeDefnLink";

public wt.epm.EPMDocument getEpm() 
{
   // The cast throws ClassCastException if role A holds something other than an EPMDocument.
   return (wt.epm.EPMDocument) getRoleAObject();
}

public void setEpm(wt.epm.EPMDocument epm) 
{
   setRoleAObject(epm);
}

public ParameterAttributeDefnLink getParameterAttributeDefnLink() 
{
   return (ParameterAttributeDefnLink) getRoleBObject();
}

public void setParameterAttributeDefnLink(ParameterAttributeDefnLink theParameterAttributeDefnLink) 
{
   setRoleBObject(theParameterAttributeDefnLink);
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
 * Falls back to the trailing segment of CLASSNAME after '.' when no class info is found, e.g.
 * "EpmTheParameterAttributeDefnLink".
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
	// The version must come before the superclass data, because readExternal consumes it before
	// anything else.
	output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);

}

protected void super_writeExternal_EpmTheParameterAttributeDefnLink(java.io.ObjectOutput output)
	throws java.io.IOException
{
	super.writeExternal(output);
}

public void readExternal(java.io.ObjectInput input)
	throws java.io.IOException, ClassNotFoundException
{
	long version = input.readLong();
	// The cast requires every concrete instance to be an EpmTheParameterAttributeDefnLink. Passing
	// false for extVersion makes the matching reader also read the superclass state.
	readVersion((EpmTheParameterAttributeDefnLink) this, input, version, false, false);
}

protected void super_readExternal_EpmTheParameterAttributeDefnLink(java.io.ObjectInput input)
	throws java.io.IOException, ClassNotFoundException
{
	super.readExternal(input);
}

/**
 * Unlike the stream form, no version number is stored here; only the superclass columns are
 * written.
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
   // With extVersion true the superclass state is left unread, so the caller must already have
   // consumed it.
   if (!extVersion)
   	super.readExternal(input);


	return true;
}
protected boolean readVersion(EpmTheParameterAttributeDefnLink obj, java.io.ObjectInput input, long version, boolean passThru ,boolean extVersion)
	throws java.io.IOException, ClassNotFoundException
{
	boolean pass = false;
	if (version == EXTERNALIZATION_VERSION_UID)
	{
	   return readVersion2454203546147727912L(input, version, extVersion);
	}

   // readOldVersion always throws in this class, so the rewrite request below runs only if a
   // subclass overrides that method to return.
   pass = readOldVersion(input, version, passThru, extVersion);
   // an evolved stream is rewritten in the current format
   if (input instanceof wt.pds.PDSObjectInput) 
   {
      wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
   }
   return pass;
}

protected boolean super_readVersion_EpmTheParameterAttributeDefnLink(_EpmTheParameterAttributeDefnLink obj, java.io.ObjectInput input, long version, boolean passThru ,boolean extVersion)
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
