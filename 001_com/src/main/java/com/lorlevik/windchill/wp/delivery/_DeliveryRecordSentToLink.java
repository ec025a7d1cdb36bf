/*
 * Models a foreign-key link from a WTUser, held as role A under "sentTo", to a DeliveryRecord,
 * held as role B. The accessors cast the inherited role objects to these types. writeExternal
 * emits the version long and then the superclass state. readExternal reads the long and hands it
 * to readVersion. There, an equal id leads to reading the superclass state, and a different id
 * leads to readOldVersion, which throws InvalidClassException. Reading and writing against the
 * datastore simply calls the ForeignKeyLink versions.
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
import wt.org.WTUser;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _DeliveryRecordSentToLink extends ForeignKeyLink implements Externalizable
{
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
   static final String CLASSNAME = DeliveryRecordSentToLink.class.getName();
   public static final String SENT_TO_ROLE = "sentTo";
   public static final String DELIVERY_RECORD_ROLE = "theDeliveryRecord";

   public WTUser getSentTo()
   {
      // Casting role A to WTUser throws ClassCastException if the link holds some other object
      // there.
      return (WTUser) getRoleAObject();
   }

   public void setSentTo(WTUser wt) throws WTPropertyVetoException   {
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
    * Returns the introspected display name, or a name derived from CLASSNAME via
    * WTStringUtilities.tail when introspection fails.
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
    * Compared against the first long of every incoming stream, so altering it rejects all earlier
    * serialized forms.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

   public void writeExternal(ObjectOutput output) throws IOException
   {
      // Order matters: readExternal expects this one long before the superclass data.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);
   }

   protected void super_writeExternal_DeliveryRecordSentToLink(ObjectOutput output)
      throws IOException
   {
      super.writeExternal(output);
   }


   public void readExternal(ObjectInput input)
      throws IOException, ClassNotFoundException
   {
      long version = input.readLong();
      // Passing false for isDerialization makes the matching-version reader load the superclass
      // fields.
      readVersion((DeliveryRecordSentToLink) this, input, version, false, false);
   }

   protected void super_readExternal_DeliveryRecordSentToLink(ObjectInput input)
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
      // The superclass read happens only when calledFromReadVersion is false, as it is when
      // reached from readExternal.
      if (!calledFromReadVersion)
      {
         super.readExternal(input);
      }
      return true;
   }

    protected boolean readVersion(
      DeliveryRecordSentToLink that,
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
      // readOldVersion throws in this class, so the code after it is reached only when a subclass
      // supplies its own readOldVersion.
      boolean result = readOldVersion(input, version, constructing, isDerialization);
      if (input instanceof PDSObjectInput)
      {
          // Datastore blob input is flagged for rewriting so the stored bytes are brought up to
          // the current version.
          EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return result;
    }

    protected boolean super_readVersion_DeliveryRecordSentToLink(
      _DeliveryRecordSentToLink that,
      ObjectInput input,
      long version,
      boolean constructing,
      boolean isDerialization)
      throws IOException, ClassNotFoundException
    {
       // Gives subclasses access to the parent's readVersion despite the override in this class.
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
      // Both version ids are reported so a mismatched stream can be identified.
      throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }
}
