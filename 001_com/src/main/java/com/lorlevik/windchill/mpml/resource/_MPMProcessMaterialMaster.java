package com.lorlevik.windchill.mpml.resource;

import wt.fc.EnumeratedTypeUtil;

/**
 * Master-side class that holds the category. MPMProcessMaterial reads and writes it through
 * getMaster().
 */
public abstract class _MPMProcessMaterialMaster
      extends com.lorlevik.windchill.mpml.resource.MPMOperationAssignableResourceMaster
      implements
         com.lorlevik.windchill.mpml.processplan.operation.MPMConsumableResourceMaster,java.io.Externalizable
   {
   static final long serialVersionUID = 1;




   static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";




   static final String CLASSNAME = MPMProcessMaterialMaster.class.getName();




   public static final String CATEGORY = "category";


   /**
    * Defaults to COOLANT, so a new master has a category before any setter runs.
    */
   MPMProcessMaterialType category = (com.lorlevik.windchill.mpml.resource.MPMProcessMaterialType) MPMProcessMaterialType.COOLANT;

   public MPMProcessMaterialType getCategory()
      {
      return category;
      }




   /**
    * Not validated. Null is accepted and is externalized as null in both stream and store forms.
    */
   public void setCategory(MPMProcessMaterialType value)
      {
      category = value;
      }



   public String getConceptualClassname() {
      return CLASSNAME;
      }




   public wt.introspection.ClassInfo getClassInfo()
   throws wt.introspection.WTIntrospectionException
      {
      return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
      }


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

   public static final long EXTERNALIZATION_VERSION_UID = -2898414588312651653L;


   //// Parents: com.lorlevik.windchill.mpml.resource.MPMOperationAssignableResourceMaster,com.lorlevik.windchill.mpml.processplan.operation.MPMConsumableResourceMaster
   public _MPMProcessMaterialMaster() {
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
      // Stream layout is the stamp, then the parent fields, then the category.
      // readVersion_2898414588312651653L reads in this same order.
      output.writeLong(EXTERNALIZATION_VERSION_UID);

      super.writeExternal(output);

         // Written as its string value rather than the enum object. The reader maps the string
         // back to a value.
         output.writeObject(category==null? null : category.getStringValue());
      }




   protected void super_writeExternal_MPMProcessMaterialMaster(java.io.ObjectOutput output)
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
   boolean readVersion_2898414588312651653L(java.io.ObjectInput input, long version, boolean superRead)
   throws java.io.IOException,ClassNotFoundException
      {
      if(!superRead)
         {
         super.readExternal(input);
         }

         // The generic lookup is tried first. If it rejects the string, the string is resolved
         // against this type's own value set.
         String _tmpCategory = (String) input.readObject();
         try
            {
            category =(MPMProcessMaterialType) EnumeratedTypeUtil.toEnumeratedType(_tmpCategory);
            }

         catch(wt.util.WTInvalidParameterException _wte)
            {
            category =(MPMProcessMaterialType) MPMProcessMaterialType.toMPMProcessMaterialType(_tmpCategory);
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

      readVersion((MPMProcessMaterialMaster)this, input, version, false, false);
      }



   protected void super_readExternal_MPMProcessMaterialMaster(java.io.ObjectInput input)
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

         // Stored as a string column named "category".
         output.setString("category",(category==null ? null : category.toString()));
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

         _MPMProcessMaterialMaster local = this;

         String _tmpCategory = input.getString("category");
         // A null column leaves category unchanged: COOLANT on a fresh instance, not null.
         if( _tmpCategory != null )
            {
            // The constrained enum from class info takes precedence. The type's own value set is
            // used when it yields null.
            local.category =  (MPMProcessMaterialType) wt.introspection.ClassInfo.getConstrainedEnum(
               local.getClass(), "category", _tmpCategory);
            if(local.category == null )
               {
               local.category =  MPMProcessMaterialType.toMPMProcessMaterialType(_tmpCategory) ;
               }

            }

      }




   /**
    * Performs deserialization for this object.
    * @param skipSuper set true to prevent a call to the super's readExternal method.
    **/
   protected boolean readVersion(MPMProcessMaterialMaster concreteObj, java.io.ObjectInput input,
         long version, boolean superRead, boolean skipSuper)
   throws java.io.IOException, ClassNotFoundException
      {
      int latest = 1;


      // Only the current stamp is read normally. skipSuper is passed in the superRead position, so
      // it suppresses super.readExternal.
      if(version == EXTERNALIZATION_VERSION_UID) {
         return readVersion_2898414588312651653L(input, version, skipSuper);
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
   protected boolean super_readVersion_MPMProcessMaterialMaster(_MPMProcessMaterialMaster concreteObj, java.io.ObjectInput input,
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
