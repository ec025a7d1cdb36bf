/*
 * Adds a length-checked description text to a WTPart-based resource and carries it through both
 * persistence routes the part already uses. setDescription runs the validator before assigning, so
 * a vetoed value never reaches the field. The validator fetches the size limit from introspection
 * once and caches it in a static. Stream externalization writes a version UID, then the WTPart
 * state, then the description, and readExternal reads them back in that order through readVersion,
 * which rejects any other UID. Database storage writes the WTPart columns first and then the
 * description column.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.mpml.MPMCompatibility;
import com.lorlevik.windchill.mpml.MPMCompatible;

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
import wt.part.WTPart;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTStringUtilities;

/**
 * Contains the lion's share of the MPMLink resource base model. Common
 * methods relative to a resource may be placed here.
 */

public abstract class _MPMResource extends WTPart implements MPMCompatibility, MPMCompatible, Externalizable {
	static final long serialVersionUID = 1;


	static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";


	static final String CLASSNAME = MPMResource.class.getName();




	public static final String DESCRIPTION = "description";
/**
 * Cached limit shared by all instances. The value -1 means not yet loaded, and any value below 1
 * makes the next validation look it up again.
 */
static int     DESCRIPTION_UPPER_LIMIT = -1;



String description;
public String getDescription() {
	return description;
}

public void setDescription(String description) throws wt.util.WTPropertyVetoException {
	descriptionValidate (description);
	this.description = description;
}

/**
 * A null description is accepted without any length check.
 */
void descriptionValidate(String description) throws wt.util.WTPropertyVetoException {
		
	if (DESCRIPTION_UPPER_LIMIT < 1) {
		try { 
			// Reads the "UpperLimit" value of the description property descriptor. If
			// introspection throws, 200 is cached instead and no further lookup happens.
			DESCRIPTION_UPPER_LIMIT = ((Integer) 
				WTIntrospector.getClassInfo(CLASSNAME)
					.getPropertyDescriptor("description")
						.getValue("UpperLimit")).intValue();
		} catch (WTIntrospectionException e) {
			DESCRIPTION_UPPER_LIMIT = 200;
		}
	}

	if( 	description != null &&
		!wt.fc.PersistenceHelper.checkStoredLength(description.toString(),
		DESCRIPTION_UPPER_LIMIT, true) ) {

		// The veto reports the smaller of the cached limit and the database string size divided by
		// bytes per char; for example, a limit of 200 against a quotient of 1333 reports 200. The
		// event carries the current field value as old and the rejected value as new.
		throw new wt.util.WTPropertyVetoException(
			"wt.introspection.introspectionResource", "20",
			new Object[] {
				new wt.introspection.PropertyDisplayName(
					CLASSNAME, "description"),
			String.valueOf(java.lang.Math.min(DESCRIPTION_UPPER_LIMIT,
					wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE/
					wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
			new java.beans.PropertyChangeEvent(this,
			"description", this.description, description));

	}
}








	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException
	{
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	/**
	 * Uses the introspected display name, and when introspection throws, falls back to the tail of
	 * the conceptual class name cut at '.'.
	 */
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


	
	public static final long EXTERNALIZATION_VERSION_UID = 515636788925992691L;
	
	/**
	 * This order fixes the stream layout that readVersion515636788925992691L expects: UID, then
	 * WTPart data, then description.
	 */
	public void writeExternal( ObjectOutput output ) throws IOException 
	{
		output.writeLong (EXTERNALIZATION_VERSION_UID);   
		super.writeExternal (output);

			output.writeObject( description );

	}
	
	/**
	 * Lets subclasses call the WTPart writeExternal directly, bypassing this class's override and
	 * so leaving out the UID and the description.
	 */
	protected void super_writeExternal_MPMResource( ObjectOutput output ) throws IOException {
		super.writeExternal( output);
	}
	
	public void readExternal( ObjectInput input )  
		throws IOException, ClassNotFoundException 
	{
		long version;

		version = input.readLong();
		
		readVersion ((MPMResource)this, input, version, false, false);		
	}

	protected void super_readExternal_MPMResource( ObjectInput input ) throws IOException, ClassNotFoundException  {
		super.readExternal( input);
	}

	
		public void writeExternal (PersistentStoreIfc stmt)  throws SQLException, DatastoreException {
			super.writeExternal( stmt);
			stmt.setString( "description", description);
		}
		public void readExternal (PersistentRetrieveIfc rs)  throws SQLException, DatastoreException {
			super.readExternal( rs);
			description= rs.getString( "description");
		}
	
	
	/**
	 * With skipMe set, the WTPart portion is taken as already consumed and only the description is
	 * read.
	 */
	boolean readVersion515636788925992691L(ObjectInput input, long version, boolean skipMe) throws IOException, ClassNotFoundException {
									if( !(skipMe) ) {
										super.readExternal( input);
									}

				description = (String)input.readObject();


		return true;
	}

		

	protected boolean readVersion(MPMResource obj, ObjectInput input, long version, boolean rewrite, boolean skipMe)
			 throws IOException, ClassNotFoundException
	{
	
		if( version == EXTERNALIZATION_VERSION_UID ) {
			return readVersion515636788925992691L(input, version, skipMe);
		} else {
		
			// An unmatched UID goes to readOldVersion. When that returns and the input is a
			// PDSObjectInput, a rewrite of the evolved blob is requested before its result is
			// passed back.
			boolean        	stored = readOldVersion(input, version, rewrite, skipMe);
			if (input instanceof PDSObjectInput)
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			return stored;
		}
	}

	/**
	 * Passes the same arguments to the superclass readVersion, for subclasses that need the WTPart
	 * version logic directly.
	 */
	protected boolean super_readVersion_MPMResource(_MPMResource obj, ObjectInput input, long version, boolean rewrite, boolean skipMe)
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
