/*
 * Models a stored link whose role A ("master") is an MPMCompatibleMaster and whose role B
 * ("iteration") is an MPMCompatible. It builds on wt.fc.ForeignKeyLink and casts the parent's
 * generic role objects to these types. Stream externalization writes a long version stamp ahead of
 * the parent's data. On reading, the stamp is taken first and handed to readVersion, which lets
 * the parent read the rest only when the stamp equals EXTERNALIZATION_VERSION_UID and otherwise
 * raises InvalidClassException. Database store and retrieve pass straight to the parent, and the
 * super_* methods give the concrete subclass access to the parent's versions.
 */
package com.lorlevik.windchill.mpml;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * 
 * This abstract class provides ForeignKeyLink functionality for the MasterIteration Entity, which
 * relates an MPMCompatibleMaster with an MPMCompatible iteration.
 * 
 *
 */
public abstract class _MasterIteration extends wt.fc.ForeignKeyLink implements Externalizable {
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";
  /**
   * Holds the name of the concrete MasterIteration subclass, not of this abstract class;
   * introspection and the version error message both use it.
   */
  static final String CLASSNAME = MasterIteration.class.getName();
  public static final String MASTER_ROLE = "master";
  public static final String ITERATION_ROLE = "iteration";
  /**
   * Must equal the long that writeExternal puts first in the stream, since readVersion accepts
   * only this value.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

  public MPMCompatibleMaster getMaster() {
    // Role A must hold an MPMCompatibleMaster, or this cast throws ClassCastException.
    return (MPMCompatibleMaster) getRoleAObject();
  }

  public void setMaster(MPMCompatibleMaster master) throws wt.util.WTPropertyVetoException {
    setRoleAObject(master);
  }

  public MPMCompatible getIteration() {
    return (MPMCompatible) getRoleBObject();
  }

  protected void setIteration(MPMCompatible iteration) throws wt.util.WTPropertyVetoException {
    setRoleBObject(iteration);
  }

  public String getConceptualClassname() {
    return CLASSNAME;
  }

  public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
    return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
  }

  public String getType() {
    try {
      return getClassInfo().getDisplayName();
    } catch (wt.introspection.WTIntrospectionException wte) {
      // Used when introspection fails: returns the tail of the conceptual class name after '.'.
      return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws IOException {
    // The stamp goes before the parent's data because readExternal reads it first; swapping the
    // two would misalign the stream.
    out.writeLong(2454203546147727912L);
    super.writeExternal(out);
  }

  protected void super_writeExternal_MasterIteration(ObjectOutput out) throws IOException {
    super.writeExternal(out);
  }

  public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException {
    long classVersion = in.readLong();
    // Both flags are false, so a matching stamp always leads to the parent's readExternal; the
    // cast requires the object to be a MasterIteration.
    readVersion((MasterIteration) this, in, classVersion, false, false);
  }

  protected void super_readExternal_MasterIteration(ObjectInput in) throws IOException, ClassNotFoundException {
    super.readExternal(in);
  }

  public void writeExternal(wt.pds.PersistentStoreIfc p) throws java.sql.SQLException, wt.pom.DatastoreException {
    super.writeExternal(p);
  }

  public void readExternal(wt.pds.PersistentRetrieveIfc p) throws java.sql.SQLException, wt.pom.DatastoreException {
    super.readExternal(p);
  }

  boolean readVersion2454203546147727912L(ObjectInput in, long version, boolean b) throws IOException, ClassNotFoundException {
    if (!b) {
      super.readExternal(in);
    }

    return true;
  }

  protected boolean readVersion(MasterIteration thisObject, ObjectInput in, long version, boolean b, boolean bl) throws IOException, ClassNotFoundException {
    int n = 1;
    if (version == 2454203546147727912L) {
      return readVersion2454203546147727912L(in, version, bl);
    }

    boolean bool = readOldVersion(in, version, b, bl);

    if (in instanceof wt.pds.PDSObjectInput) {
      wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return bool;
  }

  protected boolean super_readVersion_MasterIteration(_MasterIteration thisObject, ObjectInput in, long version, boolean b, boolean bl) throws IOException, ClassNotFoundException {
    return super.readVersion(thisObject, in, version, b, bl);
  }

  boolean readOldVersion(ObjectInput in, long version, boolean b, boolean bl) throws IOException, ClassNotFoundException {
    throw new InvalidClassException(CLASSNAME,
        "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);

  }
}
