/*
 * Gives MPMWorkCenterTypeInfo its class identity and a versioned externalized form that carries no
 * fields. writeExternal emits only the externalization version number, and readExternal reads that
 * number back and hands it to readVersion. A matching number is accepted without reading anything
 * more, while any other number goes to readOldVersion, which rejects the stream. The
 * persistent-store write and read methods are empty, so database storage carries no data from this
 * class. toString, getConceptualClassname and getClassInfo all work off CLASSNAME, the concrete
 * subclass's name.
 */
package com.lorlevik.windchill.mpml.resource;

import wt.fc.ObjectMappable;

public abstract class _MPMWorkCenterTypeInfo implements ObjectMappable, java.io.Externalizable {
    static final long serialVersionUID = 1;


    static final String  RESOURCE  = "com.lorlevik.windchill.mpml.resource.resourceResource";
    /**
     * Holds the subclass name, not this abstract class's, so introspection and toString report
     * MPMWorkCenterTypeInfo.
     */
    static final String  CLASSNAME = MPMWorkCenterTypeInfo.class.getName();


    public String toString() { return getConceptualClassname(); }
    public String getConceptualClassname() { return CLASSNAME; }

    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }
	/** Change this value if class internal representation changes on modification. **/
	public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;
	
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Must stay the first and only value written, because readExternal consumes exactly one
		// long before deciding how to proceed.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
   }


    

        /** Store object to database **/
    public void writeExternal( wt.pds.PersistentStoreIfc output ) throws java.sql.SQLException, wt.pom.DatastoreException {
    }

        /** Retrieve object from database (in lieu of readObject) **/
    public void readExternal( wt.pds.PersistentRetrieveIfc input ) throws java.sql.SQLException, wt.pom.DatastoreException {
	}
	
    boolean readVersion957977401221134810L(java.io.ObjectInput input, long readSerialVersionUID, boolean omit) throws java.io.IOException, java.lang.ClassNotFoundException {
		return true;
    }


	/**
	 *	Version-specific external externalization.
	 */
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		long readSerialVersionUID = input.readLong(); 
        // The cast assumes every concrete instance is an MPMWorkCenterTypeInfo; any other subclass
        // would fail here with ClassCastException.
        readVersion( (MPMWorkCenterTypeInfo) this, input, readSerialVersionUID, false, false );
	}

	/**
	 * Version-specific serialization.
	 */
	protected boolean readVersion(MPMWorkCenterTypeInfo localObject, java.io.ObjectInput input, long readSerialVersionUID, boolean omit, boolean resolve) throws java.io.IOException, java.lang.ClassNotFoundException {
		
		if ( readSerialVersionUID == EXTERNALIZATION_VERSION_UID ) { 
			return readVersion957977401221134810L(input, readSerialVersionUID, resolve);
		}
		else {
			// Version changed.
			boolean result = readOldVersion(input, readSerialVersionUID, omit, resolve);

			if ( input instanceof wt.pds.PDSObjectInput) {
				wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
			}
			return result;
		}
	}

	/**
	 * Version-specific serialization. Old persisted version; no older version is supported.
	 */
	boolean readOldVersion(java.io.ObjectInput input, long readSerialVersionUID, boolean omit, boolean resolve) throws java.io.IOException, java.lang.ClassNotFoundException {
		// Thrown for any stream whose leading long differs from EXTERNALIZATION_VERSION_UID, so
		// changing that constant makes previously written data unreadable.
		throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+readSerialVersionUID+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
	}



}
