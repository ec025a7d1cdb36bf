/*
 * Links two DeliverableDefinition objects as a role pair: role A is the "required" definition and
 * role B the "depend" definition. The class adds no fields of its own. Its work is typing the role
 * accessors, reporting a display name through introspection, and versioning its Java
 * serialization. writeExternal puts the version number on the stream before the superclass data.
 * readExternal reads that number first and hands it to readVersion, which picks the reader for the
 * current layout or falls back to readOldVersion. Persistent-store reads and writes go straight to
 * the superclass.
 */
package com.lorlevik.wpcfg.deliverables;

public abstract class _RequiredDepend extends wt.fc.ObjectToObjectLink implements java.io.Externalizable
{
  public _RequiredDepend()
  {
    super();
  }

  static final long serialVersionUID = 1;

  static final java.lang.String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";
  /**
   * The name of the concrete RequiredDepend subclass, not of this abstract class. It is the
   * conceptual class name used for introspection and quoted in the version-mismatch error.
   */
  static final java.lang.String CLASSNAME = RequiredDepend.class.getName();


  public static final java.lang.String REQUIRED_ROLE = "required";
  /**
   * Casts whatever is held in role A, so a role A object of another type fails here with a
   * ClassCastException.
   */
  public com.lorlevik.wpcfg.deliverables.DeliverableDefinition getRequired()
  {
    return (DeliverableDefinition) getRoleAObject();
  }
  
  public void setRequired(com.lorlevik.wpcfg.deliverables.DeliverableDefinition theRole)
    throws wt.util.WTPropertyVetoException
  {
    setRoleAObject(theRole);
  }

  public static final java.lang.String DEPEND_ROLE = "depend";
  /**
   * Same pattern as getRequired, but for role B.
   */
  public com.lorlevik.wpcfg.deliverables.DeliverableDefinition getDepend()
  {
    return (DeliverableDefinition) getRoleBObject();
  }
  
  public void setDepend(com.lorlevik.wpcfg.deliverables.DeliverableDefinition theRole)
    throws wt.util.WTPropertyVetoException
  {
    setRoleBObject(theRole);
  }



   public java.lang.String getConceptualClassname()
   { 
     return CLASSNAME;
   }

   public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException
   {
     return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
   }

  /**
   * Prefers the display name from introspection. If the lookup throws, the exception is swallowed
   * and the result falls back to WTStringUtilities.tail applied to the class name at '.'.
   */
  public java.lang.String getType()
  {
    try
    {
      return getClassInfo().getDisplayName();
    }
    catch (wt.introspection.WTIntrospectionException e) { }
    return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
  }


  /**
   * Written as the first long of every serialized form; readVersion compares the stream's value
   * against this constant.
   */
  public static final long EXTERNALIZATION_VERSION_UID = 2538346186404157511L;

  public void writeExternal (java.io.ObjectOutput output)
    throws java.io.IOException
  {
    // Must come before the superclass data, because readExternal reads this long before anything
    // else.
    output.writeLong(EXTERNALIZATION_VERSION_UID);

    super.writeExternal(output);
  }

  /**
   * Lets subclass code call this class's superclass writeExternal directly, without going through
   * overrides.
   */
  protected void super_writeExternal_RequiredDepend (java.io.ObjectOutput output)
    throws java.io.IOException
  {
    super.writeExternal(output);
  }

  public void readExternal (java.io.ObjectInput input)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    long version = input.readLong();
    // The last argument, false, reaches readVersion2538346186404157511L as localOnly, so the
    // superclass state is read as well.
    readVersion((RequiredDepend)this, input, version, false, false);
  }

  protected void super_readExternal_RequiredDepend (java.io.ObjectInput input)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    super.readExternal(input);
  }

  public void writeExternal (wt.pds.PersistentStoreIfc output)
    throws java.sql.SQLException, wt.pom.DatastoreException
  {
    super.writeExternal(output);
  }

  public void readExternal (wt.pds.PersistentRetrieveIfc input)
    throws java.sql.SQLException, wt.pom.DatastoreException
  {
    super.readExternal(input);
  }

  /**
   * Reads only the superclass state, and skips even that when localOnly is true; this class has no
   * fields of its own to restore.
   */
  boolean readVersion2538346186404157511L (java.io.ObjectInput input, long version, boolean localOnly)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    if (!localOnly)
      super.readExternal(input);
    return true;
  }

  // Dispatches on the stream's externalization version; unknown versions go to readOldVersion.
  protected boolean readVersion (RequiredDepend fcs, java.io.ObjectInput input, long version, boolean isExtendedPersistable, boolean primaryBlobSupport)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    if (version == 2538346186404157511L)
      return readVersion2538346186404157511L(input, version, primaryBlobSupport);
    else if (version == 2538346186404157511L)
      return ((RequiredDepend)this).readVersion2538346186404157511L(input, version, primaryBlobSupport);
    else
    {
      // As written here, readOldVersion always throws, so the lines after it run only when an
      // override returns normally.
      boolean retval = readOldVersion(input, version, isExtendedPersistable, primaryBlobSupport);
      // For input coming from the persistent data store, asks that the object, read in an older
      // layout, be rewritten in the current one.
      if (input instanceof wt.pds.PDSObjectInput)
        wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      return retval;
    }
  }

  protected boolean super_readVersion_RequiredDepend(_RequiredDepend fcs, java.io.ObjectInput input, long version, boolean p3, boolean p4)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    return super.readVersion(fcs, input, version, p3, p4);
  }

  boolean readOldVersion(java.io.ObjectInput input, long version, boolean isExtendedPersistable, boolean primaryBlobSupport)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Quotes both the stream's version and the local one, so a mismatch can be traced to the class
    // version that wrote the data.
    throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
  }
}
