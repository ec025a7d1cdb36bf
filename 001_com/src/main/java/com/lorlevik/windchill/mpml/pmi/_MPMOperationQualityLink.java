/*
 * Holds the stored attributes of a link from an MPMOperation (role A) to an
 * MPMControlCharacteristicMaster (role B): description, frequency, allocation type, a
 * quality-holder reference, sampling, a type definition reference, a type-info object and an
 * attribute container. Each setter runs its validate method before it assigns. The three string
 * validators share one pattern: they cache a length limit per property from introspection, then
 * veto any value that is too long. The link is saved in two ways, as a versioned externalized
 * stream and as named columns through PersistentStoreIfc, and each read path must mirror its write
 * path field for field.
 */
package com.lorlevik.windchill.mpml.pmi;

import com.lorlevik.windchill.mpml.processplan.operation.MPMOperation;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.esi.Releasable;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.fc.PersistenceHelper;
import wt.filter.Filterable;
import wt.iba.value.AttributeContainer;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.struct.IteratedReferenceLink;

/**
 * The class is abstract. CLASSNAME names the concrete MPMOperationQualityLink, so introspection
 * lookups, veto messages and version errors all refer to that subclass and not to this class.
 */
public abstract class _MPMOperationQualityLink extends IteratedReferenceLink implements Typed, Filterable, Releasable, MPMOperationQualityLinkTypeInterface, Externalizable
{
  static final long serialVersionUID = 1L;

  static final String RESOURCE = "com.lorlevik.windchill.mpml.pmi.pmiResource";

  /**
   * This holds the concrete subclass name and is the key for every WTIntrospector lookup below.
   */
  static final String CLASSNAME = MPMOperationQualityLink.class.getName();

  public static final String DESCRIPTION = "description";

  /**
   * This caches the largest stored length allowed for description. Any value below 1 means the
   * limit is not yet known, so the first descriptionValidate call fills it in and later calls
   * reuse it.
   */
  static int DESCRIPTION_UPPER_LIMIT = -1;

  String description;

  public String getDescription()
  {
    return this.description;
  }

  public void setDescription(String description)
    throws WTPropertyVetoException
  {
    // Validation runs before assignment, so a vetoed value leaves the previous description in
    // place.
    descriptionValidate(description);
    this.description = description;
  }

  void descriptionValidate(String value)
    throws WTPropertyVetoException
  {
    // The stored length limit is looked up once; 200 is used when introspection fails.
    if (DESCRIPTION_UPPER_LIMIT < 1) {
      try {
        // The introspected "UpperLimit" is unboxed into a static field, so every instance of the
        // class shares the one cached value.
        DESCRIPTION_UPPER_LIMIT = (Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("description").getValue("UpperLimit");
      }
      catch (WTIntrospectionException e) {
        DESCRIPTION_UPPER_LIMIT = 200;
      }
    }
    // A null description skips the length check and is accepted; only non-null text is measured
    // against the limit.
    if ((value != null) && (!PersistenceHelper.checkStoredLength(value.toString(), DESCRIPTION_UPPER_LIMIT, true))) {
      // The reported maximum is the smaller of the configured limit and the number of characters a
      // database string can hold. For example, with a limit of 200 and a database cap of 1000
      // characters, the message names 200. The PropertyChangeEvent carries the current field value
      // and the rejected one.
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "description"), String.valueOf(Math.min(DESCRIPTION_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "description", this.description, value));
    }
  }

  public static final String QUALITY_HOLDER_REFERENCE = "qualityHolderReference";

  /**
   * This field is stored without any check, because qualityHolderReferenceValidate is empty and
   * accepts null or any reference.
   */
  ObjectReference qualityHolderReference;

  public ObjectReference getQualityHolderReference()
  {
    return this.qualityHolderReference;
  }

  public void setQualityHolderReference(ObjectReference qualityHolderReference)
    throws WTPropertyVetoException
  {
    qualityHolderReferenceValidate(qualityHolderReference);
    this.qualityHolderReference = qualityHolderReference;
  }

  void qualityHolderReferenceValidate(ObjectReference reference)
    throws WTPropertyVetoException
  {
  }

  public static final String FREQUENCY = "frequency";

  /**
   * This uses the same lazy cache as DESCRIPTION_UPPER_LIMIT, where a value below 1 means the
   * limit is not yet known.
   */
  static int FREQUENCY_UPPER_LIMIT = -1;

  String frequency;

  public String getFrequency()
  {
    return this.frequency;
  }

  public void setFrequency(String frequency)
    throws WTPropertyVetoException
  {
    frequencyValidate(frequency);
    this.frequency = frequency;
  }

  void frequencyValidate(String value)
    throws WTPropertyVetoException
  {
    // The stored length limit is looked up once; 200 is used when introspection fails.
    if (FREQUENCY_UPPER_LIMIT < 1) {
      try {
        FREQUENCY_UPPER_LIMIT = (Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("frequency").getValue("UpperLimit");
      }
      catch (WTIntrospectionException e) {
        FREQUENCY_UPPER_LIMIT = 200;
      }
    }
    // A null frequency is accepted without a length check.
    if ((value != null) && (!PersistenceHelper.checkStoredLength(value.toString(), FREQUENCY_UPPER_LIMIT, true))) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "frequency"), String.valueOf(Math.min(FREQUENCY_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "frequency", this.frequency, value));
    }
  }

  public static final String ALLOCATION_TYPE = "allocationType";

  /**
   * This uses the same cache scheme for allocationType.
   */
  static int ALLOCATION_TYPE_UPPER_LIMIT = -1;

  String allocationType;

  public String getAllocationType()
  {
    return this.allocationType;
  }

  public void setAllocationType(String allocationType)
    throws WTPropertyVetoException
  {
    allocationTypeValidate(allocationType);
    this.allocationType = allocationType;
  }

  void allocationTypeValidate(String value)
    throws WTPropertyVetoException
  {
    // The stored length limit is looked up once; 200 is used when introspection fails.
    if (ALLOCATION_TYPE_UPPER_LIMIT < 1) {
      try {
        ALLOCATION_TYPE_UPPER_LIMIT = (Integer)WTIntrospector.getClassInfo(CLASSNAME).getPropertyDescriptor("allocationType").getValue("UpperLimit");
      }
      catch (WTIntrospectionException e) {
        ALLOCATION_TYPE_UPPER_LIMIT = 200;
      }
    }
    // Null is accepted, while a non-null value over the resolved limit raises a veto that names
    // allocationType.
    if ((value != null) && (!PersistenceHelper.checkStoredLength(value.toString(), ALLOCATION_TYPE_UPPER_LIMIT, true))) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "allocationType"), String.valueOf(Math.min(ALLOCATION_TYPE_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "allocationType", this.allocationType, value));
    }
  }

  public static final String SAMPLING = "sampling";

  Sampling sampling;

  public Sampling getSampling()
  {
    return this.sampling;
  }

  public void setSampling(Sampling sampling)
    throws WTPropertyVetoException
  {
    samplingValidate(sampling);
    this.sampling = sampling;
  }

  /**
   * The method is empty, so setSampling accepts any Sampling, including null.
   */
  void samplingValidate(Sampling sampling)
    throws WTPropertyVetoException
  {
  }

  /**
   * This must not be null whenever it is set through its setter, because
   * typeDefinitionReferenceValidate rejects null.
   */
  TypeDefinitionReference typeDefinitionReference;

  /**
   * This is carried only in non-PDS streams; neither the PDS blob nor the column store writes it.
   */
  AttributeContainer theAttributeContainer;

  @Override
  public MPMOperation getReferencedBy()
  {
    // The method casts whatever role A holds, so it throws ClassCastException if role A holds
    // anything other than an MPMOperation.
    return (MPMOperation)getRoleAObject();
  }

  public void setReferencedBy(MPMOperation operation)
    throws WTPropertyVetoException
  {
    setRoleAObject(operation);
  }

  @Override
  public MPMControlCharacteristicMaster getReferences()
  {
    // The same cast rule applies to role B, which must hold an MPMControlCharacteristicMaster.
    return (MPMControlCharacteristicMaster)getRoleBObject();
  }

  public void setReferences(MPMControlCharacteristicMaster master)
    throws WTPropertyVetoException
  {
    setRoleBObject(master);
  }

  @Override
  public TypeDefinitionReference getTypeDefinitionReference()
  {
    return this.typeDefinitionReference;
  }

  @Override
  public void setTypeDefinitionReference(TypeDefinitionReference typeDefinitionReference)
    throws WTPropertyVetoException
  {
    typeDefinitionReferenceValidate(typeDefinitionReference);
    this.typeDefinitionReference = typeDefinitionReference;
  }

  // A link must always carry a type definition reference.
  void typeDefinitionReferenceValidate(TypeDefinitionReference reference)
    throws WTPropertyVetoException
  {
    if (reference == null) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "typeDefinitionReference") }, new PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, reference));
    }
  }

  @Override
  public AttributeContainer getAttributeContainer()
  {
    return this.theAttributeContainer;
  }

  @Override
  public void setAttributeContainer(AttributeContainer theAttributeContainer)
  {
    // Unlike the other setters, this one runs no validation and raises no veto, so null is stored
    // as given.
    this.theAttributeContainer = theAttributeContainer;
  }

  /**
   * Each new link starts with a fresh type-info object, and both read paths replace it with the
   * one read back. The type-info carries nothing beyond its own version long.
   */
  MPMOperationQualityLinkTypeInfo typeInfoMPMOperationQualityLink = new MPMOperationQualityLinkTypeInfo();

  /**
   * This equals the literal that writeExternal writes first and readVersion compares against. All
   * three must change together, or existing streams will fail to read.
   */
  public static final long EXTERNALIZATION_VERSION_UID = -2365737958567454301L;

  @Override
  public MPMOperationQualityLinkTypeInfo getTypeInfoMPMOperationQualityLink()
  {
    return this.typeInfoMPMOperationQualityLink;
  }

  @Override
  public void setTypeInfoMPMOperationQualityLink(MPMOperationQualityLinkTypeInfo typeInfo) {
    this.typeInfoMPMOperationQualityLink = typeInfo;
  }

  @Override
  public String getConceptualClassname() {
    return CLASSNAME;
  }

  @Override
  public ClassInfo getClassInfo() throws WTIntrospectionException {
    // The lookup uses the concrete subclass name, not this abstract class.
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  @Override
  public String getType()
  {
    // The method prefers the introspected display name. Any WTIntrospectionException is swallowed,
    // and the name is then cut from the conceptual class name at '.' by WTStringUtilities.tail.
    try {
      return getClassInfo().getDisplayName();
    }
    catch (WTIntrospectionException e)
    {
    }
    return WTStringUtilities.tail(getConceptualClassname(), '.');
  }

  @Override
  public void writeExternal(ObjectOutput output) throws IOException
  {
    // The version long must come first, because readExternal reads it before anything else to
    // choose the reader.
    output.writeLong(-2365737958567454301L);
    super.writeExternal(output);
    // The field order is a contract: readVersion_2365737958567454301L reads allocationType,
    // description, frequency, qualityHolderReference, sampling, typeDefinitionReference and
    // type-info in exactly this sequence.
    output.writeObject(this.allocationType);
    output.writeObject(this.description);
    output.writeObject(this.frequency);
    output.writeObject(this.qualityHolderReference);
    output.writeObject(this.sampling);
    output.writeObject(this.typeDefinitionReference);
    output.writeObject(this.typeInfoMPMOperationQualityLink);

    // The attribute container is not part of the persisted blob.
    if (!(output instanceof PDSObjectOutput))
      output.writeObject(this.theAttributeContainer);
  }

  /**
   * This lets a subclass write only the IteratedReferenceLink state, without the version long or
   * the fields added by this class.
   */
  protected void super_writeExternal_MPMOperationQualityLink(ObjectOutput output)
    throws IOException
  {
    super.writeExternal(output);
  }

  @Override
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    long version = input.readLong();

    // Both flags are false, so the version reader also reads the superclass state before this
    // class's fields.
    readVersion((MPMOperationQualityLink)this, input, version, false, false);
  }

  protected void super_readExternal_MPMOperationQualityLink(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    // This is the reading counterpart of super_writeExternal_MPMOperationQualityLink.
    super.readExternal(input);
  }

  @Override
  public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
    // On the column path the superclass columns go first, then one named column per property,
    // using the same names as the public property constants. No version long and no attribute
    // container are written here.
    super.writeExternal(store);
    store.setString("allocationType", this.allocationType);
    store.setString("description", this.description);
    store.setString("frequency", this.frequency);
    store.writeObject("qualityHolderReference", this.qualityHolderReference, ObjectReference.class, true);
    // Sampling is the only object column written with false as its last argument. readExternal
    // passes the same flags, so each pair of calls must keep matching arguments.
    store.writeObject("sampling", this.sampling, Sampling.class, false);
    store.writeObject("typeDefinitionReference", this.typeDefinitionReference, TypeDefinitionReference.class, true);
    store.writeObject("typeInfoMPMOperationQualityLink", this.typeInfoMPMOperationQualityLink, MPMOperationQualityLinkTypeInfo.class, true);
  }

  @Override
  public void readExternal(PersistentRetrieveIfc retrieve)
    throws SQLException, DatastoreException
  {
    super.readExternal(retrieve);
    this.allocationType = retrieve.getString("allocationType");
    this.description = retrieve.getString("description");
    this.frequency = retrieve.getString("frequency");
    // The current field value is passed in with the column name, and the cast assumes the returned
    // object has the declared class.
    this.qualityHolderReference = ((ObjectReference)retrieve.readObject("qualityHolderReference", this.qualityHolderReference, ObjectReference.class, true));
    this.sampling = ((Sampling)retrieve.readObject("sampling", this.sampling, Sampling.class, false));
    this.typeDefinitionReference = ((TypeDefinitionReference)retrieve.readObject("typeDefinitionReference", this.typeDefinitionReference, TypeDefinitionReference.class, true));
    this.typeInfoMPMOperationQualityLink = ((MPMOperationQualityLinkTypeInfo)retrieve.readObject("typeInfoMPMOperationQualityLink", this.typeInfoMPMOperationQualityLink, MPMOperationQualityLinkTypeInfo.class, true));
  }

  boolean readVersion_2365737958567454301L(ObjectInput input, long version, boolean superDone)
    throws IOException, ClassNotFoundException
  {
    // A caller that has already read the superclass state passes superDone as true, which skips
    // this read. Reading the superclass state twice would misalign the stream.
    if (!superDone) {
      super.readExternal(input);
    }
    this.allocationType = ((String)input.readObject());
    this.description = ((String)input.readObject());
    this.frequency = ((String)input.readObject());
    this.qualityHolderReference = ((ObjectReference)input.readObject());
    this.sampling = ((Sampling)input.readObject());
    this.typeDefinitionReference = ((TypeDefinitionReference)input.readObject());
    this.typeInfoMPMOperationQualityLink = ((MPMOperationQualityLinkTypeInfo)input.readObject());

    // This mirrors writeExternal: the attribute container is present only in non-PDS streams, so
    // reading it from a PDS stream would consume bytes that belong to something else.
    if (!(input instanceof PDSObjectInput)) {
      this.theAttributeContainer = ((AttributeContainer)input.readObject());
    }
    return true;
  }

  protected boolean readVersion(MPMOperationQualityLink link, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException
  {
    boolean success = true;

    // A stream written by this class starts with this same long, so the current reader runs; any
    // other value goes to readOldVersion.
    if (version == -2365737958567454301L) {
      success = readVersion_2365737958567454301L(input, version, superDone);
    } else {
      // As written here, readOldVersion throws InvalidClassException for every version. So the
      // rewrite request below is reached only if an override returns normally.
      success = readOldVersion(input, version, passThrough, superDone);

      // An object read from an older blob format is rewritten in the current one.
      if ((input instanceof PDSObjectInput)) {
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
    }
    return success;
  }

  protected boolean super_readVersion_MPMOperationQualityLink(_MPMOperationQualityLink link, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException
  {
    // This forwards to the superclass's readVersion, so subclasses can reach it past this
    // override.
    return super.readVersion(link, input, version, passThrough, superDone);
  }

  boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone)
    throws IOException, ClassNotFoundException
  {
    // The message holds both versions; for example, a stream carrying 5 yields "stream classdesc
    // externalizationVersionUID=5" followed by the local value.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + -2365737958567454301L);
  }
}
