/*
 * Base class for a foreign-key link joining two AbstractWorkPackage objects: role A is "madeFrom"
 * and role B is "workPackage". The typed accessors cast the untyped role objects. writeExternal
 * writes EXTERNALIZATION_VERSION_UID before the superclass state, and readExternal reads that long
 * and passes it to readVersion. readVersion reads the ForeignKeyLink state for the matching value
 * and sends any other value to readOldVersion, which throws InvalidClassException. Database store
 * and retrieve delegate unchanged to ForeignKeyLink.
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

public abstract class _AbstractWorkPackageMadeFromLink extends ForeignKeyLink
  implements Externalizable
{
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";
  static final String CLASSNAME = AbstractWorkPackageMadeFromLink.class.getName();
  public static final String MADE_FROM_ROLE = "madeFrom";
  public static final String WORK_PACKAGE_ROLE = "workPackage";
  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

  public AbstractWorkPackage getMadeFrom()
  {
    // The cast throws ClassCastException if role A holds something other than an
    // AbstractWorkPackage.
    return (AbstractWorkPackage)getRoleAObject();
  }

  public void setMadeFrom(AbstractWorkPackage madeFrom)
    throws WTPropertyVetoException
  {
    setRoleAObject(madeFrom);
  }

  /**
   * This getter reads role B, so it is not the same object as getMadeFrom, even though both roles
   * have the same type.
   */
  public AbstractWorkPackage getWorkPackage()
  {
    return (AbstractWorkPackage)getRoleBObject();
  }

  public void setWorkPackage(AbstractWorkPackage workPackage)
    throws WTPropertyVetoException
  {
    setRoleBObject(workPackage);
  }

  public String getConceptualClassname() {
    return CLASSNAME;
  }

  public ClassInfo getClassInfo()
    throws WTIntrospectionException
  {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  /**
   * A failed introspection lookup is caught, and WTStringUtilities.tail of the class name cut at
   * '.' is returned instead.
   */
  public String getType() {
    try {
      return getClassInfo().getDisplayName();
    } catch (WTIntrospectionException wte) {
    }
    return WTStringUtilities.tail(getConceptualClassname(), '.');
  }

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // The version leads the stream because readExternal reads it before the superclass state; both
    // sides must keep this order.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
  }

  protected void super_writeExternal_AbstractWorkPackageMadeFromLink(ObjectOutput output)
    throws IOException
  {
    super.writeExternal(output);
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    long readSerialVersionUID = input.readLong();
    // false, false starts the dispatch with reading not finished and the superclass state not yet
    // read.
    readVersion((AbstractWorkPackageMadeFromLink)this, input, readSerialVersionUID, false, false);
  }

  protected void super_readExternal_AbstractWorkPackageMadeFromLink(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    super.readExternal(input);
  }

  public void writeExternal(PersistentStoreIfc output)
    throws SQLException, DatastoreException
  {
    super.writeExternal(output);
  }

  public void readExternal(PersistentRetrieveIfc input)
    throws SQLException, DatastoreException
  {
    super.readExternal(input);
  }

  /**
   * When super_already_read is true, the superclass state was consumed earlier and is not read
   * again.
   */
  boolean readVersion2454203546147727912L(ObjectInput input, long readSerialVersionUID, boolean super_already_read)
    throws IOException, ClassNotFoundException
  {
    if (!super_already_read) {
      super.readExternal(input);
    }
    return true;
  }

  protected boolean readVersion(AbstractWorkPackageMadeFromLink thisObj, ObjectInput input, long readSerialVersionUID, boolean doneReading, boolean super_already_read)
    throws IOException, ClassNotFoundException
  {
    if (readSerialVersionUID == 2454203546147727912L) {
      return readVersion2454203546147727912L(input, readSerialVersionUID, super_already_read);
    }
    // readOldVersion throws here, so the rewrite request for PDSObjectInput is reached only if an
    // override of readOldVersion returns normally.
    boolean thisVar = readOldVersion(input, readSerialVersionUID, doneReading, super_already_read);
    if ((input instanceof PDSObjectInput)) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return thisVar;
  }

  protected boolean super_readVersion_AbstractWorkPackageMadeFromLink(_AbstractWorkPackageMadeFromLink thisObj, ObjectInput input, long readSerialVersionUID, boolean doneReading, boolean super_already_read)
    throws IOException, ClassNotFoundException
  {
    return super.readVersion(thisObj, input, readSerialVersionUID, doneReading, super_already_read);
  }

  boolean readOldVersion(ObjectInput input, long readSerialVersionUID, boolean doneReading, boolean super_already_read)
    throws IOException, ClassNotFoundException
  {
    // The message puts the unexpected stream value beside the local constant, for example 7
    // against the expected value.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" + 2454203546147727912L);
  }
}
