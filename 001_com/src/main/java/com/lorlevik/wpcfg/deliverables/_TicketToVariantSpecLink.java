/*
 * Types a foreign-key link between a VariantSpec in role A and a DeliverablesRequestTicket in role
 * B. The class has no fields of its own. The accessors cast or store the role objects, getType
 * reports an introspected display name, and serialization adds only a version number to the
 * superclass data. On read, the version number is checked before any state is restored; a mismatch
 * goes to readOldVersion, which throws.
 */
package com.lorlevik.wpcfg.deliverables;

import com.lorlevik.wpcfg.doc.VariantSpec;

public abstract class _TicketToVariantSpecLink extends wt.fc.ForeignKeyLink implements java.io.Externalizable
{
  public _TicketToVariantSpecLink()
  {
    super();
  }

  static final long serialVersionUID = 1;

  static final java.lang.String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";
  /**
   * The name of the concrete TicketToVariantSpecLink subclass, used for introspection lookups and
   * in the mismatch message.
   */
  static final java.lang.String CLASSNAME = TicketToVariantSpecLink.class.getName();


  public static final java.lang.String VARIANT_SPEC_ROLE = "theVariantSpec";
  public com.lorlevik.wpcfg.doc.VariantSpec getVariantSpec()
  {
    // The cast fails with a ClassCastException if role A holds something other than a VariantSpec.
    return (VariantSpec) getRoleAObject();
  }
  
  public void setVariantSpec(com.lorlevik.wpcfg.doc.VariantSpec theRole)
  {
    // These setters declare no WTPropertyVetoException, unlike the role setters of the
    // object-to-object links.
    setRoleAObject(theRole);
  }

  public static final java.lang.String DELIVERABLES_REQUEST_TICKET_ROLE = "theDeliverablesRequestTicket";
  public DeliverablesRequestTicket getDeliverablesRequestTicket()
  {
    return (DeliverablesRequestTicket) getRoleBObject();
  }
  
  public void setDeliverablesRequestTicket(DeliverablesRequestTicket theRole)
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
   * If introspection throws, the exception is dropped and the name falls back to
   * WTStringUtilities.tail of the class name at '.'.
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


  public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

  public void writeExternal (java.io.ObjectOutput output)
    throws java.io.IOException
  {
    // The version long must precede the superclass data, because readExternal consumes it first.
    output.writeLong(EXTERNALIZATION_VERSION_UID);

    super.writeExternal(output);
  }

  protected void super_writeExternal_TicketToVariantSpecLink (java.io.ObjectOutput output)
    throws java.io.IOException
  {
    super.writeExternal(output);
  }

  public void readExternal (java.io.ObjectInput input)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    long version = input.readLong();
    // The final false becomes localOnly in readVersion2454203546147727912L, so the superclass
    // state is restored too.
    readVersion((TicketToVariantSpecLink)this, input, version, false, false);
  }

  protected void super_readExternal_TicketToVariantSpecLink (java.io.ObjectInput input)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    super.readExternal(input);
  }

  public void writeExternal (wt.pds.PersistentStoreIfc output)
    throws java.sql.SQLException, wt.pom.DatastoreException
  {
    // No local attributes, so persistent storage is left entirely to the superclass.
    super.writeExternal(output);
  }

  public void readExternal (wt.pds.PersistentRetrieveIfc input)
    throws java.sql.SQLException, wt.pom.DatastoreException
  {
    super.readExternal(input);
  }

  boolean readVersion2454203546147727912L (java.io.ObjectInput input, long version, boolean localOnly)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    if (!localOnly)
      super.readExternal(input);
    // Returns true after restoring the superclass state, since there is nothing local to read.
    return true;
  }

  // Dispatches on the stream's externalization version; unknown versions go to readOldVersion.
  protected boolean readVersion (TicketToVariantSpecLink fcs, java.io.ObjectInput input, long version, boolean isExtendedPersistable, boolean primaryBlobSupport)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Only this single value is accepted as the current layout.
    if (version == 2454203546147727912L)
      return readVersion2454203546147727912L(input, version, primaryBlobSupport);
    else
    {
      // readOldVersion always throws here, so the rewrite request below is reached only through an
      // override that returns.
      boolean retval = readOldVersion(input, version, isExtendedPersistable, primaryBlobSupport);
      if (input instanceof wt.pds.PDSObjectInput)
        wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      return retval;
    }
  }

  protected boolean super_readVersion_TicketToVariantSpecLink(_TicketToVariantSpecLink fcs, java.io.ObjectInput input, long version, boolean p3, boolean p4)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    return super.readVersion(fcs, input, version, p3, p4);
  }

  boolean readOldVersion(java.io.ObjectInput input, long version, boolean isExtendedPersistable, boolean primaryBlobSupport)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    // Carries both version values for diagnosis.
    throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID);
  }
}
