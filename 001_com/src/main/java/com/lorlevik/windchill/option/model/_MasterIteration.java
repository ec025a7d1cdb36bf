/*
 * Models a foreign-key link between a master role and an iteration role, where the iteration, role
 * B, is set through a protected setter taking an OptionSet. The class keeps no attributes of its
 * own: datastore reads and writes only delegate to the superclass. The stream form is a version
 * number followed by superclass state. readExternal passes that number to readVersion, which reads
 * the current layout or throws InvalidClassException for any other value.
 */
package com.lorlevik.windchill.option.model;

import java.io.Externalizable;
import java.io.InvalidClassException;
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

public abstract class _MasterIteration extends ForeignKeyLink
    implements Externalizable
{
  /**  Serializable class ver id */
  static final long serialVersionUID = 1;

  /** Resource bundle name */
  static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

  /** Fully qualified classname */
  static final String CLASSNAME = MasterIteration.class.getName();

  /** Name of master */
  public static final String MASTER_ROLE = "master";

  /** Name of iteration */
  public static final String ITERATION_ROLE = "iteration";

  /**
   * Protected, so only subclasses or classes in this package can set the iteration; the object
   * goes into the superclass's role B slot.
   */
  protected void setIteration(OptionSet resource) throws WTPropertyVetoException {
    setRoleBObject( resource );
  }

  /**
   * Returns MasterIteration's name rather than this abstract class's name, so introspection
   * resolves the concrete type.
   */
  public String getConceptualClassname() {
    return CLASSNAME;
  }

  public ClassInfo getClassInfo() throws WTIntrospectionException {
    return WTIntrospector.getClassInfo( getConceptualClassname() );
  }

  public String getType() {
    try {
      return getClassInfo().getDisplayName();
    } catch ( WTIntrospectionException wtie ) {
      // If introspection fails, the text after the last dot is returned, which gives
      // "MasterIteration".
      return WTStringUtilities.tail( getConceptualClassname(), '.' );
    }
  }
  /**
   * Stream version stamp that readVersion compares; a stream carrying any other value is refused.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

  /**
    * Required by Externalizable.
    */
  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
    // Writing the version before the superclass state lets the reader check compatibility before
    // reading anything else.
    output.writeLong( EXTERNALIZATION_VERSION_UID );
    super.writeExternal( output );
  }

  protected void super_writeExternal_MasterIteration(java.io.ObjectOutput output) throws java.io.IOException {
    super.writeExternal( output );
  }

  /**
    * Required by Externalizable.
    */
  public void readExternal( java.io.ObjectInput input ) throws java.io.IOException, ClassNotFoundException {
    long clv = input.readLong();
    // The cast limits stream reads to MasterIteration instances, and with both flags false the
    // superclass state is read too.
    readVersion((MasterIteration) this, input, clv, false, false);
  }

  protected void super_readExternal_MasterIteration( java.io.ObjectInput input ) throws java.io.IOException, ClassNotFoundException {
    super.readExternal( input );
  }

  /**
    * Writes the attributes to the datastore.
    */
  public void writeExternal(PersistentStoreIfc persistentstoreifc) throws SQLException, DatastoreException {
    super.writeExternal(persistentstoreifc);
  }

  /**
    * Reads the attributes from the datastore.
    */
  public void readExternal(PersistentRetrieveIfc persistentretrieveifc) throws SQLException, DatastoreException {
    super.readExternal(persistentretrieveifc);
  }

  boolean readVersion2454203546147727912L(java.io.ObjectInput input, long clv, boolean skipSuper) throws java.io.IOException, ClassNotFoundException {
    // When skipSuper is true the caller has already read the superclass state, so this call
    // consumes nothing.
    if (!skipSuper) {
      super.readExternal( input );
    }
    return true;
  }

  protected boolean readVersion(MasterIteration thisObj, java.io.ObjectInput input, long clv, boolean ignoreCurrentVersion, boolean skipSuperCurrent) throws java.io.IOException, ClassNotFoundException {
    // For example, a clv of 2454203546147727912 reads the current layout; any other value falls
    // through to readOldVersion.
    if (clv == EXTERNALIZATION_VERSION_UID) {
      return readVersion2454203546147727912L(input, clv, skipSuperCurrent);
    }
    boolean retVal = readOldVersion(input, clv, ignoreCurrentVersion, skipSuperCurrent);
    // This line is reached only if readOldVersion returns instead of throwing; for PDS input it
    // asks EvolvableHelper to rewrite the evolved blobbed object.
    if (input instanceof PDSObjectInput) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return retVal;
  }

  protected boolean super_readVersion_MasterIteration(_MasterIteration thisObj, java.io.ObjectInput input, long clv, boolean ignoreCurrentVersion, boolean skipSuperCurrent) throws java.io.IOException, ClassNotFoundException {
    return super.readVersion(thisObj, input, clv, ignoreCurrentVersion, skipSuperCurrent);
  }

  boolean readOldVersion(java.io.ObjectInput input, long clv, boolean ignoreCurrentVersion, boolean skipSuper) throws java.io.IOException, ClassNotFoundException {
    // Rejects every non-current version and puts both the stream's and the local version number in
    // the message.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + clv + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
  }
}
