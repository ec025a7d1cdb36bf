/*
 * Base class for a foreign-key link from an AbstractWorkPackage in role A ("theWorkPackage") to a
 * WTContained object in role B ("contextObject"). The typed getters and setters wrap the untyped
 * role accessors. In stream externalization, writeExternal puts EXTERNALIZATION_VERSION_UID in
 * front of the superclass state, and readExternal reads it and dispatches through readVersion. The
 * matching value reads the ForeignKeyLink state; any other value reaches readOldVersion, which
 * throws. Persistent-store reads and writes are passed straight to ForeignKeyLink.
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

public abstract class _AbstractWorkPackageContextLink extends ForeignKeyLink
  implements Externalizable
{
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";
  static final String CLASSNAME = AbstractWorkPackageContextLink.class.getName();
  public static final String WORK_PACKAGE_ROLE = "theWorkPackage";
  public static final String CONTEXT_OBJECT_ROLE = "contextObject";
  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

  public AbstractWorkPackage getWorkPackage()
  {
    // The cast throws ClassCastException if role A holds something other than an
    // AbstractWorkPackage.
    return (AbstractWorkPackage)getRoleAObject();
  }

  public void setWorkPackage(AbstractWorkPackage theWorkPackage)
    throws WTPropertyVetoException
  {
    setRoleAObject(theWorkPackage);
  }

  public WTContained getContextObject()
  {
    // The cast to WTContained fails the same way if role B holds another type.
    return (WTContained)getRoleBObject();
  }

  public void setContextObject(WTContained theContextObject)
    throws WTPropertyVetoException
  {
    setRoleBObject(theContextObject);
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
   * If introspection fails, the type falls back to WTStringUtilities.tail of the class name cut at
   * '.' instead of throwing.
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
    // This writes the version first so readExternal can read it before the superclass state; the
    // two orders must stay matched.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
  }

  protected void super_writeExternal_AbstractWorkPackageContextLink(ObjectOutput output)
    throws IOException
  {
    super.writeExternal(output);
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    long readSerialVersionUID = input.readLong();
    // false, false means reading has not finished and the superclass state is still unread.
    readVersion((AbstractWorkPackageContextLink)this, input, readSerialVersionUID, false, false);
  }

  protected void super_readExternal_AbstractWorkPackageContextLink(ObjectInput input)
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
   * super_already_read is true when a caller has already consumed the superclass state, and then
   * nothing more is read.
   */
  boolean readVersion2454203546147727912L(ObjectInput input, long readSerialVersionUID, boolean super_already_read)
    throws IOException, ClassNotFoundException
  {
    if (!super_already_read) {
      super.readExternal(input);
    }
    return true;
  }

  protected boolean readVersion(AbstractWorkPackageContextLink thisObj, ObjectInput input, long readSerialVersionUID, boolean doneReading, boolean super_already_read)
    throws IOException, ClassNotFoundException
  {
    // The value must equal EXTERNALIZATION_VERSION_UID, the long that writeExternal puts first.
    if (readSerialVersionUID == 2454203546147727912L) {
      return readVersion2454203546147727912L(input, readSerialVersionUID, super_already_read);
    }
    // Because readOldVersion throws here, the rewrite request below runs only if an override of
    // readOldVersion returns. It applies only to PDSObjectInput.
    boolean thisVar = readOldVersion(input, readSerialVersionUID, doneReading, super_already_read);
    if ((input instanceof PDSObjectInput)) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return thisVar;
  }

  protected boolean super_readVersion_AbstractWorkPackageContextLink(_AbstractWorkPackageContextLink thisObj, ObjectInput input, long readSerialVersionUID, boolean doneReading, boolean super_already_read)
    throws IOException, ClassNotFoundException
  {
    return super.readVersion(thisObj, input, readSerialVersionUID, doneReading, super_already_read);
  }

  boolean readOldVersion(ObjectInput input, long readSerialVersionUID, boolean doneReading, boolean super_already_read)
    throws IOException, ClassNotFoundException
  {
    // The message reports the stream value next to the local constant so a mismatch can be seen.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" + 2454203546147727912L);
  }
}
