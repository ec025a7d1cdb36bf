/*
 * Holds no fields of its own and only marks a type-info value that can be introspected and
 * serialized. In stream form it writes just its externalization version UID, eight bytes from
 * writeLong. On reading, it accepts that UID and consumes nothing more; any other UID ends in an
 * InvalidClassException from readOldVersion. Database storage through PersistentStoreIfc and
 * PersistentRetrieveIfc writes and reads no columns.
 */
package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

/**
 * Class representing a representation of a process material type.
 */

public abstract class _MPMProcessMaterialTypeInfo implements ObjectMappable, Externalizable {
	static final long serialVersionUID = 1;


	static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";


	static final String CLASSNAME = MPMProcessMaterialTypeInfo.class.getName();








	
	/**
	 * Prints the conceptual class name rather than any field values, since the type carries none.
	 */
	public String toString() {
		return getConceptualClassname();
	}

	public String getConceptualClassname() {
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException
	{
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}



	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;
	
	public void writeExternal( ObjectOutput output ) throws IOException 
	{
		output.writeLong (EXTERNALIZATION_VERSION_UID);   
	}
	
	public void readExternal( ObjectInput input )  
		throws IOException, ClassNotFoundException 
	{
		long version;

		version = input.readLong();
		
		// The version long has already been consumed, so the stream must sit right after the
		// single writeLong done by writeExternal.
		readVersion ((MPMProcessMaterialTypeInfo)this, input, version, false, false);		
	}

	
		public void writeExternal (PersistentStoreIfc stmt)  throws SQLException, DatastoreException {}
		public void readExternal (PersistentRetrieveIfc rs)  throws SQLException, DatastoreException {}
	
	
	boolean readVersion957977401221134810L(ObjectInput input, long version, boolean skipMe) throws IOException, ClassNotFoundException {
		return true;
	}

		

	protected boolean readVersion(MPMProcessMaterialTypeInfo obj, ObjectInput input, long version, boolean rewrite, boolean skipMe)
			 throws IOException, ClassNotFoundException
	{
	
		// Only the current UID is recognised. The matching reader returns true without reading
		// further, because writeExternal wrote nothing after the UID.
		if( version == EXTERNALIZATION_VERSION_UID ) {
			return readVersion957977401221134810L(input, version, skipMe);
		} else {
		
			boolean        	stored = readOldVersion(input, version, rewrite, skipMe);
			if (input instanceof PDSObjectInput)
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			return stored;
		}
	}

	/**
	 * Builds an InvalidClassException that reports both the stream UID and the local UID, then
	 * throws it, so as defined here no result ever comes back to readVersion.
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
