/*
 * Type-info object for the operation-to-work-center link whose only externalized content is a
 * version UID. writeExternal writes the UID and readExternal reads it back. readVersion accepts
 * only the same value and sends any other to readOldVersion, which throws InvalidClassException.
 * The PersistentStoreIfc pair stores and loads nothing. toString and getClassInfo both key on the
 * concrete subclass name in CLASSNAME.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;

/**
*
* Type-level information for
* {@link com.lorlevik.windchill.mpml.processplan.operation.MPMOperationToWorkCenterLink MPMOperationToWorkCenterLink}.
* It has no persistent attributes of its own; only its version UID is externalized.
*/
@SuppressWarnings("serial")
public abstract class _MPMOperationToWorkCenterLinkTypeInfo implements wt.fc.ObjectMappable, java.io.Externalizable {
   static final long serialVersionUID = 1L;
   static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.operation.operationResource";
   static final String CLASSNAME = MPMOperationToWorkCenterLinkTypeInfo.class.getName();

   /**
    * Prints the concrete class name, since the object holds no other state to show.
    */
   public String toString() {
       return getConceptualClassname();
   }

   public String getConceptualClassname(){
      return CLASSNAME;
   }

   public ClassInfo getClassInfo() throws WTIntrospectionException {
      return WTIntrospector.getClassInfo(getConceptualClassname());
   }

   public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

   public void writeExternal( java.io.ObjectOutput output ) throws java.io.IOException {
      // Only the UID is written, so a matching read consumes exactly one long and nothing else.
      output.writeLong( EXTERNALIZATION_VERSION_UID );;
   }

   public void readExternal( java.io.ObjectInput input ) throws java.io.IOException, java.lang.ClassNotFoundException {
      long version = input.readLong();
      readVersion( (MPMOperationToWorkCenterLinkTypeInfo)this, input, version, false, false );
   }

   /**
    * Stores no columns, because the object has no persistent fields.
    */
   public void writeExternal( wt.pds.PersistentStoreIfc output ) throws java.sql.SQLException, wt.pom.DatastoreException {
   }

   public void readExternal( wt.pds.PersistentRetrieveIfc input ) throws java.sql.SQLException, wt.pom.DatastoreException {
   }

   protected boolean readVersion( MPMOperationToWorkCenterLinkTypeInfo theThis,
           java.io.ObjectInput input, long version, boolean skipRead, boolean skipSupers )
           throws java.io.IOException, java.lang.ClassNotFoundException {
      if( version == EXTERNALIZATION_VERSION_UID ) {
		  // Nothing follows the UID in the stream, so a matching version just returns true.
		  return readVersion957977401221134810L( input, version, skipSupers );
      }
      else {
         // As written here readOldVersion throws, so a stream holding any other UID fails with a
         // message showing both values.
         boolean returnCode = readOldVersion( input, version, skipRead, skipSupers );
         if( input instanceof wt.pds.PDSObjectInput ) wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
         return returnCode ;
      }
   }

   boolean readVersion957977401221134810L( java.io.ObjectInput input, long version, boolean skipSupers )
           throws java.io.IOException, java.lang.ClassNotFoundException {
      return true;
   }

   boolean readOldVersion( java.io.ObjectInput input, long version, boolean skipRead, boolean skipSupers )
           throws java.io.IOException, java.lang.ClassNotFoundException {
      throw new java.io.InvalidClassException( CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }
}
