/*
 * Links a Genericizable in role A to an attribute definition in role B of an object-to-object
 * link, and carries two extra fields. One is a length-checked parameter name; the other is an
 * object reference to an EPMDocument. The name is validated on set against an upper limit that is
 * read from introspection and cached in a static field. In the Java stream both fields follow a
 * version long and the superclass state; in the database form they are stored under named columns.
 * The readers consume them in the same order.
 */
package com.lorlevik.wpcfg.family;

import java.io.Externalizable;

public abstract class _ParameterAttributeDefnLink
	extends wt.fc.ObjectToObjectLink
	implements Externalizable
{
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.wpcfg.family.familyResource";

	static final String CLASSNAME = ParameterAttributeDefnLink.class.getName();
	public static final String PARAM_NAME = "paramName";
	/**
	 * Starts at -1 so the first validation looks the limit up. Once set, the value is shared by
	 * all instances.
	 */
	static int PARAM_NAME_UPPER_LIMIT = -1;
	/**
	 * Null is allowed, since paramNameValidate checks only non-null values.
	 */
	String paramName;

	public static final String EPM = "epm";

	public static final String EPM_REFERENCE = "epmReference";
	/**
	 * Only the reference is kept; getEpm resolves it to the document on each call.
	 */
	wt.fc.ObjectReference epmReference;
	public static final String GENERIC_ROLE = "generic";
	public static final String ATTRIBUTE_ROLE = "attribute";

public String getParamName() 
{
	return paramName;
}
public void setParamName(String paramName) throws wt.util.WTPropertyVetoException 
{
	// Validation runs before assignment, so a vetoed value leaves the previous name in place.
	paramNameValidate(paramName);
	this.paramName = paramName;
}
void paramNameValidate(String theValue)
	throws wt.util.WTPropertyVetoException
{
	// Any value below 1 triggers the lookup, so if introspection reported 0 the lookup would
	// repeat on every call.
	if(PARAM_NAME_UPPER_LIMIT < 1)
	{
		try
		{
			int iUL = ((Integer) wt.introspection.WTIntrospector.getClassInfo(CLASSNAME)
			.getPropertyDescriptor(PARAM_NAME).getValue("UpperLimit")).intValue();
			// Cached only after a successful read. When introspection fails, the catch sets the
			// limit to 200 instead, and later names are checked against 200.
			PARAM_NAME_UPPER_LIMIT = iUL;
		}
		catch (wt.introspection.WTIntrospectionException pe)
		{
// fall back to the default limit
PARAM_NAME_UPPER_LIMIT = 200;
		}
	}
	// On failure the message reports the smaller of the cached limit and DB_MAX_SQL_STRING_SIZE
	// divided by DB_MAX_BYTES_PER_CHAR. The event carries the current name as the old value and
	// the rejected one as the new value.
	if(theValue != null && !wt.fc.PersistenceHelper.checkStoredLength(theValue.toString(), PARAM_NAME_UPPER_LIMIT, true))
	{
		throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, PARAM_NAME), String.valueOf(java.lang.Math.min(PARAM_NAME_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new java.beans.PropertyChangeEvent(this, PARAM_NAME, paramName, theValue));
	}
}



public wt.epm.EPMDocument getEpm()
{
    // Returns null when no reference is set, without resolving anything.
    return (epmReference != null) ? (wt.epm.EPMDocument)epmReference.getObject() : null;
}
public wt.fc.ObjectReference getEpmReference()
{
    return epmReference;
}

public void setEpm(wt.epm.EPMDocument epm) throws wt.util.WTException
{
	// A null document clears the reference; otherwise a new reference is built, and building it
	// may raise WTException.
	setEpmReference(epm == null ? null : wt.fc.ObjectReference.newObjectReference(epm));
}
public void setEpmReference(wt.fc.ObjectReference epmReference)
{
    // Accepts any reference. getEpm casts whatever it resolves to EPMDocument, so a reference to
    // another type surfaces as a ClassCastException there.
    this.epmReference = epmReference;
}

public wt.generic.Genericizable getGeneric() 
{
   return (wt.generic.Genericizable) getRoleAObject();
}

public void setGeneric(wt.generic.Genericizable genericizable) throws wt.util.WTPropertyVetoException 
{
   setRoleAObject(genericizable);
}

public wt.iba.definition.AbstractAttributeDefinition getAttribute() 
{
   return (wt.iba.definition.AbstractAttributeDefinition) getRoleBObject();
}

public void setAttribute(wt.iba.definition.AbstractAttributeDefinition attribute) throws wt.util.WTPropertyVetoException 
{
   setRoleBObject(attribute);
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
public String getType()
{
	try
	{
		// If introspection throws, the fallback is the name after the last '.', e.g.
		// "ParameterAttributeDefnLink".
		return getClassInfo().getDisplayName();
	}
	catch (wt.introspection.WTIntrospectionException e)
	{
		return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
	}
}

public static final long EXTERNALIZATION_VERSION_UID = 2194510864907429147L;
public void writeExternal(java.io.ObjectOutput output)
	throws java.io.IOException
{
	output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);

	// The fields follow the superclass state as epmReference then paramName, and
	// readVersion2194510864907429147L must read them in exactly that order.
	output.writeObject(epmReference);

	output.writeObject(paramName);

}

protected void super_writeExternal_ParameterAttributeDefnLink(java.io.ObjectOutput output)
	throws java.io.IOException
{
	super.writeExternal(output);
}

public void readExternal(java.io.ObjectInput input)
	throws java.io.IOException, ClassNotFoundException
{
	long version = input.readLong();
	// The cast requires the instance to be a ParameterAttributeDefnLink. extVersion false means
	// the superclass state is read from this stream too.
	readVersion((ParameterAttributeDefnLink) this, input, version, false, false);
}

protected void super_readExternal_ParameterAttributeDefnLink(java.io.ObjectInput input)
	throws java.io.IOException, ClassNotFoundException
{
	super.readExternal(input);
}

public void writeExternal(wt.pds.PersistentStoreIfc store)
	throws java.sql.SQLException, wt.pom.DatastoreException
{
	super.writeExternal(store);

    // These column names must match the ones read back in readExternal(PersistentRetrieveIfc).
    store.writeObject("epmReference", epmReference, wt.fc.ObjectReference.class, true);
	store.setString("paramName", paramName);

}

public void readExternal(wt.pds.PersistentRetrieveIfc retrieve)
	throws java.sql.SQLException, wt.pom.DatastoreException
{
	super.readExternal(retrieve);

	// The current reference is passed to readObject as the existing value.
	epmReference = (wt.fc.ObjectReference)retrieve.readObject("epmReference", epmReference, wt.fc.ObjectReference.class, true);
	paramName = retrieve.getString("paramName");

}

boolean readVersion2194510864907429147L(java.io.ObjectInput input, long version, boolean extVersion)
	throws java.io.IOException, ClassNotFoundException
{
   if (!extVersion)
   	super.readExternal(input);


	// Mirrors writeExternal: the reference comes first, then the name. The name is assigned
	// directly, so setParamName's length check does not run on read.
	epmReference = (wt.fc.ObjectReference)input.readObject();

	paramName = (java.lang.String)input.readObject();

	return true;
}
protected boolean readVersion(ParameterAttributeDefnLink obj, java.io.ObjectInput input, long version, boolean passThru ,boolean extVersion)
	throws java.io.IOException, ClassNotFoundException
{
	boolean pass = false;
	if (version == EXTERNALIZATION_VERSION_UID)
	{
	   return readVersion2194510864907429147L(input, version, extVersion);
	}
	if ((version == EXTERNALIZATION_VERSION_UID)) 
	{
		return ((ParameterAttributeDefnLink)this).readVersion2194510864907429147L(input, version, extVersion);
	}
	// Any version other than the constant ends in InvalidClassException from readOldVersion,
	// unless a subclass overrides that method to return.
	pass = readOldVersion(input, version, passThru, extVersion);
	// an evolved stream is rewritten in the current format
	if (input instanceof wt.pds.PDSObjectInput) 
	{
		wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
	}
	return pass;
}

protected boolean super_readVersion_ParameterAttributeDefnLink(_ParameterAttributeDefnLink obj, java.io.ObjectInput input, long version, boolean passThru ,boolean extVersion)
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
