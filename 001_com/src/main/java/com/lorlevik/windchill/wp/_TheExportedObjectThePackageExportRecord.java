/*
 * Defines the base for a stored link whose role A is a PersistedCollectable and whose role B is a
 * PackageExportRecord, with typed accessors over ForeignKeyLink's role slots. Java externalization
 * writes a fixed version long ahead of the superclass state. Reading takes that long back first
 * and hands it to readVersion, which accepts only the matching value and otherwise ends in an
 * InvalidClassException from readOldVersion. The database store and retrieve path adds no fields
 * and passes straight to the superclass, and the super_* methods let subclasses reach each
 * superclass step directly.
 */
package com.lorlevik.windchill.wp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.facade.persistedcollection.PersistedCollectable;
import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _TheExportedObjectThePackageExportRecord extends ForeignKeyLink
  implements Externalizable
{
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";

  /**
   * Holds the concrete subclass's name, not this abstract class's, so getConceptualClassname, the
   * introspection lookup and the version error message all use
   * TheExportedObjectThePackageExportRecord.
   */
  static final String CLASSNAME = TheExportedObjectThePackageExportRecord.class.getName();

  public static final String EXPORTED_OBJECT_ROLE = "theExportedObject";

  public static final String PACKAGE_EXPORT_RECORD_ROLE = "thePackageExportRecord";

  /**
   * The same value is repeated as a literal in writeExternal, readVersion and readOldVersion;
   * changing it in one place only leaves newly written streams unreadable.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

  public PersistedCollectable getExportedObject()
  {
    // Casts whatever sits in role A, so a role object of another type fails here with
    // ClassCastException.
    return (PersistedCollectable)getRoleAObject();
  }

  public void setExportedObject(PersistedCollectable theExportedObject) throws WTPropertyVetoException
  {
    setRoleAObject(theExportedObject);
  }

  public PackageExportRecord getPackageExportRecord() {
    return (PackageExportRecord)getRoleBObject();
  }

  public void setPackageExportRecord(PackageExportRecord thePackageExportRecord) throws WTPropertyVetoException
  {
    setRoleBObject(thePackageExportRecord);
  }

  public String getConceptualClassname() {
    return CLASSNAME;
  }

  public ClassInfo getClassInfo() throws WTIntrospectionException {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  /**
   * Prefers the introspected display name; if introspection throws, it falls back to
   * WTStringUtilities.tail of the conceptual class name on '.'.
   */
  public String getType() {
    String type = null;
    try {
      type = getClassInfo().getDisplayName();
    } catch (WTIntrospectionException e) {
      type = WTStringUtilities.tail(getConceptualClassname(), '.');
    }
    return type;
  }

  public void writeExternal(ObjectOutput output) throws IOException {
    // The version long must precede the superclass data because readExternal reads it first to
    // choose how to decode the rest.
    output.writeLong(2454203546147727912L);
    super.writeExternal(output);
  }

  protected void super_writeExternal_TheExportedObjectThePackageExportRecord(ObjectOutput output) throws IOException {
    super.writeExternal(output);
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    long version = input.readLong();

    // Passing false for calledFromSerialization makes the matching reader also read the superclass
    // state from input.
    readVersion((TheExportedObjectThePackageExportRecord)this, input, version, false, false);
  }

  protected void super_readExternal_TheExportedObjectThePackageExportRecord(ObjectInput input) throws IOException, ClassNotFoundException {
    super.readExternal(input);
  }

  public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
    super.writeExternal(store);
  }

  public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
    super.readExternal(retrieve);
  }

  boolean readVersion2454203546147727912L(ObjectInput input, long version, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    // From serialization the superclass state is skipped here, and this level has no fields of its
    // own, so nothing more is read; the result is always true.
    if (!(calledFromSerialization)) {
      super.readExternal(input);
    }

    return true;
  }

  protected boolean readVersion(TheExportedObjectThePackageExportRecord instance, ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    if (theVersionUID == 2454203546147727912L) {
      return readVersion2454203546147727912L(input, theVersionUID, calledFromSerialization);
    }
    // Example: a stream carrying 5 reaches readOldVersion, which throws InvalidClassException
    // saying stream classdesc externalizationVersionUID=5 and the local value 2454203546147727912.
    boolean retVal = readOldVersion(input, theVersionUID, calledFromExternalization, calledFromSerialization);

    // Reached only when readOldVersion returns instead of throwing, and then only for input read
    // through PDSObjectInput.
    if (input instanceof PDSObjectInput) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return retVal;
  }

  protected boolean super_readVersion_TheExportedObjectThePackageExportRecord(_TheExportedObjectThePackageExportRecord instance, ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    return super.readVersion(instance, input, theVersionUID, calledFromExternalization, calledFromSerialization);
  }

  boolean readOldVersion(ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    throw new InvalidClassException(CLASSNAME, new StringBuilder().append("Local class not compatible: stream classdesc externalizationVersionUID=").append(theVersionUID).append(" local class externalizationVersionUID=").append(2454203546147727912L).toString());
  }
}
