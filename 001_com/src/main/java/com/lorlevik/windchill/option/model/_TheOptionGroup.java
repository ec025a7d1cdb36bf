/*
 * Persistent foreign-key link from an OptionMaster on role A to a Group on role B. The typed
 * getters and setters wrap the base role accessors with casts. Java serialization writes a version
 * id long and then the superclass state. readExternal reads the long and calls readVersion, which
 * reads the parent state when the id matches and throws InvalidClassException otherwise. Datastore
 * persistence is handed straight to the superclass.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.sql.SQLException;

import wt.fc.ForeignKeyLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _TheOptionGroup extends ForeignKeyLink implements Externalizable
{

	static final long serialVersionUID = 1;
			
	static final String RESOURCE =  
    "com.lorlevik.windchill.option.model.modelResource";
	/**
	 * The concrete subclass's name, which getConceptualClassname returns for introspection.
	 */
	static final String CLASSNAME = TheOptionGroup.class
		.getName();
	
    /**
     * Used by the role navigation API
     * @see wt.fc.ForeignKeyLink#getRoleA()
     **/
	public static final String OPTION_ROLE  = "theOption";

    /**
     * Used by the role navigation API
     * @see wt.fc.ForeignKeyLink#getRoleB()
     **/
	public static final String GROUP_ROLE  = "group";
	
	/**
	 * The OptionMaster representation of the RoleA side
	 **/	
	public OptionMaster getOption()
	{
		// Role A must hold an OptionMaster, or this cast throws ClassCastException.
		return (OptionMaster)getRoleAObject();
	}
	 
	/**
	 * Sets the RoleA object
	 * @param obj OptionMaster object to be associated with TheOptionGroup
	 **/
	public void setOption(OptionMaster obj) throws WTPropertyVetoException
	{
		setRoleAObject(obj);
	}
	
	/**
	 * The Group representation of the RoleB side
	 **/	
	public Group getGroup()
	{
		return (Group)getRoleBObject();
	}
	 
	/**
	 * Sets the RoleB object
	 * @param obj Group object to be associated with TheOptionGroup
	 **/
	public void setGroup(Group obj) throws WTPropertyVetoException
	{
		setRoleBObject(obj);
	}
	
	public String getConceptualClassname()
	{
		return CLASSNAME;
	}
	
	public ClassInfo getClassInfo() throws WTIntrospectionException {
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}
	
	public String getType()
	{
		String display = null;
		try
		{
			// If introspection has no entry for CLASSNAME, the exception is caught and a trimmed
			// class name is returned instead.
			display = getClassInfo().getDisplayName();
		}
		catch(WTIntrospectionException wti)
		{
			// If we can't compute display name, we'll just use conceptual class.
			display = WTStringUtilities.tail(getConceptualClassname(), '.');
		}
		return display;
	}

	
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

	
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Written ahead of the parent state because readExternal reads it first; the two methods
		// must keep the same order.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}
	
	/**
	 * Writes only the parent state, for subclasses that skip the version long.
	 */
	protected void super_writeExternal_TheOptionGroup(java.io.ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}
	
	
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		long readEVUID = input.readLong();
		// False flags make a matching id read the superclass state.
		readVersion((TheOptionGroup) this, input, readEVUID, false, false);
	}
			
	protected void super_readExternal_TheOptionGroup(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * Adds no version long and no columns, as this class has no instance fields.
	 */
	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException
	{
		super.writeExternal(output);
	}
		
	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException
	{
		super.readExternal(input);
	}
	
		
	boolean readVersion2454203546147727912L(java.io.ObjectInput input, long readEVUID, boolean c)
			throws java.io.IOException, ClassNotFoundException {
		boolean b = c;
		// A true c skips the superclass read; true is returned in both cases.
		if (!b)
		super.readExternal(input);
		
		return true;
	}
	
			
	protected boolean readVersion(TheOptionGroup obj, java.io.ObjectInput input, long readEVUID, boolean c, boolean b)
			throws java.io.IOException, ClassNotFoundException {
		boolean changed = c;
		// An exact match reads the stream; any other id goes to readOldVersion.
		if(readEVUID == EXTERNALIZATION_VERSION_UID)
		{
		return readVersion2454203546147727912L(input, readEVUID, b);

		}
		changed = readOldVersion(input, readEVUID, c, b);
		// Only reached when an override of readOldVersion returns; blob-stored input then requests
		// a rewrite of the evolved object.
		if(input instanceof PDSObjectInput) 
		{
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}

		return changed;
	}
		
	/**
	 * Lets a subclass invoke the ForeignKeyLink readVersion directly.
	 */
	protected boolean super_readVersion_TheOptionGroup(_TheOptionGroup obj, java.io.ObjectInput input, long readEVUID, boolean c, boolean b)
			throws java.io.IOException, ClassNotFoundException {
		return super.readVersion((ForeignKeyLink)obj, input, readEVUID, c, b);
	}
	
	boolean readOldVersion(java.io.ObjectInput input, long readEVUID, boolean war, boolean b)
			throws java.io.IOException, ClassNotFoundException {
		 // Always throws. With a stream id of 9, the message ends "externalizationVersionUID=9
		 // local class externalizationVersionUID=2454203546147727912".
		 throw new java.io.InvalidClassException(CLASSNAME, new StringBuilder().append("Local class not compatible: stream classdesc externalizationVersionUID=").append(readEVUID).append(" local class externalizationVersionUID=").append(EXTERNALIZATION_VERSION_UID).toString());
	}
}
