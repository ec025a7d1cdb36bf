/*
 * Holds a logical expression's four text attributes and its federation info for the persistence
 * layer. Each setter runs a validate method before storing the value. The length limits come from
 * introspection metadata on first use and are kept in static fields that every instance shares,
 * with fixed fallbacks when the lookup fails. Stream serialization writes a version number, then
 * the superclass state, then the attributes in a fixed order that readVersion_7018414408232019081L
 * reads back; any other version number ends in InvalidClassException. Datastore reads and writes
 * map the same text attributes to named columns but leave federatableInfo out.
 */
package com.lorlevik.windchill.option.model;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.InvalidClassException;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.IdentityHelper;
import wt.fc.PersistenceHelper;
import wt.fc.WTObject;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.option.AssignedExpression;
import wt.option.Expressionable;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _LogicalExpression extends WTObject
    implements Expressionable, AssignedExpression, Federatable, Externalizable
{
  /**  Serializable class ver id */
  static final long serialVersionUID = 1;

  /** Resource bundle name */
  static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

  /** Fully qualified classname */
  static final String CLASSNAME = LogicalExpression.class.getName();

  /** Name of description */
  public static final String DESCRIPTION = "description";

  /**
   * Cached upper limit for description. The value -1 marks it as not yet looked up, and any value
   * below 1 makes descriptionValidate query introspection again on its next call.
   */
  static int DESCRIPTION_UPPER_LIMIT = -1;
  String description;

  /**
    * Returns the "description" attribute.
    * @return the value of "description".
    */
  public String getDescription() {
    return description;
  }

  /**
    * Sets the "description" attribute.
    * Set to null to remove value.
    * @param description  the value to set.
    * @throws WTPropertyVetoException  if the value is not valid.
    */
  public void setDescription(String description) throws WTPropertyVetoException {
    // Validation runs before the assignment, so a rejected value leaves the old description in
    // place.
    descriptionValidate(description);
    this.description = description;
  }

  void descriptionValidate(String description) throws WTPropertyVetoException {
    // Only the first call, or a call after a lookup that gave less than 1, reads the limit from
    // the class metadata; later calls reuse the static value.
    if (DESCRIPTION_UPPER_LIMIT < 1) {
      try {
        DESCRIPTION_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo( CLASSNAME ).getPropertyDescriptor("description").getValue( "UpperLimit" )).intValue();
      } catch ( WTIntrospectionException wtie ) {
        // If the class or property metadata cannot be read, 4000 is used, so a description whose
        // stored length exceeds 4000 is then vetoed.
        DESCRIPTION_UPPER_LIMIT = 4000;
      }
    }
    // Null skips the length check, which is how null clears the description. The reported maximum
    // is the smaller of the limit and DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR.
    if (description != null && !PersistenceHelper.checkStoredLength(description.toString(), DESCRIPTION_UPPER_LIMIT, true)) {
      // The event carries the current field value as the old value and the rejected argument as
      // the new one.
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "description"), String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "description", this.description, description));
    }
  }

  /** Name of internalId */
  public static final String INTERNAL_ID = "internalId";

  static int INTERNAL_ID_UPPER_LIMIT = -1;
  String internalId;

  /**
    * Returns the "internalId" attribute.
    * @return the value of "internalId".
    */
  public String getInternalId() {
    return internalId;
  }

  /**
    * Sets the "internalId" attribute.
    * @param internalId  the value to set.
    * @throws WTPropertyVetoException  if the value is not valid.
    */
  public void setInternalId(String internalId) throws WTPropertyVetoException {
    internalIdValidate(internalId);
    this.internalId = internalId;
  }

  void internalIdValidate(String internalId) throws WTPropertyVetoException {
    // Changeability of the identity is tested first, so an object whose identity may not change
    // rejects even a well-formed internalId before any other test.
    if (!IdentityHelper.isChangeable(this)) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] { new PropertyDisplayName(CLASSNAME, "internalId") }, new PropertyChangeEvent(this, "internalId", this.internalId, internalId));
    }
    // Null, empty and blank values are rejected; for example "   " trims to length 0 and is
    // vetoed, so unlike description, internalId cannot be cleared through the setter.
    if (internalId == null || internalId.trim().length() == 0) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "internalId") }, new PropertyChangeEvent(this, "internalId", this.internalId, internalId));
    }
    if (INTERNAL_ID_UPPER_LIMIT < 1) {
      try {
        INTERNAL_ID_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo( CLASSNAME ).getPropertyDescriptor("internalId").getValue( "UpperLimit" )).intValue();
      } catch ( WTIntrospectionException wtie ) {
        // A fallback limit of 60 applies when the introspection lookup fails.
        INTERNAL_ID_UPPER_LIMIT = 60;
      }
    }
    // By this point internalId is non-null, so only the stored-length test decides the outcome.
    if (internalId != null && !PersistenceHelper.checkStoredLength(internalId.toString(), INTERNAL_ID_UPPER_LIMIT, true)) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "internalId"), String.valueOf(Math.min(INTERNAL_ID_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "internalId", this.internalId, internalId));
    }
  }

  /**
   * Uses the same lazy -1 cache as the description limit and falls back to 4000.
   */
  static int EXPRESSION_UPPER_LIMIT = -1;
  String expression;

  /**
    * Returns the "expression" attribute.
    * @return the value of "expression".
    */
  public String getExpression() {
    return expression;
  }

  /**
    * Sets the "expression" attribute.
    * Set to null to remove value.
    * @param expression  the value to set.
    * @throws WTPropertyVetoException  if the value is not valid.
    */
  public void setExpression(String expression) throws WTPropertyVetoException {
    expressionValidate(expression);
    this.expression = expression;
  }

  void expressionValidate(String expression) throws WTPropertyVetoException {
    if (EXPRESSION_UPPER_LIMIT < 1) {
      try {
        EXPRESSION_UPPER_LIMIT = ((Integer)WTIntrospector.getClassInfo( CLASSNAME ).getPropertyDescriptor("expression").getValue( "UpperLimit" )).intValue();
      } catch ( WTIntrospectionException wtie ) {
        EXPRESSION_UPPER_LIMIT = 4000;
      }
    }
    if (expression != null && !PersistenceHelper.checkStoredLength(expression.toString(), EXPRESSION_UPPER_LIMIT, true)) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "expression"), String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "expression", this.expression, expression));
    }
  }

  static int EXPRESSION_STRING_UPPER_LIMIT = -1;
  String expressionString;

  /**
    * Returns the "expressionString" attribute.
    * @return the value of "expressionString".
    */
  public String getExpressionString() {
    return expressionString;
  }

  /**
    * Sets the "expressionString" attribute.
    * Set to null to remove value.
    * @param expressionString  the value to set.
    * @throws WTPropertyVetoException  if the value is not valid.
    */
  public void setExpressionString(String expressionString) throws WTPropertyVetoException {
    expressionStringValidate(expressionString);
    this.expressionString = expressionString;
  }

  void expressionStringValidate(String expressionString) throws WTPropertyVetoException {
  }

  /**
   * Unlike the text attributes, federatableInfo is neither written nor read by the datastore
   * methods here; it travels only in non-PDS streams.
   */
  FederatableInfo federatableInfo;

  /**
    * Returns the "federatableInfo" attribute.
    * @return the value of "federatableInfo".
    */
  public FederatableInfo getFederatableInfo() {
    return federatableInfo;
  }

  /**
    * Sets the "federatableInfo" attribute.
    * @param federatableInfo  the value to set.
    * @throws WTPropertyVetoException  if the value is null.
    */
  public void setFederatableInfo(FederatableInfo federatableInfo) throws WTPropertyVetoException {
    federatableInfoValidate(federatableInfo);
    this.federatableInfo = federatableInfo;
  }

  void federatableInfoValidate(FederatableInfo federatableInfo) throws WTPropertyVetoException {
    // Null is the only value rejected; there is no length or changeability check.
    if (federatableInfo == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "federatableInfo") }, new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
    }
  }

  /**
   * Returns the LogicalExpression class name rather than this abstract class's name, so
   * introspection and type names resolve against the concrete subclass.
   */
  public String getConceptualClassname() {
    return CLASSNAME;
  }

  public ClassInfo getClassInfo() throws WTIntrospectionException {
    return WTIntrospector.getClassInfo( getConceptualClassname() );
  }

  /**
   * If introspection fails, the text after the last dot is used, e.g.
   * "com.lorlevik.windchill.option.model.LogicalExpression" gives "LogicalExpression".
   */
  public String getType() {
    try {
      return getClassInfo().getDisplayName();
    } catch ( WTIntrospectionException wtie ) {
      return WTStringUtilities.tail( getConceptualClassname(), '.' );
    }
  }
  /**
   * Version stamp that writeExternal writes first and readVersion compares; stream data carrying
   * any other value is refused.
   */
  public static final long EXTERNALIZATION_VERSION_UID = -7018414408232019081L;

  /**
    * Required by Externalizable.
    */
  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
    // The version goes first so that readExternal can choose a reader before consuming any other
    // data.
    output.writeLong( EXTERNALIZATION_VERSION_UID );
    super.writeExternal( output );
    // The order description, expression, expressionString, internalId must match
    // readVersion_7018414408232019081L exactly, because the stream carries values without names.
    output.writeObject( description );
    output.writeObject( expression );
    output.writeObject( expressionString );
    output.writeObject( internalId );
    // PDSObjectOutput streams skip federatableInfo, and the reader makes the same instanceof test,
    // so both sides stay aligned.
    if (!(output instanceof PDSObjectOutput)) {
      output.writeObject( federatableInfo );
    }
  }

  /**
   * Lets subclasses that override writeExternal still call the superclass stream writer directly.
   */
  protected void super_writeExternal_LogicalExpression(java.io.ObjectOutput output) throws java.io.IOException {
    super.writeExternal( output );
  }

  /**
    * Required by Externalizable.
    */
  public void readExternal( java.io.ObjectInput input ) throws java.io.IOException, ClassNotFoundException {
    // clv is the version number the writer put first; readVersion chooses how to read the rest
    // from it.
    long clv = input.readLong();
    // With both flags false, current-version data is read in full, including superclass state. The
    // cast means that only LogicalExpression instances can be read this way.
    readVersion((LogicalExpression) this, input, clv, false, false);
  }

  protected void super_readExternal_LogicalExpression( java.io.ObjectInput input ) throws java.io.IOException, ClassNotFoundException {
    super.readExternal( input );
  }

  /**
    * Writes the attributes to the datastore.
    */
  public void writeExternal(PersistentStoreIfc persistentstoreifc) throws SQLException, DatastoreException {
    super.writeExternal(persistentstoreifc);
    persistentstoreifc.setString("description", description);
    persistentstoreifc.setString("expression", expression);
    // expressionString is stored as an inline object under a blob column name rather than a plain
    // string column, and it is read back with the same pair of names.
    persistentstoreifc.setInlineObject("expressionString", "blob$expressionString", expressionString);
    persistentstoreifc.setString("internalId", internalId);
  }

  /**
    * Reads the attributes from the datastore.
    */
  public void readExternal(PersistentRetrieveIfc persistentretrieveifc) throws SQLException, DatastoreException {
    super.readExternal(persistentretrieveifc);
    description = persistentretrieveifc.getString("description");
    expression = persistentretrieveifc.getString("expression");
    expressionString = (String)persistentretrieveifc.getInlineObject("expressionString", "blob$expressionString");
    internalId = persistentretrieveifc.getString("internalId");
  }

  /**
   * Reads the current layout. When skipSuper is true the caller has already read the superclass
   * state, so only this class's fields are consumed.
   */
  boolean readVersion_7018414408232019081L(java.io.ObjectInput input, long clv, boolean skipSuper) throws java.io.IOException, ClassNotFoundException {
    if (!skipSuper) {
      super.readExternal( input );
    }
    description = (String)input.readObject();
    expression = (String)input.readObject();
    expressionString = (String)input.readObject();
    internalId = (String)input.readObject();
    // Mirrors the writer: federatableInfo is present only in non-PDS streams, and the field is
    // left untouched otherwise.
    if (!(input instanceof PDSObjectInput)) {
      federatableInfo = (FederatableInfo)input.readObject();
    }
    return true;
  }

  protected boolean readVersion(LogicalExpression thisObj, java.io.ObjectInput input, long clv, boolean ignoreCurrentVersion, boolean skipSuperCurrent) throws java.io.IOException, ClassNotFoundException {
    // For example, clv equal to -7018414408232019081 reads directly; any other value goes to
    // readOldVersion.
    if (clv == EXTERNALIZATION_VERSION_UID) {
      return readVersion_7018414408232019081L(input, clv, skipSuperCurrent);
    }
    boolean retVal = readOldVersion(input, clv, ignoreCurrentVersion, skipSuperCurrent);
    // This line is reached only if readOldVersion returns instead of throwing. For PDS input it
    // asks EvolvableHelper to rewrite the evolved blobbed object.
    if (input instanceof PDSObjectInput) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return retVal;
  }

  /**
   * Exposes the superclass readVersion so that subclasses overriding readVersion can still
   * delegate to it.
   */
  protected boolean super_readVersion_LogicalExpression(_LogicalExpression thisObj, java.io.ObjectInput input, long clv, boolean ignoreCurrentVersion, boolean skipSuperCurrent) throws java.io.IOException, ClassNotFoundException {
    return super.readVersion(thisObj, input, clv, ignoreCurrentVersion, skipSuperCurrent);
  }

  boolean readOldVersion(java.io.ObjectInput input, long clv, boolean ignoreCurrentVersion, boolean skipSuper) throws java.io.IOException, ClassNotFoundException {
    // Every version other than the current one is refused, and the message reports both numbers; a
    // stream carrying 5, for example, gives "stream ... =5 local ... =-7018414408232019081".
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + clv + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
  }
}
