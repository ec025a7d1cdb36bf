/*
 * Models a foreign-key link whose role A is an MPMToolingMaster and whose role B is an MPMTooling
 * iteration. Typed getters and setters cast over the inherited role accessors. It adds no
 * persistent fields of its own. The Java stream form is a version UID followed by the superclass
 * data, and the datastore form is just the superclass columns. Reading checks the UID first and
 * accepts only the current value, so writeExternal and the read path must stay in step.
 */
package com.lorlevik.windchill.mpml.resource;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.pds.PDSObjectInput;

@SuppressWarnings ("ClassNameDiffersFromFileName")
public abstract class _MPMToolMasterTool
		extends wt.fc.ForeignKeyLink
		implements java.io.Externalizable
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    static final String CLASSNAME = MPMToolMasterTool.class.getName();
    // Role names for the two ends: "master" matches the role A accessors below and "iteration" the
    // role B accessors.
    public static final String MASTER_ROLE = "master";
    public static final String ITERATION_ROLE = "iteration";


    @SuppressWarnings ("unchecked")
    public MPMToolingMaster getMaster()
    {
    	// The cast throws ClassCastException if role A holds anything other than an
    	// MPMToolingMaster.
    	return (MPMToolingMaster)getRoleAObject();
    }


    public void setMaster(MPMToolingMaster roleAObject)
		                   throws wt.util.WTPropertyVetoException
    {
    	setRoleAObject((MPMToolingMaster) roleAObject);
    }


    @SuppressWarnings ("unchecked")
	public MPMTooling getIteration()
    {
    	return ((MPMTooling)getRoleBObject());
    }


    // Protected, unlike setMaster, so only subclasses and the package can repoint the iteration
    // end.
    protected void setIteration(MPMTooling roleBObject)
		                         throws wt.util.WTPropertyVetoException
    {
    	setRoleBObject((MPMTooling) roleBObject);
    }


    @Override
    public String getConceptualClassname()
    {
    	return _MPMToolMasterTool.CLASSNAME;
    }


    @Override
    public wt.introspection.ClassInfo getClassInfo()
		                             throws wt.introspection.WTIntrospectionException
    {
    	return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

	
    @Override
    public String getType()
    {
		ClassInfo classInfo = null;
		String classname = null;
		try
		{
			// If introspection fails, the catch falls back to the tail of the class name, e.g.
			// "com.lorlevik.windchill.mpml.resource.MPMToolMasterTool" gives "MPMToolMasterTool".
			classInfo = getClassInfo();
			classname = classInfo.getDisplayName();
		}
		catch (wt.introspection.WTIntrospectionException exxe)
		{
			classname = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
		}

		return classname;
    }

	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	@Override
	public void writeExternal(java.io.ObjectOutput output)
	throws java.io.IOException
	{
		// The UID goes first so the reader can pick the matching layout before it touches any
		// superclass data.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}

  	// Writes the superclass data alone, without the leading version UID.
  	protected void super_writeExternal_MPMToolMasterTool(java.io.ObjectOutput output)
		throws java.io.IOException
	{
		super.writeExternal(output);
	}

	@Override
	public void readExternal(java.io.ObjectInput input)
	throws java.io.IOException, java.lang.ClassNotFoundException
	{
		long eVersionUID = input.readLong();

		// The cast requires this object to be an MPMToolMasterTool. Both flags are false, so the
		// version reader must still perform the superclass read itself.
		readVersion((MPMToolMasterTool)this, input, eVersionUID, false, false);
	}


	protected void super_readExternal_MPMToolMasterTool(java.io.ObjectInput input)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		super.readExternal(input);
	}


	@Override
	public void writeExternal(wt.pds.PersistentStoreIfc dbStream)
		throws java.sql.SQLException, wt.pom.DatastoreException
	{
		super.writeExternal(dbStream);
	}


	@Override
	public void readExternal( wt.pds.PersistentRetrieveIfc rStream )
		throws java.sql.SQLException, wt.pom.DatastoreException
	{
		super.readExternal(rStream);
	}


	boolean readVersion2454203546147727912L(java.io.ObjectInput input, long eVersionUID, boolean performedSuperRead)
			 throws java.io.IOException, java.lang.ClassNotFoundException
	{
		// Skips the superclass read when a caller has already consumed that part of the stream, so
		// it is not read twice.
		if (!performedSuperRead)
		{
			super.readExternal(input);
		}
		return true;
	}


	protected boolean readVersion(MPMToolMasterTool theObject,
			 java.io.ObjectInput input,
			 long eVersionUID,
			 boolean callSuper,
			 boolean performedSuperRead)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
		int S = 1;

		if (eVersionUID == 2454203546147727912L)
		{
			return readVersion2454203546147727912L(input, eVersionUID, performedSuperRead);
		}
		// Any UID other than the current one goes to readOldVersion, which in this class throws
		// InvalidClassException naming both UIDs.
		boolean success = readOldVersion(input, eVersionUID, callSuper, performedSuperRead);
		// an old-format blob read from the datastore is scheduled for rewrite
		if (input instanceof PDSObjectInput)
		{
			EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return success;
	}
  

	// Passes all arguments unchanged to the superclass's readVersion, bypassing this class's UID
	// check.
	protected boolean super_readVersion_MPMToolMasterTool(_MPMToolMasterTool theObject,
				 java.io.ObjectInput input,
				 long eVersionUID,
				 boolean callSuper,
				 boolean performedSuperRead)
			  throws java.io.IOException, java.lang.ClassNotFoundException
	{
		return super.readVersion(theObject, input, eVersionUID, callSuper, performedSuperRead);
	}

	boolean readOldVersion(java.io.ObjectInput input, long eVersionUID, boolean callSuper, boolean performedSuperRead)
			       throws java.io.IOException, java.lang.ClassNotFoundException
	{
		throw new java.io.InvalidClassException(	
			CLASSNAME,
			"Local class not compatible: " +
				  "stream classdesc externalizationVersionUID=" + eVersionUID +
				  " local class externalizationVersionUID=" + 2454203546147727912L);
	}
}
