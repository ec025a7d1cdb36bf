/*
 * Serializes a type-info value that has no fields and carries only a version ID. Stream
 * externalization writes and reads back that single long, while the column-based store and
 * retrieve methods do nothing. readExternal hands the ID it reads to readVersion, which accepts
 * only EXTERNALIZATION_VERSION_UID and otherwise lets readOldVersion throw InvalidClassException.
 * toString and introspection both use the name of the concrete subclass.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import java.io.Externalizable;
import java.io.IOException;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _MPMMfgStandardUsageLinkTypeInfo implements wt.fc.ObjectMappable, Externalizable
{
   static final long serialVersionUID = 1;

   static final String RESOURCE = "com.lorlevik.windchill.mpml.mfgprocess.mfgprocessResource";


   /**
    * Refers to MPMMfgStandardUsageLinkTypeInfo, so toString returns that full class name for every
    * instance.
    */
   static final String CLASSNAME = MPMMfgStandardUsageLinkTypeInfo.class.getName();
      public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

      public _MPMMfgStandardUsageLinkTypeInfo()
      {
      }
      public String toString ()
      {
          return getConceptualClassname();
      }
      public String getConceptualClassname( )
      {
          return CLASSNAME;
      }
      public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException
      {
          return wt.introspection.WTIntrospector.getClassInfo( getConceptualClassname() );
      }
public void writeExternal( java.io.ObjectOutput anOutput) throws IOException
{
    // The version ID is the whole stream form; no fields follow it.
    anOutput.writeLong( EXTERNALIZATION_VERSION_UID );

}
public void readExternal( java.io.ObjectInput anInput)  throws IOException, ClassNotFoundException
{
    long ___savedVersion = anInput.readLong();

    // The cast requires this object to be an MPMMfgStandardUsageLinkTypeInfo.
    readVersion( (MPMMfgStandardUsageLinkTypeInfo)this , anInput, ___savedVersion, false, false);
}
/**
 * No columns are written or read, so a persisted instance carries no data of its own.
 */
public void writeExternal( PersistentStoreIfc output ) throws SQLException, DatastoreException
{

}
public void readExternal( PersistentRetrieveIfc input)   throws SQLException, DatastoreException
{

}
/**
 * Nothing follows the ID in the current layout, so passThru has no effect and the result is always
 * true.
 */
boolean readVersion957977401221134810L(java.io.ObjectInput anInput, long vuid, boolean passThru )
      throws IOException, ClassNotFoundException
{

    return true;
}
/** This should be called by the instance's readExternal method
 */
protected boolean readVersion( MPMMfgStandardUsageLinkTypeInfo thisObject, java.io.ObjectInput anInput, long vuid, boolean passThru, boolean doItAnyway) throws IOException, ClassNotFoundException
{
    boolean ruleBasedDeserializer = true;

    if (vuid == EXTERNALIZATION_VERSION_UID)
    {
        return readVersion957977401221134810L (anInput, vuid, doItAnyway);
    }
    boolean oldVersionRead = readOldVersion(anInput, vuid, passThru, doItAnyway);
    if (anInput instanceof PDSObjectInput)
    {
        // an older blobbed layout was read; have it stored again in the current layout
        EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
    }
    return oldVersionRead;
}
  boolean readOldVersion(java.io.ObjectInput anInput, long vuid, boolean passThru, boolean doItAnyway) throws IOException, ClassNotFoundException
  {
     // Thrown for every ID except the current one; for example, stream ID 1 gives a message naming
     // 1 and 957977401221134810.
     throw new java.io.InvalidClassException( CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + vuid + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
   }
}
