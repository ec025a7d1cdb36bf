/*
 * Defines the base for an iterated usage link from an AbstractWorkPackage in role A to an
 * AbstractWorkPackageMaster in role B, exposed as getUsedBy and getUses. Java externalization
 * writes a fixed version long, then the IteratedUsageLink state. readExternal reads the long back
 * and hands it to readVersion, which decodes only that exact value and otherwise throws
 * InvalidClassException through readOldVersion. Database store and retrieve add nothing to what
 * the superclass writes.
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
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.struct.IteratedUsageLink;

public abstract class _WPSuccessorLink extends IteratedUsageLink
  implements Externalizable
{
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";

  /**
   * Names the concrete WPSuccessorLink class, which is what getConceptualClassname reports and
   * what introspection is asked about.
   */
  static final String CLASSNAME = WPSuccessorLink.class.getName();

  /**
   * Repeated as a literal in writeExternal, readVersion and the error text of readOldVersion, so
   * all must change together.
   */
  public static final long EXTERNALIZATION_VERSION_UID = -4321419303608687775L;

  public AbstractWorkPackage getUsedBy()
  {
    // The cast fails with ClassCastException if role A holds something other than an
    // AbstractWorkPackage.
    return (AbstractWorkPackage)getRoleAObject();
  }

  public void setUsedBy(AbstractWorkPackage frAWP) throws WTPropertyVetoException
  {
    setRoleAObject(frAWP);
  }

  public AbstractWorkPackageMaster getUses() {
    return (AbstractWorkPackageMaster)getRoleBObject();
  }

  public void setUses(AbstractWorkPackageMaster toAWP) throws WTPropertyVetoException
  {
    setRoleBObject(toAWP);
  }

  public String getConceptualClassname() {
    return CLASSNAME;
  }

  public ClassInfo getClassInfo() throws WTIntrospectionException {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  /**
   * If the introspection lookup throws, the type falls back to WTStringUtilities.tail of the
   * conceptual class name on '.'.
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
    // Written first so readExternal can read it before any superclass bytes; reordering breaks
    // reading of every stream.
    output.writeLong(-4321419303608687775L);
    super.writeExternal(output);
  }

  protected void super_writeExternal_WPSuccessorLink(ObjectOutput output) throws IOException {
    super.writeExternal(output);
  }

  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
    long version = input.readLong();

    // Casting this requires the runtime object to be a WPSuccessorLink; both flags false mean the
    // superclass state is read from this same input.
    readVersion((WPSuccessorLink)this, input, version, false, false);
  }

  protected void super_readExternal_WPSuccessorLink(ObjectInput input) throws IOException, ClassNotFoundException {
    super.readExternal(input);
  }

  public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
    super.writeExternal(store);
  }

  public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
    super.readExternal(retrieve);
  }

  /**
   * The underscore in the name stands in the place of the minus sign of the version value, which
   * an identifier cannot contain.
   */
  boolean readVersion_4321419303608687775L(ObjectInput input, long version, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    // When called from serialization the superclass read is skipped; this level adds no fields, so
    // the method just returns true.
    if (!(calledFromSerialization)) {
      super.readExternal(input);
    }

    return true;
  }

  protected boolean readVersion(WPSuccessorLink instance, ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    if (theVersionUID == -4321419303608687775L) {
      return readVersion_4321419303608687775L(input, theVersionUID, calledFromSerialization);
    }
    // Example: a stream holding 7 throws InvalidClassException naming 7 as the stream value and
    // -4321419303608687775 as the local one.
    boolean retVal = readOldVersion(input, theVersionUID, calledFromExternalization, calledFromSerialization);

    // Applies only if readOldVersion returns normally and the input came through PDSObjectInput.
    if (input instanceof PDSObjectInput) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return retVal;
  }

  protected boolean super_readVersion_WPSuccessorLink(_WPSuccessorLink instance, ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    return super.readVersion(instance, input, theVersionUID, calledFromExternalization, calledFromSerialization);
  }

  boolean readOldVersion(ObjectInput input, long theVersionUID, boolean calledFromExternalization, boolean calledFromSerialization)
    throws IOException, ClassNotFoundException
  {
    throw new InvalidClassException(CLASSNAME, new StringBuilder().append("Local class not compatible: stream classdesc externalizationVersionUID=").append(theVersionUID).append(" local class externalizationVersionUID=").append(-4321419303608687775L).toString());
  }
}
