/*
 * Holds a type-info value for plant assignment links that has no fields: streaming writes only its
 * version long, and the column-store methods do nothing. readExternal reads the long, and
 * readVersion accepts only the current value; any other value goes to readOldVersion, which throws
 * InvalidClassException. toString and getConceptualClassname return the name of the concrete
 * MPMPlantAssignmentLinkTypeInfo class, which is set in the static block.
 */
package com.lorlevik.windchill.mpml;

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

public abstract class _MPMPlantAssignmentLinkTypeInfo implements ObjectMappable, Externalizable {
   static final long serialVersionUID = 1L;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";
   static final String CLASSNAME;
   /**
    * This long is the entire stream form; the part-to-plant type-info class uses the same value.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

   public String toString() {
      return this.getConceptualClassname();
   }

   public String getConceptualClassname() {
      return CLASSNAME;
   }

   public ClassInfo getClassInfo() throws WTIntrospectionException {
      return WTIntrospector.getClassInfo(this.getConceptualClassname());
   }

   public void writeExternal(ObjectOutput output) throws IOException {
      output.writeLong(957977401221134810L);
   }

   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      long version = input.readLong();
      this.readVersion((MPMPlantAssignmentLinkTypeInfo)this, input, version, false, false);
   }

   /**
    * Empty, so this object contributes no columns of its own.
    */
   public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
   }

   public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
   }

   /**
    * No data follows the version long, so there is nothing to read and the method always returns
    * true.
    */
   boolean readVersion957977401221134810L(ObjectInput input, long version, boolean superDone) throws IOException, ClassNotFoundException {
      return true;
   }

   protected boolean readVersion(MPMPlantAssignmentLinkTypeInfo info, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
      boolean success = true;
      if (version == 957977401221134810L) {
         return this.readVersion957977401221134810L(input, version, superDone);
      } else {
         success = this.readOldVersion(input, version, passThrough, superDone);
         // Old blobbed objects are rewritten in the current format
         if (input instanceof PDSObjectInput) {
            // Reached only if readOldVersion returns rather than throwing, as it does here.
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
         }

         return success;
      }
   }

   boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
      throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + 957977401221134810L);
   }

   static {
      CLASSNAME = MPMPlantAssignmentLinkTypeInfo.class.getName();
   }
}
