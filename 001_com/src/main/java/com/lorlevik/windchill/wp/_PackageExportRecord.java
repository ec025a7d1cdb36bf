/*
 * Records which persisted object a package export covered by holding one ObjectReference to a
 * PersistedCollectable. The setters validate before they store, so the reference can only ever be
 * set to a resolvable PersistedCollectable. Serialization matches the work package master: an
 * ObjectOutput stream prefixed with EXTERNALIZATION_VERSION_UID and checked on read, plus a named
 * persistent-store column.
 */
package com.lorlevik.windchill.wp;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.facade.persistedcollection.PersistedCollectable;
import wt.fc.EvolvableHelper;
import wt.fc.ObjectReference;
import wt.fc.WTObject;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

abstract public class _PackageExportRecord extends WTObject
  implements Externalizable
{
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";
  static final String CLASSNAME = PackageExportRecord.class.getName();

  /**
   * Property names; the second is also the persistent column name used in the store and retrieve
   * methods.
   */
  public static final String EXPORTED_OBJECT = "theExportedObject";
  public static final String EXPORTED_OBJECT_REFERENCE = "theExportedObjectReference";
  ObjectReference theExportedObjectReference;
  /**
   * Written first in each ObjectOutput stream and compared in readVersion; streams with any other
   * value are rejected.
   */
  public static final long EXTERNALIZATION_VERSION_UID = -5607509354666721618L;

  public PersistedCollectable getExportedObject()
  {
    // Resolves the referenced object on each call and returns null when no reference is set.
    return this.theExportedObjectReference != null ? (PersistedCollectable)this.theExportedObjectReference.getObject() : null;
  }

  public ObjectReference getExportedObjectReference()
  {
    return this.theExportedObjectReference;
  }

  public void setExportedObject(PersistedCollectable theExportedObject)
    throws WTPropertyVetoException, WTException
  {
    // A null object becomes a null reference, which validation refuses, so the exported object
    // cannot be cleared through this setter.
    setExportedObjectReference(theExportedObject == null ? null : ObjectReference.newObjectReference(theExportedObject));
  }

  public void setExportedObjectReference(ObjectReference theExportedObjectReference)
    throws WTPropertyVetoException
  {
    theExportedObjectReferenceValidate(theExportedObjectReference);
    this.theExportedObjectReference = theExportedObjectReference;
  }

  void theExportedObjectReferenceValidate(ObjectReference value)
    throws WTPropertyVetoException
  {
    // The reference and its referenced class must both be present; otherwise the value is vetoed
    // and the field is left unchanged.
    if ((value == null) || (value.getReferencedClass() == null)) {
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "22", new Object[] { new PropertyDisplayName(CLASSNAME, "theExportedObjectReference") }, new PropertyChangeEvent(this, "theExportedObjectReference", this.theExportedObjectReference, this.theExportedObjectReference));
    }
    // The referenced class must be PersistedCollectable or a subtype, which keeps the cast in
    // getExportedObject valid.
    if ((value != null) && (value.getReferencedClass() != null) && (!(PersistedCollectable.class.isAssignableFrom(value.getReferencedClass()))))
      throw new WTPropertyVetoException("wt.introspection.introspectionResource", "35", new Object[] { new PropertyDisplayName(CLASSNAME, "theExportedObjectReference"), "ObjectReference" }, new PropertyChangeEvent(this, "theExportedObjectReference", this.theExportedObjectReference, this.theExportedObjectReference));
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
    // Version first, then WTObject's state, then the reference; readVersion_5607509354666721618L
    // reads them back in this same order.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
    output.writeObject(this.theExportedObjectReference);
  }

  protected void super_writeExternal_PackageExportRecord(ObjectOutput output)
    throws IOException
  {
    super.writeExternal(output);
  }

  @Override
  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    long workingVersion = input.readLong();
    // The cast requires the runtime object to be a PackageExportRecord; the version just read
    // picks the layout.
    readVersion((PackageExportRecord)this, input, workingVersion, false, false);
  }

  protected void super_readExternal_PackageExportRecord(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    super.readExternal(input);
  }

  @Override
  public void writeExternal(PersistentStoreIfc output)
    throws SQLException, DatastoreException
  {
    super.writeExternal(output);
    // The column name here must match the one read in readExternal(PersistentRetrieveIfc).
    output.writeObject("theExportedObjectReference", this.theExportedObjectReference, ObjectReference.class, true);
  }

  @Override
  public void readExternal(PersistentRetrieveIfc input)
    throws SQLException, DatastoreException
  {
    super.readExternal(input);
    this.theExportedObjectReference = ((ObjectReference)input.readObject("theExportedObjectReference", this.theExportedObjectReference, ObjectReference.class, true));
  }

  boolean readVersion_5607509354666721618L(ObjectInput input, long workingVersion, boolean superAlreadyRead)
    throws IOException, ClassNotFoundException
  {
    // Skips WTObject's part when a caller has already consumed it from the stream.
    if (!superAlreadyRead)
      super.readExternal(input);
    this.theExportedObjectReference = ((ObjectReference)input.readObject());
    return true;
  }

  protected boolean readVersion(PackageExportRecord thisObj, ObjectInput input, long workingVersion, boolean isFullyMigrated, boolean superAlreadyRead)
    throws IOException, ClassNotFoundException
  {
    if (workingVersion == EXTERNALIZATION_VERSION_UID)
      return readVersion_5607509354666721618L(input, workingVersion, superAlreadyRead);
    // Non-matching versions go to readOldVersion, which throws, so the rewrite request below is
    // reached only if that method returns.
    boolean needsUpdate = readOldVersion(input, workingVersion, isFullyMigrated, superAlreadyRead);
    if (input instanceof PDSObjectInput)
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    return needsUpdate;
  }

  protected boolean super_readVersion_PackageExportRecord(_PackageExportRecord thisObj, ObjectInput input, long workingVersion, boolean isFullyMigrated, boolean superAlreadyRead)
    throws IOException, ClassNotFoundException
  {
    return super.readVersion(thisObj, input, workingVersion, isFullyMigrated, superAlreadyRead);
  }

  boolean readOldVersion(ObjectInput input, long workingVersion, boolean isFullyMigrated, boolean superAlreadyRead)
    throws IOException, ClassNotFoundException
  {
    // The message names both the stream's version and the local one, for example the stream value
    // against -5607509354666721618.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + workingVersion + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
  }
}
