/*
 * Abstract base of PlanActivityTypeInfo that holds no data and supplies its identity and versioned
 * serialization. toString and getClassInfo both use the subclass name in CLASSNAME. Externalizing
 * writes only the version UID. Reading takes that long back and passes it to readVersion, which
 * accepts the current UID with nothing more to read and sends any other UID to readOldVersion. The
 * database store and retrieve methods do nothing.
 */
package com.lorlevik.projectmanagement.plan;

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

public abstract class _PlanActivityTypeInfo implements ObjectMappable, Externalizable {

	static final long serialVersionUID = 1L;
	static final String RESOURCE = "com.lorlevik.projectmanagement.plan.planResource";
	/**
	 * Resolved from the subclass, so every name this class reports is PlanActivityTypeInfo rather
	 * than its own.
	 */
	static final String CLASSNAME = PlanActivityTypeInfo.class.getName();

	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;	

	public String toString( )
	{
		return getConceptualClassname( );
	}

	public String getConceptualClassname()
	{
		return CLASSNAME;
	}

	public ClassInfo getClassInfo() throws WTIntrospectionException
	{
		return WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public void writeExternal( ObjectOutput output )
			throws IOException
	{
		output.writeLong(EXTERNALIZATION_VERSION_UID);
	}

	public void readExternal( ObjectInput input )
			throws IOException, ClassNotFoundException
	{
		long version = input.readLong();
		// The cast throws ClassCastException if this object is not a PlanActivityTypeInfo, before
		// any version check runs.
		this.readVersion( (PlanActivityTypeInfo)this, input, version, false, false );
	}

	public void writeExternal( PersistentStoreIfc store )
			throws SQLException, DatastoreException
	{
	}

	public void readExternal( PersistentRetrieveIfc retrieve )
			throws SQLException, DatastoreException
	{
	}

	boolean readVersion957977401221134810L( ObjectInput in, long theVersion, boolean passive )

			throws IOException, ClassNotFoundException
	{
		return true;
	}

	protected boolean readVersion( PlanActivityTypeInfo theCurrentObj,
			ObjectInput in,
			long theVersion,
			boolean useXML,
			boolean passive )
					throws IOException, ClassNotFoundException
	{
		boolean localObjectChanged = true;
		if( theVersion == EXTERNALIZATION_VERSION_UID ) {
			return readVersion957977401221134810L( in, theVersion, passive );
		}else {
			// readOldVersion here always throws, so the rewrite request below runs only if an
			// override in this package returns normally.
			localObjectChanged = readOldVersion( in, theVersion, useXML, passive );
			if (in instanceof PDSObjectInput) {
				EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
			return localObjectChanged;
		}
	}

	boolean readOldVersion( ObjectInput in, long theVersion, boolean useXML, boolean passive )
			throws IOException, ClassNotFoundException
	{
		// Example: a stream tagged 5 yields a message naming 5 as the stream UID beside
		// 957977401221134810 as the local one.
		throw new InvalidClassException(CLASSNAME,
				"Local class not compatible: " + "stream classdesc externalizationVersionUID=" + theVersion
						+ " local class externalizationVersionUID=" + 957977401221134810L);
	}

}
