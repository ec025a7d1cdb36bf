package com.lorlevik.windchill.mpml.processplan.operation;

/**
 * Type-info holder with no instance fields. Its stream form is just the version UID, and its
 * persistent-store form is empty.
 */
public abstract class _MPMOperationUsageLinkTypeInfo implements wt.fc.ObjectMappable, java.io.Externalizable {
        
        static final long serialVersionUID = 1;
        static final String RESOURCE="com.lorlevik.windchill.mpml.processplan.operation.operationResource";
        static final String CLASSNAME=MPMOperationUsageLinkTypeInfo.class.getName();

        /**
         * Every instance prints as the class name, because there is no state to show.
         */
        public String toString() {
                  return getConceptualClassname();
        }

        public String getConceptualClassname() { return CLASSNAME; }

        public wt.introspection.ClassInfo getClassInfo()
                        throws wt.introspection.WTIntrospectionException {
            return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
        }
        

        public static final long EXTERNALIZATION_VERSION_UID =957977401221134810L;

        /**
         * Only the version UID is written. Adding fields would need a new UID and a matching
         * reader.
         */
        public void writeExternal(java.io.ObjectOutput output)
                        throws java.io.IOException {
          output.writeLong(EXTERNALIZATION_VERSION_UID);
        }

        /**
         * The UID is the whole payload; any value other than EXTERNALIZATION_VERSION_UID ends in
         * InvalidClassException.
         */
        public void readExternal(java.io.ObjectInput input) 
                        throws java.io.IOException, java.lang.ClassNotFoundException {
          // the stream starts with the externalization version it was written with
          long versionID = input.readLong();

          readVersion((MPMOperationUsageLinkTypeInfo) this, input, versionID, false, false);
        }

        /**
         * Writes all instance variables of this object to the PersistentStore
         * @param store -  the PersistenceManager representing the repository
         * @exception SQLException - any error with the datastore
         * @exception DatastoreException - any error communicating with the datastore
         *
         */
        public void writeExternal(wt.pds.PersistentStoreIfc store)
                        throws java.sql.SQLException, wt.pom.DatastoreException {
        }

        /**
         * Reads from the PersistentStore, initializing the instance variables.
         * @param retrieve -  the PersistenceManager representing the repository
         * @exception SQLException - any error with the datastore
         * @exception DatastoreException - any error communicating with the datastore
         *
         */
        public void readExternal(wt.pds.PersistentRetrieveIfc retrieve)
                        throws java.sql.SQLException, wt.pom.DatastoreException {
        }

        /**
         * Reserved for Sun Serialization only. Version ID 957977401221134810
         *
         **/
        boolean readVersion957977401221134810L(java.io.ObjectInput input, long readID,
                                               boolean subInstance) 
                            throws java.io.IOException, java.lang.ClassNotFoundException {
          // Nothing follows the UID in this layout, so there is nothing to read.
          return true;
        }

        protected boolean readVersion(MPMOperationUsageLinkTypeInfo thisObject, java.io.ObjectInput input,
                                         long readID, boolean subInstance, boolean passedEVO)
                        throws java.io.IOException, java.lang.ClassNotFoundException {
          // This method must not call any super read or write methods!!!!!
          if (readID == EXTERNALIZATION_VERSION_UID)
            return readVersion957977401221134810L(input, readID, passedEVO);

          boolean passedEvolution = readOldVersion(input, readID, subInstance, passedEVO);

          if (input instanceof wt.pds.PDSObjectInput)
                  wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();

          return passedEvolution;
        }

        boolean readOldVersion(java.io.ObjectInput input, long versionID,
                                         boolean subInstance, boolean passedEVO) 
                              throws java.io.IOException, java.lang.ClassNotFoundException {
          // No earlier layouts are supported. The message reports both UIDs.
          throw new java.io.InvalidClassException(CLASSNAME,
                "Local class not compatible: stream classdesc externalizationVersionUID=" +
                versionID + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
        }


}
