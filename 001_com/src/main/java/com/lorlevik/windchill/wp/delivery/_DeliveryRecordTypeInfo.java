/*
 * Describes a mappable, externalizable type-info object that carries no state of its own. Java
 * externalization writes only the version id. Reading checks that id through readVersion: the
 * current id reads nothing further, and any other id reaches readOldVersion, which throws
 * InvalidClassException. The datastore read and write methods do nothing, and toString and
 * getClassInfo both work from CLASSNAME.
 */
package com.lorlevik.windchill.wp.delivery;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _DeliveryRecordTypeInfo implements ObjectMappable, Externalizable
{
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
   static final String CLASSNAME =DeliveryRecordTypeInfo.class.getName();
   /**
    * Returns the class name rather than any field values, because the type holds no fields.
    */
   public String toString()
   {
      return getConceptualClassname();
   }

   public String getConceptualClassname()
   {
      return CLASSNAME;
   }

   public ClassInfo getClassInfo() throws WTIntrospectionException
   {
      return WTIntrospector.getClassInfo(getConceptualClassname());
   }

   public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

   public void writeExternal(ObjectOutput output) throws IOException
   {
      // Only the version id is written, because there is no other state; a reader consumes exactly
      // this one long.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
   }


   public void readExternal(ObjectInput input)
      throws IOException, ClassNotFoundException
   {
      long version = input.readLong();
      // isDerialization is false here, although the current-version reader ignores that flag.
      readVersion((DeliveryRecordTypeInfo) this, input, version, false, false);
   }


   /**
    * Empty, so storing this object adds no columns or values.
    */
   public void writeExternal(PersistentStoreIfc store)
      throws SQLException, DatastoreException
   {
   }

   public void readExternal(PersistentRetrieveIfc retrieve)
      throws SQLException, DatastoreException
   {
   }

   boolean readVersion957977401221134810L(ObjectInput input, long version, boolean calledFromReadVersion)
      throws IOException, ClassNotFoundException
   {
      // After the id there is nothing left to read, so a match simply succeeds.
      return true;
   }

    protected boolean readVersion(
      DeliveryRecordTypeInfo that,
      ObjectInput input,
      long version,
      boolean constructing,
      boolean isDerialization)
      throws IOException, ClassNotFoundException
    {
      if (version == EXTERNALIZATION_VERSION_UID)
      {
         return readVersion957977401221134810L(input, version, isDerialization);
      }
      // readOldVersion throws in this class, so the lines after it run only if a subclass
      // overrides it.
      boolean result = readOldVersion(input, version, constructing, isDerialization);
      if (input instanceof PDSObjectInput)
      {
          // For datastore blob input, this asks for the object to be rewritten in the current
          // form.
          EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return result;
    }

  boolean readOldVersion(ObjectInput input, long version, boolean constructing, boolean calledFromReadVersion)
      throws IOException, ClassNotFoundException
  {
      throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }
}
