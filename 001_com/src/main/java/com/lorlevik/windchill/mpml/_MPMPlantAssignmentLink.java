/*
 * Models a persistable link from an MPMPlantOwned object (role A) to an MPMPlantMaster (role B).
 * It extends the MPMAbstractPlantAssignmentLink state with a required type definition reference, a
 * type-info object and an attribute container. Stream externalization writes the version long, the
 * superclass state, then these fields in a fixed order, while the PersistentStoreIfc path writes
 * named columns after the superclass columns. On read, readVersion accepts only the current long.
 * The attribute container travels only on streams that are not PDS streams.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.mpml.resource.MPMPlantMaster;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.iba.value.AttributeContainer;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _MPMPlantAssignmentLink extends MPMAbstractPlantAssignmentLink implements Typed, MPMPlantAssignmentLinkTypeInterface, Externalizable {
   static final long serialVersionUID = 1L;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";
   /**
    * Assigned in the static block from the concrete MPMPlantAssignmentLink class, so introspection
    * and error messages report that name.
    */
   static final String CLASSNAME;
   TypeDefinitionReference typeDefinitionReference;
   AttributeContainer theAttributeContainer;

   /**
    * The cast is unchecked, so a role A object that is not an MPMPlantOwned raises
    * ClassCastException.
    */
   public MPMPlantOwned getReferencedBy() {
      return (MPMPlantOwned)this.getRoleAObject();
   }

   public void setReferencedBy(MPMPlantOwned owned) throws WTPropertyVetoException {
      this.setRoleAObject(owned);
   }

   public MPMPlantMaster getReferences() {
      return (MPMPlantMaster)this.getRoleBObject();
   }

   public void setReferences(MPMPlantMaster master) throws WTPropertyVetoException {
      this.setRoleBObject(master);
   }

   public TypeDefinitionReference getTypeDefinitionReference() {
      return this.typeDefinitionReference;
   }

   public void setTypeDefinitionReference(TypeDefinitionReference reference) throws WTPropertyVetoException {
      // The check comes before the assignment, so a null is vetoed and the field keeps its
      // previous value; the event records the old value and the null.
      this.typeDefinitionReferenceValidate(reference);
      this.typeDefinitionReference = reference;
   }

   void typeDefinitionReferenceValidate(TypeDefinitionReference reference) throws WTPropertyVetoException {
      if (reference == null) {
         throw new WTPropertyVetoException("wt.fc.fcResource", "22", new Object[]{new PropertyDisplayName(CLASSNAME, "typeDefinitionReference")}, new PropertyChangeEvent(this, "typeDefinitionReference", this.typeDefinitionReference, reference));
      }
   }

   public AttributeContainer getAttributeContainer() {
      return this.theAttributeContainer;
   }

   /**
    * No validation is done here, so null is accepted, unlike for the type definition reference.
    */
   public void setAttributeContainer(AttributeContainer container) {
      this.theAttributeContainer = container;
   }

   /**
    * Created eagerly so that a new link has a type-info object to write; the setter accepts null,
    * so the guarantee lasts only until the object is replaced.
    */
   MPMPlantAssignmentLinkTypeInfo typeInfoMPMPlantAssignmentLink = new MPMPlantAssignmentLinkTypeInfo();
   /**
    * Written first on every stream and compared on read; changing it routes every previously
    * written stream to readOldVersion, which throws.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 7127566100220764468L;

   public MPMPlantAssignmentLinkTypeInfo getTypeInfoMPMPlantAssignmentLink() {
      return this.typeInfoMPMPlantAssignmentLink;
   }

   public void setTypeInfoMPMPlantAssignmentLink(MPMPlantAssignmentLinkTypeInfo typeInfo) {
      this.typeInfoMPMPlantAssignmentLink = typeInfo;
   }

   public String getConceptualClassname() {
      return CLASSNAME;
   }

   public ClassInfo getClassInfo() throws WTIntrospectionException {
      return WTIntrospector.getClassInfo(this.getConceptualClassname());
   }

   /**
    * When introspection fails, falls back to WTStringUtilities.tail of the class name on '.', so
    * callers never get the WTIntrospectionException.
    */
   public String getType() {
      String classname = this.getConceptualClassname();

      try {
         ClassInfo info = this.getClassInfo();
         return info.getDisplayName();
      } catch (WTIntrospectionException e) {
         return WTStringUtilities.tail(classname, '.');
      }
   }

   public void writeExternal(ObjectOutput output) throws IOException {
      // Same value as EXTERNALIZATION_VERSION_UID and as the literal checked in readVersion; all
      // three must change together.
      output.writeLong(7127566100220764468L);
      super.writeExternal(output);
      // Must stay in the order read by readVersion7127566100220764468L: superclass state, type
      // definition reference, type info, then the optional container.
      output.writeObject(this.typeDefinitionReference);
      output.writeObject(this.typeInfoMPMPlantAssignmentLink);
      // The attribute container is not part of the persisted blob
      if (!(output instanceof PDSObjectOutput)) {
         output.writeObject(this.theAttributeContainer);
      }

   }

   protected void super_writeExternal_MPMPlantAssignmentLink(ObjectOutput output) throws IOException {
      super.writeExternal(output);
   }

   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      long version = input.readLong();
      // The returned flag is discarded, so a bad version shows up only as the exception from
      // readOldVersion; superDone false makes the superclass state read from the stream first.
      this.readVersion((MPMPlantAssignmentLink)this, input, version, false, false);
   }

   protected void super_readExternal_MPMPlantAssignmentLink(ObjectInput input) throws IOException, ClassNotFoundException {
      super.readExternal(input);
   }

   /**
    * The column names must match those read in readExternal(PersistentRetrieveIfc); the attribute
    * container has no column.
    */
   public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
      super.writeExternal(store);
      store.writeObject("typeDefinitionReference", this.typeDefinitionReference, TypeDefinitionReference.class, true);
      store.writeObject("typeInfoMPMPlantAssignmentLink", this.typeInfoMPMPlantAssignmentLink, MPMPlantAssignmentLinkTypeInfo.class, true);
   }

   public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
      super.readExternal(retrieve);
      this.typeDefinitionReference = (TypeDefinitionReference)retrieve.readObject("typeDefinitionReference", this.typeDefinitionReference, TypeDefinitionReference.class, true);
      this.typeInfoMPMPlantAssignmentLink = (MPMPlantAssignmentLinkTypeInfo)retrieve.readObject("typeInfoMPMPlantAssignmentLink", this.typeInfoMPMPlantAssignmentLink, MPMPlantAssignmentLinkTypeInfo.class, true);
   }

   /**
    * A true superDone means the caller already read the superclass state; reading it twice would
    * shift every later field.
    */
   boolean readVersion7127566100220764468L(ObjectInput input, long version, boolean superDone) throws IOException, ClassNotFoundException {
      if (!superDone) {
         super.readExternal(input);
      }

      this.typeDefinitionReference = (TypeDefinitionReference)input.readObject();
      this.typeInfoMPMPlantAssignmentLink = (MPMPlantAssignmentLinkTypeInfo)input.readObject();
      // On a PDS stream the container was never written, so reading it would take the wrong bytes;
      // the field then keeps its current value.
      if (!(input instanceof PDSObjectInput)) {
         this.theAttributeContainer = (AttributeContainer)input.readObject();
      }

      return true;
   }

   protected boolean readVersion(MPMPlantAssignmentLink link, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
      boolean success = true;
      if (version == 7127566100220764468L) {
         return this.readVersion7127566100220764468L(input, version, superDone);
      } else {
         success = this.readOldVersion(input, version, passThrough, superDone);
         // Old blobbed objects are rewritten in the current format
         if (input instanceof PDSObjectInput) {
            // readOldVersion here always throws, so this runs only if an override of
            // readOldVersion returns.
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
         }

         return success;
      }
   }

   protected boolean super_readVersion_MPMPlantAssignmentLink(_MPMPlantAssignmentLink link, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
      return super.readVersion((MPMAbstractPlantAssignmentLink)link, input, version, passThrough, superDone);
   }

   /**
    * passThrough and superDone go unused; any version other than the current one is refused.
    */
   boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
      throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + 7127566100220764468L);
   }

   static {
      CLASSNAME = MPMPlantAssignmentLink.class.getName();
   }
}
