/*
 * Models a persistable link from a WTPart (role A) to an MPMPlantMaster (role B). It adds a
 * required type definition reference, a type-info object and an attribute container to the
 * MPMAbstractPlantAssignmentLink state. Stream externalization writes the version long, then the
 * superclass state, then these fields in a fixed order, while the PersistentStoreIfc path writes
 * named columns after the superclass ones. Reading a stream dispatches on that long through
 * readVersion, which accepts only the current value. The attribute container is carried only on
 * streams that are not PDS streams.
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
import wt.part.WTPart;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.type.TypeDefinitionReference;
import wt.type.Typed;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _MPMPartToPlantAssignmentLink extends MPMAbstractPlantAssignmentLink implements Typed, MPMPartToPlantAssignmentLinkTypeInterface, Externalizable {
   static final long serialVersionUID = 1L;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";
   /**
    * Set in the static block from the concrete MPMPartToPlantAssignmentLink class, so
    * introspection and error messages use that name rather than this abstract class's name.
    */
   static final String CLASSNAME;
   TypeDefinitionReference typeDefinitionReference;
   AttributeContainer theAttributeContainer;

   /**
    * The cast is unchecked, so a role A object of another type raises ClassCastException here.
    */
   public WTPart getReferencedBy() {
      return (WTPart)this.getRoleAObject();
   }

   public void setReferencedBy(WTPart part) throws WTPropertyVetoException {
      this.setRoleAObject(part);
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
      // Validation runs before the assignment, so a rejected null leaves the old reference in
      // place; the veto's PropertyChangeEvent carries the old value and the rejected null.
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
    * Unlike the type definition reference, null is accepted here without any check.
    */
   public void setAttributeContainer(AttributeContainer container) {
      this.theAttributeContainer = container;
   }

   /**
    * Created eagerly so that a new link has a type-info object to write; the setter accepts null,
    * so this holds only until the object is replaced.
    */
   MPMPartToPlantAssignmentLinkTypeInfo typeInfoMPMPartToPlantAssignmentLink = new MPMPartToPlantAssignmentLinkTypeInfo();
   /**
    * Written first on every stream and compared on read; changing it sends every previously
    * written stream into readOldVersion, which throws.
    */
   public static final long EXTERNALIZATION_VERSION_UID = -2085535342347083075L;

   public MPMPartToPlantAssignmentLinkTypeInfo getTypeInfoMPMPartToPlantAssignmentLink() {
      return this.typeInfoMPMPartToPlantAssignmentLink;
   }

   public void setTypeInfoMPMPartToPlantAssignmentLink(MPMPartToPlantAssignmentLinkTypeInfo typeInfo) {
      this.typeInfoMPMPartToPlantAssignmentLink = typeInfo;
   }

   public String getConceptualClassname() {
      return CLASSNAME;
   }

   public ClassInfo getClassInfo() throws WTIntrospectionException {
      return WTIntrospector.getClassInfo(this.getConceptualClassname());
   }

   /**
    * If introspection fails, falls back to WTStringUtilities.tail of the class name on '.', so
    * callers never see the WTIntrospectionException.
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
      // Equals EXTERNALIZATION_VERSION_UID, and readVersion compares against the same literal, so
      // both must change together.
      output.writeLong(-2085535342347083075L);
      super.writeExternal(output);
      // The order must match readVersion_2085535342347083075L: superclass state, type definition
      // reference, type info, then the optional container.
      output.writeObject(this.typeDefinitionReference);
      output.writeObject(this.typeInfoMPMPartToPlantAssignmentLink);
      // The attribute container is not part of the persisted blob
      if (!(output instanceof PDSObjectOutput)) {
         output.writeObject(this.theAttributeContainer);
      }

   }

   protected void super_writeExternal_MPMPartToPlantAssignmentLink(ObjectOutput output) throws IOException {
      super.writeExternal(output);
   }

   public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
      long version = input.readLong();
      // The result of readVersion is ignored, so a wrong version surfaces only as the exception
      // from readOldVersion. superDone starts false so that the superclass state is read from the
      // stream first.
      this.readVersion((MPMPartToPlantAssignmentLink)this, input, version, false, false);
   }

   protected void super_readExternal_MPMPartToPlantAssignmentLink(ObjectInput input) throws IOException, ClassNotFoundException {
      super.readExternal(input);
   }

   /**
    * The column keys must match those used in readExternal(PersistentRetrieveIfc); the attribute
    * container gets no column.
    */
   public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
      super.writeExternal(store);
      store.writeObject("typeDefinitionReference", this.typeDefinitionReference, TypeDefinitionReference.class, true);
      store.writeObject("typeInfoMPMPartToPlantAssignmentLink", this.typeInfoMPMPartToPlantAssignmentLink, MPMPartToPlantAssignmentLinkTypeInfo.class, true);
   }

   public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
      super.readExternal(retrieve);
      this.typeDefinitionReference = (TypeDefinitionReference)retrieve.readObject("typeDefinitionReference", this.typeDefinitionReference, TypeDefinitionReference.class, true);
      this.typeInfoMPMPartToPlantAssignmentLink = (MPMPartToPlantAssignmentLinkTypeInfo)retrieve.readObject("typeInfoMPMPartToPlantAssignmentLink", this.typeInfoMPMPartToPlantAssignmentLink, MPMPartToPlantAssignmentLinkTypeInfo.class, true);
   }

   /**
    * When superDone is true the caller has already consumed the superclass state; reading it again
    * would misalign every later field.
    */
   boolean readVersion_2085535342347083075L(ObjectInput input, long version, boolean superDone) throws IOException, ClassNotFoundException {
      if (!superDone) {
         super.readExternal(input);
      }

      this.typeDefinitionReference = (TypeDefinitionReference)input.readObject();
      this.typeInfoMPMPartToPlantAssignmentLink = (MPMPartToPlantAssignmentLinkTypeInfo)input.readObject();
      // On a PDS stream the container was never written, so reading it would consume the wrong
      // bytes; in that case the field keeps its current value.
      if (!(input instanceof PDSObjectInput)) {
         this.theAttributeContainer = (AttributeContainer)input.readObject();
      }

      return true;
   }

   protected boolean readVersion(MPMPartToPlantAssignmentLink link, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
      boolean success = true;
      if (version == -2085535342347083075L) {
         return this.readVersion_2085535342347083075L(input, version, superDone);
      } else {
         success = this.readOldVersion(input, version, passThrough, superDone);
         // Old blobbed objects are rewritten in the current format
         if (input instanceof PDSObjectInput) {
            // As defined here, readOldVersion always throws, so this rewrite request runs only if
            // an override of readOldVersion returns instead.
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
         }

         return success;
      }
   }

   protected boolean super_readVersion_MPMPartToPlantAssignmentLink(_MPMPartToPlantAssignmentLink link, ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
      return super.readVersion((MPMAbstractPlantAssignmentLink)link, input, version, passThrough, superDone);
   }

   /**
    * passThrough and superDone are unused; every version other than the current one is rejected.
    */
   boolean readOldVersion(ObjectInput input, long version, boolean passThrough, boolean superDone) throws IOException, ClassNotFoundException {
      throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + -2085535342347083075L);
   }

   static {
      CLASSNAME = MPMPartToPlantAssignmentLink.class.getName();
   }
}
