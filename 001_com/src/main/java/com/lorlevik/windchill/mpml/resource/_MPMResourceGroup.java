/*
 * Extends the resource with a department text, a category kept on the group's master, and a
 * per-instance type-info object. The department follows the same validate-then-assign rule as the
 * description, with its own lazily cached upper limit. The category has no field here: its getter
 * and setter go through getMaster(), so they depend on the master being an MPMResourceGroupMaster.
 * Stream externalization writes the version UID, the MPMResource state, the department and then
 * the type info. Database storage maps the department column and then the type info, after the
 * inherited columns.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.mpml.MPMPlantOwned;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTStringUtilities;

/**
 * Denotes a grouping of resources.
 */

public abstract class _MPMResourceGroup extends com.lorlevik.windchill.mpml.resource.MPMResource implements MPMPlantOwned, com.lorlevik.windchill.mpml.resource.MPMResourceGroupTypeInterface, Externalizable {
	static final long serialVersionUID = 1;


	static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";


	static final String CLASSNAME = MPMResourceGroup.class.getName();


	public static final String DEPARTMENT = "department";
/**
 * Static cache of the department limit shared by all instances; any value below 1 triggers a
 * lookup on the next validation.
 */
static int     DEPARTMENT_UPPER_LIMIT = -1;



String department;
public String getDepartment() {
	return department;
}

public void setDepartment(String department) throws wt.util.WTPropertyVetoException {
	departmentValidate (department);
	this.department = department;
}

void departmentValidate(String department) throws wt.util.WTPropertyVetoException {
		
	if (DEPARTMENT_UPPER_LIMIT < 1) {
		try { 
			// Loads the introspected "UpperLimit" for department, falling back to 200 when
			// introspection throws.
			DEPARTMENT_UPPER_LIMIT = ((Integer) 
				WTIntrospector.getClassInfo(CLASSNAME)
					.getPropertyDescriptor("department")
						.getValue("UpperLimit")).intValue();
		} catch (WTIntrospectionException e) {
			DEPARTMENT_UPPER_LIMIT = 200;
		}
	}

	// Null departments skip the check. A value that is too long throws the veto, which reports the
	// smaller of the limit and the database per-character cap, and the field keeps its old value.
	if( 	department != null &&
		!wt.fc.PersistenceHelper.checkStoredLength(department.toString(),
		DEPARTMENT_UPPER_LIMIT, true) ) {

		throw new wt.util.WTPropertyVetoException(
			"wt.introspection.introspectionResource", "20",
			new Object[] {
				new wt.introspection.PropertyDisplayName(
					CLASSNAME, "department"),
			String.valueOf(java.lang.Math.min(DEPARTMENT_UPPER_LIMIT,
					wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/
					wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
			new java.beans.PropertyChangeEvent(this,
			"department", this.department, department));

	}
}








	/**
	 * Property path that places category on the master, not on this object.
	 */
	public static final String CATEGORY = "master>category";

/**
 * If getMaster() returns null, the call on the cast result throws NullPointerException, which is
 * caught to return null. A master of another class throws ClassCastException, which is not caught.
 */
public MPMResourceGroupType getCategory()
{
	try
	{
		return ((MPMResourceGroupMaster)getMaster()).getCategory();
	}
	catch (NullPointerException nullPointerException) 
	{
		return null;
	}
}

/**
 * Unlike getCategory, nothing is caught here, so a null master surfaces as NullPointerException.
 * The change lands on the master, not on this object.
 */
public void setCategory(MPMResourceGroupType category) throws wt.util.WTPropertyVetoException
{
	((MPMResourceGroupMaster)getMaster()).setCategory(category);
}



	// persistent field for type info
	MPMResourceGroupTypeInfo typeInfoMPMResourceGroup = new MPMResourceGroupTypeInfo();

	//type info accessor
	public MPMResourceGroupTypeInfo getTypeInfoMPMResourceGroup()
	{
		return(typeInfoMPMResourceGroup);
	}

	//type info mutator
	public void setTypeInfoMPMResourceGroup( MPMResourceGroupTypeInfo typeInfoMPMResourceGroup )
	{
		// No null check, so a null type info is stored and later written as it is.
		this.typeInfoMPMResourceGroup = typeInfoMPMResourceGroup;
	}








	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException
	{
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public String getType() {
		String s = "";
		try {
			s = getClassInfo().getDisplayName();
		}
		catch (WTIntrospectionException e) {
			s = WTStringUtilities.tail(getConceptualClassname(), '.');
		}
		return s;
	}


	
	public static final long EXTERNALIZATION_VERSION_UID = 7129367777152058161L;
	
	/**
	 * This order fixes the layout readVersion7129367777152058161L reads back: UID, then
	 * MPMResource data with its own UID, then department, then type info.
	 */
	public void writeExternal( ObjectOutput output ) throws IOException 
	{
		output.writeLong (EXTERNALIZATION_VERSION_UID);   
		super.writeExternal (output);

			output.writeObject( department );

		{
			output.writeObject(typeInfoMPMResourceGroup);
		}

	}
	
	/**
	 * Calls the MPMResource writeExternal directly, so a subclass can write the inherited part
	 * without this class's fields.
	 */
	protected void super_writeExternal_MPMResourceGroup( ObjectOutput output ) throws IOException {
		super.writeExternal( output);
	}
	
	public void readExternal( ObjectInput input )  
		throws IOException, ClassNotFoundException 
	{
		long version;

		version = input.readLong();
		
		readVersion ((MPMResourceGroup)this, input, version, false, false);		
	}

	protected void super_readExternal_MPMResourceGroup( ObjectInput input ) throws IOException, ClassNotFoundException  {
		super.readExternal( input);
	}

	
		public void writeExternal (PersistentStoreIfc stmt)  throws SQLException, DatastoreException {
			super.writeExternal( stmt);
			stmt.setString( "department", department);
			// The inherited columns go first, then department, then the type info stored against
			// its declared class, and readExternal mirrors this order.
			stmt.writeObject( "typeInfoMPMResourceGroup", typeInfoMPMResourceGroup, com.lorlevik.windchill.mpml.resource.MPMResourceGroupTypeInfo.class, true);
		}
		public void readExternal (PersistentRetrieveIfc rs)  throws SQLException, DatastoreException {
			super.readExternal( rs);
			department= rs.getString( "department");
			// The current type-info instance and its class are passed in, and the returned object
			// replaces the field.
			typeInfoMPMResourceGroup = (MPMResourceGroupTypeInfo) rs.readObject( "typeInfoMPMResourceGroup", typeInfoMPMResourceGroup, com.lorlevik.windchill.mpml.resource.MPMResourceGroupTypeInfo.class, true);
		}
	
	
	boolean readVersion7129367777152058161L(ObjectInput input, long version, boolean skipMe) throws IOException, ClassNotFoundException {
									// A true skipMe means the caller already handled the
									// MPMResource part, so only the department and the type info
									// are read.
									if( !(skipMe) ) {
										super.readExternal( input);
									}

				department = (String)input.readObject();

				typeInfoMPMResourceGroup = (MPMResourceGroupTypeInfo)input.readObject();

		return true;
	}

		

	protected boolean readVersion(MPMResourceGroup obj, ObjectInput input, long version, boolean rewrite, boolean skipMe)
			 throws IOException, ClassNotFoundException
	{
	
		if( version == EXTERNALIZATION_VERSION_UID ) {
			return readVersion7129367777152058161L(input, version, skipMe);
		} else {
		
			// Any UID other than the current one goes to readOldVersion, which throws as defined
			// below.
			boolean        	stored = readOldVersion(input, version, rewrite, skipMe);
			if (input instanceof PDSObjectInput)
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			return stored;
		}
	}

	protected boolean super_readVersion_MPMResourceGroup(_MPMResourceGroup obj, ObjectInput input, long version, boolean rewrite, boolean skipMe)
		throws IOException, ClassNotFoundException  {
		return super.readVersion( obj, input, version, rewrite, skipMe);
	
	}
	
	boolean readOldVersion(ObjectInput input, long version, boolean rewrite, boolean skipMe) throws IOException, ClassNotFoundException 
	{
		// If we get here, we couldn't find the version or it's
		// simply not handled.
		InvalidClassException e = 
			new InvalidClassException( CLASSNAME,
			"Local class not compatible: " + 
			"stream classdesc externalizationVersionUID="
			+ version +
			" local class externalizationVersionUID=" +
			EXTERNALIZATION_VERSION_UID );
		throw e;
	}
	
}
