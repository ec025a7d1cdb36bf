package com.lorlevik.windchill.mpml.processplan.operation;

import java.io.Externalizable;
import java.io.InvalidClassException;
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

/**
 * This class is the TypeInfo class for the MPMOperationToOperatedPartLink class. 
 */
public abstract class _MPMOperationToOperatedPartLinkTypeInfo 
implements ObjectMappable,
Externalizable {
  static final long serialVersionUID = 1;

  static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";

  static final String CLASSNAME = MPMOperationToOperatedPartLinkTypeInfo.class.getName();

  /**
   * Prints the conceptual class name, since this type has no state of its own.
   */
  public String toString() {
    return getConceptualClassname();
  }
  /**
   *  Used to determine if what is retrieved from the DB is compatible with
   *  this class.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

  /**
   *  Gets the conceptual class name of this class.
   *
   *  @return The fully qualified traditional class name
   **/
  public String getConceptualClassname() {
    return CLASSNAME;
  }

  /**
   * Get the ClassInfo for this class. Uses the Introspector API.
   *
   * @return ClassInfo
   * @exception WTIntrospectionException if the class info cannot be found.
   **/
  public ClassInfo getClassInfo() throws WTIntrospectionException {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  /**
   * This class has no fields, so its stream is the version long alone.
   */
  public void writeExternal(java.io.ObjectOutput output)
    throws java.io.IOException {
    // always write attribute version (_FIRST_ field in externalized format)
    output.writeLong(EXTERNALIZATION_VERSION_UID);
  }

  /**
   * Must stay symmetric with writeExternal: one long, then dispatch on it.
   */
  public void readExternal(java.io.ObjectInput input)
    throws java.io.IOException, java.lang.ClassNotFoundException {
    // always read attribute version (_FIRST_ field in externalized format)
    long version = input.readLong();

    readVersion( (MPMOperationToOperatedPartLinkTypeInfo)this,
      input, version, false, false);
  }
  /**
   * Empty: this type info contributes no persistent columns. The persistent readExternal below
   * must stay empty to match.
   */
  public void writeExternal(PersistentStoreIfc output)
  throws SQLException, DatastoreException {
  }
  public void readExternal(PersistentRetrieveIfc input)
  throws SQLException, DatastoreException {
  }

  /**
   * Nothing follows the version in the stream, so a matching version is read completely.
   */
  boolean readVersion957977401221134810L(java.io.ObjectInput input,
                                         long version,
                                         boolean passedInSuperRead)
    throws java.io.IOException, java.lang.ClassNotFoundException {
    return true;
  }


protected boolean readVersion(MPMOperationToOperatedPartLinkTypeInfo _this,
                                java.io.ObjectInput input,
                                long version,
                                boolean passedInSuperRead,
                                boolean superReadNow)
    throws java.io.IOException, java.lang.ClassNotFoundException {
    // Changing EXTERNALIZATION_VERSION_UID makes every stored stream fall through to
    // readOldVersion.
    if (version == EXTERNALIZATION_VERSION_UID) {
      return readVersion957977401221134810L(input, version, superReadNow);
    }
    else {
      boolean useDefault = readOldVersion(input, version, passedInSuperRead,
                                          superReadNow);
      if (input instanceof PDSObjectInput) {
        // Force a rewrite of evolved objects so they are stored
        // in the current version.
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return useDefault;
    }
  }
  /**
   * Every UID other than the current one is rejected with InvalidClassException.
   */
  boolean readOldVersion(java.io.ObjectInput input,
                         long version,
                         boolean passedInSuperRead,
                         boolean superReadNow) throws java.io.IOException,
      java.lang.ClassNotFoundException {
    // no older versions are known, reject the stream
    throw new InvalidClassException(CLASSNAME,
                                    "Local class not compatible:" +
                                    " stream classdesc externalizationVersionUID="
                                    +
                                    version +
                                    " local class externalizationVersionUID=" +
                                    EXTERNALIZATION_VERSION_UID
                                    );
  }
}
