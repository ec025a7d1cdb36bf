/*
 * Adds one persistent field, a SpecificationTypeInfo, to AbstractRemaObject, and exposes a number
 * that lives on the SpecificationMaster returned by getMaster rather than on this object. The type
 * info travels by both serialization paths. On an ObjectOutput stream it follows a version tag and
 * the superclass state; on the PDS path it is a named column after the superclass state.
 * readExternal and readVersion read the tag, then read the matching layout or reject the stream.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** 
* Requirements specification; its number is held by its SpecificationMaster.
**/
public abstract class _Specification
   extends AbstractRemaObject
   implements SpecificationTypeInterface, Externalizable {

   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
   static final String CLASSNAME = Specification.class.getName();

   // derived attribute NUMBER, taken from the master's number
   public static final String NUMBER       = "master>number";
      public String getNumber() {
      try {
         // A null master, or a NullPointerException raised inside the master's getter, makes this
         // return null; a master of another type still throws ClassCastException.
         return ((SpecificationMaster) getMaster()).getNumber();
      } catch(NullPointerException nep) {
         return null;
      }
   }

      /**
       * Unlike getNumber, this catches nothing: a null master throws NullPointerException, and a
       * veto from the master reaches the caller.
       */
      public void setNumber(String _number)
         throws wt.util.WTPropertyVetoException {
      ((SpecificationMaster) getMaster()).setNumber(_number);
   }

   /**
    * Starts as a fresh instance, so the field is null only if null is later set or read back from
    * a stream.
    */
   SpecificationTypeInfo typeInfoSpecification = new SpecificationTypeInfo();
      
   public static final long EXTERNALIZATION_VERSION_UID = -3408140327623265481L;

 
   public SpecificationTypeInfo getTypeInfoSpecification() {
      return  typeInfoSpecification;
   }

 
   /**
    * Assigns directly, with no validation hook and no veto.
    */
   public void setTypeInfoSpecification(SpecificationTypeInfo _typeInfoSpecification) {
      typeInfoSpecification = _typeInfoSpecification;
   }

 
   public String getConceptualClassname() {
      return CLASSNAME;
   }

 
   public wt.introspection.ClassInfo getClassInfo() 
      throws wt.introspection.WTIntrospectionException {
      return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
   }

 
   public String getType() {
      try {
         return getClassInfo().getDisplayName();
      } catch(wt.introspection.WTIntrospectionException wte) {
         return wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
      }
   }

 
   public void writeExternal( ObjectOutput output )
      throws IOException {
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);
      // Written after the superclass state, and read back in the same position by
      // readVersion_3408140327623265481L.
      output.writeObject(typeInfoSpecification);
   }

   
   protected void super_writeExternal_Specification( ObjectOutput output )
      throws IOException {
      super.writeExternal(output);
   }

 
   public void readExternal( ObjectInput input )
      throws IOException, ClassNotFoundException {
      long readExternalVersionUID = input.readLong();
      readVersion((Specification) this, input, readExternalVersionUID, false, false);
   }

   protected void super_readExternal_Specification( ObjectInput input )
      throws IOException, ClassNotFoundException {
      super.readExternal(input);
   }

   
 
   public void writeExternal( wt.pds.PersistentStoreIfc storer )
      throws java.sql.SQLException, wt.pom.DatastoreException {
      super.writeExternal(storer);
      // The column name and class given here must match the readObject call in
      // readExternal(retriever).
      storer.writeObject( "typeInfoSpecification", typeInfoSpecification, SpecificationTypeInfo.class, true);
   }

 
   public void readExternal( wt.pds.PersistentRetrieveIfc retriever )
      throws java.sql.SQLException, wt.pom.DatastoreException {
      super.readExternal(retriever);
      // The current value is passed along with the column name and class, and the returned object
      // replaces the field.
      typeInfoSpecification = (SpecificationTypeInfo)retriever.readObject( "typeInfoSpecification", typeInfoSpecification, SpecificationTypeInfo.class, true);
   }

   
   boolean readVersion_3408140327623265481L(ObjectInput input, long readExternalVersionUID, boolean superCalled)
      throws IOException, ClassNotFoundException {
      // Skipped when the caller has already consumed the superclass state.
      if (!superCalled)  {
         super.readExternal(input);
      }
      typeInfoSpecification = (SpecificationTypeInfo ) input.readObject();
      return true;
   }


   protected boolean readVersion(Specification pdso, ObjectInput input, long readExternalVersionUID, boolean isVersionIDUIDEquals, boolean superCalled)
      throws IOException, ClassNotFoundException {
      // Start out being supposedly up-to-date
      boolean needsNewVersion = true;
      if (readExternalVersionUID == -3408140327623265481L) {
         needsNewVersion = readVersion_3408140327623265481L(input, readExternalVersionUID, superCalled); 
      } else {
         // Other tags go to readOldVersion, which throws InvalidClassException naming the stream
         // tag and EXTERNALIZATION_VERSION_UID.
         needsNewVersion = readOldVersion(input, readExternalVersionUID, isVersionIDUIDEquals, superCalled);
         if (input instanceof wt.pds.PDSObjectInput)
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      } 
      return needsNewVersion;
   }

   protected  boolean super_readVersion_Specification(_Specification pdso, ObjectInput input, long readExternalVersionUID, boolean isVersionIDUIDEquals, boolean superCalled)
      throws IOException, ClassNotFoundException {
      return super.readVersion(pdso, input, readExternalVersionUID, isVersionIDUIDEquals, superCalled);
   }
   
   boolean readOldVersion(ObjectInput input, long readExternalVersionUID, boolean isVersionIDUIDEquals, boolean superCalled)
      throws IOException, ClassNotFoundException {
      // No older versions are supported
      throw new InvalidClassException(CLASSNAME,"Local class not compatible: stream classdesc externalizationVersionUID=" + readExternalVersionUID +  " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }

}
