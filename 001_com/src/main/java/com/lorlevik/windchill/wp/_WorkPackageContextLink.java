/*
 * Defines the base for a foreign key link from a WorkPackage in role A to a WTContained context
 * object in role B. Its typed setters and getters wrap ForeignKeyLink's role slots, with a veto
 * possible on each set. Java externalization writes a fixed version long before the superclass
 * state. readExternal reads it first and routes it through readVersion, which decodes only that
 * value and otherwise fails with InvalidClassException. Database store and retrieve add no fields
 * and delegate to the superclass.
 */
package com.lorlevik.windchill.wp;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.inf.container.WTContained;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _WorkPackageContextLink extends ForeignKeyLink
  implements Externalizable
{
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";

  /**
   * The concrete WorkPackageContextLink name, reported by getConceptualClassname and used in the
   * version mismatch message.
   */
  static final String CLASSNAME = WorkPackageContextLink.class.getName();

  public static final String WORK_PACKAGE_ROLE = "theWorkPackage";

  public static final String CONTEXT_OBJECT_ROLE = "contextObject";

  /**
   * Repeated as literals in writeExternal, readVersion and readOldVersion; they must stay equal or
   * no newly written stream can be read.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

  public WorkPackage getWorkPackage()
  {
    // Casts role A to WorkPackage; anything else stored there fails with ClassCastException.
    return (WorkPackage)getRoleAObject();
  }

  public void setWorkPackage(WorkPackage theWP) throws WTPropertyVetoException
  {
    setRoleAObject(theWP);
  }

  public WTContained getContextObject() {
    return (WTContained)getRoleBObject();
  }

  public void setContextObject(WTContained containerToAttach) throws WTPropertyVetoException
  {
    // Any WTContained can be attached here; the set may be refused with WTPropertyVetoException.
    setRoleBObject(containerToAttach);
  }

  public String getConceptualClassname() {
    return CLASSNAME;
  }

  public ClassInfo getClassInfo() throws WTIntrospectionException {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  /**
   * When the introspection lookup throws, uses WTStringUtilities.tail of the conceptual class name
   * on '.' instead.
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
    // Must come before the superclass data so readExternal can read it before any other bytes.
    output.writeLong(2454203546147727912L);
    super.writeExternal(output);
  }

  protected void super_writeExternal_WorkPackageContextLink(ObjectOutput output) throws IOException {
    super.writeExternal(output);
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    long version = input.readLong();

    // Requires the runtime object to be a WorkPackageContextLink; both flags false make the reader
    // pull the superclass state from this input.
    readVersion((WorkPackageContextLink)this, input, version, false, false);
  }

  protected void super_readExternal_WorkPackageContextLink(ObjectInput input) throws IOException, ClassNotFoundException {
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
    // Under serialization the superclass state is not read here, and this level has no fields, so
    // the method only returns true.
    if (!(calledFromSerialization)) {
      super.readExternal(input);
    }

    return true;
  }

  protected boolean readVersion(WorkPackageContextLink instance, ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    // Example: a stream carrying 9 fails this test and readOldVersion throws InvalidClassException
    // reporting 9 against 2454203546147727912.
    if (theVersionUID == 2454203546147727912L) {
      return readVersion2454203546147727912L(input, theVersionUID, calledFromSerialization);
    }
    boolean retVal = readOldVersion(input, theVersionUID, calledFromExternalization, calledFromSerialization);

    // Applies only when readOldVersion returns rather than throws, and only to input read through
    // PDSObjectInput.
    if (input instanceof PDSObjectInput) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return retVal;
  }

  protected boolean super_readVersion_WorkPackageContextLink(_WorkPackageContextLink instance, ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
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
