package com.lorlevik.windchill.mpml.mfgprocess;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

/**
 * Serialized form holds only the version UID. There are no fields to write, either to an object
 * stream or to the persistent store.
 */
public abstract class _MPMMfgProcessTypeInfo implements ObjectMappable, Externalizable {
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";
   static final String CLASSNAME = MPMMfgProcessTypeInfo.class.getName();
   /**
    * Written first by writeExternal and compared by readVersion. Any other value read back is
    * rejected by readOldVersion.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810l;


   public String toString()
   {
      return getConceptualClassname();
   }

   /**
    * Returns the name of the conceptual class for <code>MPMMfgProcessTypeInfo</code>.
    **/
   public String getConceptualClassname()
   {
      return CLASSNAME;
   }

   /**
    * Returns the conceptual <code>ClassInfo</code> object for
    * <code>MPMMfgProcessTypeInfo</code>.  ClassInfo can be used to query
    * overall meta-information about this conceptual class, such as
    * information about <code>PropertyDescriptor</code>'s and
    * descriptions.
    **/
   public ClassInfo getClassInfo() throws WTIntrospectionException {
      return WTIntrospector.getClassInfo(getConceptualClassname());
   }

   public void writeExternal(ObjectOutput output)
   throws IOException {
      // The UID is the whole stream content, so readExternal must consume exactly this one long.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
   }

   public void readExternal(ObjectInput input)
   throws IOException, ClassNotFoundException {
      long t = input.readLong();
      // The cast requires the runtime object to be an MPMMfgProcessTypeInfo, otherwise
      // ClassCastException is thrown.
      MPMMfgProcessTypeInfo thisAsType = (MPMMfgProcessTypeInfo)this;
      readVersion(thisAsType, input, t, false, false);
   }

   boolean readVersion957977401221134810L(ObjectInput input, long t, boolean needToReadSuper)
   throws IOException, ClassNotFoundException {
      // Nothing follows the UID in the stream, so this reads nothing further and always reports
      // true.
      boolean needToRewrite = true;
      return needToRewrite;
   }

   /**
    * No columns are stored or read, which matches the field-less object stream form.
    */
   public void writeExternal(PersistentStoreIfc output)
   throws java.sql.SQLException, DatastoreException {
   }

   public void readExternal(PersistentRetrieveIfc input)
   throws java.sql.SQLException, DatastoreException {
   }

   protected boolean readVersion(MPMMfgProcessTypeInfo thisMPMMfgProcessTypeInfo, ObjectInput input, long t, boolean calledFromPersistable, boolean needToReadSuper)
   throws IOException, ClassNotFoundException {
      boolean result = false;
      /*
      ** This is the current version.
      */
      if (t == EXTERNALIZATION_VERSION_UID)
      {
         result = readVersion957977401221134810L(input, t, needToReadSuper);
      }

      /*
      ** Older versions
      */
      else
      {
         // readOldVersion in this class always throws, so the rewrite request below is reached
         // only if an override returns normally.
         result = readOldVersion(input, t, calledFromPersistable, needToReadSuper);
         /*
         ** Notify the persistence layer that the blob needs to be re-written if
         ** this object was retrieved from the persistence system.
         */
         if (input instanceof PDSObjectInput)
         {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
         }
      }
      return result;
   }

   /*
   ** Handle the old read version cases
   */
   boolean readOldVersion(ObjectInput input, long t, boolean calledFromPersistable, boolean needToReadSuper) throws IOException, ClassNotFoundException {
      /*
      ** No older version - this must be an error
      */
      throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + t + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }
}
