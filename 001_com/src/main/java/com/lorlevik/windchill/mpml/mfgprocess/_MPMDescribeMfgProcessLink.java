/*
 * Models a link whose role A is a manufacturing process and whose role B is a process plan master,
 * and carries type, attribute, federation and expression state alongside the roles. Validating
 * setters run their validator before assigning, so a rejected value leaves the field unchanged.
 * Stream serialization writes a version number and then the fields, and readExternal reads that
 * number and dispatches through readVersion, which must read the fields in the same order. The
 * PersistentStoreIfc pair instead maps three fields to named columns.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import java.beans.PropertyChangeEvent;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

/**
 * Abstract base: CLASSNAME below names the concrete MPMDescribeMfgProcessLink, so introspection
 * lookups and error messages refer to that class.
 */
public abstract class _MPMDescribeMfgProcessLink extends wt.vc.struct.IteratedReferenceLink implements wt.type.Typed, wt.filter.Filterable, wt.option.ChoiceMappable, com.lorlevik.windchill.mpml.mfgprocess.MPMDescribeMfgProcessLinkTypeInterface, wt.option.ExpressionAssignable, java.io.Externalizable
{
  static final long serialVersionUID = 1;

  /**
   * Casts the role A object, so a role A that is not an MPMMfgProcess makes this throw
   * ClassCastException.
   */
  public com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcess getReferencedBy()
  {
    return (com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcess)getRoleAObject();
  }

  public void setReferencedBy(com.lorlevik.windchill.mpml.mfgprocess.MPMMfgProcess referencedBy)
    throws wt.util.WTPropertyVetoException
  {
    setRoleAObject(referencedBy);
  }

  /**
   * Casts the role B object, with the same cast rule as getReferencedBy but for
   * MPMProcessPlanMaster.
   */
  public com.lorlevik.windchill.mpml.processplan.MPMProcessPlanMaster getReferences()
  {
    return (com.lorlevik.windchill.mpml.processplan.MPMProcessPlanMaster)getRoleBObject();
  }

  public void setReferences(com.lorlevik.windchill.mpml.processplan.MPMProcessPlanMaster references)
    throws wt.util.WTPropertyVetoException
  {
    setRoleBObject(references);
  }

  static final String RESOURCE = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";
  static final String CLASSNAME = MPMDescribeMfgProcessLink.class.getName();
  wt.type.TypeDefinitionReference typeDefinitionReference;

  public wt.type.TypeDefinitionReference getTypeDefinitionReference()
  {
    return this.typeDefinitionReference;
  }

  public void setTypeDefinitionReference(wt.type.TypeDefinitionReference typeDefinitionReference)
    throws wt.util.WTPropertyVetoException
  {
    // Runs before the assignment, so a null value throws and the current reference is kept.
    typeDefinitionReferenceValidate(typeDefinitionReference);
    this.typeDefinitionReference = typeDefinitionReference;
  }

  void typeDefinitionReferenceValidate(wt.type.TypeDefinitionReference typeDefinitionReference)
    throws wt.util.WTPropertyVetoException
  {
    // The PropertyChangeEvent carries the current value as old and the rejected value as new.
    if (typeDefinitionReference == null)
      throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "typeDefinitionReference") }, new PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, typeDefinitionReference));
  }

  wt.iba.value.AttributeContainer theAttributeContainer;

  public wt.iba.value.AttributeContainer getAttributeContainer()
  {
    return this.theAttributeContainer;
  }

  /**
   * Unlike the other setters there is no validator, so null is stored as given.
   */
  public void setAttributeContainer(wt.iba.value.AttributeContainer newAttributeContainer)
  {
    this.theAttributeContainer = newAttributeContainer;
  }

  wt.ufid.FederatableInfo federatableInfo;

  public wt.ufid.FederatableInfo getFederatableInfo()
  {
    return this.federatableInfo;
  }

  public void setFederatableInfo(wt.ufid.FederatableInfo federatableInfo)
    throws wt.util.WTPropertyVetoException
  {
    federatableInfoValidate(federatableInfo);
    this.federatableInfo = federatableInfo;
  }

  void federatableInfoValidate(wt.ufid.FederatableInfo federatableInfo)
    throws wt.util.WTPropertyVetoException
  {
    if (federatableInfo == null)
    {
      throw new wt.util.WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "federatableInfo") }, new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, federatableInfo));
    }
  }

  /**
   * Created eagerly, so this is non-null unless the unvalidated setter is given null.
   */
  com.lorlevik.windchill.mpml.mfgprocess.MPMDescribeMfgProcessLinkTypeInfo typeInfoMPMDescribeMfgProcessLink = new com.lorlevik.windchill.mpml.mfgprocess.MPMDescribeMfgProcessLinkTypeInfo();

  public com.lorlevik.windchill.mpml.mfgprocess.MPMDescribeMfgProcessLinkTypeInfo getTypeInfoMPMDescribeMfgProcessLink()
  {
    return this.typeInfoMPMDescribeMfgProcessLink;
  }

  public void setTypeInfoMPMDescribeMfgProcessLink(com.lorlevik.windchill.mpml.mfgprocess.MPMDescribeMfgProcessLinkTypeInfo typeInfoMPMDescribeMfgProcessLink)
  {
    this.typeInfoMPMDescribeMfgProcessLink = typeInfoMPMDescribeMfgProcessLink;
  }

  /**
   * Cached maximum stored length of expression, where -1 means not yet looked up; being static,
   * one lookup serves every instance.
   */
  static int EXPRESSION_UPPER_LIMIT = -1;
  String expression;

  @Deprecated
  public String getExpression()
  {
    return this.expression;
  }

  @Deprecated
  public void setExpression(String expression)
    throws wt.util.WTPropertyVetoException
  {
    expressionValidate(expression);
    this.expression = expression;
  }

  void expressionValidate(String expression)
    throws wt.util.WTPropertyVetoException
  {
    // Any value below 1 triggers the lookup, so after a positive limit is cached no further
    // introspection happens.
    if (EXPRESSION_UPPER_LIMIT < 1)
      try
      {
        EXPRESSION_UPPER_LIMIT = ((Integer)wt.introspection.WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("expression").getValue("UpperLimit")).intValue();
      }
      catch (wt.introspection.WTIntrospectionException e) {
        // When introspection fails the limit falls back to 4000 characters, which is then cached
        // like a looked-up value.
        EXPRESSION_UPPER_LIMIT = 4000;
      }

    // Null always passes. The message cites the smaller of the limit and the database string size
    // divided by bytes per character, so with a limit of 4000 and a database bound of 1000
    // characters it cites 1000.
    if ((expression != null) && (!PersistenceHelper.checkStoredLength(expression.toString(), EXPRESSION_UPPER_LIMIT, true)))
      throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new wt.introspection.PropertyDisplayName(CLASSNAME, "expression"), String.valueOf(Math.min(EXPRESSION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "expression", this.expression, expression));
  }

  public String getConceptualClassname()
  {
    return CLASSNAME;
  }

  public wt.introspection.ClassInfo getClassInfo()
    throws wt.introspection.WTIntrospectionException
  {
    return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
  }

  public String getType()
  {
    // Prefers the introspected display name; on WTIntrospectionException the exception is dropped
    // and the unqualified class name is returned instead.
    try {
      return getClassInfo().getDisplayName();
    }
    catch (wt.introspection.WTIntrospectionException e) {
    }
    return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
  }

  public static final long EXTERNALIZATION_VERSION_UID = -407251310252894588L;

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // Version first, then superclass state, then expression, typeDefinitionReference and typeInfo;
    // readVersion_407251310252894588L reads in exactly this order, and this literal must equal
    // EXTERNALIZATION_VERSION_UID.
    output.writeLong(-407251310252894588L);
    super.writeExternal(output);
    output.writeObject(this.expression);
    output.writeObject(this.typeDefinitionReference);
    output.writeObject(this.typeInfoMPMDescribeMfgProcessLink);

    // Federation info and the attribute container go only to non-PDS streams, and the reader
    // applies the same instanceof test, so both sides agree on whether the two extra objects are
    // present.
    if (!(output instanceof PDSObjectOutput))
    {
      output.writeObject(this.federatableInfo);
      output.writeObject(this.theAttributeContainer);
    }
  }

  /**
   * Lets the concrete subclass call the superclass serializer directly, skipping this class's own
   * field writes.
   */
  protected void super_writeExternal_MPMDescribeMfgProcessLink(ObjectOutput output)
    throws IOException
  {
    super.writeExternal(output);
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    // Reads the version written first by writeExternal, and passOver is false, so the superclass
    // state is read too.
    long version = input.readLong();
    readVersion((MPMDescribeMfgProcessLink)this, input, version, false, false);
  }

  protected void super_readExternal_MPMDescribeMfgProcessLink(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    super.readExternal(input);
  }

  /**
   * Only expression, typeDefinitionReference and typeInfo are stored here, under the names given;
   * federatableInfo and the attribute container are not written by this method.
   */
  public void writeExternal(PersistentStoreIfc output)
    throws SQLException, DatastoreException
  {
    super.writeExternal(output);
    output.setString("expression", this.expression);

    output.writeObject("typeDefinitionReference", this.typeDefinitionReference, wt.type.TypeDefinitionReference.class, true);

    output.writeObject("typeInfoMPMDescribeMfgProcessLink", this.typeInfoMPMDescribeMfgProcessLink, com.lorlevik.windchill.mpml.mfgprocess.MPMDescribeMfgProcessLinkTypeInfo.class, true);
  }

  /**
   * Reads, after the superclass state, the same three named values that
   * writeExternal(PersistentStoreIfc) stores.
   */
  public void readExternal(PersistentRetrieveIfc input)
    throws SQLException, DatastoreException
  {
    super.readExternal(input);
    this.expression = input.getString("expression");

    this.typeDefinitionReference = ((wt.type.TypeDefinitionReference)input.readObject("typeDefinitionReference", this.typeDefinitionReference, wt.type.TypeDefinitionReference.class, true));

    this.typeInfoMPMDescribeMfgProcessLink = ((com.lorlevik.windchill.mpml.mfgprocess.MPMDescribeMfgProcessLinkTypeInfo)input.readObject("typeInfoMPMDescribeMfgProcessLink", this.typeInfoMPMDescribeMfgProcessLink, com.lorlevik.windchill.mpml.mfgprocess.MPMDescribeMfgProcessLinkTypeInfo.class, true));
  }

  boolean readVersion_407251310252894588L(ObjectInput input, long version, boolean passOver)
    throws IOException, ClassNotFoundException
  {
    // A passOver of true skips the superclass state and starts reading at expression.
    if (!passOver) {
      super.readExternal(input);
    }
    this.expression = ((String)input.readObject());
    this.typeDefinitionReference = ((wt.type.TypeDefinitionReference)input.readObject());
    this.typeInfoMPMDescribeMfgProcessLink = ((com.lorlevik.windchill.mpml.mfgprocess.MPMDescribeMfgProcessLinkTypeInfo)input.readObject());

    // Must match the instanceof test in writeExternal, or the next readObject would pick up the
    // wrong value.
    if (!(input instanceof PDSObjectInput))
    {
      this.federatableInfo = ((wt.ufid.FederatableInfo)input.readObject());
      this.theAttributeContainer = ((wt.iba.value.AttributeContainer)input.readObject());
    }

    return true;
  }

  protected boolean readVersion(MPMDescribeMfgProcessLink thisObject, ObjectInput input, long version, boolean passNumber, boolean passOver)
    throws IOException, ClassNotFoundException
  {
    // Only the current version number is read field by field, and any other number goes to
    // readOldVersion.
    if (version == -407251310252894588L) {
      return readVersion_407251310252894588L(input, version, passOver);
    }

    boolean readOld = readOldVersion(input, version, passNumber, passOver);

    // Reached only if readOldVersion returns; for a PDS stream it then asks for the stored blob to
    // be rewritten in the current form.
    if ((input instanceof PDSObjectInput)) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }

    return readOld;
  }

  protected boolean super_readVersion_MPMDescribeMfgProcessLink(_MPMDescribeMfgProcessLink thisObject, ObjectInput input, long version, boolean passNumber, boolean passOver)
    throws IOException, ClassNotFoundException
  {
    return super.readVersion(thisObject, input, version, passNumber, passOver);
  }

  boolean readOldVersion(ObjectInput input, long version, boolean passNumber, boolean passOver)
    throws IOException, ClassNotFoundException
  {
    // Every unmatched version ends here, and the message states both the stream number and the
    // local number.
    throw new InvalidClassException(CLASSNAME, new StringBuilder().append("Local class not compatible: stream classdesc externalizationVersionUID=").append(version).append(" local class externalizationVersionUID=").append(-407251310252894588L).toString());
  }
}
