/*
 * Adds a required wt.part.Quantity to the operation reference link. The role accessors keep the
 * parent's Iterated and Mastered typing over the inherited role slots. Quantity is written after
 * the parent's state in both save paths: on the java.io stream under this class's own version
 * word, and in the persistent store under the name quantity. setQuantity vetoes null, and stream
 * reads accept only the current version word.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public abstract class _MPMOperationRefLinkQuantity extends com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLink implements java.io.Externalizable
{
	static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
    /**
     * Names the concrete MPMOperationRefLinkQuantity class, which is used in introspection lookups
     * and veto messages.
     */
    static final String CLASSNAME = com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLinkQuantity.class.getName();

    public static final String QUANTITY = "quantity";
    wt.part.Quantity quantity;

    /**
     * Written ahead of the parent's block and checked on read. Any other value fails with
     * InvalidClassException.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2123837239754652197L;

    public  wt.part.Quantity getQuantity()
    {
        return  quantity;
    }

    void quantityValidate(wt.part.Quantity _value) throws wt.util.WTPropertyVetoException{
       // Null is rejected with key 22 from fcResource, so a quantity that has been set can never
       // be cleared through setQuantity.
       if(_value == null){
          Object[] _args = new Object[1];
           _args[0] = new wt.introspection.PropertyDisplayName(CLASSNAME, "quantity");
          throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", _args,
              new java.beans.PropertyChangeEvent(this, "quantity", this.quantity, _value));
          }
    }

    public void setQuantity(wt.part.Quantity _value) throws wt.util.WTPropertyVetoException{
      // Validation comes before assignment, so a veto leaves the previous quantity in place.
      quantityValidate(_value);
      this.quantity = _value;

    }

    /**
    * getReferencedBy method
    * @return wt.vc.Iterated
    **/
    @Override
    public  wt.vc.Iterated getReferencedBy()
    {
        // Casts the inherited role A slot to Iterated. setReferencedBy writes that slot.
        return (wt.vc.Iterated) getRoleAObject();
    }

    /**
    * setReferencedBy method
    * @param _value wt.vc.Iterated
    **/
    @Override
    public void setReferencedBy(wt.vc.Iterated _value) throws wt.util.WTPropertyVetoException{
        setRoleAObject(_value);
    }

    /**
    * getReferences method
    * @return wt.vc.Mastered
    **/
    @Override
    public  wt.vc.Mastered getReferences()
    {
        // Casts role B to Mastered, and throws ClassCastException for any other type.
        return (wt.vc.Mastered) getRoleBObject();
    }

    /**
    * setReferences method
    * @param _value wt.vc.Mastered
    **/
    @Override
    public void setReferences(wt.vc.Mastered _value) throws wt.util.WTPropertyVetoException{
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
	    // Falls back to the class name after its dot, e.g. MPMOperationRefLinkQuantity, if
	    // introspection throws.
	    return getClassInfo().getDisplayName();
      }
     catch( wt.introspection.WTIntrospectionException e )
	 {
          return wt.util.WTStringUtilities.tail (getConceptualClassname(), '.');
     }
   }

   @Override
   public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException{
      // Stream layout: this version long, then the parent's versioned block, then quantity.
      // readVersion2123837239754652197L reads in that order.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);
		output.writeObject(quantity);
   }

    /**
     * Lets subclasses write the parent's block without this class's version word and quantity.
     */
    protected void super_writeExternal_MPMOperationRefLinkQuantity(java.io.ObjectOutput output) throws java.io.IOException {
       super.writeExternal(output);
    }



   @Override
   public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException{
      long version = input.readLong();
      // The cast selects the overload that takes MPMOperationRefLinkQuantity. Passing false, false
      // means nothing beyond the version word has been read yet.
      readVersion((com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLinkQuantity) this, input, version, false, false);
   }

    protected void super_readExternal_MPMOperationRefLinkQuantity(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
       super.readExternal(input);
    }


 	@Override
 	public void writeExternal(wt.pds.PersistentStoreIfc _pm) throws java.sql.SQLException,wt.pom.DatastoreException 
	{
		super.writeExternal(_pm);
		// Stores quantity by name after the parent's columns. The read side restores it in the
		// same position.
		_pm.writeObject( QUANTITY, quantity, wt.part.Quantity.class, true );
	}

	@Override
	public void readExternal(wt.pds.PersistentRetrieveIfc _pm) throws java.sql.SQLException,wt.pom.DatastoreException 
	{
		super.readExternal(_pm);
		quantity = (wt.part.Quantity ) _pm.readObject( QUANTITY, quantity, wt.part.Quantity.class, true );
	}

    /**
     * current readExternal version
     **/
	boolean readVersion2123837239754652197L(java.io.ObjectInput input, long version, boolean superCalled) throws java.io.IOException, java.lang.ClassNotFoundException 
	{
        // When superCalled is true, the parent's block has already been consumed and is not read
        // again.
        if(!superCalled){
          super.readExternal(input);
        }
		quantity = (wt.part.Quantity) input.readObject();
		return true;
	}

    protected boolean readVersion(com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLinkQuantity self, java.io.ObjectInput input, long version, boolean calledSuper, boolean superCalled) throws java.io.IOException, java.lang.ClassNotFoundException{
      if( version == EXTERNALIZATION_VERSION_UID ){
        return readVersion2123837239754652197L(input, version, superCalled);
      }
      // Runs only for a version that does not match. readOldVersion in this class throws, so the
      // rewrite request below is reached only through an override that returns.
      boolean oldVersionRead = readOldVersion(input, version, calledSuper, superCalled);
      if(input instanceof wt.pds.PDSObjectInput) {
          wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return oldVersionRead;
    }

    protected boolean super_readVersion_MPMOperationRefLinkQuantity(com.lorlevik.windchill.mpml.processplan.operation._MPMOperationRefLinkQuantity self, java.io.ObjectInput input, long version, boolean calledSuper, boolean superCalled) throws java.io.IOException, java.lang.ClassNotFoundException{
       return super.readVersion( self, input, version, calledSuper, superCalled);
    }

    @Override
    boolean readOldVersion(java.io.ObjectInput input, long version, boolean calledSuper, boolean superCalled) throws java.io.IOException, java.lang.ClassNotFoundException{
      // Rejects every stream version except EXTERNALIZATION_VERSION_UID, and reports both numbers
      // in the message.
      throw new java.io.InvalidClassException( CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
