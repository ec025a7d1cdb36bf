/*
 * Carries requirement type information with no fields of its own. Its Java externalized form is
 * just the version UID, and its datastore read and write methods do nothing. readExternal reads
 * the UID back and accepts only the current one: the matching reader consumes nothing, and any
 * other UID leads to InvalidClassException from readOldVersion. toString and getClassInfo both
 * rest on the class name of the concrete subclass RequirementTypeInfo.
 */
package com.lorlevik.windchill.enterprise.requirement;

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

public abstract class _RequirementTypeInfo implements ObjectMappable, Externalizable 
{
   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
   /**
    * Names the subclass RequirementTypeInfo, so toString and introspection report it rather than
    * this abstract base.
    */
   static final String CLASSNAME = RequirementTypeInfo.class.getName();



   public String toString()
   {
      // With no fields, the class name is the whole text form, so every instance prints the same.
      return getConceptualClassname();
   }
   /**
    * Convenience method returning the conceptual class name.
    **/
   public String getConceptualClassname()
   {
      return CLASSNAME;
   }


   /**
    * Convenience method returning the introspection ClassInfo for the conceptual class name.
    **/
   public ClassInfo getClassInfo()
      throws
         WTIntrospectionException
   {
      return WTIntrospector.getClassInfo(getConceptualClassname());
   }

   /**
    * This is the version UID of this externalizable object.
    **/
   public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;
   /**
    * Writes the externalization version UID; this object has no fields to write.
    **/
   public void writeExternal( ObjectOutput output )
      throws
         IOException
   {
      // The UID is the entire stream form; readExternal must read exactly this one long back.
      output.writeLong( _RequirementTypeInfo.EXTERNALIZATION_VERSION_UID );
   }

   public void readExternal( ObjectInput input )
      throws
         IOException,
         ClassNotFoundException
   {
      long versionUID = input.readLong();
      boolean passThrough = false;
      // Both trailing flags are false; since the reader consumes nothing after the UID, they make
      // no difference to what is read.
      readVersion((RequirementTypeInfo)this, input, versionUID, passThrough, false);
   }

   /**
    * Nothing is mapped to the datastore, so stored rows carry no columns from this class.
    */
   public void writeExternal( PersistentStoreIfc output )
      throws
         SQLException,
         DatastoreException
   {
      // intentionally blank if there are no reference objects
   }

   public void readExternal( PersistentRetrieveIfc input )
      throws
         SQLException,
         DatastoreException
   {
      // intentionally blank if there are no reference objects
   }




   /**
    * There are no fields after the UID, so a match reads nothing further and reports success.
    */
   boolean readVersion957977401221134810L( ObjectInput input, long streamUID, boolean passThrough )
      throws
         IOException,
         ClassNotFoundException
   {
      return true;
   }

   protected boolean readVersion( RequirementTypeInfo localObject, ObjectInput input, long streamVersion, boolean superUsedStreamVersion, boolean passThrough )
      throws
         IOException,
         ClassNotFoundException
   {
      // Only the current UID is accepted. Any other goes to readOldVersion, which throws here, so
      // the rewrite request below is reached only through an override that returns.
      if (streamVersion == EXTERNALIZATION_VERSION_UID) {
         return readVersion957977401221134810L( input, streamVersion, passThrough );
      }

      boolean olderVersion = readOldVersion( input, streamVersion, superUsedStreamVersion, passThrough );
      if (input instanceof PDSObjectInput) {
         EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      }
      return olderVersion;
   }

   boolean readOldVersion( ObjectInput input, 
                           long serialVersionReadFromStream, 
                           boolean superUsedStreamVersion, 
                           boolean passThrough )
      throws
         IOException,
         ClassNotFoundException
   {
     // The message includes both UIDs, so it shows which layout the stream holds and which one the
     // local class expects.
     throw new InvalidClassException( CLASSNAME,
           "Local class not compatible: stream classdesc externalizationVersionUID=" +
           serialVersionReadFromStream  + " local class externalizationVersionUID=" +
           EXTERNALIZATION_VERSION_UID);
   }


}
