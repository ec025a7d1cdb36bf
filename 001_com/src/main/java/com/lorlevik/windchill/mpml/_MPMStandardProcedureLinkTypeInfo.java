/*
 * Externalizes a type-info object that has no fields of its own. Only the
 * EXTERNALIZATION_VERSION_UID long is written to a stream, and the PersistentStoreIfc and
 * PersistentRetrieveIfc paths write and read nothing. readExternal reads the long back and passes
 * it to readVersion. readVersion accepts only the current UID and hands any other value to
 * readOldVersion, which throws InvalidClassException. toString returns the name from
 * getConceptualClassname, and getClassInfo looks up introspection data under that name.
 */
package com.lorlevik.windchill.mpml;

import java.io.Externalizable;
import java.io.InvalidClassException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _MPMStandardProcedureLinkTypeInfo
    implements ObjectMappable,Externalizable
{


    static final long serialVersionUID =  1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.mpmlResource";
    static final String CLASSNAME = MPMStandardProcedureLinkTypeInfo.class.getName() ;

    /**
     * This value is the entire stream form. The operation-link type-info class uses the same value
     * and layout.
     */
    public static final long     EXTERNALIZATION_VERSION_UID = 957977401221134810L;

    public String toString() {
        return getConceptualClassname();
    }

    public String getConceptualClassname(){
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    public void writeExternal( java.io.ObjectOutput output )
        throws java.io.IOException {
        final long jda_external_version_UID = EXTERNALIZATION_VERSION_UID;
        output.writeLong( jda_external_version_UID);

    }
    public void readExternal( java.io.ObjectInput input )
        throws java.io.IOException, java.lang.ClassNotFoundException {
        final long jda_external_version_UID = input.readLong();
        // The cast means only an MPMStandardProcedureLinkTypeInfo instance can be read this way;
        // any other subclass throws ClassCastException. Both the retrieve and changeIdentity flags
        // are false.
        final boolean old_persist_file = readVersion((MPMStandardProcedureLinkTypeInfo)this, input, jda_external_version_UID,false,false);

    }

    /**
     * No columns are written or read on the datastore path; the object exists only as its version
     * marker in stream form.
     */
    public void writeExternal(PersistentStoreIfc store)
        throws java.sql.SQLException, DatastoreException{

    }

    public void readExternal(PersistentRetrieveIfc retrieve) throws java.sql.SQLException, DatastoreException{

    }

    /**
     * Nothing follows the version long, so no further bytes are read and the result is true.
     */
    boolean readVersion957977401221134810L( java.io.ObjectInput input ,
        long jda_external_version_UID,
        boolean old_persist_file)
        throws java.io.IOException, java.lang.ClassNotFoundException{

        return true;
    }

    protected boolean readVersion(MPMStandardProcedureLinkTypeInfo self,java.io.ObjectInput input ,long jda_external_version_UID, boolean  theRetrieve, boolean changeIdentity)
            throws java.io.IOException, java.lang.ClassNotFoundException{
      boolean old_persist_file = false;

      // Example: a leading long of 957977401221134810 takes this branch and returns true, while
      // any other value goes to readOldVersion.
      if (jda_external_version_UID == EXTERNALIZATION_VERSION_UID  )
          old_persist_file = readVersion957977401221134810L(input, jda_external_version_UID,changeIdentity);
      else {
          old_persist_file = readOldVersion(input,jda_external_version_UID,theRetrieve,changeIdentity);
          if(input   instanceof PDSObjectInput) EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();

      }
      return old_persist_file;

  }

  boolean readOldVersion(java.io.ObjectInput input,
            long jda_external_version_UID,
            boolean theRetrieve, boolean changeIdentity)
            throws java.io.IOException, java.lang.ClassNotFoundException{

        // Every UID other than the current one ends here, so an object written with any other
        // layout cannot be read back. The message carries both UIDs.
        throw new InvalidClassException(CLASSNAME,"Local class not compatible: " +
            "stream classdesc externalizationVersionUID=" + jda_external_version_UID +
            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
