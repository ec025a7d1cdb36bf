/*
 * Models a foreign-key link whose role A is an MPMResourceMaster and whose role B is an
 * MPMResource, storing both through the inherited role-object accessors. The externalized form is
 * this class's version number followed by the ForeignKeyLink data. readExternal reads the number,
 * and readVersion compares it with EXTERNALIZATION_VERSION_UID: on a match the superclass reads
 * the rest, and a mismatch ends in InvalidClassException. The super_ helpers let subclasses reach
 * the ForeignKeyLink implementations directly, bypassing this class's version prefix.
 */
package com.lorlevik.windchill.mpml.resource;

public abstract class  _MasterIteration extends wt.fc.ForeignKeyLink implements java.io.Externalizable {
    
	static final long serialVersionUID = 1;

    static final String  RESOURCE  = "com.lorlevik.windchill.mpml.resource.resourceResource";
    /**
     * Resolves to the concrete subclass name, which getConceptualClassname returns and the
     * introspection lookup uses.
     */
    static final String  CLASSNAME = MasterIteration.class.getName();
    
	public static final String MASTER_ROLE = "master";  // Role master
	public static final String ITERATION_ROLE = "iteration";  // Role iteration



    /**
	 * Attributes roleA
	 **/
	public MPMResourceMaster getMaster() { return (MPMResourceMaster) getRoleAObject(); } 

    public void        setMaster(MPMResourceMaster master) throws wt.util.WTPropertyVetoException { 
		// getMaster casts role A back to MPMResourceMaster; the typed parameter here keeps that
		// cast valid for values set through this method.
		setRoleAObject( master ); 
    }

	/**
	 * Attributes roleB
	 **/
	public MPMResource getIteration() { return (MPMResource) getRoleBObject(); } 
    

	/**
	 * Protected, unlike setMaster, so only this class, its subclasses and the package can assign
	 * the iteration role.
	 */
	protected void setIteration(MPMResource iteration) throws wt.util.WTPropertyVetoException { 
		setRoleBObject( iteration ); 
    }

    public String getConceptualClassname() { return CLASSNAME; }

    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }




   /**
    * Prefers the introspected display name and, if introspection throws, falls back to a name
    * taken from the conceptual class name split at '.'.
    */
   public String getType()
   {
         String type=null;
         try {
                  type=getClassInfo().getDisplayName();
         } catch (wt.introspection.WTIntrospectionException e){
                  type=wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
         }
         return type;
   }




   /** Change this value if class internal representation changes on modification. **/
	public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Written before the superclass data so readExternal can read this long first and choose a
		// reading path from it.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
   }

	/**
	 * Writes only the ForeignKeyLink data, without the version long, so a subclass using it must
	 * pair it with a matching read.
	 */
	protected void super_writeExternal_MasterIteration(java.io.ObjectOutput output) throws java.io.IOException {
		//wt.fc.ForeignKeyLink
		super.writeExternal(output);
    }


    
    /** Store object to database **/
    public void writeExternal( wt.pds.PersistentStoreIfc output ) throws java.sql.SQLException, wt.pom.DatastoreException {
        //	wt.fc.ForeignKeyLink
        super.writeExternal(output);
    }

        /** Retrieve object from database (in lieu of readObject) **/
    public void readExternal( wt.pds.PersistentRetrieveIfc input ) throws java.sql.SQLException, wt.pom.DatastoreException {
    	//	wt.fc.ForeignKeyLink
	    super.readExternal(input);
	}
	
    boolean readVersion2454203546147727912L(java.io.ObjectInput input, long readSerialVersionUID, boolean omit) throws java.io.IOException, java.lang.ClassNotFoundException {
    	  // Through readExternal, readVersion is called with resolve false, which arrives here as
    	  // omit, so the superclass data is read.
    	  if ( !omit ) {
		    //	wt.fc.ForeignKeyLink
		    super.readExternal(input);
	    }
		return true;
    }


	/**
	 *	Version-specific external externalization.
	 */
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		long readSerialVersionUID = input.readLong(); 
        readVersion( (MasterIteration) this, input, readSerialVersionUID, false, false );
	}

	/**
	 * Reads ForeignKeyLink data directly, skipping the version long that readExternal consumes
	 * first.
	 */
	protected void super_readExternal_MasterIteration(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException { 
		//	wt.fc.ForeignKeyLink
		super.readExternal(input);
	}

	protected boolean super_readVersion_MasterIteration(_MasterIteration localObject, java.io.ObjectInput input, long readSerialVersionUID, boolean omit, boolean resolve) throws java.io.IOException, java.lang.ClassNotFoundException {
		// 	wt.fc.ForeignKeyLink
		return super.readVersion( localObject, input, readSerialVersionUID, omit, resolve );
	}

	/**
	 * Version-specific serialization.
	 */
	protected boolean readVersion(MasterIteration localObject, java.io.ObjectInput input, long readSerialVersionUID, boolean omit, boolean resolve) throws java.io.IOException, java.lang.ClassNotFoundException {
		
		if ( readSerialVersionUID == EXTERNALIZATION_VERSION_UID ) { 
			return readVersion2454203546147727912L(input, readSerialVersionUID, resolve);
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
		// Any version other than the current one is rejected, so changing
		// EXTERNALIZATION_VERSION_UID makes earlier streams unreadable.
		throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+readSerialVersionUID+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
	}

}
