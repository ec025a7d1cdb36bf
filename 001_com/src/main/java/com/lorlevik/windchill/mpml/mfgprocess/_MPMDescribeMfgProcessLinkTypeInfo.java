/*
 * Holds no fields and serializes as a bare version number. writeExternal(ObjectOutput) writes only
 * that number, readExternal reads it back and dispatches through readVersion, and the
 * PersistentStoreIfc pair writes and reads nothing. The link class stores an instance of it
 * through these methods.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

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

public abstract class _MPMDescribeMfgProcessLinkTypeInfo
  implements ObjectMappable, Externalizable
{
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";
  static final String CLASSNAME = MPMDescribeMfgProcessLinkTypeInfo.class.getName();

  /**
   * Returns the conceptual class name, so every instance prints the same text.
   */
  public String toString()
  {
    return getConceptualClassname();
  }

  public String getConceptualClassname()
  {
    return CLASSNAME;
  }

  public ClassInfo getClassInfo()
    throws WTIntrospectionException
  {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

  public void writeExternal(ObjectOutput output)
    throws IOException
  {
    // This is the whole stream form, and it must equal EXTERNALIZATION_VERSION_UID and the number
    // compared in readVersion.
    output.writeLong(957977401221134810L);
  }

  public void readExternal(ObjectInput input)
    throws IOException, ClassNotFoundException
  {
    long version = input.readLong();
    readVersion((MPMDescribeMfgProcessLinkTypeInfo)this, input, version, false, false);
  }

  /**
   * Empty because there are no fields to map to columns.
   */
  public void writeExternal(PersistentStoreIfc output)
    throws SQLException, DatastoreException
  {
  }

  public void readExternal(PersistentRetrieveIfc input)
    throws SQLException, DatastoreException
  {
  }

  boolean readVersion957977401221134810L(ObjectInput input, long version, boolean passOver)
    throws IOException, ClassNotFoundException
  {
    // Nothing follows the version number, so a match needs no further reads.
    return true;
  }

  protected boolean readVersion(MPMDescribeMfgProcessLinkTypeInfo thisObject, ObjectInput input, long version, boolean passNumber, boolean passOver)
    throws IOException, ClassNotFoundException
  {
    if (version == 957977401221134810L) {
      return readVersion957977401221134810L(input, version, passOver);
    }
    // Any other number goes to readOldVersion, which throws InvalidClassException naming both
    // numbers, so the rewrite request below runs only if that method returns.
    boolean readOld = readOldVersion(input, version, passNumber, passOver);

    if ((input instanceof PDSObjectInput)) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }

    return readOld;
  }

  boolean readOldVersion(ObjectInput input, long version, boolean passNumber, boolean passOver)
    throws IOException, ClassNotFoundException
  {
    throw new InvalidClassException(CLASSNAME, new StringBuilder().append("Local class not compatible: stream classdesc externalizationVersionUID=").append(version).append(" local class externalizationVersionUID=").append(957977401221134810L).toString());
  }
}
