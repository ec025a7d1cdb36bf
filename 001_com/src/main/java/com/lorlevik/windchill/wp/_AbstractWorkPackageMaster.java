/*
 * Holds the persistent state of a mastered, container-scoped, organization-owned work package
 * master: its name, number, series, container and organization references, federation info and
 * content-control info. Each setter except setName and setContentControlExists runs a matching
 * validate method that throws WTPropertyVetoException before the field changes. The object has two
 * serialized forms: an ObjectOutput stream that begins with EXTERNALIZATION_VERSION_UID, and named
 * persistent-store columns. readExternal reads that version first and uses it to pick the field
 * layout. Any version other than the current one is rejected.
 */
package com.lorlevik.windchill.wp;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.facade.contentcontrol.ContentControllable;
import wt.facade.contentcontrol.ContentControllableInfo;
import wt.fc.EvolvableHelper;
import wt.fc.IdentityHelper;
import wt.fc.PersistenceHelper;
import wt.fc.UniquelyIdentified;
import wt.fc.WTObject;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainedIdentified;
import wt.inf.container.WTContainer;
import wt.inf.container.WTContainerRef;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.org.OrganizationOwned;
import wt.org.OrganizationOwnedMaster;
import wt.org.WTPrincipalReference;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.ufid.Federatable;
import wt.ufid.FederatableInfo;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.Mastered;

abstract public class _AbstractWorkPackageMaster extends WTObject implements Mastered, WTContained,
    OrganizationOwned, UniquelyIdentified, WTContainedIdentified,
    OrganizationOwnedMaster, Federatable, ContentControllable, Externalizable
{
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";
  static final String CLASSNAME = AbstractWorkPackageMaster.class.getName();

  public static final String NAME = "name";
  /**
   * -1 means the limit is not loaded yet; numberValidate fills it on first use, and every instance
   * shares the static value.
   */
  static int NAME_UPPER_LIMIT = -1;
  String name;

  public static final String NUMBER = "number";
  static int NUMBER_UPPER_LIMIT = -1;
  String number;

  public static final String CONTENT_CONTROL_EXISTS = "contentControllableInfo>contentControlExists";
  /**
   * Same lazy-loading scheme as NUMBER_UPPER_LIMIT, filled by seriesValidate.
   */
  static int SERIES_UPPER_LIMIT = -1;
  String series;
  WTContainerRef containerReference;
  WTPrincipalReference organizationReference;
  FederatableInfo federatableInfo;
  /**
   * Starts non-null so the content-control flag can be read and set on a new object;
   * setContentControllableInfo also refuses null.
   */
  ContentControllableInfo contentControllableInfo = new ContentControllableInfo();

  /**
   * Written as the first long of every ObjectOutput stream and compared on read; changing it makes
   * streams written with the old value fail in readOldVersion.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 5574239425114387254L;

  @Override
  public String getName()
  {
    return this.name;
  }

  /**
   * No validation: any value, including null or blank, is stored as given.
   */
  public void setName(String name)
  {
    this.name = name;
  }

  public String getNumber()
  {
    return this.number;
  }

  public void setNumber(String number)
    throws WTPropertyVetoException
  {
    // Validation runs before assignment, so a vetoed value leaves the old number in place.
    numberValidate(number);
    this.number = number;
  }

  void numberValidate(String value)
    throws WTPropertyVetoException
  {
    // The identity-changeability check comes first, so a locked object refuses even a well-formed
    // number.
    if (!IdentityHelper.isChangeable(this)) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] { new PropertyDisplayName(CLASSNAME, "number") }, new PropertyChangeEvent(this, "number", this.number, value));
    }
    // Null, empty and whitespace-only values such as "  " are all refused.
    if ((value == null) || (value.trim().length() == 0)) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "number") }, new PropertyChangeEvent(this, "number", this.number, value));
    }
    // The limit comes from the introspected "UpperLimit" of the number property, loaded once; if
    // introspection fails it falls back to 32, and a loaded value below 1 is looked up again on
    // every call.
    if (NUMBER_UPPER_LIMIT < 1) {
      try {
        ClassInfo classInfo = WTIntrospector.getClassInfo(CLASSNAME);
        PropertyDescriptor propDesc = classInfo.getPropertyDescriptor("number");
        NUMBER_UPPER_LIMIT = ((Integer)propDesc.getValue("UpperLimit")).intValue();
      } catch (WTIntrospectionException e) {
        NUMBER_UPPER_LIMIT = 32;
      }
    }
    // The veto message reports the smaller of the configured limit and DB_MAX_SQL_STRING_SIZE /
    // DB_MAX_BYTES_PER_CHAR as the allowed length.
    if ((value != null) && (!(PersistenceHelper.checkStoredLength(value.toString(), NUMBER_UPPER_LIMIT, true))))
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "number"), String.valueOf(Math.min(NUMBER_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "number", this.number, value));
  }

  public boolean isContentControlExists()
  {
    try {
      // If contentControllableInfo is null, the NullPointerException is swallowed and false is
      // returned.
      return getContentControllableInfo().isContentControlExists(); } catch (NullPointerException npe) {  }
    return false;
  }

  public void setContentControlExists(boolean contentControlExists)
    throws WTPropertyVetoException
  {
    // The flag lives inside the ContentControllableInfo object, so it is stored and serialized
    // with that object rather than as a field of this class.
    getContentControllableInfo().setContentControlExists(contentControlExists);
  }

  @Override
  public String getSeries()
  {
    return this.series;
  }

  @Override
  public void setSeries(String series)
    throws WTPropertyVetoException
  {
    seriesValidate(series);
    this.series = series;
  }

  /**
   * Unlike numberValidate, there is no changeability or required check: null and empty series are
   * accepted, and only the stored length is limited, falling back to 200 when introspection fails.
   */
  void seriesValidate(String value)
    throws WTPropertyVetoException
  {
    if (SERIES_UPPER_LIMIT < 1) {
      try {
        ClassInfo classInfo = WTIntrospector.getClassInfo(CLASSNAME);
        PropertyDescriptor propDesc = classInfo.getPropertyDescriptor("series");
        SERIES_UPPER_LIMIT = ((Integer)propDesc.getValue("UpperLimit")).intValue();
      } catch (WTIntrospectionException e) {
        SERIES_UPPER_LIMIT = 200;
      }
    }
    if ((value != null) && (!(PersistenceHelper.checkStoredLength(value.toString(), SERIES_UPPER_LIMIT, true))))
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20", new Object[] { new PropertyDisplayName(CLASSNAME, "series"), String.valueOf(Math.min(SERIES_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) }, new PropertyChangeEvent(this, "series", this.series, value));
  }

  @Override
  public String getContainerName()
  {
    try {
      // Returns null when no container reference is set.
      return getContainerReference().getName(); } catch (NullPointerException npe) {  }
    return null;
  }

  @Override
  public WTContainer getContainer() {
    // Resolves the referenced container on each call rather than caching it.
    return this.containerReference != null ? (WTContainer)this.containerReference.getObject() : null;
  }

  @Override
  public WTContainerRef getContainerReference()
  {
    return this.containerReference;
  }

  @Override
  public void setContainer(WTContainer container)
    throws WTPropertyVetoException, WTException
  {
    // Passing null becomes a null reference, which containerReferenceValidate refuses, so these
    // setters cannot clear the container.
    setContainerReference(container == null ? null : WTContainerRef.newWTContainerRef(container));
  }

  @Override
  public void setContainerReference(WTContainerRef containerReference)
    throws WTPropertyVetoException
  {
    containerReferenceValidate(containerReference);
    this.containerReference = containerReference;
  }

  void containerReferenceValidate(WTContainerRef value)
    throws WTPropertyVetoException
  {
    // A locked object refuses any container change before the value itself is looked at.
    if (!IdentityHelper.isChangeable(this)) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference") }, new PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference));
    }
    // The reference must exist and its referenced class must be known before the type check below
    // can run.
    if ((value == null) || (value.getReferencedClass() == null)) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference") }, new PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference));
    }
    // The referenced class must be WTContainer or a subtype of it.
    if ((value != null) && (value.getReferencedClass() != null) && (!(WTContainer.class.isAssignableFrom(value.getReferencedClass()))))
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new PropertyDisplayName(CLASSNAME, "containerReference"), "WTContainerRef" }, new PropertyChangeEvent(this, "containerReference", this.containerReference, this.containerReference));
  }

  @Override
  public String getOrganizationUniqueIdentifier()
  {
    try
    {
      // The cast always succeeds because this class implements OrganizationOwned; a null anywhere
      // along the chain yields null.
      return ((OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getUniqueIdentifier();
    } catch (NullPointerException npe) {
    }
    return null;
  }

  public String getOrganizationCodingSystem()
  {
    try
    {
      return ((OrganizationOwned)this).getOrganization().getOrganizationIdentifier().getCodingSystem(); } catch (NullPointerException npe) {
    }
    return null;
  }

  @Override
  public String getOrganizationName()
  {
    try
    {
      // Returns null when no organization reference is set.
      return getOrganizationReference().getName(); } catch (NullPointerException npe) {
    }
    return null;
  }

  @Override
  public WTPrincipalReference getOrganizationReference()
  {
    return this.organizationReference;
  }

  @Override
  public void setOrganizationReference(WTPrincipalReference organizationReference)
    throws WTPropertyVetoException
  {
    organizationReferenceValidate(organizationReference);
    this.organizationReference = organizationReference;
  }

  void organizationReferenceValidate(WTPrincipalReference value)
    throws WTPropertyVetoException
  {
    // Same order as for number: the changeability check first, then the required-value check.
    if (!IdentityHelper.isChangeable(this)) {
      throw new WTPropertyVetoException("wt.fc.fcResource", "36", new Object[] { new PropertyDisplayName(CLASSNAME, "organizationReference") }, new PropertyChangeEvent(this, "organizationReference", this.organizationReference, value));
    }
    if (value == null)
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "organizationReference") }, new PropertyChangeEvent(this, "organizationReference", this.organizationReference, value));
  }

  public FederatableInfo getFederatableInfo()
  {
    return this.federatableInfo;
  }

  @Override
  public void setFederatableInfo(FederatableInfo federatableInfo)
    throws WTPropertyVetoException
  {
    federatableInfoValidate(federatableInfo);
    this.federatableInfo = federatableInfo;
  }

  void federatableInfoValidate(FederatableInfo value)
    throws WTPropertyVetoException
  {
    // Only null is refused; federation info can change even when the identity is locked.
    if (value == null)
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "federatableInfo") }, new PropertyChangeEvent(this, "federatableInfo", this.federatableInfo, value));
  }

  public ContentControllableInfo getContentControllableInfo()
  {
    return this.contentControllableInfo;
  }

  public void setContentControllableInfo(ContentControllableInfo contentControllableInfo)
    throws WTPropertyVetoException
  {
    contentControllableInfoValidate(contentControllableInfo);
    this.contentControllableInfo = contentControllableInfo;
  }

  void contentControllableInfoValidate(ContentControllableInfo value)
    throws WTPropertyVetoException
  {
    if (value == null)
      throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "contentControllableInfo") }, new PropertyChangeEvent(this, "contentControllableInfo", this.contentControllableInfo, value));
  }

  @Override
  public String getConceptualClassname()
  {
    return CLASSNAME;
  }

  @Override
  public ClassInfo getClassInfo()
    throws WTIntrospectionException
  {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  @Override
  public String getType() {
    try {
      return getClassInfo().getDisplayName();
    } catch (WTIntrospectionException e) {
    }
    return WTStringUtilities.tail(getConceptualClassname(), '.');
  }

  @Override
  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // The version goes first so that readExternal can choose the field layout before reading
    // anything else.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
    // The order of these writes must match the reads in readVersion5574239425114387254L exactly.
    output.writeObject(this.containerReference);
    output.writeObject(this.contentControllableInfo);
    output.writeObject(this.name);
    output.writeObject(this.number);
    output.writeObject(this.organizationReference);
    output.writeObject(this.series);
    // Streams written to a PDSObjectOutput leave out federatableInfo, and the matching read skips
    // it for a PDSObjectInput.
    if ((output instanceof PDSObjectOutput))
      return;
    output.writeObject(this.federatableInfo);
  }

  /**
   * Lets subclasses call WTObject's writeExternal directly, bypassing this class's override.
   */
  protected void super_writeExternal_AbstractWorkPackageMaster(ObjectOutput output)
    throws IOException
  {
    super.writeExternal(output);
  }

  @Override
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    long workingVersion = input.readLong();
    // The cast requires the runtime object to be an AbstractWorkPackageMaster; false, false means
    // the data is not yet migrated and WTObject's part has not been read.
    readVersion((AbstractWorkPackageMaster)this, input, workingVersion, false, false);
  }

  protected void super_readExternal_AbstractWorkPackageMaster(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    super.readExternal(input);
  }

  @Override
  public void writeExternal(PersistentStoreIfc output)
    throws SQLException, DatastoreException
  {
    // The column form writes the superclass columns first, then the named fields; federatableInfo
    // is not among them.
    super.writeExternal(output);
    output.writeObject("containerReference", this.containerReference, WTContainerRef.class, true);
    output.writeObject("contentControllableInfo", this.contentControllableInfo, ContentControllableInfo.class, true);
    output.setString("name", this.name);
    output.setString("number", this.number);
    output.writeObject("organizationReference", this.organizationReference, WTPrincipalReference.class, true);
    output.setString("series", this.series);
  }

  @Override
  public void readExternal(PersistentRetrieveIfc input)
    throws SQLException, DatastoreException
  {
    // Reads the same column names that writeExternal(PersistentStoreIfc) writes.
    super.readExternal(input);
    this.containerReference = ((WTContainerRef)input.readObject("containerReference", this.containerReference, WTContainerRef.class, true));
    this.contentControllableInfo = ((ContentControllableInfo)input.readObject("contentControllableInfo", this.contentControllableInfo, ContentControllableInfo.class, true));
    this.name = input.getString("name");
    this.number = input.getString("number");
    this.organizationReference = ((WTPrincipalReference)input.readObject("organizationReference", this.organizationReference, WTPrincipalReference.class, true));
    this.series = input.getString("series");
  }

  boolean readVersion5574239425114387254L(ObjectInput input, long workingVersion, boolean superAlreadyRead)
    throws IOException, ClassNotFoundException
  {
    // A caller that has already read WTObject's part passes true to avoid reading it twice.
    if (!superAlreadyRead)
      super.readExternal(input);
    this.containerReference = ((WTContainerRef)input.readObject());
    this.contentControllableInfo = ((ContentControllableInfo)input.readObject());
    this.name = ((String)input.readObject());
    this.number = ((String)input.readObject());
    this.organizationReference = ((WTPrincipalReference)input.readObject());
    this.series = ((String)input.readObject());
    // Mirrors the write side: for PDS input, federatableInfo is not in the stream and stays
    // untouched.
    if ((input instanceof PDSObjectInput))
      return true;
    this.federatableInfo = ((FederatableInfo)input.readObject());
    return true;
  }

  protected boolean readVersion(AbstractWorkPackageMaster thisObj, ObjectInput input, long workingVersion, boolean isFullyMigrated, boolean superAlreadyRead)
    throws IOException, ClassNotFoundException
  {
    // A matching version reads the current layout and returns true.
    if (workingVersion == EXTERNALIZATION_VERSION_UID)
      return readVersion5574239425114387254L(input, workingVersion, superAlreadyRead);
    // Any other version goes to readOldVersion; the rewrite request after it runs only if
    // readOldVersion returns, which the version in this class never does.
    boolean needsUpdate = readOldVersion(input, workingVersion, isFullyMigrated, superAlreadyRead);
    if (input instanceof PDSObjectInput)
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    return needsUpdate;
  }

  /**
   * Lets subclasses reach WTObject's readVersion, skipping this class's version dispatch.
   */
  protected boolean super_readVersion_AbstractWorkPackageMaster(_AbstractWorkPackageMaster thisObj, ObjectInput input, long workingVersion, boolean isFullyMigrated, boolean superAlreadyRead)
    throws IOException, ClassNotFoundException
  {
    return super.readVersion(thisObj, input, workingVersion, isFullyMigrated, superAlreadyRead);
  }

  boolean readOldVersion(ObjectInput input, long workingVersion, boolean isFullyMigrated, boolean superAlreadyRead)
    throws IOException, ClassNotFoundException
  {
    // For example, a stream carrying version 1 fails with a message naming both 1 and
    // EXTERNALIZATION_VERSION_UID.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + workingVersion + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
  }
}
