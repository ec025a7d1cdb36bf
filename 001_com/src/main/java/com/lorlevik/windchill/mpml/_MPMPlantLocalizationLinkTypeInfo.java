/*
 * Carries no state of its own and serves as the type-info value that each link object creates and
 * externalizes with its other fields. Its string form is its conceptual class name. Stream
 * externalization writes only a version number and checks it on read, and the persistent store
 * methods write and read nothing.
 */
package com.lorlevik.windchill.mpml;

public abstract class _MPMPlantLocalizationLinkTypeInfo implements wt.fc.ObjectMappable, java.io.Externalizable

{
	static final long serialVersionUID = 1;
	static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";
	static final String CLASSNAME = MPMPlantLocalizationLinkTypeInfo.class.getName();
	
	

	/**
	 * @return fully-qualified concrete class name
	 */
	public String toString()
	{
	// Returns the concrete subclass name, so two instances always print the same text.
	return this.getConceptualClassname();
	} 

	/**
	 * @return fully-qualified concrete class name
	 */
	public String getConceptualClassname()
	{
	return _MPMPlantLocalizationLinkTypeInfo.CLASSNAME;
	} 

	/**
	 * Get ClassInfo for Introspectable interface.
	 * @return ClassInfo
	 * @see wt.introspection.Introspectable
	 */
	public wt.introspection.ClassInfo getClassInfo()
		throws wt.introspection.WTIntrospectionException
	{
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
	}

	public _MPMPlantLocalizationLinkTypeInfo()
	{
	}

	/**
	 * Must match the literal in readVersion, or every read fails in readOldVersion.
	 */
	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

	/**
	 * @serialData Fields
	 */
	
	public void writeExternal(java.io.ObjectOutput output)
		throws java.io.IOException
	{
		// The version number is the only data written to the stream.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
	}

	public void readExternal(java.io.ObjectInput input)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{

		// The stream holds nothing after the version number, so the read consists of this version
		// check.
		long readExternalVersion = input.readLong();
		readVersion((MPMPlantLocalizationLinkTypeInfo)this, input, readExternalVersion, false,
			false);
	}

	
	/**
	 * There are no fields, so nothing goes to the persistent store.
	 */
	public void writeExternal(wt.pds.PersistentStoreIfc output)
		    throws java.sql.SQLException, wt.pom.DatastoreException
        {
	}

	
	public void readExternal(wt.pds.PersistentRetrieveIfc input)
		    throws java.sql.SQLException, wt.pom.DatastoreException
        {

	}

	boolean readVersion957977401221134810L(java.io.ObjectInput input,
		long readExternalVersion, boolean superDone)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{

		// No fields follow the version number, so a matching version is read in full at this
		// point.
		return true;
	}

	protected boolean readVersion(MPMPlantLocalizationLinkTypeInfo thisObj, java.io.ObjectInput input,
		long readExternalVersion, boolean superDone, boolean done)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{
	    boolean retBool = false;
		if (readExternalVersion == 957977401221134810L) {
			return readVersion957977401221134810L(input, readExternalVersion, done);
		}
		// Unknown versions reach readOldVersion, which throws InvalidClassException.
		retBool = readOldVersion(input, readExternalVersion, superDone,done);
		if (input instanceof wt.pds.PDSObjectInput) {
			wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
		}
		return retBool;
	}

	
	boolean readOldVersion(java.io.ObjectInput input, long readExternalVersion,
	    boolean superDone, boolean done)
        	throws java.io.IOException, java.lang.ClassNotFoundException
    {

		throw new java.io.InvalidClassException(
			CLASSNAME, "Local class not compatible: " +
				"stream classdesc externalizationVersionUID=" + readExternalVersion +
				" local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
	}

}
