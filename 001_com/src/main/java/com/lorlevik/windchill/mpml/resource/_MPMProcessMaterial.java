package com.lorlevik.windchill.mpml.resource;

/**
 * Iteration-side class. The category is read from and written to the master, while
 * typeInfoMPMProcessMaterial is held and externalized per instance.
 */
public abstract class _MPMProcessMaterial
      extends
         com.lorlevik.windchill.mpml.resource.MPMOperationAssignableResource
      implements
         com.lorlevik.windchill.mpml.processplan.operation.MPMConsumableResource,MPMProcessMaterialTypeInterface,java.io.Externalizable
   {
   static final long serialVersionUID = 1;




   static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";




   static final String CLASSNAME = MPMProcessMaterial.class.getName();




   /**
    * A path rather than a plain name: the category attribute belongs to the master and is reached
    * through it.
    */
   public static final String CATEGORY = "master>category";

   public MPMProcessMaterialType getCategory()
      {




      // If getMaster() returns null, the call throws NullPointerException and null is returned.
      // Any other NullPointerException raised inside getCategory is also turned into null.
      try
         {
         return ((MPMProcessMaterialMaster)(this).getMaster()).getCategory();
         }
      catch(NullPointerException _e)
         {
         return null;
         }
      }




   /**
    * Writes through to the master. Unlike getCategory, a null master is not caught and the
    * NullPointerException reaches the caller.
    */
   public void setCategory(MPMProcessMaterialType value)
      throws wt.util.WTPropertyVetoException
      {




         ((MPMProcessMaterialMaster)(this).getMaster()).setCategory(value);
      }




   /**
    * Each instance starts with its own info object, so the getter returns non-null until null is
    * set or read in.
    */
   MPMProcessMaterialTypeInfo typeInfoMPMProcessMaterial= new MPMProcessMaterialTypeInfo();



   public MPMProcessMaterialTypeInfo getTypeInfoMPMProcessMaterial()
      {
      return typeInfoMPMProcessMaterial;
      }




   public void setTypeInfoMPMProcessMaterial(MPMProcessMaterialTypeInfo value)
      {
      typeInfoMPMProcessMaterial = value;
      }





   public String getConceptualClassname() {
      return CLASSNAME;
      }




   public wt.introspection.ClassInfo getClassInfo()
   throws wt.introspection.WTIntrospectionException
      {
      return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
      }


   /**
    * If introspection fails, a name derived from the conceptual class name is returned instead of
    * throwing.
    */
   public String getType()
      {
      try
         {
         return getClassInfo().getDisplayName();
         }
      catch(wt.introspection.WTIntrospectionException _e)
         {
         return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
         }
      }

   public static final long EXTERNALIZATION_VERSION_UID = 2749913566438788621L;


   //// Parents: com.lorlevik.windchill.mpml.resource.MPMOperationAssignableResource,com.lorlevik.windchill.mpml.processplan.operation.MPMConsumableResource,MPMProcessMaterialTypeInterface
   public _MPMProcessMaterial() {
      super();
      }




   /** 
    * Performs serialization for this ObjectMappable.
    * @param output the stream to write this ObjectMappable to.
    * @throws java.io.IOException if an IO exception occurs while writing to <CODE>output</CODE>.
    **/
   public void writeExternal(java.io.ObjectOutput output)
   throws java.io.IOException
      {
      // Stream layout is the stamp, then the parent fields, then the info object.
      // readVersion2749913566438788621L reads in this same order, so both must change together.
      output.writeLong(EXTERNALIZATION_VERSION_UID);

      super.writeExternal(output);

         output.writeObject(typeInfoMPMProcessMaterial);

      }




   /**
    * Lets subclasses run this class's parent serialization directly, skipping this level's own
    * fields.
    */
   protected void super_writeExternal_MPMProcessMaterial(java.io.ObjectOutput output)
   throws java.io.IOException
      {
      super.writeExternal(output);
      }



   /**
    * Performs deserialization for this object.
    * @param input the stream to read the bytes from.
    * @param version the stream version of this object.
    * @return always true.
    **/
   boolean readVersion2749913566438788621L(java.io.ObjectInput input, long version, boolean superRead)
   throws java.io.IOException,ClassNotFoundException
      {
      // superRead true means the caller has already consumed the parent fields, so they are not
      // read twice.
      if(!superRead)
         {
         super.readExternal(input);
         }

         // Read after the parent fields, matching the order in writeExternal.
         typeInfoMPMProcessMaterial = (MPMProcessMaterialTypeInfo)input.readObject();

      return true;
      }


   /**
    * Performs deserialization for this object.
    * @param input the stream to read the bytes from.
    **/
   public void readExternal(java.io.ObjectInput input)
   throws java.io.IOException,ClassNotFoundException
      {
      long version = input.readLong();

      // Top-level read: the parent fields are still in the stream, so both flags are false.
      readVersion((MPMProcessMaterial)this, input, version, false, false);
      }



   protected void super_readExternal_MPMProcessMaterial(java.io.ObjectInput input)
   throws java.io.IOException,ClassNotFoundException
      {
      super.readExternal(input);
      }



   /**
    * Performs serialization for this object.
    * This is a persistence services method.
    * @param output the stream to write the bytes to.
    * @exception java.sql.SQLException Indicates an error has occurred during the write.
    * @exception wt.pom.DatastoreException Indicates an error has occurred during the write.
    **/
   public void writeExternal(wt.pds.PersistentStoreIfc output)
   throws java.sql.SQLException, wt.pom.DatastoreException
      {
      super.writeExternal(output);

         // Stored under the attribute name "typeInfoMPMProcessMaterial". The read in
         // readExternal(PersistentRetrieveIfc) must use the same name.
         output.writeObject("typeInfoMPMProcessMaterial",typeInfoMPMProcessMaterial,MPMProcessMaterialTypeInfo.class,true);
      }




   /**
    * Performs deserialization for this object.
    * This is a persistence services method.
    * @param input the stream to read the bytes from.
    * @exception java.sql.SQLException Indicates an error has occurred during the read.
    * @exception wt.pom.DatastoreException Indicates an error has occurred during the read.
    **/
   public void readExternal(wt.pds.PersistentRetrieveIfc input)
   throws java.sql.SQLException, wt.pom.DatastoreException
      {
      super.readExternal(input);

            typeInfoMPMProcessMaterial = (MPMProcessMaterialTypeInfo)input.readObject("typeInfoMPMProcessMaterial",typeInfoMPMProcessMaterial,MPMProcessMaterialTypeInfo.class,true);
      }




   /**
    * Performs deserialization for this object.
    * @param skipSuper set true to prevent a call to the super's readExternal method.
    **/
   protected boolean readVersion(MPMProcessMaterial concreteObj, java.io.ObjectInput input,
         long version, boolean superRead, boolean skipSuper)
   throws java.io.IOException, ClassNotFoundException
      {
      int latest = 1;


      if(version == EXTERNALIZATION_VERSION_UID) {
         // skipSuper is passed in the superRead position, so skipSuper true suppresses
         // super.readExternal.
         return readVersion2749913566438788621L(input, version, skipSuper);
         }
      else
         {
         boolean result = readOldVersion(input, version, superRead, skipSuper);

         // If an older stream was accepted from PDS input, the stored blob is flagged for rewrite
         // in the current format.
         if(input instanceof wt.pds.PDSObjectInput)
            {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }

         return result;
         }

      }




   /**
    * Exposes the parent's readVersion so subclasses can reach it past this level's override.
    */
   protected boolean super_readVersion_MPMProcessMaterial(_MPMProcessMaterial concreteObj, java.io.ObjectInput input,
         long version, boolean superRead, boolean skipSuper)
   throws java.io.IOException, ClassNotFoundException
      {
      return super.readVersion(concreteObj, input, version, superRead, skipSuper);
      }





   boolean readOldVersion(java.io.ObjectInput input, long version, boolean superRead, boolean skipSuper)
   throws java.io.IOException, ClassNotFoundException
      {
      // No older layouts are supported: any stamp mismatch fails here.
      throw new java.io.InvalidClassException(CLASSNAME,
         "Local class not compatible: "
         + "stream classdesc externalizationVersionUID=" +version+" local class externalizationVersionUID=" +EXTERNALIZATION_VERSION_UID);
      }

   }
