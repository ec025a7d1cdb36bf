/*
 * Defines the base for a foreign key link between two WorkPackage objects, with madeFrom in role A
 * and workPackage in role B. Both getters cast the stored role object to WorkPackage, and both
 * setters may be vetoed. Java externalization writes a fixed version long before the
 * ForeignKeyLink state. readExternal reads that long first and hands it to readVersion, which
 * accepts only the matching value and otherwise throws InvalidClassException through
 * readOldVersion. The database path stores nothing beyond the superclass columns.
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
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _WorkPackageMadeFromLink extends ForeignKeyLink
  implements Externalizable
{
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";

  /**
   * Names the concrete WorkPackageMadeFromLink class, which getConceptualClassname returns and
   * introspection looks up.
   */
  static final String CLASSNAME = WorkPackageMadeFromLink.class.getName();

  public static final String MADE_FROM_ROLE = "madeFrom";

  public static final String WORK_PACKAGE_ROLE = "workPackage";

  /**
   * Also written as literals in writeExternal, readVersion and readOldVersion; all four must stay
   * in step.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

  public WorkPackage getMadeFrom()
  {
    // Role A holds the source work package; a non-WorkPackage in that slot fails here with
    // ClassCastException.
    return (WorkPackage)getRoleAObject();
  }

  public void setMadeFrom(WorkPackage madeFrom) throws WTPropertyVetoException
  {
    setRoleAObject(madeFrom);
  }

  /**
   * Role B holds the work package on the other end of the link; the same cast rule as getMadeFrom
   * applies.
   */
  public WorkPackage getWorkPackage() {
    return (WorkPackage)getRoleBObject();
  }

  public void setWorkPackage(WorkPackage workPackage) throws WTPropertyVetoException
  {
    setRoleBObject(workPackage);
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
    // Written ahead of the superclass data because the reader must see the version before anything
    // else.
    output.writeLong(2454203546147727912L);
    super.writeExternal(output);
  }

  protected void super_writeExternal_WorkPackageMadeFromLink(ObjectOutput output) throws IOException {
    super.writeExternal(output);
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    long version = input.readLong();

    // Requires this to be a WorkPackageMadeFromLink at runtime; both flags false mean the
    // superclass state is also read from input.
    readVersion((WorkPackageMadeFromLink)this, input, version, false, false);
  }

  protected void super_readExternal_WorkPackageMadeFromLink(ObjectInput input) throws IOException, ClassNotFoundException {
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
    // Under serialization the superclass read is skipped, and this level has no fields, so the
    // method just returns true.
    if (!(calledFromSerialization)) {
      super.readExternal(input);
    }

    return true;
  }

  protected boolean readVersion(WorkPackageMadeFromLink instance, ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    // Example: a stream carrying 4 misses this test and readOldVersion throws
    // InvalidClassException naming 4 as the stream value and 2454203546147727912 as the local one.
    if (theVersionUID == 2454203546147727912L) {
      return readVersion2454203546147727912L(input, theVersionUID, calledFromSerialization);
    }
    boolean retVal = readOldVersion(input, theVersionUID, calledFromExternalization, calledFromSerialization);

    // Reached only if readOldVersion returns, and only for input that came through PDSObjectInput.
    if (input instanceof PDSObjectInput) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return retVal;
  }

  protected boolean super_readVersion_WorkPackageMadeFromLink(_WorkPackageMadeFromLink instance, ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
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
