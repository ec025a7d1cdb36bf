/*
 * This is the type-info object stored with an MPMOperationQualityLink. It has no fields, so
 * externalizing it writes only its version long and reading it back only checks that long. Its
 * column-store read and write do nothing, and any stream version other than the current one ends
 * in InvalidClassException.
 */
package com.lorlevik.windchill.mpml.pmi;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _MPMOperationQualityLinkTypeInfo implements ObjectMappable, Externalizable
{
  static final long serialVersionUID = 1L;

  static final String RESOURCE = "com.lorlevik.windchill.mpml.pmi.pmiResource";

  static final String CLASSNAME = MPMOperationQualityLinkTypeInfo.class
    .getName();

  public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

  @Override
  public String toString()
  {
    // The object prints as the concrete subclass name rather than as the default identity string.
    return getConceptualClassname();
  }

  public String getConceptualClassname() {
    return CLASSNAME;
  }

  public ClassInfo getClassInfo() throws WTIntrospectionException {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  @Override
  public void writeExternal(ObjectOutput output) throws IOException
  {
    // This long is the whole payload. readExternal consumes exactly this one long, so the write
    // and read sides stay in step.
    output.writeLong(957977401221134810L);
  }

  @Override
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    long version = input.readLong();

    readVersion((MPMOperationQualityLinkTypeInfo)this, input, version, false, false);
  }

  /**
   * No columns are written, because the type-info has no state to persist.
   */
  public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException
  {
  }

  public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException
  {
  }

  boolean readVersion957977401221134810L(ObjectInput input, long version, boolean superDone)
    throws IOException, ClassNotFoundException
  {
    // Nothing follows the version long, so once the version matches there is nothing left to read.
    return true;
  }

  protected boolean readVersion(MPMOperationQualityLinkTypeInfo info, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException
  {
    boolean success = true;

    if (version == 957977401221134810L) {
      success = readVersion957977401221134810L(input, version, superDone);
    } else {
      // readOldVersion throws for every version, so this branch ends in an exception unless the
      // method is overridden.
      success = readOldVersion(input, version, passThrough, superDone);

      // An object read from an older blob format is rewritten in the current one.
      if ((input instanceof PDSObjectInput)) {
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
    }
    return success;
  }

  boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone)
    throws IOException, ClassNotFoundException
  {
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + 957977401221134810L);
  }
}
