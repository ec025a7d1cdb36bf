package com.lorlevik.windchill.mpml.resource;

/**
 * Foreign-key link with the master as role A and the iteration as role B. It adds no fields, so
 * its stream form is the stamp followed by ForeignKeyLink's data.
 */
public abstract class _MPMProcessMaterialMasterProcessMaterial
      extends wt.fc.ForeignKeyLink
      implements
         java.io.Externalizable
   {
   static final long serialVersionUID = 1;




   static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";




   static final String CLASSNAME = MPMProcessMaterialMasterProcessMaterial.class.getName();




   /**
    * Casts role A. Any other object stored in that role causes a ClassCastException here.
    */
   public MPMProcessMaterialMaster getMaster()
      {
      return (MPMProcessMaterialMaster) getRoleAObject();
      }




   public void setMaster(MPMProcessMaterialMaster value)
      throws wt.util.WTPropertyVetoException
      {
      setRoleAObject(value);
      }




   public MPMProcessMaterial getIteration()
      {
      return (MPMProcessMaterial) getRoleBObject();
      }




   /**
    * Protected, unlike setMaster, so only subclasses and this package can set the iteration end.
    */
   protected void setIteration(MPMProcessMaterial value)
      throws wt.util.WTPropertyVetoException
      {
      setRoleBObject(value);
      }




   /**
    * Role name for role A, read by getMaster.
    */
   public static final String MASTER_ROLE = "master";




   /**
    * Role name for role B, read by getIteration.
    */
   public static final String ITERATION_ROLE = "iteration";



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

   public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;


   //// Parents: wt.fc.ForeignKeyLink
   public _MPMProcessMaterialMasterProcessMaterial() {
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
      // The stamp must precede the parent data, because readExternal reads a long first.
      output.writeLong(EXTERNALIZATION_VERSION_UID);

      super.writeExternal(output);

      }




   protected void super_writeExternal_MPMProcessMaterialMasterProcessMaterial(java.io.ObjectOutput output)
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
   boolean readVersion2454203546147727912L(java.io.ObjectInput input, long version, boolean superRead)
   throws java.io.IOException,ClassNotFoundException
      {
      // superRead true means the caller has already read ForeignKeyLink's data, so it is not read
      // again.
      if(!superRead)
         {
         super.readExternal(input);
         }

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

      // Top-level read: the parent data is still in the stream, so both flags are false.
      readVersion((MPMProcessMaterialMasterProcessMaterial)this, input, version, false, false);
      }



   protected void super_readExternal_MPMProcessMaterialMasterProcessMaterial(java.io.ObjectInput input)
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

      }




   /**
    * Performs deserialization for this object.
    * @param skipSuper set true to prevent a call to the super's readExternal method.
    **/
   protected boolean readVersion(MPMProcessMaterialMasterProcessMaterial concreteObj, java.io.ObjectInput input,
         long version, boolean superRead, boolean skipSuper)
   throws java.io.IOException, ClassNotFoundException
      {
      int latest = 1;


      if(version == EXTERNALIZATION_VERSION_UID) {
         // skipSuper is passed in the superRead position, so skipSuper true suppresses
         // super.readExternal.
         return readVersion2454203546147727912L(input, version, skipSuper);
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
   protected boolean super_readVersion_MPMProcessMaterialMasterProcessMaterial(_MPMProcessMaterialMasterProcessMaterial concreteObj, java.io.ObjectInput input,
         long version, boolean superRead, boolean skipSuper)
   throws java.io.IOException, ClassNotFoundException
      {
      return super.readVersion(concreteObj, input, version, superRead, skipSuper);
      }





   boolean readOldVersion(java.io.ObjectInput input, long version, boolean superRead, boolean skipSuper)
   throws java.io.IOException, ClassNotFoundException
      {
      // No older layouts are supported: any stamp mismatch fails with both values in the message.
      throw new java.io.InvalidClassException(CLASSNAME,
         "Local class not compatible: "
         + "stream classdesc externalizationVersionUID=" +version+" local class externalizationVersionUID=" +EXTERNALIZATION_VERSION_UID);
      }

   }
