/*
 * Stores the category of a resource group on its master, starting at WORKAREA on each new
 * instance. In the stream, the category travels as its string value after the version UID and the
 * MPMResourceMaster data, and is turned back into an enum when read. In the database it is kept as
 * a string column after the inherited ones. Both read paths try a general lookup first and fall
 * back to the conversion in MPMResourceGroupType. Any stream version other than the current UID is
 * rejected with InvalidClassException.
 */
package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTInvalidParameterException;
import wt.util.WTStringUtilities;

/**
 * Holds the category for a group master; _MPMResourceGroup reaches it through getMaster().
 */
public abstract class _MPMResourceGroupMaster extends com.lorlevik.windchill.mpml.resource.MPMResourceMaster implements Externalizable {
	static final long serialVersionUID = 1;


	static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";


	static final String CLASSNAME = MPMResourceGroupMaster.class.getName();











	public static final String CATEGORY = "category";




MPMResourceGroupType category = MPMResourceGroupType.WORKAREA;






	public MPMResourceGroupType getCategory() {
		return category;
	}

	/**
	 * No validation or veto is applied, so any value, including null, is stored.
	 */
	public void setCategory(MPMResourceGroupType category) {
		this.category = category;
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


	
	public static final long EXTERNALIZATION_VERSION_UID = 4243889661459776795L;
	
	public void writeExternal( ObjectOutput output ) throws IOException 
	{
		// A null category is written as a null String, so the reader sees the same null.
		output.writeLong (EXTERNALIZATION_VERSION_UID);   
		super.writeExternal (output);

			// start saving category
			output.writeObject((category == null) ? (String) null : category.getStringValue());
			// end saving category


	}
	
	protected void super_writeExternal_MPMResourceGroupMaster( ObjectOutput output ) throws IOException {
		super.writeExternal( output);
	}
	
	public void readExternal( ObjectInput input )  
		throws IOException, ClassNotFoundException 
	{
		long version;

		version = input.readLong();
		
		readVersion ((MPMResourceGroupMaster)this, input, version, false, false);		
	}

	protected void super_readExternal_MPMResourceGroupMaster( ObjectInput input ) throws IOException, ClassNotFoundException  {
		super.readExternal( input);
	}

	
		/**
		 * The column holds category.toString(), whereas the stream holds getStringValue(); a null
		 * category stores a null column.
		 */
		public void writeExternal (PersistentStoreIfc stmt)  throws SQLException, DatastoreException {
			super.writeExternal( stmt);
			// start saving category
			stmt.setString( "category", (category == null) ? (String) null : category.toString());
			// end saving category
		}
		public void readExternal (PersistentRetrieveIfc rs)  throws SQLException, DatastoreException {
			super.readExternal( rs);
			// start retrieving category
			String category_string = rs.getString( "category");
			// A null column leaves category unchanged, so a freshly built instance keeps WORKAREA.
			if(category_string != null){
								// First resolves the string against the constrained enum set for
								// this class's category property, and uses the type's own
								// converter only if that yields null.
								category=(MPMResourceGroupType)ClassInfo.getConstrainedEnum(this.getClass(), "category", category_string);
								
								if (category == null) {
									category=(MPMResourceGroupType)MPMResourceGroupType.toMPMResourceGroupType(category_string);
								}
			}

		}
	
	
	boolean readVersion4243889661459776795L(ObjectInput input, long version, boolean skipMe) throws IOException, ClassNotFoundException {
									if( !(skipMe) ) {
										super.readExternal( input);
									}

				// start reading category
				String category_string = (String)input.readObject();
				try {
					// The general enumerated-type lookup is tried first, and a
					// WTInvalidParameterException switches to the MPMResourceGroupType converter
					// for the same string.
					category = (MPMResourceGroupType)EnumeratedTypeUtil.toEnumeratedType(category_string);
				} catch(WTInvalidParameterException e1) {				category=(com.lorlevik.windchill.mpml.resource.MPMResourceGroupType)com.lorlevik.windchill.mpml.resource.MPMResourceGroupType.toMPMResourceGroupType(category_string);
				}
				// end reading category

		return true;
	}

		

	protected boolean readVersion(MPMResourceGroupMaster obj, ObjectInput input, long version, boolean rewrite, boolean skipMe)
			 throws IOException, ClassNotFoundException
	{
	
		if( version == EXTERNALIZATION_VERSION_UID ) {
			return readVersion4243889661459776795L(input, version, skipMe);
		} else {
		
			boolean        	stored = readOldVersion(input, version, rewrite, skipMe);
			if (input instanceof PDSObjectInput)
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			return stored;
		}
	}

	/**
	 * Passes the same arguments to the MPMResourceMaster readVersion, for subclasses that need the
	 * inherited version logic directly.
	 */
	protected boolean super_readVersion_MPMResourceGroupMaster(_MPMResourceGroupMaster obj, ObjectInput input, long version, boolean rewrite, boolean skipMe)
		throws IOException, ClassNotFoundException  {
		return super.readVersion( obj, input, version, rewrite, skipMe);
	
	}
	
	/**
	 * Reports both the stream UID and the local UID in the InvalidClassException it throws, so no
	 * older layout is accepted.
	 */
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
