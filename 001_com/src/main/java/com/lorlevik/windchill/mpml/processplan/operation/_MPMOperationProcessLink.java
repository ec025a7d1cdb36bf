/*
 * Links an MPMOperation in role A to an MPMMfgProcessMaster in role B, and adds one boolean flag,
 * referenceAttributes, to the fields that the MPMOperationRefLink parent already holds. The role
 * accessors read the inherited role-object slots and cast them to these narrower types. State is
 * saved in two ways. On a java.io stream, this class's version word comes first, then the parent's
 * block, then the flag. Through the persistent-store interface, the parent's columns are stored
 * first and the flag follows under its own name. Stream reads accept only the exact version word
 * that this class writes.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public abstract class _MPMOperationProcessLink extends com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLink implements java.io.Externalizable
{
	static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
    /**
     * Names the concrete MPMOperationProcessLink class, not this abstract one.
     * getConceptualClassname returns it, so introspection lookups and error messages use the
     * concrete type.
     */
    static final String CLASSNAME = com.lorlevik.windchill.mpml.processplan.operation.MPMOperationProcessLink.class.getName();

    public static final String REFERENCE_ATTRIBUTES = "referenceAttributes";
    boolean referenceAttributes = false;

    /**
     * writeExternal(ObjectOutput) writes this first and readVersion compares against it. Changing
     * it makes streams written with the old value unreadable, because readOldVersion throws.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 8508420083564176320L;



    /**
    * isReferenceAttributes method
    * @return boolean
    **/
    public boolean isReferenceAttributes()
    {
        return  referenceAttributes;
    }

    /**
     * Accepts every value. setReferenceAttributes still calls it before assigning, so a veto
     * thrown here leaves the field unchanged.
     */
    void referenceAttributesValidate(boolean _value) throws wt.util.WTPropertyVetoException{
    }

    public void setReferenceAttributes(boolean _value) throws wt.util.WTPropertyVetoException{
      referenceAttributesValidate(_value);
      this.referenceAttributes = _value;

    }

    /**
    * getReferencedBy method
    * @return com.lorlevik.windchill.mpml.processplan.operation.MPMOperation
    **/
    @Override
    public  com.lorlevik.windchill.mpml.processplan.operation.MPMOperation getReferencedBy()
    {
        // Narrows the inherited role A to MPMOperation. If role A holds any other type, this
        // raises ClassCastException.
        return (com.lorlevik.windchill.mpml.processplan.operation.MPMOperation) getRoleAObject();
    }

    /**
    * setReferencedBy method
    * @param _value com.lorlevik.windchill.mpml.processplan.operation.MPMOperation
    **/
    public void setReferencedBy(com.lorlevik.windchill.mpml.processplan.operation.MPMOperation _value) throws wt.util.WTPropertyVetoException{
        setRoleAObject(_value);
    }

    /**
    * getReferences method
    * @return com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessMaster
    **/
    @Override
    public  com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessMaster getReferences()
    {
        // Narrows role B to MPMMfgProcessMaster in the same way, and throws ClassCastException for
        // any other master type.
        return (com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessMaster) getRoleBObject();
    }

    /**
    * setReferences method
    * @param _value com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessMaster
    **/
    public void setReferences(com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcessMaster _value) throws wt.util.WTPropertyVetoException{
        setRoleBObject(_value);
    }

    @Override
    public String getConceptualClassname() {
      return CLASSNAME;
    }


  	@Override
  	public wt.introspection.ClassInfo getClassInfo()
		throws wt.introspection.WTIntrospectionException
  	{
		return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
  	}


  	@Override
  	public String getType()
  	{
     try
	 {
	    // Prefers the introspected display name. If the lookup throws, it falls back to the part
	    // of the class name after the dot, e.g. MPMOperationProcessLink.
	    return getClassInfo().getDisplayName();
      }
     catch( wt.introspection.WTIntrospectionException e )
	 {
          return wt.util.WTStringUtilities.tail (getConceptualClassname(), '.');
     }
   }

   @Override
   public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException{
      // Stream layout: this class's version long, then the parent's block (which opens with its
      // own version long), then the flag. readVersion8508420083564176320L reads in exactly this
      // order.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);
		output.writeBoolean(referenceAttributes);
   }

    /**
     * Lets subclasses write the parent's stream block without this class's version word and flag.
     */
    protected void super_writeExternal_MPMOperationProcessLink(java.io.ObjectOutput output) throws java.io.IOException {
       super.writeExternal(output);
    }



   @Override
   public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException{
      long version = input.readLong();
      // The cast selects the readVersion overload declared here, which takes the concrete type.
      // Passing false, false means the parent's block has not been read yet.
      readVersion((com.lorlevik.windchill.mpml.processplan.operation.MPMOperationProcessLink) this, input, version, false, false);
   }

    protected void super_readExternal_MPMOperationProcessLink(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
       super.readExternal(input);
    }


 	@Override
 	public void writeExternal(wt.pds.PersistentStoreIfc _pm) throws java.sql.SQLException,wt.pom.DatastoreException 
	{
		super.writeExternal(_pm);
		_pm.setBoolean(REFERENCE_ATTRIBUTES, referenceAttributes);
	}

	@Override
	public void readExternal(wt.pds.PersistentRetrieveIfc _pm) throws java.sql.SQLException,wt.pom.DatastoreException 
	{
		super.readExternal(_pm);
		// Reads in the same order that writeExternal(PersistentStoreIfc) stores: the parent's
		// columns first, then the flag by name.
		referenceAttributes = _pm.getBoolean(REFERENCE_ATTRIBUTES);
	}

    /**
     * current readExternal version
     **/
	boolean readVersion8508420083564176320L(java.io.ObjectInput input, long version, boolean superCalled) throws java.io.IOException, java.lang.ClassNotFoundException 
	{
        // superCalled is true when a caller has already consumed the parent's block. Reading it
        // again would shift every later read.
        if(!superCalled){
          super.readExternal(input);
        }
		referenceAttributes = input.readBoolean();
		return true;
	}

    protected boolean readVersion(com.lorlevik.windchill.mpml.processplan.operation.MPMOperationProcessLink self, java.io.ObjectInput input, long version, boolean calledSuper, boolean superCalled) throws java.io.IOException, java.lang.ClassNotFoundException{
      if( version == EXTERNALIZATION_VERSION_UID ){
        return readVersion8508420083564176320L(input, version, superCalled);
      }
      // Reached only when the version differs from EXTERNALIZATION_VERSION_UID. readOldVersion
      // throws here, so the rewrite request below runs only if an override returns normally.
      boolean oldVersionRead = readOldVersion(input, version, calledSuper, superCalled);
      if(input instanceof wt.pds.PDSObjectInput) {
          wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return oldVersionRead;
    }

    protected boolean super_readVersion_MPMOperationProcessLink(com.lorlevik.windchill.mpml.processplan.operation._MPMOperationProcessLink self, java.io.ObjectInput input, long version, boolean calledSuper, boolean superCalled) throws java.io.IOException, java.lang.ClassNotFoundException{
       return super.readVersion( self, input, version, calledSuper, superCalled);
    }

    @Override
    boolean readOldVersion(java.io.ObjectInput input, long version, boolean calledSuper, boolean superCalled) throws java.io.IOException, java.lang.ClassNotFoundException{
      // Rejects every stream version except the current one, and reports both numbers in the
      // message.
      throw new java.io.InvalidClassException( CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
