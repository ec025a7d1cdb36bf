/*
 * Base class for a foreign-key link whose roles are named "master" and "iteration"; setIteration
 * stores the iteration as role B. For stream externalization, writeExternal writes
 * EXTERNALIZATION_VERSION_UID ahead of the ForeignKeyLink state, and readExternal reads that long
 * back and passes it to readVersion. readVersion reads the superclass state when the value matches
 * and otherwise hands off to readOldVersion, which throws InvalidClassException. Database store
 * and retrieve go straight to ForeignKeyLink, and the super_* methods let subclasses reach the
 * superclass versions.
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

public abstract class _AbstractMasterIterationLink extends ForeignKeyLink
  implements Externalizable
{
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";
  static final String CLASSNAME = AbstractMasterIterationLink.class.getName();
  public static final String MASTER_ROLE = "master";
  public static final String ITERATION_ROLE = "iteration";
  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

  protected void setIteration(AbstractWorkPackage iteration)
    throws WTPropertyVetoException
  {
    setRoleBObject(iteration);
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
   * The display name comes from introspection of the conceptual class; if that lookup fails, the
   * name falls back to WTStringUtilities.tail of the class name cut at '.'.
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
    // The version long must come before the superclass state, because readExternal reads it first;
    // changing this order breaks every stored stream.
    output.writeLong(EXTERNALIZATION_VERSION_UID);
    super.writeExternal(output);
  }

  protected void super_writeExternal_AbstractMasterIterationLink(ObjectOutput output)
    throws IOException
  {
    super.writeExternal(output);
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    long readSerialVersionUID = input.readLong();
    // The two false arguments mean that nothing is finished yet and that the superclass state has
    // not been read.
    readVersion((AbstractMasterIterationLink)this, input, readSerialVersionUID, false, false);
  }

  protected void super_readExternal_AbstractMasterIterationLink(ObjectInput input)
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
   * super_already_read lets a caller that has already consumed the ForeignKeyLink state skip
   * reading it a second time.
   */
  boolean readVersion2454203546147727912L(ObjectInput input, long readSerialVersionUID, boolean super_already_read)
    throws IOException, ClassNotFoundException
  {
    if (!super_already_read) {
      super.readExternal(input);
    }
    return true;
  }

  protected boolean readVersion(AbstractMasterIterationLink thisObj, ObjectInput input, long readSerialVersionUID, boolean doneReading, boolean super_already_read)
    throws IOException, ClassNotFoundException
  {
    if (readSerialVersionUID == 2454203546147727912L) {
      return readVersion2454203546147727912L(input, readSerialVersionUID, super_already_read);
    }
    // readOldVersion here always throws, so the following lines run only when an override of
    // readOldVersion returns. On PDSObjectInput they ask for the stored blob to be rewritten.
    boolean thisVar = readOldVersion(input, readSerialVersionUID, doneReading, super_already_read);
    if ((input instanceof PDSObjectInput)) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return thisVar;
  }

  protected boolean super_readVersion_AbstractMasterIterationLink(_AbstractMasterIterationLink thisObj, ObjectInput input, long readSerialVersionUID, boolean doneReading, boolean super_already_read)
    throws IOException, ClassNotFoundException
  {
    return super.readVersion(thisObj, input, readSerialVersionUID, doneReading, super_already_read);
  }

  boolean readOldVersion(ObjectInput input, long readSerialVersionUID, boolean doneReading, boolean super_already_read)
    throws IOException, ClassNotFoundException
  {
    // The message names both values, for example a stream value of 5 against the local constant.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" + 2454203546147727912L);
  }
}
