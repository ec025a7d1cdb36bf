/*
 * Persistent link that joins a ChoiceMappingMaster on role A to a source Choice on role B, on top
 * of the versioned foreign-key link base. The typed accessors cast and forward to the base role
 * methods. During Java serialization a version id long precedes the superclass state. On read,
 * that long is taken first and checked in readVersion: a match reads the parent state, and a
 * mismatch ends in InvalidClassException. Datastore storage and retrieval delegate unchanged to
 * the superclass.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.sql.SQLException;

import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.VersionForeignKeyLink;

public abstract class _TheChoiceMappingMasterSourceChoice extends VersionForeignKeyLink implements Externalizable
{

	static final long serialVersionUID = 1;
			
	static final String RESOURCE =  
    "com.lorlevik.windchill.option.model.modelResource";
	/**
	 * Names the concrete subclass, so getClassInfo and the mismatch message use that class rather
	 * than this abstract one.
	 */
	static final String CLASSNAME = TheChoiceMappingMasterSourceChoice.class
		.getName();
	
    /**
     * Used by the role navigation API
     * @see wt.fc.ForeignKeyLink#getRoleA()
     **/
	public static final String CHOICE_MAPPING_MASTER_ROLE  = "theChoiceMappingMaster";

    /**
     * Used by the role navigation API
     * @see wt.fc.ForeignKeyLink#getRoleB()
     **/
	public static final String SOURCE_CHOICE_ROLE  = "sourceChoice";
	
	/**
	 * The ChoiceMappingMaster representation of the RoleA side
	 **/	
	public ChoiceMappingMaster getChoiceMappingMaster()
	{
		// Throws ClassCastException if role A holds something other than a ChoiceMappingMaster.
		return (ChoiceMappingMaster)getRoleAObject();
	}
	 
	/**
	 * Sets the RoleA object
	 * @param obj ChoiceMappingMaster object to be associated with TheChoiceMappingMasterSourceChoice
	 **/
	public void setChoiceMappingMaster(ChoiceMappingMaster obj) throws WTPropertyVetoException
	{
		setRoleAObject(obj);
	}
	
	/**
	 * The Choice representation of the RoleB side
	 **/	
	public Choice getSourceChoice()
	{
		return (Choice)getRoleBObject();
	}
	 
	/**
	 * Sets the RoleB object
	 * @param obj Choice object to be associated with TheChoiceMappingMasterSourceChoice
	 **/
	public void setSourceChoice(Choice obj) throws WTPropertyVetoException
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
			// getClassInfo can throw when the subclass name has no introspection entry; the catch
			// below turns that into a plain name instead of an error.
			display = getClassInfo().getDisplayName();
		}
		catch(WTIntrospectionException wti)
		{
			// If we can't compute display name, we'll just use conceptual class.
			display = WTStringUtilities.tail(getConceptualClassname(), '.');
		}
		return display;
	}

	
	public static final long EXTERNALIZATION_VERSION_UID = -1794687119396115208L;

	
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Must precede the superclass data, because readExternal reads this long before anything
		// else.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}
	
	/**
	 * A subclass can call this to emit only the parent state, without the version long.
	 */
	protected void super_writeExternal_TheChoiceMappingMasterSourceChoice(java.io.ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}
	
	
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		long readEVUID = input.readLong();
		// Passing false for both flags makes a matching id trigger the superclass read.
		readVersion((TheChoiceMappingMasterSourceChoice) this, input, readEVUID, false, false);
	}
			
	protected void super_readExternal_TheChoiceMappingMasterSourceChoice(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * Needs no version long on this path; the class has no instance fields of its own to add.
	 */
	public void writeExternal(PersistentStoreIfc output) throws SQLException, DatastoreException
	{
		super.writeExternal(output);
	}
		
	public void readExternal(PersistentRetrieveIfc input) throws SQLException, DatastoreException
	{
		super.readExternal(input);
	}
	
		
	boolean readVersion_1794687119396115208L(java.io.ObjectInput input, long readEVUID, boolean c)
			throws java.io.IOException, ClassNotFoundException {
		boolean b = c;
		// If c is true, the parent state is taken as already read and left in the stream; true is
		// returned in both cases.
		if (!b)
		super.readExternal(input);
		
		return true;
	}
	
			
	protected boolean readVersion(TheChoiceMappingMasterSourceChoice obj, java.io.ObjectInput input, long readEVUID, boolean c, boolean b)
			throws java.io.IOException, ClassNotFoundException {
		boolean changed = c;
		// Only an exact match reads the stream here; every other id is handed to readOldVersion.
		if(readEVUID == EXTERNALIZATION_VERSION_UID)
		{
		return readVersion_1794687119396115208L(input, readEVUID, b);

		}
		changed = readOldVersion(input, readEVUID, c, b);
		// Reached only if an override of readOldVersion returns normally; input from a blob store
		// then requests a rewrite of the evolved object.
		if(input instanceof PDSObjectInput) 
		{
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}

		return changed;
	}
		
	/**
	 * Exposes the parent's readVersion to subclasses, skipping the override in this class.
	 */
	protected boolean super_readVersion_TheChoiceMappingMasterSourceChoice(_TheChoiceMappingMasterSourceChoice obj, java.io.ObjectInput input, long readEVUID, boolean c, boolean b)
			throws java.io.IOException, ClassNotFoundException {
		return super.readVersion((VersionForeignKeyLink)obj, input, readEVUID, c, b);
	}
	
	boolean readOldVersion(java.io.ObjectInput input, long readEVUID, boolean war, boolean b)
			throws java.io.IOException, ClassNotFoundException {
		 // Always throws. For example, a stream id of 7 yields "stream classdesc
		 // externalizationVersionUID=7 local class
		 // externalizationVersionUID=-1794687119396115208".
		 throw new java.io.InvalidClassException(CLASSNAME, new StringBuilder().append("Local class not compatible: stream classdesc externalizationVersionUID=").append(readEVUID).append(" local class externalizationVersionUID=").append(EXTERNALIZATION_VERSION_UID).toString());
	}
}
