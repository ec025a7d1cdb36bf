/*
 * Holds the shared state of operation reference links. Each link runs from an Iterated object in
 * role A to a Mastered one in role B, and carries a description, a deprecated expression, a
 * control link reference, a type definition reference, an attribute container, federation info and
 * an inline type-info structure. Most setters run a package-private validate method before
 * assigning, so a veto leaves the old value in place. The string length limits are looked up
 * through introspection and cached in static fields. State is saved either to a java.io stream
 * headed by this class's version word, or through a persistent-store interface keyed by property
 * names. On PDS object streams, federatableInfo and the attribute container are left out when
 * writing and left untouched when reading.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

public abstract class _MPMOperationRefLink extends wt.vc.struct.IteratedReferenceLink implements wt.type.Typed, wt.filter.Filterable, wt.option.ChoiceMappable, com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLinkTypeInterface, wt.option.ExpressionAssignable, java.io.Externalizable
{
	static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
    /**
     * Names the concrete MPMOperationRefLink class. The validators use it for introspection
     * lookups and in veto messages.
     */
    static final String CLASSNAME = com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLink.class.getName();

    public static final String DESCRIPTION = "description";
   /**
    * -1 means the limit has not been resolved. descriptionValidate fills it from introspection on
    * first use, or sets 200 if the lookup fails. It is static, so every instance shares the value.
    */
   static int DESCRIPTION_UPPER_LIMIT = -1;
    String description;

    public static final String CONTROL_LINK_REF = "controlLinkRef";
    wt.fc.ObjectReference controlLinkRef;


    // The concrete wt.type.TypeDefinition class of which the wt.type.TypeDefinitionReference references
    // defines this instance's type 
    wt.type.TypeDefinitionReference typeDefinitionReference;
    // Contains the values of the attributes for this instance
    wt.iba.value.AttributeContainer theAttributeContainer;
    /**
     * Never passes through the persistent-store methods. It travels only on streams that are not
     * PDS object streams.
     */
    wt.ufid.FederatableInfo federatableInfo;

    public  String getDescription()
    {
        return  description;
    }

    void descriptionValidate(String _value) throws wt.util.WTPropertyVetoException{
       // Any value below 1 triggers the lookup, so a descriptor that reports 0 is looked up again
       // on every call.
       if(DESCRIPTION_UPPER_LIMIT < 1) {
          try  {
             wt.introspection.ClassInfo _classInfo = wt.introspection.WTIntrospector.getClassInfo(CLASSNAME);
             java.beans.PropertyDescriptor _ppDesc = _classInfo.getPropertyDescriptor("description");
             // The cast expects the property descriptor to hold an Integer under UpperLimit.
             Object _upperLimit = _ppDesc.getValue("UpperLimit");
             DESCRIPTION_UPPER_LIMIT = ((Integer) _upperLimit).intValue();
          }
          catch (wt.introspection.WTIntrospectionException wie) {
             DESCRIPTION_UPPER_LIMIT = 200;
          }
       }
       // A null description skips the check and is accepted. Otherwise checkStoredLength gets the
       // value, the limit and true, and a failure raises a veto with key 20 from
       // introspectionResource.
       if (_value != null && !wt.fc.PersistenceHelper.checkStoredLength(_value.toString(), DESCRIPTION_UPPER_LIMIT, true)) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME, "description"),
                    String.valueOf(java.lang.Math.min(DESCRIPTION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                new java.beans.PropertyChangeEvent(this, "description", this.description, _value));
          }
    }

    public void setDescription(String _value) throws wt.util.WTPropertyVetoException{
      // Validation runs before assignment, so a WTPropertyVetoException leaves the previous
      // description in place.
      descriptionValidate(_value);
      this.description = _value;

    }

    /**
    * getControlLinkRef method
    * @return wt.fc.ObjectReference
    **/
    public  wt.fc.ObjectReference getControlLinkRef()
    {
        return  controlLinkRef;
    }

    /**
     * Accepts every reference, including null.
     */
    void controlLinkRefValidate(wt.fc.ObjectReference _value) throws wt.util.WTPropertyVetoException{
    }

    public void setControlLinkRef(wt.fc.ObjectReference _value) throws wt.util.WTPropertyVetoException{
      controlLinkRefValidate(_value);
      this.controlLinkRef = _value;

    }

    /**
    * getReferencedBy method
    * @return wt.vc.Iterated
    **/
    @Override
    public  wt.vc.Iterated getReferencedBy()
    {
        // Reads the inherited role A slot and casts it to Iterated. setReferencedBy writes that
        // same slot.
        return (wt.vc.Iterated) getRoleAObject();
    }

    /**
    * setReferencedBy method
    * @param _value wt.vc.Iterated
    **/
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
        // Reads role B and casts it to Mastered. A value of another type raises
        // ClassCastException.
        return (wt.vc.Mastered) getRoleBObject();
    }

    /**
    * setReferences method
    * @param _value wt.vc.Mastered
    **/
    public void setReferences(wt.vc.Mastered _value) throws wt.util.WTPropertyVetoException{
        setRoleBObject(_value);
    }

    /**
    * Returns the gettable wt.type.TypeDefinitionReference object that hosts the
    * definition of the attributes for this wt.fc.Instantiable class.
    *
    * @see wt.type.Typed
    **/
    @Override
    public  wt.type.TypeDefinitionReference getTypeDefinitionReference()
    {
        return  typeDefinitionReference;
    }

    void typeDefinitionReferenceValidate(wt.type.TypeDefinitionReference _value) throws wt.util.WTPropertyVetoException{
       // Null is the only value rejected. The veto uses key 22 from fcResource with the property's
       // display name, and its change event carries the old and proposed values.
       if(_value == null){
          Object[] _args = new Object[1];
           _args[0] = new wt.introspection.PropertyDisplayName(CLASSNAME, "typeDefinitionReference");
          throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", _args,
              new java.beans.PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, _value));
          }
    }

    /**
    * Sets the wt.type.TypeDefinitionReference object that hosts the definition
    * of the attributes for this wt.fc.Instantiable class.
    *
    * @param _value The gettable wt.type.TypeDefinitionReference for this wt.fc.Instantiable type. <br />
    * <B>Cannot be <code>null</code>.</B>
    *
    * @see wt.type.Typed
    **/
    @Override
    public void setTypeDefinitionReference(wt.type.TypeDefinitionReference _value) throws wt.util.WTPropertyVetoException{
      typeDefinitionReferenceValidate(_value);
      this.typeDefinitionReference = _value;

    }

    /**
    * Returns the wt.iba.value.AttributeContainer holding the attribute values
    * of this instance.
    *
    * @see wt.iba.value.AttributeContainer
    **/
    @Override
    public wt.iba.value.AttributeContainer getAttributeContainer()
    {
      return theAttributeContainer;
    }

    /**
    * Sets the wt.iba.value.AttributeContainer holding the attribute values
    * of this instance.
    *
    * @param _value the attribute container
    *
    * @see wt.iba.value.AttributeContainer
    **/
    @Override
    public void setAttributeContainer(wt.iba.value.AttributeContainer _value){
       // Has no validation and cannot veto, so null is stored as given.
       this.theAttributeContainer = _value;
    }

    /**
    * getFederatableInfo method
    * @return wt.ufid.FederatableInfo
    **/
    public wt.ufid.FederatableInfo getFederatableInfo()
    {
        return  federatableInfo;
    }

    void federatableInfoValidate(wt.ufid.FederatableInfo _value) throws wt.util.WTPropertyVetoException{
       // Applies the same rule as typeDefinitionReference: null is vetoed, so setFederatableInfo
       // never stores null.
       if(_value == null){
          Object[] _args = new Object[1];
           _args[0] = new wt.introspection.PropertyDisplayName(CLASSNAME, "federatableInfo");
          throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", _args,
              new java.beans.PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, _value));
          }
    }

    @Override
    public void setFederatableInfo(wt.ufid.FederatableInfo _value) throws wt.util.WTPropertyVetoException{
      federatableInfoValidate(_value);
      this.federatableInfo = _value;

    }

    //
    // Single-valued inline-structure
    //

    MPMOperationRefLinkTypeInfo typeInfoMPMOperationRefLink = new MPMOperationRefLinkTypeInfo();


    /**
     * Returns the instance created when the field was initialised, unless the setter or a read has
     * replaced it since.
     */
    @Override
    public MPMOperationRefLinkTypeInfo getTypeInfoMPMOperationRefLink()
    {
       return typeInfoMPMOperationRefLink;
    }
    @Override
    public void setTypeInfoMPMOperationRefLink(MPMOperationRefLinkTypeInfo _value)
    {
       // Has no validation, so null is stored as given and later written as null.
       this.typeInfoMPMOperationRefLink = _value;
    }


    /**
     * Follows the same lazy rule as DESCRIPTION_UPPER_LIMIT, but falls back to 4000 when the
     * lookup fails.
     */
    static int EXPRESSION_UPPER_LIMIT = -1;
    String expression;


    public static final long EXTERNALIZATION_VERSION_UID = 8162248491449543943L;

    @Deprecated
    public  String getExpression()
    {
        return  expression;
    }

    void expressionValidate(String _value) throws wt.util.WTPropertyVetoException{
       // Works like descriptionValidate: resolve the limit once, accept null, and veto values that
       // fail checkStoredLength.
       if(EXPRESSION_UPPER_LIMIT < 1) {
          try  {
             wt.introspection.ClassInfo _classInfo = wt.introspection.WTIntrospector.getClassInfo(CLASSNAME);
             java.beans.PropertyDescriptor _ppDesc = _classInfo.getPropertyDescriptor("expression");
             Object _upperLimit = _ppDesc.getValue("UpperLimit");
             EXPRESSION_UPPER_LIMIT = ((Integer) _upperLimit).intValue();
          }
          catch (wt.introspection.WTIntrospectionException wie) {
             EXPRESSION_UPPER_LIMIT = 4000;
          }
       }
       if (_value != null && !wt.fc.PersistenceHelper.checkStoredLength(_value.toString(), EXPRESSION_UPPER_LIMIT, true)) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                new Object[] {
                    new wt.introspection.PropertyDisplayName(CLASSNAME, "expression"),
                    String.valueOf(java.lang.Math.min(EXPRESSION_UPPER_LIMIT, wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},
                new java.beans.PropertyChangeEvent(this, "expression", this.expression, _value));
          }
    }

    @Deprecated
    public void setExpression(String _value) throws wt.util.WTPropertyVetoException{
      expressionValidate(_value);
      this.expression = _value;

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
	    return getClassInfo().getDisplayName();
      }
     catch( wt.introspection.WTIntrospectionException e )
	 {
          return wt.util.WTStringUtilities.tail (getConceptualClassname(), '.');
     }
   }

   @Override
   public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException{
      // The order is fixed: version, the parent's block, controlLinkRef, description, expression,
      // typeDefinitionReference, then the type info. readVersion8162248491449543943L reads in the
      // same order, so reordering one side without the other corrupts every field after the
      // change.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);
		output.writeObject(controlLinkRef);
		output.writeObject(description);
		output.writeObject(expression);
		output.writeObject(typeDefinitionReference);
		output.writeObject(typeInfoMPMOperationRefLink);
      // On a PDS object stream these two fields are left out. The read side tests PDSObjectInput
      // the same way, and the two tests must stay in step.
      if(!(output instanceof wt.pds.PDSObjectOutput)) {
       output.writeObject(federatableInfo);
		output.writeObject(theAttributeContainer);
    }
   }

    /**
     * Lets subclasses write the superclass's stream block without this class's version word and
     * fields.
     */
    protected void super_writeExternal_MPMOperationRefLink(java.io.ObjectOutput output) throws java.io.IOException {
       super.writeExternal(output);
    }



   @Override
   public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException{
      long version = input.readLong();
      // The cast selects the readVersion overload that takes MPMOperationRefLink. Passing false,
      // false means the parent's block is still unread.
      readVersion((com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLink) this, input, version, false, false);
   }

    protected void super_readExternal_MPMOperationRefLink(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException {
       super.readExternal(input);
    }


 	@Override
 	public void writeExternal(wt.pds.PersistentStoreIfc _pm) throws java.sql.SQLException,wt.pom.DatastoreException 
	{
		super.writeExternal(_pm);
		// After the parent's columns, five fields are written by name. federatableInfo and
		// theAttributeContainer are not written here.
		_pm.writeObject( CONTROL_LINK_REF, controlLinkRef, wt.fc.ObjectReference.class, true );
		_pm.setString(DESCRIPTION, description);
		_pm.setString("expression", expression);
		_pm.writeObject( "typeDefinitionReference", this.typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
		_pm.writeObject( "typeInfoMPMOperationRefLink", this.typeInfoMPMOperationRefLink, com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLinkTypeInfo.class, true);
	}

	@Override
	public void readExternal(wt.pds.PersistentRetrieveIfc _pm) throws java.sql.SQLException,wt.pom.DatastoreException 
	{
		super.readExternal(_pm);
		// Passes the current value along with the name and class, and assigns the result back to
		// the field. The order matches writeExternal(PersistentStoreIfc).
		controlLinkRef = (wt.fc.ObjectReference ) _pm.readObject( CONTROL_LINK_REF, controlLinkRef, wt.fc.ObjectReference.class, true );
		description = _pm.getString(DESCRIPTION);
		expression = _pm.getString("expression");
		this.typeDefinitionReference = (wt.type.TypeDefinitionReference) _pm.readObject("typeDefinitionReference", this.typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);
		this.typeInfoMPMOperationRefLink = (com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLinkTypeInfo) _pm.readObject("typeInfoMPMOperationRefLink", this.typeInfoMPMOperationRefLink, com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLinkTypeInfo.class, true);
	}

    /**
     * current readExternal version
     **/
	boolean readVersion8162248491449543943L(java.io.ObjectInput input, long version, boolean superCalled) throws java.io.IOException, java.lang.ClassNotFoundException 
	{
        // Skipped when a caller has already read the superclass block. Reading it twice would
        // misalign every field below.
        if(!superCalled){
          super.readExternal(input);
        }
		controlLinkRef = (wt.fc.ObjectReference) input.readObject();
		description = (String) input.readObject();
		expression = (String) input.readObject();
		this.typeDefinitionReference = (wt.type.TypeDefinitionReference) input.readObject();
		this.typeInfoMPMOperationRefLink = (com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLinkTypeInfo) input.readObject();
        // Mirrors the PDSObjectOutput test in writeExternal. On a PDS stream, both fields keep
        // whatever values they already held.
        if(!(input instanceof wt.pds.PDSObjectInput)) {
         federatableInfo = (wt.ufid.FederatableInfo) input.readObject();
		this.theAttributeContainer = (wt.iba.value.AttributeContainer) input.readObject();
      }
		return true;
	}

    protected boolean readVersion(com.lorlevik.windchill.mpml.processplan.operation.MPMOperationRefLink self, java.io.ObjectInput input, long version, boolean calledSuper, boolean superCalled) throws java.io.IOException, java.lang.ClassNotFoundException{
      if( version == EXTERNALIZATION_VERSION_UID ){
        return readVersion8162248491449543943L(input, version, superCalled);
      }
      // Handles any version other than the current one. readOldVersion in this class throws, so
      // the rewrite request runs only if a subclass override returns normally.
      boolean oldVersionRead = readOldVersion(input, version, calledSuper, superCalled);
      if(input instanceof wt.pds.PDSObjectInput) {
          wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return oldVersionRead;
    }

    protected boolean super_readVersion_MPMOperationRefLink(com.lorlevik.windchill.mpml.processplan.operation._MPMOperationRefLink self, java.io.ObjectInput input, long version, boolean calledSuper, boolean superCalled) throws java.io.IOException, java.lang.ClassNotFoundException{
       return super.readVersion( self, input, version, calledSuper, superCalled);
    }

    boolean readOldVersion(java.io.ObjectInput input, long version, boolean calledSuper, boolean superCalled) throws java.io.IOException, java.lang.ClassNotFoundException{
      // Fails with InvalidClassException and puts both version numbers in the message.
      throw new java.io.InvalidClassException( CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
