/*
 * Holds a type-info value that carries no fields of its own: its stream form is only its version
 * long, and its column-store methods write and read nothing. readExternal reads that long, and
 * readVersion accepts only the current value, handing any other value to readOldVersion, which
 * throws InvalidClassException. toString and getConceptualClassname both report the name of the
 * concrete MPMPartToPlantAssignmentLinkTypeInfo class, which is set in the static block.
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

public abstract class _MPMPartToPlantAssignmentLinkTypeInfo implements ObjectMappable, Externalizable {
   static final long serialVersionUID = 1L;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";
   static final String CLASSNAME;
   /**
    * This long is the whole stream form; the type-info class for plant assignment links uses the
    * same value.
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
      this.readVersion((MPMPartToPlantAssignmentLinkTypeInfo)this, input, version, false, false);
   }

   /**
    * Empty, so no columns are written for this object's own state.
    */
   public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
   }

   public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
   }

   /**
    * Nothing follows the version long on the stream, so nothing is read and the result is always
    * true.
    */
   boolean readVersion957977401221134810L(ObjectInput input, long version, boolean superDone) throws IOException, ClassNotFoundException {
      return true;
   }

   protected boolean readVersion(MPMPartToPlantAssignmentLinkTypeInfo info, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
      boolean success = true;
      if (version == 957977401221134810L) {
         return this.readVersion957977401221134810L(input, version, superDone);
      } else {
         success = this.readOldVersion(input, version, passThrough, superDone);
         // Old blobbed objects are rewritten in the current format
         if (input instanceof PDSObjectInput) {
            // Reached only if readOldVersion returns instead of throwing, as it does here.
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
         }

         return success;
      }
   }

   boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
      throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + 957977401221134810L);
   }

   static {
      CLASSNAME = MPMPartToPlantAssignmentLinkTypeInfo.class.getName();
   }
}
