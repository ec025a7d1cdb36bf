/*
 * Defines the base for a work package that adds one field, typeInfoWorkPackage, on top of
 * AbstractWorkPackage's state. It keeps that field through two paths. Java externalization writes
 * the version long, then the superclass state, then the field, and
 * readVersion_6078229440287558961L reads them back in that order. The database path writes and
 * reads the field under the column name typeInfoWorkPackage after the superclass columns. A
 * version long other than the expected one is rejected with InvalidClassException by
 * readOldVersion.
 */
package com.lorlevik.windchill.wp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTStringUtilities;

public abstract class _WorkPackage extends AbstractWorkPackage
  implements WorkPackageTypeInterface, Externalizable
{
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";

  /**
   * The concrete WorkPackage class name, returned by getConceptualClassname and used for the
   * introspection lookup.
   */
  static final String CLASSNAME = WorkPackage.class.getName();

  /**
   * Starts as a fresh WorkPackageTypeInfo, so a new object is never left without one unless the
   * setter or a read replaces it.
   */
  WorkPackageTypeInfo typeInfoWorkPackage = new WorkPackageTypeInfo();
  public static final long EXTERNALIZATION_VERSION_UID = -6078229440287558961L;

  public WorkPackageTypeInfo getTypeInfoWorkPackage()
  {
    return this.typeInfoWorkPackage;
  }

  /**
   * Stores the given reference as is, null included; no copy is made here.
   */
  public void setTypeInfoWorkPackage(WorkPackageTypeInfo value)
  {
    this.typeInfoWorkPackage = value;
  }

  public String getConceptualClassname() {
    return CLASSNAME;
  }

  public ClassInfo getClassInfo() throws WTIntrospectionException {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  /**
   * Falls back to WTStringUtilities.tail of the conceptual class name on '.' when introspection
   * throws.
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
    output.writeLong(-6078229440287558961L);
    // The field must follow the superclass state because the reader reads the superclass data
    // first and the field last.
    super.writeExternal(output);
    output.writeObject(this.typeInfoWorkPackage);
  }

  protected void super_writeExternal_WorkPackage(ObjectOutput output) throws IOException {
    super.writeExternal(output);
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    long version = input.readLong();

    // Requires this to be a WorkPackage at runtime; both flags false make the reader take the
    // superclass state from this input too.
    readVersion((WorkPackage)this, input, version, false, false);
  }

  protected void super_readExternal_WorkPackage(ObjectInput input) throws IOException, ClassNotFoundException {
    super.readExternal(input);
  }

  public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
    super.writeExternal(store);
    // Written after the superclass columns under the name typeInfoWorkPackage, which
    // readExternal(PersistentRetrieveIfc) must use unchanged.
    store.writeObject("typeInfoWorkPackage", this.typeInfoWorkPackage, WorkPackageTypeInfo.class, true);
  }

  public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
    super.readExternal(retrieve);
    // Passes the current value along with the name, then replaces the field with whatever retrieve
    // returns.
    this.typeInfoWorkPackage = ((WorkPackageTypeInfo)retrieve.readObject("typeInfoWorkPackage", this.typeInfoWorkPackage, WorkPackageTypeInfo.class, true));
  }

  boolean readVersion_6078229440287558961L(ObjectInput input, long version, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    // From serialization the superclass state is skipped, but the type info is still read, so the
    // stream must still hold that one object.
    if (!(calledFromSerialization)) {
      super.readExternal(input);
    }

    this.typeInfoWorkPackage = ((WorkPackageTypeInfo)input.readObject());

    return true;
  }

  protected boolean readVersion(WorkPackage instance, ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    // Example: a stream carrying 3 skips this branch and reaches readOldVersion, which throws
    // InvalidClassException with stream value 3 and local value -6078229440287558961.
    if (theVersionUID == -6078229440287558961L) {
      return readVersion_6078229440287558961L(input, theVersionUID, calledFromSerialization);
    }
    boolean retVal = readOldVersion(input, theVersionUID, calledFromExternalization, calledFromSerialization);

    // Only reached if readOldVersion returns, and only for input read through PDSObjectInput.
    if (input instanceof PDSObjectInput) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return retVal;
  }

  protected boolean super_readVersion_WorkPackage(_WorkPackage instance, ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    return super.readVersion(instance, input, theVersionUID, calledFromExternalization, calledFromSerialization);
  }

  boolean readOldVersion(ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    throw new InvalidClassException(CLASSNAME, new StringBuilder().append("Local class not compatible: stream classdesc externalizationVersionUID=").append(theVersionUID).append(" local class externalizationVersionUID=").append(-6078229440287558961L).toString());
  }
}
