/*
 * Links an MPMControlCharacteristic (role A) to a WTPart (role B) on top of MPMQualityLink, adding
 * only a type-info object of its own. The stream form writes a version long, then the superclass
 * state, then the type-info, and the reader checks that long before reading the same sequence
 * back. The column form appends one type-info column after the superclass columns. Any stream
 * version other than the current one is rejected with InvalidClassException.
 */
package com.lorlevik.windchill.mpml.pmi;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.esi.Releasable;
import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.part.WTPart;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.Typed;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

/**
 * The class is abstract. CLASSNAME names the concrete MPMPartQualityLink, which introspection and
 * error messages use.
 */
public abstract class _MPMPartQualityLink extends MPMQualityLink implements Typed, Releasable, MPMPartQualityLinkTypeInterface, Externalizable
{
  static final long serialVersionUID = 1L;

  static final String RESOURCE = "com.lorlevik.windchill.mpml.pmi.pmiResource";

  static final String CLASSNAME = MPMPartQualityLink.class
    .getName();

  /**
   * These are the names of the two ends: characteristic is role A and part is role B in the
   * accessors below.
   */
  public static final String CHARACTERISTIC_ROLE = "characteristic";

  public static final String PART_ROLE = "part";

  public MPMControlCharacteristic getCharacteristic()
  {
    // The method throws ClassCastException if role A holds anything other than an
    // MPMControlCharacteristic.
    return (MPMControlCharacteristic)getRoleAObject();
  }

  public void setCharacteristic(MPMControlCharacteristic characteristic)
    throws WTPropertyVetoException
  {
    setRoleAObject(characteristic);
  }

  public WTPart getPart()
  {
    // The same cast rule applies to role B, which must hold a WTPart.
    return (WTPart)getRoleBObject();
  }

  public void setPart(WTPart part)
    throws WTPropertyVetoException
  {
    setRoleBObject(part);
  }

  /**
   * This starts as a fresh instance and is replaced by whatever type-info either read path
   * restores.
   */
  MPMPartQualityLinkTypeInfo typeInfoMPMPartQualityLink = new MPMPartQualityLinkTypeInfo();

  /**
   * This equals the literal that writeExternal writes first and readVersion matches. Changing one
   * without the others breaks the reading of existing streams.
   */
  public static final long EXTERNALIZATION_VERSION_UID = -2674040984041699894L;

  @Override
  public MPMPartQualityLinkTypeInfo getTypeInfoMPMPartQualityLink()
  {
    return this.typeInfoMPMPartQualityLink;
  }

  @Override
  public void setTypeInfoMPMPartQualityLink(MPMPartQualityLinkTypeInfo typeInfo) {
    this.typeInfoMPMPartQualityLink = typeInfo;
  }

  @Override
  public String getConceptualClassname() {
    return CLASSNAME;
  }

  @Override
  public ClassInfo getClassInfo() throws WTIntrospectionException {
    return WTIntrospector.getClassInfo(getConceptualClassname());
  }

  @Override
  public String getType()
  {
    // The method returns the display name from introspection when it is available. On
    // WTIntrospectionException it returns the class name cut at '.' instead.
    try {
      return getClassInfo().getDisplayName();
    }
    catch (WTIntrospectionException e)
    {
    }
    return WTStringUtilities.tail(getConceptualClassname(), '.');
  }

  @Override
  public void writeExternal(ObjectOutput output) throws IOException
  {
    // The order is the version long, then the superclass state, then the type-info, and
    // readVersion_2674040984041699894L expects exactly this order.
    output.writeLong(-2674040984041699894L);
    super.writeExternal(output);
    output.writeObject(this.typeInfoMPMPartQualityLink);
  }

  /**
   * This lets a subclass write only the MPMQualityLink state, without this class's version long
   * and type-info.
   */
  protected void super_writeExternal_MPMPartQualityLink(ObjectOutput output) throws IOException
  {
    super.writeExternal(output);
  }

  @Override
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    long version = input.readLong();

    // Both flags are false, so the version reader reads the superclass state itself before the
    // type-info.
    readVersion((MPMPartQualityLink)this, input, version, false, false);
  }

  protected void super_readExternal_MPMPartQualityLink(ObjectInput input) throws IOException, ClassNotFoundException
  {
    super.readExternal(input);
  }

  @Override
  public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
    super.writeExternal(store);
    // The type-info is stored under "typeInfoMPMPartQualityLink", the same name readExternal uses
    // to read it back.
    store.writeObject("typeInfoMPMPartQualityLink", this.typeInfoMPMPartQualityLink, MPMPartQualityLinkTypeInfo.class, true);
  }

  @Override
  public void readExternal(PersistentRetrieveIfc retrieve)
    throws SQLException, DatastoreException
  {
    super.readExternal(retrieve);
    this.typeInfoMPMPartQualityLink = ((MPMPartQualityLinkTypeInfo)retrieve.readObject("typeInfoMPMPartQualityLink", this.typeInfoMPMPartQualityLink, MPMPartQualityLinkTypeInfo.class, true));
  }

  boolean readVersion_2674040984041699894L(ObjectInput input, long version, boolean superDone)
    throws IOException, ClassNotFoundException
  {
    // The read is skipped when the caller has already consumed the superclass state, which keeps
    // the stream aligned.
    if (!superDone) {
      super.readExternal(input);
    }
    this.typeInfoMPMPartQualityLink = ((MPMPartQualityLinkTypeInfo)input.readObject());
    return true;
  }

  protected boolean readVersion(MPMPartQualityLink link, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException
  {
    boolean success = true;

    if (version == -2674040984041699894L) {
      success = readVersion_2674040984041699894L(input, version, superDone);
    } else {
      // readOldVersion below throws for every version, so as written this branch ends in
      // InvalidClassException and the rewrite request is not reached.
      success = readOldVersion(input, version, passThrough, superDone);

      // An object read from an older blob format is rewritten in the current one.
      if ((input instanceof PDSObjectInput)) {
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
    }
    return success;
  }

  protected boolean super_readVersion_MPMPartQualityLink(_MPMPartQualityLink link, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException
  {
    // This forwards to MPMQualityLink's readVersion, so subclasses can reach it past this
    // override.
    return super.readVersion(link, input, version, passThrough, superDone);
  }

  @Override
  boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone)
    throws IOException, ClassNotFoundException
  {
    // This overrides the inherited readOldVersion so the error names this class and its own
    // version; for example, a stream carrying 5 reports "stream classdesc
    // externalizationVersionUID=5".
    throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + -2674040984041699894L);
  }
}
