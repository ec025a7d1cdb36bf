package com.lorlevik.windchill.mpml.processplan.sequence;

import com.lorlevik.windchill.mpml.processplan.operation.MPMOperationHolderMaster;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.InvalidClassException;
import java.io.ObjectInput;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.filter.Filterable;
import wt.iba.value.AttributeContainer;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.ChoiceMappable;
import wt.option.ExpressionAssignable;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.struct.IteratedUsageLink;

abstract public class _MPMSequenceUsageLink extends IteratedUsageLink implements Typed, Filterable, ChoiceMappable,
        MPMSequenceUsageLinkTypeInterface, ExpressionAssignable, Externalizable
{
  static final long serialVersionUID = 1L;
  /**
  * Resource bundle name for this class.
  */
  static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.sequence.sequenceResource";
  /**
  * Classname for loading introspection information.
  */
  static final String CLASSNAME = MPMSequenceUsageLink.class.getName();
  /**
   * Constraint order to formalize sequence numbers of multiple links between the same Operations.
   * @see #getSequenceNumber
   * @see #setSequenceNumber
   */
  public static final String SEQUENCE_NUMBER = "sequenceNumber";
  /**
   * sequenceNumberValidate accepts every int, including zero and negative values, so nothing here
   * enforces distinct or ordered numbers across links.
   */
  int sequenceNumber = 0;
  /**
   * Constraint order to formalize sequence numbers of multiple links between the same Operations.
   * @see #SEQUENCE_NUMBER
   * @see #setSequenceNumber
   */
  public int getSequenceNumber(){
    return this.sequenceNumber;
  }
  /**
   * Constraint order to formalize sequence numbers of multiple links between the same Operations.
   * @see #SEQUENCE_NUMBER
   * @see #getSequenceNumber
   */
  public void setSequenceNumber(int sequenceNumber) throws WTPropertyVetoException{
    // Validation runs before the assignment, so a vetoed value leaves the field as it was.
    sequenceNumberValidate(sequenceNumber);
    this.sequenceNumber = sequenceNumber;
  }
  /**
   * This method is called to validate a property before setting it.
   * Subclasses may add implementation to this method to perform custom property validation.
   * If the validation fails, this method should throw a WTPropertyVetoException.
   * @see #setSequenceNumber
   */
  void sequenceNumberValidate(int sequenceNumber) throws WTPropertyVetoException {}




  /**
   * The ID of the branching operation usage link.
   * @see #getBranchingOperationUsageLinkID
   * @see #setBranchingOperationUsageLinkID
   */
  public static final String BRANCHING_OPERATION_USAGE_LINK_ID = "branchingOperationUsageLinkID";
  /**
   * Storage size limit this property, use by validation.
   */
  static int BRANCHING_OPERATION_USAGE_LINK_ID_UPPER_LIMIT = -1;
  String branchingOperationUsageLinkID = null;
  /**
   * The ID of the branching operation usage link.
   * @see #BRANCHING_OPERATION_USAGE_LINK_ID
   * @see #setBranchingOperationUsageLinkID
   */
  public String getBranchingOperationUsageLinkID(){
    return this.branchingOperationUsageLinkID;
  }
  /**
   * The ID of the branching operation usage link.
   * @see #BRANCHING_OPERATION_USAGE_LINK_ID
   * @see #getBranchingOperationUsageLinkID
   */
  public void setBranchingOperationUsageLinkID(String branchingOperationUsageLinkID) throws WTPropertyVetoException{
    branchingOperationUsageLinkIDValidate(branchingOperationUsageLinkID);
    this.branchingOperationUsageLinkID = branchingOperationUsageLinkID;
  }
  /**
   * This method is called to validate a property before setting it.
   * Subclasses may add implementation to this method to perform custom property validation.
   * If the validation fails, this method should throw a WTPropertyVetoException.
   * @see #setBranchingOperationUsageLinkID
   */
  void branchingOperationUsageLinkIDValidate(String branchingOperationUsageLinkID) throws WTPropertyVetoException {
    // A limit below 1 means it has not been loaded yet. It is looked up once from the
    // introspection "UpperLimit" value and then cached in the static field for all instances. If
    // introspection fails, 200 is used.
    if (BRANCHING_OPERATION_USAGE_LINK_ID_UPPER_LIMIT < 1){
      try{
        BRANCHING_OPERATION_USAGE_LINK_ID_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("branchingOperationUsageLinkID").getValue("UpperLimit")).intValue();
      }catch(WTIntrospectionException wtie){
        BRANCHING_OPERATION_USAGE_LINK_ID_UPPER_LIMIT = 200;
      }
    }
    if (branchingOperationUsageLinkID != null && !PersistenceHelper.checkStoredLength(branchingOperationUsageLinkID.toString(),BRANCHING_OPERATION_USAGE_LINK_ID_UPPER_LIMIT,true)){
      // The message reports the smaller of the property limit and the column size in characters.
      // For example, a limit of 200 with a 4000-byte column at 3 bytes per character (1333
      // characters) reports 200.
      throw new WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] {new PropertyDisplayName(CLASSNAME, "branchingOperationUsageLinkID"),String.valueOf(Math.min(BRANCHING_OPERATION_USAGE_LINK_ID_UPPER_LIMIT,PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},new PropertyChangeEvent(this, "branchingOperationUsageLinkID", this.branchingOperationUsageLinkID, branchingOperationUsageLinkID));
    }
    
  }




  /**
   * The ID of the return operation usage link. Required.
   * @see #getReturnOperationUsageLinkID
   * @see #setReturnOperationUsageLinkID
   */
  public static final String RETURN_OPERATION_USAGE_LINK_ID = "returnOperationUsageLinkID";
  /**
   * Storage size limit this property, use by validation.
   */
  static int RETURN_OPERATION_USAGE_LINK_ID_UPPER_LIMIT = -1;
  String returnOperationUsageLinkID = null;
  /**
   * The ID of the return operation usage link. Required.
   * @see #RETURN_OPERATION_USAGE_LINK_ID
   * @see #setReturnOperationUsageLinkID
   */
  public String getReturnOperationUsageLinkID(){
    return this.returnOperationUsageLinkID;
  }
  /**
   * The ID of the return operation usage link. Required.
   * @see #RETURN_OPERATION_USAGE_LINK_ID
   * @see #getReturnOperationUsageLinkID
   */
  public void setReturnOperationUsageLinkID(String returnOperationUsageLinkID) throws WTPropertyVetoException{
    returnOperationUsageLinkIDValidate(returnOperationUsageLinkID);
    this.returnOperationUsageLinkID = returnOperationUsageLinkID;
  }
  /**
   * This method is called to validate a property before setting it.
   * Subclasses may add implementation to this method to perform custom property validation.
   * If the validation fails, this method should throw a WTPropertyVetoException.
   * @see #setReturnOperationUsageLinkID
   */
  void returnOperationUsageLinkIDValidate(String returnOperationUsageLinkID) throws WTPropertyVetoException {
    // Null, empty and whitespace-only IDs are all vetoed before the length check, since this
    // property is required.
    if (returnOperationUsageLinkID == null || returnOperationUsageLinkID.trim().length() == 0){
      throw new WTPropertyVetoException("wt.fc.fcResource","22",new Object[] {new PropertyDisplayName(CLASSNAME, "returnOperationUsageLinkID")}, new PropertyChangeEvent(this, "returnOperationUsageLinkID", this.returnOperationUsageLinkID, returnOperationUsageLinkID));
    }
    if (RETURN_OPERATION_USAGE_LINK_ID_UPPER_LIMIT < 1){
      try{
        RETURN_OPERATION_USAGE_LINK_ID_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("returnOperationUsageLinkID").getValue("UpperLimit")).intValue();
      }catch(WTIntrospectionException wtie){
        RETURN_OPERATION_USAGE_LINK_ID_UPPER_LIMIT = 200;
      }
    }
    if (returnOperationUsageLinkID != null && !PersistenceHelper.checkStoredLength(returnOperationUsageLinkID.toString(),RETURN_OPERATION_USAGE_LINK_ID_UPPER_LIMIT,true)){
      throw new WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] {new PropertyDisplayName(CLASSNAME, "returnOperationUsageLinkID"),String.valueOf(Math.min(RETURN_OPERATION_USAGE_LINK_ID_UPPER_LIMIT,PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},new PropertyChangeEvent(this, "returnOperationUsageLinkID", this.returnOperationUsageLinkID, returnOperationUsageLinkID));
    }
    
  }




  /**
   * Property defining the category of the link; defaults to PARALLEL and may not be null.
   * @see #getCategory
   * @see #setCategory
   */
  public static final String CATEGORY = "category";
  /**
   * A new link starts as PARALLEL, and setCategory vetoes null, so the getter returns null only
   * after reading a null from a stream.
   */
  MPMSequenceLinkCategory category = MPMSequenceLinkCategory.PARALLEL;
  /**
   * Property defining the category of the link; defaults to PARALLEL and may not be null.
   * @see #CATEGORY
   * @see #setCategory
   */
  public MPMSequenceLinkCategory getCategory(){
    return this.category;
  }
  /**
   * Property defining the category of the link; defaults to PARALLEL and may not be null.
   * @see #CATEGORY
   * @see #getCategory
   */
  public void setCategory(MPMSequenceLinkCategory category) throws WTPropertyVetoException{
    categoryValidate(category);
    this.category = category;
  }
  /**
   * This method is called to validate a property before setting it.
   * Subclasses may add implementation to this method to perform custom property validation.
   * If the validation fails, this method should throw a WTPropertyVetoException.
   * @see #setCategory
   */
  void categoryValidate(MPMSequenceLinkCategory category) throws WTPropertyVetoException {
    if (category == null){
      throw new WTPropertyVetoException("wt.fc.fcResource","22",new Object[] {new PropertyDisplayName(CLASSNAME, "category")}, new PropertyChangeEvent(this, "category", this.category, category));
    }
    
  }




  /**
   * Type of constraint to use when branching.
   * @see #getBranchingType
   * @see #setBranchingType
   */
  public static final String BRANCHING_TYPE = "branchingType";
  /**
   * This is the initial branching constraint. branchingTypeValidate accepts anything, including
   * null.
   */
  MPMBranchingConstraintType branchingType = MPMBranchingConstraintType.Start_Finish;
  /**
   * Type of constraint to use when branching.
   * @see #BRANCHING_TYPE
   * @see #setBranchingType
   */
  public MPMBranchingConstraintType getBranchingType(){
    return this.branchingType;
  }
  /**
   * Type of constraint to use when branching.
   * @see #BRANCHING_TYPE
   * @see #getBranchingType
   */
  public void setBranchingType(MPMBranchingConstraintType branchingType) throws WTPropertyVetoException{
    branchingTypeValidate(branchingType);
    this.branchingType = branchingType;
  }
  /**
   * This method is called to validate a property before setting it.
   * Subclasses may add implementation to this method to perform custom property validation.
   * If the validation fails, this method should throw a WTPropertyVetoException.
   * @see #setBranchingType
   */
  void branchingTypeValidate(MPMBranchingConstraintType branchingType) throws WTPropertyVetoException {}




  /**
   * Type of constraint to use when returning.
   * @see #getReturnType
   * @see #setReturnType
   */
  public static final String RETURN_TYPE = "returnType";
  /**
   * This is the initial return constraint. returnTypeValidate accepts anything, including null.
   */
  MPMReturnConstraintType returnType = MPMReturnConstraintType.Finish_Start;
  /**
   * Type of constraint to use when returning.
   * @see #RETURN_TYPE
   * @see #setReturnType
   */
  public MPMReturnConstraintType getReturnType(){
    return this.returnType;
  }
  /**
   * Type of constraint to use when returning.
   * @see #RETURN_TYPE
   * @see #getReturnType
   */
  public void setReturnType(MPMReturnConstraintType returnType) throws WTPropertyVetoException{
    returnTypeValidate(returnType);
    this.returnType = returnType;
  }
  /**
   * This method is called to validate a property before setting it.
   * Subclasses may add implementation to this method to perform custom property validation.
   * If the validation fails, this method should throw a WTPropertyVetoException.
   * @see #setReturnType
   */
  void returnTypeValidate(MPMReturnConstraintType returnType) throws WTPropertyVetoException {}




  /**
   * Identifier to uniquely identify the sequence link. Required.
   * @see #getUniqueIdentifier
   * @see #setUniqueIdentifier
   */
  public static final String UNIQUE_IDENTIFIER = "uniqueIdentifier";
  /**
   * Storage size limit this property, use by validation.
   */
  static int UNIQUE_IDENTIFIER_UPPER_LIMIT = -1;
  String uniqueIdentifier = null;
  /**
   * Identifier to uniquely identify the sequence link. Required.
   * @see #UNIQUE_IDENTIFIER
   * @see #setUniqueIdentifier
   */
  public String getUniqueIdentifier(){
    return this.uniqueIdentifier;
  }
  /**
   * Identifier to uniquely identify the sequence link. Required.
   * @see #UNIQUE_IDENTIFIER
   * @see #getUniqueIdentifier
   */
  public void setUniqueIdentifier(String uniqueIdentifier) throws WTPropertyVetoException{
    uniqueIdentifierValidate(uniqueIdentifier);
    this.uniqueIdentifier = uniqueIdentifier;
  }
  /**
   * This method is called to validate a property before setting it.
   * Subclasses may add implementation to this method to perform custom property validation.
   * If the validation fails, this method should throw a WTPropertyVetoException.
   * @see #setUniqueIdentifier
   */
  void uniqueIdentifierValidate(String uniqueIdentifier) throws WTPropertyVetoException {
    // The identifier is required, so blank input is vetoed before the limit is loaded or the
    // length checked.
    if (uniqueIdentifier == null || uniqueIdentifier.trim().length() == 0){
      throw new WTPropertyVetoException("wt.fc.fcResource","22",new Object[] {new PropertyDisplayName(CLASSNAME, "uniqueIdentifier")}, new PropertyChangeEvent(this, "uniqueIdentifier", this.uniqueIdentifier, uniqueIdentifier));
    }
    if (UNIQUE_IDENTIFIER_UPPER_LIMIT < 1){
      try{
        UNIQUE_IDENTIFIER_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("uniqueIdentifier").getValue("UpperLimit")).intValue();
      }catch(WTIntrospectionException wtie){
        UNIQUE_IDENTIFIER_UPPER_LIMIT = 200;
      }
    }
    if (uniqueIdentifier != null && !PersistenceHelper.checkStoredLength(uniqueIdentifier.toString(),UNIQUE_IDENTIFIER_UPPER_LIMIT,true)){
      throw new WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] {new PropertyDisplayName(CLASSNAME, "uniqueIdentifier"),String.valueOf(Math.min(UNIQUE_IDENTIFIER_UPPER_LIMIT,PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},new PropertyChangeEvent(this, "uniqueIdentifier", this.uniqueIdentifier, uniqueIdentifier));
    }
    
  }




  /**
   * Optional OperationHolderMaster the constraint is associated with.
   * @see #getOperationHolderMasterForConstraint
   * @see #setOperationHolderMasterForConstraint
   */
  public static final String OPERATION_HOLDER_MASTER_FOR_CONSTRAINT = "operationHolderMasterForConstraint";
  /**
   * Name of the ObjectReference reference attribute used to store this
   * reference.
   */
  public static final String OPERATION_HOLDER_MASTER_FOR_CONSTRAINT_REFERENCE = "operationHolderMasterForConstraintReference";
  ObjectReference operationHolderMasterForConstraintReference;
  /**
   * Optional OperationHolderMaster the constraint is associated with.
   * @see #OPERATION_HOLDER_MASTER_FOR_CONSTRAINT
   * @see #setOperationHolderMasterForConstraint
   */
  public MPMOperationHolderMaster getOperationHolderMasterForConstraint() {
    // With no reference the result is null. Otherwise the object is fetched through the reference,
    // and the cast fails if the reference points to another type.
    return (operationHolderMasterForConstraintReference!=null)?(MPMOperationHolderMaster)operationHolderMasterForConstraintReference.getObject():null;
  }
  /**
   * Optional OperationHolderMaster the constraint is associated with.
   * @see #OPERATION_HOLDER_MASTER_FOR_CONSTRAINT
   * @see #setOperationHolderMasterForConstraint
   */
  public ObjectReference getOperationHolderMasterForConstraintReference() {
    return operationHolderMasterForConstraintReference;
  }
  /**
   * Optional OperationHolderMaster the constraint is associated with.
   * @see #OPERATION_HOLDER_MASTER_FOR_CONSTRAINT
   * @see #getOperationHolderMasterForConstraint
   */
  public void setOperationHolderMasterForConstraint(MPMOperationHolderMaster operationHolderMaster) throws WTPropertyVetoException, WTException {
    // Passing null clears the reference. Any other master is wrapped in a new ObjectReference
    // before the class check runs.
    this.setOperationHolderMasterForConstraintReference((operationHolderMaster==null)?null:ObjectReference.newObjectReference(operationHolderMaster));
  }
  /**
   * Optional OperationHolderMaster the constraint is associated with.
   * @see #OPERATION_HOLDER_MASTER_FOR_CONSTRAINT
   * @see #getOperationHolderMasterForConstraint
   */
  public void setOperationHolderMasterForConstraintReference(ObjectReference operationHolderMasterRef) throws WTPropertyVetoException {
    this.operationHolderMasterForConstraintReferenceValidate(operationHolderMasterRef);
    this.operationHolderMasterForConstraintReference=operationHolderMasterRef;
  }
  /**
   * This method is called to validate a property before setting it.
   * Subclasses may add implementation to this method to perform custom property validation.
   * If the validation fails, this method should throw a WTPropertyVetoException.
   * @see #setOperationHolderMasterForConstraint
   */
  void operationHolderMasterForConstraintReferenceValidate(ObjectReference operationHolderMasterForConstraintReference) throws WTPropertyVetoException {
    // A null reference is allowed, which keeps the master optional. A reference whose referenced
    // class is unknown also passes. Only a known class that is not an MPMOperationHolderMaster is
    // vetoed.
    if (operationHolderMasterForConstraintReference != null && operationHolderMasterForConstraintReference.getReferencedClass()!=null && !MPMOperationHolderMaster.class.isAssignableFrom(operationHolderMasterForConstraintReference.getReferencedClass())){
      throw new WTPropertyVetoException("wt.introspection.introspectionResource","35",new Object[] {new PropertyDisplayName(CLASSNAME, "operationHolderMasterForConstraintReference"),"ObjectReference"},new PropertyChangeEvent(this, "operationHolderMasterForConstraintReference",this.operationHolderMasterForConstraintReference, operationHolderMasterForConstraintReference));
    }
    
  }




  /**
   * The SequenceHolder which uses the specified SequenceMaster in defining a sequence.
   * @see #setUsedBy
   */
  public MPMSequenceHolder getUsedBy(){
    // Role A is the sequence holder. The cast fails if role A was set through the superclass to
    // another type.
    return (MPMSequenceHolder)super.getRoleAObject();
  }
  /**
   * The SequenceHolder which uses the specified SequenceMaster in defining a sequence.
   * @see #getUsedBy
   */
  public void setUsedBy(MPMSequenceHolder roleAObject) throws WTPropertyVetoException{
    super.setRoleAObject(roleAObject);
  }




  /**
   * The SequenceMaster which is used by a specified SequenceHolder.
   * @see #setUses
   */
  public MPMSequenceMaster getUses(){
    // Role B is the sequence master. The cast fails if role B was set to another type.
    return (MPMSequenceMaster)super.getRoleBObject();
  }
  /**
   * The SequenceMaster which is used by a specified SequenceHolder.
   * @see #getUses
   */
  public void setUses(MPMSequenceMaster roleBObject) throws WTPropertyVetoException{
    super.setRoleBObject(roleBObject);
  }




  /**
   * The field starts as null, but the setter vetoes null. Once set through the setter, it cannot
   * be cleared again.
   */
  TypeDefinitionReference typeDefinitionReference = null;
  /**
   * @see #setTypeDefinitionReference
   */
  public TypeDefinitionReference getTypeDefinitionReference(){
    return typeDefinitionReference;
  }
  /**
   * @see #getTypeDefinitionReference
   */
  public void setTypeDefinitionReference(TypeDefinitionReference typeDefinitionReference) throws wt.util.WTPropertyVetoException{
    typeDefinitionReferenceValidate(typeDefinitionReference);
    this.typeDefinitionReference = typeDefinitionReference;
  }
  /**
   * This method is called to validate a property before setting it.
   * Subclasses may add implementation to this method to perform custom property validation.
   * If the validation fails, this method should throw a WTPropertyVetoException.
   * @see #setTypeDefinitionReference
   */
  void typeDefinitionReferenceValidate(TypeDefinitionReference typeDefinitionReference) throws wt.util.WTPropertyVetoException {
    if (typeDefinitionReference == null){
      throw new WTPropertyVetoException("wt.fc.fcResource","22",new Object[] {new PropertyDisplayName(CLASSNAME, "typeDefinitionReference")}, new PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference));
    }
    
  }




  /**
   * This field is not validated and not written to the database row; it travels only in non-PDS
   * streams.
   */
  AttributeContainer theAttributeContainer;
  /**
   * @see #setAttributeContainer
   */
  public AttributeContainer getAttributeContainer(){
    return theAttributeContainer;
  }
  /**
   * @see #getAttributeContainer
   */
  public void setAttributeContainer(AttributeContainer theAttributeContainer){
    this.theAttributeContainer = theAttributeContainer;
  }




  FederatableInfo federatableInfo;
  /**
   * @see #setFederatableInfo
   */
  public FederatableInfo getFederatableInfo(){
    return federatableInfo;
  }
  /**
   * @see #getFederatableInfo
   */
  public void setFederatableInfo(FederatableInfo federatableInfo) throws wt.util.WTPropertyVetoException{
    // Null is vetoed. The value is written only to non-PDS streams, never to the database row.
    federatableInfoValidate(federatableInfo);
    this.federatableInfo = federatableInfo;
  }
  /**
   * This method is called to validate a property before setting it.
   * Subclasses may add implementation to this method to perform custom property validation.
   * If the validation fails, this method should throw a WTPropertyVetoException.
   * @see #setFederatableInfo
   */
  void federatableInfoValidate(FederatableInfo federatableInfo) throws wt.util.WTPropertyVetoException {
    if (federatableInfo == null){
      throw new WTPropertyVetoException("wt.fc.fcResource","22",new Object[] {new PropertyDisplayName(CLASSNAME, "federatableInfo")}, new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
    }
    
  }




  /**
   * An instance is created eagerly for every link, but the setter below accepts null and stores it
   * unchecked.
   */
  MPMSequenceUsageLinkTypeInfo typeInfoMPMSequenceUsageLink = new MPMSequenceUsageLinkTypeInfo();
  public MPMSequenceUsageLinkTypeInfo getTypeInfoMPMSequenceUsageLink(){
    return typeInfoMPMSequenceUsageLink;
  }
  public void setTypeInfoMPMSequenceUsageLink(MPMSequenceUsageLinkTypeInfo value){
    typeInfoMPMSequenceUsageLink = value;
  }




  /**
   * Storage size limit this property, use by validation.
   */
  static int EXPRESSION_UPPER_LIMIT = -1;
  String expression = null;
  /**
   * Expression assigned to this link.
   * @see #setExpression
   */
  @Deprecated
  public String getExpression(){
    return this.expression;
  }
  /**
   * Expression assigned to this link.
   * @see #getExpression
   */
  @Deprecated
  public void setExpression(String expression) throws WTPropertyVetoException{
    expressionValidate(expression);
    this.expression = expression;
  }
  /**
   * This method is called to validate a property before setting it.
   * Subclasses may add implementation to this method to perform custom property validation.
   * If the validation fails, this method should throw a WTPropertyVetoException.
   * @see #setExpression
   */
  void expressionValidate(String expression) throws WTPropertyVetoException {
    // The expression gets a larger fallback limit than the ID properties: 4000 instead of 200.
    if (EXPRESSION_UPPER_LIMIT < 1){
      try{
        EXPRESSION_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("expression").getValue("UpperLimit")).intValue();
      }catch(WTIntrospectionException wtie){
        EXPRESSION_UPPER_LIMIT = 4000;
      }
    }
    if (expression != null && !PersistenceHelper.checkStoredLength(expression.toString(),EXPRESSION_UPPER_LIMIT,true)){
      throw new WTPropertyVetoException("wt.introspection.introspectionResource","20",new Object[] {new PropertyDisplayName(CLASSNAME, "expression"),String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT,PersistenceHelper.DB_MAX_SQL_STRING_SIZE/PersistenceHelper.DB_MAX_BYTES_PER_CHAR))},new PropertyChangeEvent(this, "expression", this.expression, expression));
    }
    
  }



  /**
  * Returns name of class which provides introspection information for this class.
  */
    public String getConceptualClassname() {
      return CLASSNAME;
    }
  /**
  * Returns ClassInfo for this object, which provides field names and other information.
  * Equivalent to WTIntrospector.getClassInfo(getConceptualClassname());
  */
  public ClassInfo getClassInfo() throws WTIntrospectionException {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }
  /**
  * Convenience method to get this object's type display name.
  */
  public String getType() {
    try {
      // If introspection fails, the display name falls back to the class name after its last '.',
      // for example MPMSequenceUsageLink.
      return getClassInfo().getDisplayName();
    }
    catch (WTIntrospectionException e) {
      return WTStringUtilities.tail(getConceptualClassname(), '.');
    }
  }

  /**
   * Changing the field list or the write order in writeExternal requires a new value here and a
   * matching readVersion method. A stream carrying any other value is rejected by readOldVersion
   * unless that method is changed to read it.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 7040474238964091988L;
  /**
   * The version long goes first, then the superclass state, then each field. The order must stay
   * exactly as readVersion7040474238964091988L reads it back, because fields carry no names in the
   * stream.
   */
  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
    output.writeObject(this.branchingOperationUsageLinkID);
    // Enums travel as their string value, and null stays null, so a cleared category or type
    // survives the round trip as null.
    output.writeObject(this.branchingType==null?null:this.branchingType.getStringValue());
    output.writeObject(this.category==null?null:this.category.getStringValue());
    output.writeObject(this.expression);
    output.writeObject(this.operationHolderMasterForConstraintReference);
    output.writeObject(this.returnOperationUsageLinkID);
    output.writeObject(this.returnType==null?null:this.returnType.getStringValue());
    output.writeInt(sequenceNumber);
    output.writeObject(typeDefinitionReference);
    output.writeObject(typeInfoMPMSequenceUsageLink);
    output.writeObject(uniqueIdentifier);
    // The same instanceof test guards the read side, so a PDS stream and a plain stream each read
    // back exactly the fields written to it.
    if (!(output instanceof PDSObjectOutput)){
      // Not a PDS stream: also write the federation info and the attribute container
      output.writeObject(this.federatableInfo);
      output.writeObject(theAttributeContainer);
    }
  }
  /**
   * Used by MPMSequenceUsageLink objects.
   */
  protected void super_writeExternal_MPMSequenceUsageLink(java.io.ObjectOutput output) throws java.io.IOException {
    super.writeExternal(output);
  }

  public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException{
    // The version has to be read before anything else, because it decides which readVersion method
    // interprets the rest of the stream.
    long version = input.readLong();
    readVersion((MPMSequenceUsageLink)this, input, version, false, false);
  }
  /**
   * Used by MPMSequenceUsageLink objects.
   */
  protected void super_readExternal_MPMSequenceUsageLink(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException{
    super.readExternal(input);
  }

  /**
   * The database row holds no federatableInfo and no attribute container. Those two fields are
   * carried only in non-PDS streams.
   */
  public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException, wt.pom.DatastoreException {
    super.writeExternal(store);
    store.setString("branchingOperationUsageLinkID", this.branchingOperationUsageLinkID);
    // The database column holds toString() of the enum, while the stream holds getStringValue().
    // The read side resolves the two formats differently.
    store.setString("branchingType", this.branchingType==null?null:this.branchingType.toString());
    store.setString("category", this.category==null?null:this.category.toString());
    store.setString("expression", this.expression);
    store.writeObject("operationHolderMasterForConstraintReference", operationHolderMasterForConstraintReference,ObjectReference.class,true);
    store.setString("returnOperationUsageLinkID", this.returnOperationUsageLinkID);
    store.setString("returnType", this.returnType==null?null:this.returnType.toString());
    store.setInt("sequenceNumber", this.sequenceNumber);
    store.writeObject("typeDefinitionReference", typeDefinitionReference,TypeDefinitionReference.class,true);
    store.writeObject("typeInfoMPMSequenceUsageLink", typeInfoMPMSequenceUsageLink,MPMSequenceUsageLinkTypeInfo.class,true);
    store.setString("uniqueIdentifier", this.uniqueIdentifier);
  }

  /**
   * Columns are read by name, so the order here need not match writeExternal. The column names
   * must match exactly.
   */
  public void readExternal(wt.pds.PersistentRetrieveIfc store) throws java.sql.SQLException, wt.pom.DatastoreException{
    super.readExternal(store);
    branchingOperationUsageLinkID = store.getString("branchingOperationUsageLinkID");
    String branchingType_string = (String)store.getString("branchingType");
    // If the column is null, the field keeps its initial value, which is Start_Finish. A
    // constrained-enum lookup is tried first, and toMPMBranchingConstraintType is used only when
    // it finds nothing.
    if (branchingType_string != null)
      if ((branchingType=(MPMBranchingConstraintType)(ClassInfo.getConstrainedEnum(this.getClass(),BRANCHING_TYPE,branchingType_string))) == null)
        branchingType = MPMBranchingConstraintType.toMPMBranchingConstraintType(branchingType_string);
    String category_string = (String)store.getString("category");
    // If the column is null, category keeps its initial value PARALLEL instead of becoming null. A
    // null category is never stored by setCategory, which vetoes it.
    if (category_string != null)
      if ((category=(MPMSequenceLinkCategory)(ClassInfo.getConstrainedEnum(this.getClass(),CATEGORY,category_string))) == null)
        category = MPMSequenceLinkCategory.toMPMSequenceLinkCategory(category_string);
    expression = store.getString("expression");
    operationHolderMasterForConstraintReference = (ObjectReference)store.readObject("operationHolderMasterForConstraintReference", operationHolderMasterForConstraintReference,ObjectReference.class,true);
    returnOperationUsageLinkID = store.getString("returnOperationUsageLinkID");
    String returnType_string = (String)store.getString("returnType");
    // If the column is null, returnType keeps its initial value Finish_Start.
    if (returnType_string != null)
      if ((returnType=(MPMReturnConstraintType)(ClassInfo.getConstrainedEnum(this.getClass(),RETURN_TYPE,returnType_string))) == null)
        returnType = MPMReturnConstraintType.toMPMReturnConstraintType(returnType_string);
    sequenceNumber = store.getInt("sequenceNumber");
    typeDefinitionReference = (TypeDefinitionReference)store.readObject("typeDefinitionReference", typeDefinitionReference,TypeDefinitionReference.class,true);
    typeInfoMPMSequenceUsageLink = (MPMSequenceUsageLinkTypeInfo)store.readObject("typeInfoMPMSequenceUsageLink", typeInfoMPMSequenceUsageLink,MPMSequenceUsageLinkTypeInfo.class,true);
    uniqueIdentifier = store.getString("uniqueIdentifier");
  }
  /**
   * Implementation of readVersion method for external serialization
   * of the current externalization version.
   */
  boolean readVersion7040474238964091988L(ObjectInput input, long version, boolean superHasRead)throws java.io.IOException, ClassNotFoundException{
    // When a caller has already consumed the superclass state, reading it again would shift every
    // field that follows.
    if (!superHasRead)
      super.readExternal(input);
    this.branchingOperationUsageLinkID = (String)input.readObject();
    String branchingType_string = (String)input.readObject();
    try{
      // The stored string is first resolved as a generic enumerated type. The type-specific lookup
      // is used only when that lookup rejects the string.
      branchingType = (MPMBranchingConstraintType)EnumeratedTypeUtil.toEnumeratedType(branchingType_string);
    }catch(WTInvalidParameterException e){
      branchingType = MPMBranchingConstraintType.toMPMBranchingConstraintType(branchingType_string);
    }
    String category_string = (String)input.readObject();
    try{
      category = (MPMSequenceLinkCategory)EnumeratedTypeUtil.toEnumeratedType(category_string);
    }catch(WTInvalidParameterException e){
      category = MPMSequenceLinkCategory.toMPMSequenceLinkCategory(category_string);
    }
    this.expression = (String)input.readObject();
    this.operationHolderMasterForConstraintReference = (ObjectReference)input.readObject();
    this.returnOperationUsageLinkID = (String)input.readObject();
    String returnType_string = (String)input.readObject();
    try{
      returnType = (MPMReturnConstraintType)EnumeratedTypeUtil.toEnumeratedType(returnType_string);
    }catch(WTInvalidParameterException e){
      returnType = MPMReturnConstraintType.toMPMReturnConstraintType(returnType_string);
    }
    this.sequenceNumber = input.readInt();
    this.typeDefinitionReference = (TypeDefinitionReference)input.readObject();
    this.typeInfoMPMSequenceUsageLink = (MPMSequenceUsageLinkTypeInfo)input.readObject();
    this.uniqueIdentifier = (String)input.readObject();
    // This must mirror the guard in writeExternal. Otherwise a plain stream would be left with
    // unread objects, or a PDS stream would be over-read.
    if (!(input instanceof PDSObjectInput)){
      this.federatableInfo = (FederatableInfo)input.readObject();
      this.theAttributeContainer = (AttributeContainer)input.readObject();
    }
    // The result is always true, telling callers this class has consumed its part of the stream.
    return true;
  }
  /**
  * Read class persistence information.
  * Calls methods readVersion[versionUID] for known versions;
  * calls readOldVersion for unknown versions.
  */
  protected boolean readVersion(MPMSequenceUsageLink thisObject, java.io.ObjectInput input, long version, boolean superReadVersionHasRead, boolean superHasRead) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Only the current version is read directly; any other version is handed to readOldVersion.
    if(version==EXTERNALIZATION_VERSION_UID)
      return readVersion7040474238964091988L(input, version, superHasRead);
    boolean has_read = readOldVersion(input, version, superReadVersionHasRead, superHasRead);
    // This line is reached only if readOldVersion returns. The object then came from a PDS blob in
    // an older layout, so a rewrite in the current layout is requested.
    if(input instanceof PDSObjectInput)
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    return has_read;
  }

  /**
  * Delegates to the superclass readVersion.
  */
  protected boolean super_readVersion_MPMSequenceUsageLink(_MPMSequenceUsageLink thisObject, java.io.ObjectInput input, long version, boolean superReadVersionHasRead, boolean superHasRead) throws java.io.IOException, java.lang.ClassNotFoundException {
    // This passes version handling to IteratedUsageLink unchanged, for callers that must skip this
    // class's own dispatch.
    return super.readVersion(thisObject, input, version, superReadVersionHasRead, superHasRead);
  }
  /**
  * Called from readVersion for unknown versions; throws InvalidClassException.
  */
  boolean readOldVersion(java.io.ObjectInput input, long version, boolean superReadVersionHasRead, boolean superHasRead) throws java.io.IOException, java.lang.ClassNotFoundException {
    // The message names both version numbers so a mismatch between writer and reader can be
    // traced.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
  }

}
