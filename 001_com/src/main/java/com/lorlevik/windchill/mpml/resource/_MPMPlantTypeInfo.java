package com.lorlevik.windchill.mpml.resource;

/**
 * Has no persistent fields of its own, so its stream form is only the version stamp.
 */
public abstract class _MPMPlantTypeInfo
      implements
         wt.fc.ObjectMappable,java.io.Externalizable
   {
   static final long serialVersionUID = 1;




   static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";




   static final String CLASSNAME = MPMPlantTypeInfo.class.getName();





   /**
    * Returns the conceptual class name, because there are no field values to show.
    */
   public String toString() {
      return getConceptualClassname();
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
    * Written at the start of every stream and compared on read. Changing it makes every stream
    * already written fail in readOldVersion.
    */
   public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;


   //// Parents: wt.fc.ObjectMappable
   public _MPMPlantTypeInfo() {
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
      // The stamp must be first, because readExternal reads a long before anything else.
      output.writeLong(EXTERNALIZATION_VERSION_UID);


      }




   /**
    * Performs deserialization for this object.
    * @param input the stream to read the bytes from.
    * @param version the stream version of this object.
    * @return always true.
    **/
   boolean readVersion957977401221134810L(java.io.ObjectInput input, long version, boolean superRead)
   throws java.io.IOException,ClassNotFoundException
      {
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

      // Top-level read: neither superRead nor skipSuper applies.
      readVersion((MPMPlantTypeInfo)this, input, version, false, false);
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


      }




   /**
    * Performs deserialization for this object.
    * @param skipSuper set true to prevent a call to the super's readExternal method.
    **/
   protected boolean readVersion(MPMPlantTypeInfo concreteObj, java.io.ObjectInput input,
         long version, boolean superRead, boolean skipSuper)
   throws java.io.IOException, ClassNotFoundException
      {
      int latest = 1;


      // Only the current stamp is read normally. Any other value goes to readOldVersion, which
      // throws here.
      if(version == EXTERNALIZATION_VERSION_UID) {
         return readVersion957977401221134810L(input, version, skipSuper);
         }
      else
         {
         boolean result = readOldVersion(input, version, superRead, skipSuper);

         // If an older stream was accepted from PDS input, a rewrite of the stored blob in the
         // current format is requested.
         if(input instanceof wt.pds.PDSObjectInput)
            {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }

         return result;
         }

      }

   boolean readOldVersion(java.io.ObjectInput input, long version, boolean superRead, boolean skipSuper)
   throws java.io.IOException, ClassNotFoundException
      {
      // Raised for every stamp other than EXTERNALIZATION_VERSION_UID. The message carries both
      // values.
      throw new java.io.InvalidClassException(CLASSNAME,
         "Local class not compatible: "
         + "stream classdesc externalizationVersionUID=" +version+" local class externalizationVersionUID=" +EXTERNALIZATION_VERSION_UID);
      }

   }
