/*
 * Models an object-tag link whose role A is the tagged ObjectTaggable and whose role B is the
 * ObjectTagger, mapped onto the role objects inherited from ObjectTagLink. Its stream form is this
 * class's version long followed by the ObjectTagLink data. readExternal reads the long, and
 * readVersion checks it against EXTERNALIZATION_VERSION_UID: on a match the superclass reads the
 * remainder, and any mismatch ends in InvalidClassException. Database storage goes straight to
 * ObjectTagLink, and the super_ helpers give subclasses the ObjectTagLink versions without the
 * version prefix.
 */
package com.lorlevik.windchill.mpml.resource;

public abstract class  _PlantTagLink extends wt.objecttag.ObjectTagLink implements java.io.Externalizable {
    
	static final long serialVersionUID = 1;

    static final String  RESOURCE  = "com.lorlevik.windchill.mpml.resource.resourceResource";
    /**
     * Names the concrete PlantTagLink, so getConceptualClassname and getClassInfo describe the
     * subclass.
     */
    static final String  CLASSNAME = PlantTagLink.class.getName();
    
    /**
	 * Attributes roleA
	 **/
	public wt.objecttag.ObjectTaggable getTaggedBy() { return (wt.objecttag.ObjectTaggable) getRoleAObject(); } 

    public void        setTaggedBy(wt.objecttag.ObjectTaggable taggedBy) throws wt.util.WTPropertyVetoException { 
		// getTaggedBy casts role A back to ObjectTaggable, and the typed parameter keeps that cast
		// valid for values set here.
		setRoleAObject( taggedBy ); 
    }

	/**
	 * Attributes roleB
	 **/
	public wt.objecttag.ObjectTagger getTags() { return (wt.objecttag.ObjectTagger) getRoleBObject(); } 
    
	/**
	 * Public, unlike the protected role B setter in MasterIteration, so callers outside the
	 * package can assign the tagger.
	 */
	public void setTags(wt.objecttag.ObjectTagger tags) throws wt.util.WTPropertyVetoException { 
		setRoleBObject( tags ); 
    }

    public String getConceptualClassname() { return CLASSNAME; }

    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }




   public String getType()
   {
         String type=null;
         try {
                  // If introspection throws WTIntrospectionException, the name is derived from the
                  // conceptual class name split at '.' instead.
                  type=getClassInfo().getDisplayName();
         } catch (wt.introspection.WTIntrospectionException e){
                  type=wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
         }
         return type;
   }




   /** Change this value if class internal representation changes on modification. **/
	public static final long EXTERNALIZATION_VERSION_UID = -8740016438209672401L;

    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// The version long goes first; readExternal reads exactly this long before anything from
		// ObjectTagLink.
		output.writeLong(EXTERNALIZATION_VERSION_UID);
		super.writeExternal(output);
   }

	/**
	 * Skips the version long, so output from it cannot be read back by this class's readExternal.
	 */
	protected void super_writeExternal_PlantTagLink(java.io.ObjectOutput output) throws java.io.IOException {
		//wt.objecttag.ObjectTagLink
		super.writeExternal(output);
    }


    
    /** Store object to database **/
    public void writeExternal( wt.pds.PersistentStoreIfc output ) throws java.sql.SQLException, wt.pom.DatastoreException {
        //	wt.objecttag.ObjectTagLink
        super.writeExternal(output);
    }

        /** Retrieve object from database (in lieu of readObject) **/
    public void readExternal( wt.pds.PersistentRetrieveIfc input ) throws java.sql.SQLException, wt.pom.DatastoreException {
    	//	wt.objecttag.ObjectTagLink
	    super.readExternal(input);
	}
	
    boolean readVersion_8740016438209672401L(java.io.ObjectInput input, long readSerialVersionUID, boolean omit) throws java.io.IOException, java.lang.ClassNotFoundException {
    	  // Coming from readExternal, omit carries readVersion's resolve argument, which is false,
    	  // so ObjectTagLink reads its data.
    	  if ( !omit ) {
		    //	wt.objecttag.ObjectTagLink
		    super.readExternal(input);
	    }
		return true;
    }


	/**
	 *	Version-specific external externalization.
	 */
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
		long readSerialVersionUID = input.readLong(); 
        readVersion( (PlantTagLink) this, input, readSerialVersionUID, false, false );
	}

	protected void super_readExternal_PlantTagLink(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException { 
		//	wt.objecttag.ObjectTagLink
		super.readExternal(input);
	}

	/**
	 * Hands version handling to ObjectTagLink's readVersion, for subclasses that override this
	 * class's readVersion.
	 */
	protected boolean super_readVersion_PlantTagLink(_PlantTagLink localObject, java.io.ObjectInput input, long readSerialVersionUID, boolean omit, boolean resolve) throws java.io.IOException, java.lang.ClassNotFoundException {
		// 	wt.objecttag.ObjectTagLink
		return super.readVersion( localObject, input, readSerialVersionUID, omit, resolve );
	}

	/**
	 * Version-specific serialization.
	 */
	protected boolean readVersion(PlantTagLink localObject, java.io.ObjectInput input, long readSerialVersionUID, boolean omit, boolean resolve) throws java.io.IOException, java.lang.ClassNotFoundException {
		
		if ( readSerialVersionUID == EXTERNALIZATION_VERSION_UID ) { 
			return readVersion_8740016438209672401L(input, readSerialVersionUID, resolve);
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
		// Ends every read whose leading long is not the current externalization version, for
		// example a stream written before that constant changed.
		throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+readSerialVersionUID+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
	}

}
