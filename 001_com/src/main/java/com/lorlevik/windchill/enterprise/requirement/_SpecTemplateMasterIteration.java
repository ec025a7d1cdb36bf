/*
 * Links a SpecTemplateMaster in role A to a SpecificationTemplate in role B through the inherited
 * ForeignKeyLink role accessors, and adds no fields of its own. Both serialization paths defer to
 * the superclass: the ObjectOutput path only prefixes a version tag, and the PDS store and
 * retrieve methods call super unchanged. readExternal reads that tag, and readVersion then either
 * reads the superclass state or rejects the stream.
 */
package com.lorlevik.windchill.enterprise.requirement;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** 
* Persistable link between a SpecTemplateMaster and a SpecificationTemplate.
**/
public abstract class _SpecTemplateMasterIteration
   extends wt.fc.ForeignKeyLink
   implements java.io.Externalizable {

   static final long serialVersionUID = 1;
   static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";
   static final String CLASSNAME = SpecTemplateMasterIteration.class.getName();

   public static final String MASTER_ROLE                                  = "master";
   public static final String ITERATION_ROLE                         = "iteration";
   public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;



   public SpecTemplateMaster getMaster()
      {
      // The cast requires role A to hold a SpecTemplateMaster; a null role A object comes back as
      // null.
      return (SpecTemplateMaster) getRoleAObject();
   }

 
   public void setMaster(SpecTemplateMaster master)
      throws wt.util.WTPropertyVetoException  
      {
      setRoleAObject(master);
   }



   /**
    * Protected, so role B can be set only from this package or from subclasses, while the master
    * setter is public.
    */
   protected void setIteration(SpecificationTemplate template)
      throws wt.util.WTPropertyVetoException  
      {
      setRoleBObject(template);
   }
   
   public String getConceptualClassname() {
      return CLASSNAME;
   }

 
   public wt.introspection.ClassInfo getClassInfo() 
      throws wt.introspection.WTIntrospectionException {
      return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
   }

 
   /**
    * When introspection fails, falls back to WTStringUtilities.tail of the class name on '.', so a
    * missing class entry still yields a type string instead of an exception.
    */
   public String getType() {
      try {
         return getClassInfo().getDisplayName();
      } catch(wt.introspection.WTIntrospectionException wte) {
         return wt.util.WTStringUtilities.tail(getConceptualClassname(),'.');
      }
   }


 
   public void writeExternal( ObjectOutput output )
      throws IOException {
      // The tag goes first, because readExternal consumes it before handing the rest of the stream
      // to readVersion.
      output.writeLong(EXTERNALIZATION_VERSION_UID);
      super.writeExternal(output);
   }

   
   /**
    * Writes the parent's state alone, without the version tag.
    */
   protected void super_writeExternal_SpecTemplateMasterIteration( ObjectOutput output )
      throws IOException {
      super.writeExternal(output);
   }

 
   public void readExternal( ObjectInput input )
      throws IOException, ClassNotFoundException {
      long readExternalVersionUID = input.readLong();
      readVersion((SpecTemplateMasterIteration) this, input, readExternalVersionUID, false, false);
   }

   protected void super_readExternal_SpecTemplateMasterIteration( ObjectInput input )
      throws IOException, ClassNotFoundException {
      super.readExternal(input);
   }

   
 
   /**
    * The PDS store path writes no version tag and no fields beyond the superclass's.
    */
   public void writeExternal( wt.pds.PersistentStoreIfc storer )
      throws java.sql.SQLException, wt.pom.DatastoreException {
      super.writeExternal(storer);
   }

 
   public void readExternal( wt.pds.PersistentRetrieveIfc retriever )
      throws java.sql.SQLException, wt.pom.DatastoreException {
      super.readExternal(retriever);
   }

   
   boolean readVersion2454203546147727912L(ObjectInput input, long readExternalVersionUID, boolean superCalled)
      throws IOException, ClassNotFoundException {
      // With superCalled true, the superclass state is taken as already read and is not read
      // again.
      if (!superCalled)  {
         super.readExternal(input);
      }
      return true;
   }


   protected boolean readVersion(SpecTemplateMasterIteration pdso, ObjectInput input, long readExternalVersionUID, boolean isVersionIDUIDEquals, boolean superCalled)
      throws IOException, ClassNotFoundException {
      // Start out being supposedly up-to-date
      boolean needsNewVersion = true;
      if (readExternalVersionUID == 2454203546147727912L) {
         needsNewVersion = readVersion2454203546147727912L(input, readExternalVersionUID, superCalled); 
      } else {
         // Any unmatched tag reaches readOldVersion, which throws InvalidClassException with the
         // stream tag and the local tag.
         needsNewVersion = readOldVersion(input, readExternalVersionUID, isVersionIDUIDEquals, superCalled);
         if (input instanceof wt.pds.PDSObjectInput)
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
      } 
      return needsNewVersion;
   }

   protected  boolean super_readVersion_SpecTemplateMasterIteration(_SpecTemplateMasterIteration pdso, ObjectInput input, long readExternalVersionUID, boolean isVersionIDUIDEquals, boolean superCalled)
      throws IOException, ClassNotFoundException {
      return super.readVersion(pdso, input, readExternalVersionUID, isVersionIDUIDEquals, superCalled);
   }
   
   boolean readOldVersion(ObjectInput input, long readExternalVersionUID, boolean isVersionIDUIDEquals, boolean superCalled)
      throws IOException, ClassNotFoundException {
      // No older versions are supported
      throw new InvalidClassException(CLASSNAME,"Local class not compatible: stream classdesc externalizationVersionUID=" + readExternalVersionUID +  " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }

}
