/*
 * Models a foreign-key link from a WTOrganization, held as role A under "recipientOrganization",
 * to a DeliveryRecord, held as role B. Typed accessors cast or store the inherited role objects.
 * Java externalization prefixes the superclass state with a version long. On reading, that long is
 * checked by readVersion: the current id leads to the superclass state being read, and anything
 * else goes to readOldVersion, which throws InvalidClassException. Datastore reads and writes go
 * straight to ForeignKeyLink, so the link carries no columns beyond those of its parent.
 */
package com.lorlevik.windchill.wp.delivery;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.org.WTOrganization;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _DeliveryRecordSentToOrganizationLink extends ForeignKeyLink implements Externalizable
{
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
   static final String CLASSNAME = DeliveryRecordSentToOrganizationLink.class.getName();
   public static final String RECIPIENT_ORGANIZATION_ROLE = "recipientOrganization";
   public static final String DELIVERY_RECORD_ROLE = "theDeliveryRecord";

   public WTOrganization getRecipientOrganization()
   {
      // Role A must hold a WTOrganization; otherwise this cast throws ClassCastException.
      return (WTOrganization) getRoleAObject();
   }

   public void setRecipientOrganization(WTOrganization wt) throws WTPropertyVetoException   {
      setRoleAObject(wt);
   }
   public DeliveryRecord getDeliveryRecord()
   {
      return (DeliveryRecord) getRoleBObject();
   }

   public void setDeliveryRecord(DeliveryRecord dr) throws WTPropertyVetoException   {
      setRoleBObject(dr);
   }
   public String getConceptualClassname()
   {
      return CLASSNAME;
   }

   public ClassInfo getClassInfo() throws WTIntrospectionException
   {
      return WTIntrospector.getClassInfo(getConceptualClassname());
   }

   /**
    * Uses the display name from introspection, and if that throws WTIntrospectionException it
    * returns WTStringUtilities.tail applied to CLASSNAME.
    */
   public String getType()
   {
      try
      {
         return getClassInfo().getDisplayName();
      }
      catch (WTIntrospectionException wtie)
      {
      }
      return WTStringUtilities.tail(getConceptualClassname(), '.');
   }

   /**
    * Each externalized stream starts with this value, and readVersion accepts only an exact match,
    * so changing it breaks reading of older streams.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

   public void writeExternal(ObjectOutput output) throws IOException
   {
      // The version has to precede the superclass data, because readExternal reads one long before
      // anything else.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);
   }

   protected void super_writeExternal_DeliveryRecordSentToOrganizationLink(ObjectOutput output)
      throws IOException
   {
      super.writeExternal(output);
   }


   public void readExternal(ObjectInput input)
      throws IOException, ClassNotFoundException
   {
      long version = input.readLong();
      // With isDerialization false, the current-version reader also reads the superclass fields.
      readVersion((DeliveryRecordSentToOrganizationLink) this, input, version, false, false);
   }

   protected void super_readExternal_DeliveryRecordSentToOrganizationLink(ObjectInput input)
      throws IOException, ClassNotFoundException
   {
      super.readExternal(input);
   }


   public void writeExternal(PersistentStoreIfc store)
      throws SQLException, DatastoreException
   {
      super.writeExternal(store);
   }

   public void readExternal(PersistentRetrieveIfc retrieve)
      throws SQLException, DatastoreException
   {
      super.readExternal(retrieve);
   }

   boolean readVersion2454203546147727912L(ObjectInput input, long version, boolean calledFromReadVersion)
      throws IOException, ClassNotFoundException
   {
      // Superclass state is read only when calledFromReadVersion is false, which holds on the
      // readExternal path here.
      if (!calledFromReadVersion)
      {
         super.readExternal(input);
      }
      return true;
   }

    protected boolean readVersion(
      DeliveryRecordSentToOrganizationLink that,
      ObjectInput input,
      long version,
      boolean constructing,
      boolean isDerialization)
      throws IOException, ClassNotFoundException
    {
      if (version == EXTERNALIZATION_VERSION_UID)
      {
         return readVersion2454203546147727912L(input, version, isDerialization);
      }
      // Because readOldVersion throws in this class, the rewrite request and return are reached
      // only through a subclass override of readOldVersion.
      boolean result = readOldVersion(input, version, constructing, isDerialization);
      if (input instanceof PDSObjectInput)
      {
          // When the input is a datastore blob, a rewrite is requested so the stored object is
          // saved again in the current format.
          EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return result;
    }

    protected boolean super_readVersion_DeliveryRecordSentToOrganizationLink(
      _DeliveryRecordSentToOrganizationLink that,
      ObjectInput input,
      long version,
      boolean constructing,
      boolean isDerialization)
      throws IOException, ClassNotFoundException
    {
       // Lets subclasses that override readVersion still call ForeignKeyLink's implementation.
       return super.readVersion(
         that,
         input,
         version,
         constructing,
         isDerialization);
    }

  boolean readOldVersion(ObjectInput input, long version, boolean constructing, boolean calledFromReadVersion)
      throws IOException, ClassNotFoundException
  {
      // Reports the stream id next to the local id, so an incompatible stream is easy to
      // recognise.
      throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }
}
