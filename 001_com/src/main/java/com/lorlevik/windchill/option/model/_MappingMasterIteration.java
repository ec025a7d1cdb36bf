/*
 * Models a foreign-key link whose role A is a ChoiceMappingMaster and whose role B is a
 * ChoiceMapping, giving typed getters and setters over the superclass's untyped role slots. The
 * class keeps no attributes of its own, so datastore reads and writes only delegate to the
 * superclass. Stream serialization adds just a leading version number. readExternal reads that
 * number and passes it to readVersion, which reads superclass state for the current version and
 * throws InvalidClassException for any other.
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

public abstract class _MappingMasterIteration extends ForeignKeyLink
    implements Externalizable
{
  /**  Serializable class ver id */
  static final long serialVersionUID = 1;

  /** Resource bundle name */
  static final String RESOURCE = "com.lorlevik.windchill.option.model.modelResource";

  /** Fully qualified classname */
  static final String CLASSNAME = MappingMasterIteration.class.getName();

  /** Name of master */
  public static final String MASTER_ROLE = "master";

  /**
    * Returns <B>master</B>
    * @return the object in the master role.
    */
  public ChoiceMappingMaster getMaster() {
    // The cast assumes role A holds a ChoiceMappingMaster; any other type in that slot makes this
    // getter throw ClassCastException.
    return ((com.lorlevik.windchill.option.model.ChoiceMappingMaster) getRoleAObject());
  }

  /**
   * Public, unlike setIteration, so any caller can assign the master, while the iteration can only
   * be set by subclasses or classes in this package.
   */
  public void setMaster(ChoiceMappingMaster master) throws WTPropertyVetoException {
    setRoleAObject( master );
  }

  /** Name of iteration */
  public static final String ITERATION_ROLE = "iteration";

  /**
    * Returns <B>iteration</B>
    * @return the object in the iteration role.
    */
  public ChoiceMapping getIteration() {
    return ((com.lorlevik.windchill.option.model.ChoiceMapping) getRoleBObject());
  }

  protected void setIteration(ChoiceMapping resource) throws WTPropertyVetoException {
    setRoleBObject( resource );
  }

  /**
   * Reports MappingMasterIteration's name so that introspection looks up the concrete class.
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
      // "MappingMasterIteration".
      return WTStringUtilities.tail( getConceptualClassname(), '.' );
    }
  }
  /**
   * Stream version stamp; readVersion accepts only this value.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

  /**
    * Required by Externalizable.
    */
  public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
    // The version goes first, then superclass state; no link-specific fields follow.
    output.writeLong( EXTERNALIZATION_VERSION_UID );
    super.writeExternal( output );
  }

  protected void super_writeExternal_MappingMasterIteration(java.io.ObjectOutput output) throws java.io.IOException {
    super.writeExternal( output );
  }

  /**
    * Required by Externalizable.
    */
  public void readExternal( java.io.ObjectInput input ) throws java.io.IOException, ClassNotFoundException {
    long clv = input.readLong();
    // The cast limits stream reads to MappingMasterIteration instances, and with both flags false
    // the superclass state is read as well.
    readVersion((MappingMasterIteration) this, input, clv, false, false);
  }

  protected void super_readExternal_MappingMasterIteration( java.io.ObjectInput input ) throws java.io.IOException, ClassNotFoundException {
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
    // When skipSuper is true the superclass state has already been consumed, so nothing is left
    // for this class to read.
    if (!skipSuper) {
      super.readExternal( input );
    }
    return true;
  }

  protected boolean readVersion(MappingMasterIteration thisObj, java.io.ObjectInput input, long clv, boolean ignoreCurrentVersion, boolean skipSuperCurrent) throws java.io.IOException, ClassNotFoundException {
    if (clv == EXTERNALIZATION_VERSION_UID) {
      return readVersion2454203546147727912L(input, clv, skipSuperCurrent);
    }
    boolean retVal = readOldVersion(input, clv, ignoreCurrentVersion, skipSuperCurrent);
    // This line is reached only if readOldVersion returns; for PDS input it requests a rewrite of
    // the evolved blobbed object.
    if (input instanceof PDSObjectInput) {
      EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return retVal;
  }

  protected boolean super_readVersion_MappingMasterIteration(_MappingMasterIteration thisObj, java.io.ObjectInput input, long clv, boolean ignoreCurrentVersion, boolean skipSuperCurrent) throws java.io.IOException, ClassNotFoundException {
    return super.readVersion(thisObj, input, clv, ignoreCurrentVersion, skipSuperCurrent);
  }

  boolean readOldVersion(java.io.ObjectInput input, long clv, boolean ignoreCurrentVersion, boolean skipSuper) throws java.io.IOException, ClassNotFoundException {
    // All other versions are rejected, and the message gives both the stream's and the local
    // version number.
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + clv + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
  }
}
