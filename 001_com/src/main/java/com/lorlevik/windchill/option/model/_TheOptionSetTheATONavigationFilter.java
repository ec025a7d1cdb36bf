/*
 * Persistent foreign-key link that connects an OptionSet on role A to an ATONavigationFilter on
 * role B. The typed accessors cast the base role objects and forward sets to the base setters.
 * When externalized, a version id long goes out before the superclass state. On read, readExternal
 * reads the long and dispatches through readVersion: a match reads the parent state, and any other
 * value throws InvalidClassException. Datastore writes and reads go directly to the superclass.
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

public abstract class _TheOptionSetTheATONavigationFilter extends ForeignKeyLink implements Externalizable
{

	static final long serialVersionUID = 1;
			
	static final String RESOURCE =  
    "com.lorlevik.windchill.option.model.modelResource";
	/**
	 * The concrete subclass name, used by getClassInfo, getType's fallback and the version
	 * mismatch message.
	 */
	static final String CLASSNAME = TheOptionSetTheATONavigationFilter.class
		.getName();
	
    /**
     * Used by the role navigation API
     * @see wt.fc.ForeignKeyLink#getRoleA()
     **/
	public static final String OPTION_SET_ROLE  = "theOptionSet";

    /**
     * Used by the role navigation API
     * @see wt.fc.ForeignKeyLink#getRoleB()
     **/
	public static final String ATONAVIGATION_FILTER_ROLE  = "theATONavigationFilter";
	
	/**
	 * The OptionSet representation of the RoleA side
	 **/	
	public OptionSet getOptionSet()
	{
		// Throws ClassCastException when role A is not an OptionSet.
		return (OptionSet)getRoleAObject();
	}
	 
	/**
	 * Sets the RoleA object
	 * @param obj OptionSet object to be associated with TheOptionSetTheATONavigationFilter
	 **/
	public void setOptionSet(OptionSet obj) throws WTPropertyVetoException
	{
		setRoleAObject(obj);
	}
	
	/**
	 * The ATONavigationFilter representation of the RoleB side
	 **/	
	public ATONavigationFilter getATONavigationFilter()
	{
		// Throws ClassCastException when role B is not an ATONavigationFilter.
		return (ATONavigationFilter)getRoleBObject();
	}
	 
	/**
	 * Sets the RoleB object
	 * @param obj ATONavigationFilter object to be associated with TheOptionSetTheATONavigationFilter
	 **/
	public void setATONavigationFilter(ATONavigationFilter obj) throws WTPropertyVetoException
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
			// Class info is looked up by the subclass name; if that fails, the catch returns a
			// trimmed class name so callers never see the exception.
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
		// Must come before the superclass data, since readExternal reads it first.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
	}
	
	/**
	 * Gives subclasses a way to write the parent state with no version long in front.
	 */
	protected void super_writeExternal_TheOptionSetTheATONavigationFilter(java.io.ObjectOutput output) throws java.io.IOException {
		super.writeExternal(output);
	}
	
	
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		long readEVUID = input.readLong();
		// Starting with both flags false means a matching id triggers the superclass read.
		readVersion((TheOptionSetTheATONavigationFilter) this, input, readEVUID, false, false);
	}
			
	protected void super_readExternal_TheOptionSetTheATONavigationFilter(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		super.readExternal(input);
	}

	/**
	 * No version long is written on this path; this class has no fields to store.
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
		// When c is true the parent read is skipped; the result is true either way.
		if (!b)
		super.readExternal(input);
		
		return true;
	}
	
			
	protected boolean readVersion(TheOptionSetTheATONavigationFilter obj, java.io.ObjectInput input, long readEVUID, boolean c, boolean b)
			throws java.io.IOException, ClassNotFoundException {
		boolean changed = c;
		// Only this exact constant reads the stream; other ids go to readOldVersion.
		if(readEVUID == EXTERNALIZATION_VERSION_UID)
		{
		return readVersion2454203546147727912L(input, readEVUID, b);

		}
		changed = readOldVersion(input, readEVUID, c, b);
		// Reached only when an override of readOldVersion returns; for blob-stored input it asks
		// for the evolved object to be rewritten.
		if(input instanceof PDSObjectInput) 
		{
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}

		return changed;
	}
		
	/**
	 * Calls the ForeignKeyLink readVersion, bypassing the one defined in this class.
	 */
	protected boolean super_readVersion_TheOptionSetTheATONavigationFilter(_TheOptionSetTheATONavigationFilter obj, java.io.ObjectInput input, long readEVUID, boolean c, boolean b)
			throws java.io.IOException, ClassNotFoundException {
		return super.readVersion((ForeignKeyLink)obj, input, readEVUID, c, b);
	}
	
	boolean readOldVersion(java.io.ObjectInput input, long readEVUID, boolean war, boolean b)
			throws java.io.IOException, ClassNotFoundException {
		 // Throws for every mismatched id. A stream id of 4 gives "stream classdesc
		 // externalizationVersionUID=4 local class externalizationVersionUID=2454203546147727912".
		 throw new java.io.InvalidClassException(CLASSNAME, new StringBuilder().append("Local class not compatible: stream classdesc externalizationVersionUID=").append(readEVUID).append(" local class externalizationVersionUID=").append(EXTERNALIZATION_VERSION_UID).toString());
	}
}
