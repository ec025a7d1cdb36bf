/*
 * Models a foreign-key link from a WTUser, held as role A under "sentFrom", to a DeliveryRecord,
 * held as role B. The typed getters and setters cast or pass through the inherited role objects.
 * For Java externalization, writeExternal puts a version long in front of the superclass state.
 * readExternal reads that long back and passes it to readVersion. A matching id reads the
 * superclass state, and any other id reaches readOldVersion, which throws InvalidClassException.
 * Datastore persistence is delegated unchanged to ForeignKeyLink.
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

public abstract class _DeliveryRecordSentFromLink extends ForeignKeyLink implements Externalizable
{
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
   static final String CLASSNAME = DeliveryRecordSentFromLink.class.getName();
   public static final String SENT_FROM_ROLE = "sentFrom";
   public static final String DELIVERY_RECORD_ROLE = "theDeliveryRecord";

   public WTUser getSentFrom()
   {
      // Role A is cast to WTUser, so a link whose role A holds another type fails here with
      // ClassCastException.
      return (WTUser) getRoleAObject();
   }

   public void setSentFrom(WTUser wt) throws WTPropertyVetoException   {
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
    * Prefers the introspected display name and falls back to a name taken from CLASSNAME by
    * WTStringUtilities.tail when introspection throws.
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
    * Written ahead of the object state and compared on read; changing it makes every previously
    * externalized stream unreadable through readOldVersion.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

   public void writeExternal(ObjectOutput output) throws IOException
   {
      // The id must come first, because readExternal consumes exactly one long before dispatching
      // on it.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);
   }

   protected void super_writeExternal_DeliveryRecordSentFromLink(ObjectOutput output)
      throws IOException
   {
      super.writeExternal(output);
   }


   public void readExternal(ObjectInput input)
      throws IOException, ClassNotFoundException
   {
      long version = input.readLong();
      // isDerialization is passed as false, so the current-version reader goes on to read the
      // superclass state itself.
      readVersion((DeliveryRecordSentFromLink) this, input, version, false, false);
   }

   protected void super_readExternal_DeliveryRecordSentFromLink(ObjectInput input)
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
      // Superclass state is read only when calledFromReadVersion is false, which is the case on
      // the readExternal path in this class.
      if (!calledFromReadVersion)
      {
         super.readExternal(input);
      }
      return true;
   }

    protected boolean readVersion(
      DeliveryRecordSentFromLink that,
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
      // As written here readOldVersion always throws, so the rewrite request and return below run
      // only if a subclass overrides it.
      boolean result = readOldVersion(input, version, constructing, isDerialization);
      if (input instanceof PDSObjectInput)
      {
          // For input coming from the datastore blob, this asks for the evolved object to be
          // written back in the current form.
          EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return result;
    }

    protected boolean super_readVersion_DeliveryRecordSentFromLink(
      _DeliveryRecordSentFromLink that,
      ObjectInput input,
      long version,
      boolean constructing,
      boolean isDerialization)
      throws IOException, ClassNotFoundException
    {
       // Exposes ForeignKeyLink's own readVersion to subclasses, which override readVersion and so
       // cannot reach it directly.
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
      // The message carries both the stream id and the local id to make the mismatch diagnosable.
      throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }
}
