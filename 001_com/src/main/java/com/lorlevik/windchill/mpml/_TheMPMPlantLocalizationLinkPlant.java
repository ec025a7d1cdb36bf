/*
 * Models a stored link whose role A ("theMPMPlantLocalizationLink") is an MPMPlantLocalizationLink
 * and whose role B ("plant") is an MPMPlant, built on wt.fc.ForeignKeyLink. The typed getters cast
 * the parent's role objects, and both setters are public. Writing to an object stream emits a long
 * version stamp and then the parent's fields. Reading consumes the stamp first, and readVersion
 * then decides whether the parent may read the remainder. Only a stamp equal to
 * EXTERNALIZATION_VERSION_UID is accepted; any other goes to readOldVersion, which throws
 * InvalidClassException. Persistent-store reads and writes are handed to the parent unchanged.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.mpml.resource.MPMPlant;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * 
 * This abstract class provides ForeignKeyLink functionality for TheMPMPlantLocalizationLinkPlant
 * Entity, which relates an MPMPlantLocalizationLink with an MPMPlant.
 * 
 *
 */
public abstract class _TheMPMPlantLocalizationLinkPlant extends wt.fc.ForeignKeyLink implements Externalizable {
  static final long serialVersionUID = 1L;
  static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";
  static final String CLASSNAME = TheMPMPlantLocalizationLinkPlant.class.getName();
  public static final String MPMPLANT_LOCALIZATION_LINK_ROLE = "theMPMPlantLocalizationLink";
  public static final String PLANT_ROLE = "plant";
  /**
   * Version stamp for this class's stream format; writeExternal writes it and readVersion checks
   * it.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

  public MPMPlantLocalizationLink getMPMPlantLocalizationLink() {
    return (MPMPlantLocalizationLink) getRoleAObject();
  }

  public void setMPMPlantLocalizationLink(MPMPlantLocalizationLink mPMPlantLocalizationLink) throws wt.util.WTPropertyVetoException {
    setRoleAObject(mPMPlantLocalizationLink);
  }

  public MPMPlant getPlant() {
    // Casts role B; a non-MPMPlant object there causes ClassCastException.
    return (MPMPlant) getRoleBObject();
  }

  public void setPlant(MPMPlant plant) throws wt.util.WTPropertyVetoException {
    setRoleBObject(plant);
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
      return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }
  }

  public void writeExternal(java.io.ObjectOutput out) throws IOException {
    out.writeLong(2454203546147727912L);
    super.writeExternal(out);
  }

  protected void super_writeExternal_TheMPMPlantLocalizationLinkPlant(ObjectOutput out) throws IOException {
    super.writeExternal(out);
  }

  public void readExternal(java.io.ObjectInput in) throws IOException, ClassNotFoundException {
    long classVersion = in.readLong();
    // Passing false for both flags makes the current-version path call the parent's readExternal.
    readVersion((TheMPMPlantLocalizationLinkPlant) this, in, classVersion, false, false);
  }

  protected void super_readExternal_TheMPMPlantLocalizationLinkPlant(ObjectInput in) throws IOException, ClassNotFoundException {
    super.readExternal(in);
  }

  public void writeExternal(wt.pds.PersistentStoreIfc p) throws java.sql.SQLException, wt.pom.DatastoreException {
    super.writeExternal(p);
  }

  public void readExternal(wt.pds.PersistentRetrieveIfc p) throws java.sql.SQLException, wt.pom.DatastoreException {
    super.readExternal(p);
  }

  boolean readVersion2454203546147727912L(ObjectInput in, long version, boolean b) throws IOException, ClassNotFoundException {
    // The flag here is readVersion's last argument; when it is true, the parent's stream fields
    // are not read.
    if (!b) {
      super.readExternal(in);
    }

    return true;
  }

  protected boolean readVersion(TheMPMPlantLocalizationLinkPlant thisObject, ObjectInput in, long version, boolean b, boolean bl) throws IOException, ClassNotFoundException {
    int n = 1;

    // Exact match only: a stream written with any other stamp is rejected below.
    if (version == 2454203546147727912L) {
      return readVersion2454203546147727912L(in, version, bl);
    }

    boolean bool = readOldVersion(in, version, b, bl);

    if (in instanceof wt.pds.PDSObjectInput) {
      // For persistent-store input, EvolvableHelper is asked to rewrite the stored blob in the
      // current format.
      wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return bool;
  }

  protected boolean super_readVersion_TheMPMPlantLocalizationLinkPlant(_TheMPMPlantLocalizationLinkPlant thisObject, ObjectInput in, long version, boolean b, boolean bl) throws IOException, ClassNotFoundException {
    return super.readVersion(thisObject, in, version, b, bl);
  }

  boolean readOldVersion(ObjectInput in, long version, boolean b, boolean bl) throws IOException, ClassNotFoundException {
    // Every call throws, and the message carries both the stream's stamp and the local
    // EXTERNALIZATION_VERSION_UID so the mismatch can be seen.
    throw new InvalidClassException(CLASSNAME,
        "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);

  }
}
