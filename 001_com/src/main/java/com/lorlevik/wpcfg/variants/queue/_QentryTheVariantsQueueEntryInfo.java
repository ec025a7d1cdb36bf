/*
 * Abstract base for a persistable link whose role A is a QueueEntry and whose role B is a
 * VariantsQueueEntryInfo, with no fields of its own. Both ends live in the inherited
 * ForeignKeyLink role slots, and the typed getters and setters only cast into and out of those
 * slots. Stream externalization writes a version id ahead of the superclass state, and
 * readExternal hands that id to readVersion. readVersion reads the superclass state when the id
 * matches and otherwise goes to readOldVersion, which throws. The persistent-store read and write
 * add nothing to what the superclass stores.
 */
package com.lorlevik.wpcfg.variants.queue;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.queue.QueueEntry;

/**
 * Subclasses get the introspection, type-name and versioned-read behaviour from here, and the
 * super_* hooks let them reach the parent implementations directly.
 */
public abstract class _QentryTheVariantsQueueEntryInfo extends wt.fc.ForeignKeyLink implements java.io.Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.wpcfg.variants.queue.queueResource";
    /**
     * Resolves to the concrete subclass name, so introspection lookups and incompatibility
     * messages name the concrete class rather than this abstract base.
     */
    static final String CLASSNAME = QentryTheVariantsQueueEntryInfo.class.getName();


    // Externalization version ID. 
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L; 



    //***************************************
    // Start of Role name definition section
    //***************************************  

    public static final String QENTRY_ROLE = "qentry";
    /**
     * These role-name constants identify the two ends of the link, role A being the queue entry
     * and role B the info object.
     */
    public static final String VARIANTS_QUEUE_ENTRY_INFO_ROLE = "theVariantsQueueEntryInfo";

    //*************************************
    // End of Role name definition section
    //************************************* 

    //***************************************
    // Start of foreign key role definition section
    //***************************************  

   public QueueEntry getQentry() {
        // The cast throws ClassCastException if the role A slot holds anything other than a
        // QueueEntry.
        return (QueueEntry)getRoleAObject();
    }

    /**
     * Stores straight into the inherited role A slot; any veto comes from that inherited setter.
     */
    public void setQentry(QueueEntry theDomainRoleA) throws wt.util.WTPropertyVetoException {
        setRoleAObject(theDomainRoleA);
    }

   public VariantsQueueEntryInfo getVariantsQueueEntryInfo() {
        // The cast fails in the same way as the role A getter if the role B slot holds another
        // type.
        return (VariantsQueueEntryInfo)getRoleBObject();
    }

    public void setVariantsQueueEntryInfo(VariantsQueueEntryInfo theDomainRoleB) throws wt.util.WTPropertyVetoException {
        setRoleBObject(theDomainRoleB);
    }

    //*************************************
    // End of foreign key role definition section
    //************************************* 


    //**************************************************
    // Start of Methods definition section
    //**************************************************

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        // Looks up the introspection metadata under the concrete subclass name returned by
        // getConceptualClassname.
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }
    
    public String getType() {
        try {
            // Prefers the localized display name from introspection metadata.
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException e) {/* Nothing to do */}
        // Reached only when introspection throws, so getType still returns a name built from the
        // class name instead of propagating the exception.
        return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }

    //**************************************
    // End of Methods definition section
    //**************************************

    //***********************************************
    // Start of externalization section
    //***********************************************

    public void writeExternal(ObjectOutput output) throws IOException {
        // The version id must come before any superclass data so that readExternal can read it
        // first and choose the matching reader.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
     } 
                          
     /**
      * Lets subclasses write the superclass state without this class's version header.
      */
     protected void super_writeExternal_QentryTheVariantsQueueEntryInfo(ObjectOutput output) throws IOException {
        super.writeExternal(output);
    } 

    public void readExternal(ObjectInput input) throws IOException,ClassNotFoundException {
        long local_version_uid = input.readLong();
        // Passes superread and superCalled as false, so the version reader itself reads the
        // superclass state.
        readVersion((QentryTheVariantsQueueEntryInfo) this, input, local_version_uid, false, false);
    }

    protected void super_readExternal_QentryTheVariantsQueueEntryInfo(ObjectInput input) throws IOException,ClassNotFoundException {
        super.readExternal(input);
    }    

    public void writeExternal(PersistentStoreIfc output) throws java.sql.SQLException,wt.pom.DatastoreException {
        // This link adds no columns; everything stored comes from ForeignKeyLink.
        super.writeExternal(output);
    } 

    public void readExternal(PersistentRetrieveIfc input) throws java.sql.SQLException,wt.pom.DatastoreException {
        super.readExternal(input);
    }

    /**
     * Reader for the current version id; the stream for this class holds only superclass state
     * after the id.
     */
    boolean readVersion2454203546147727912L(ObjectInput input, long local_version_uid, boolean superCalled) throws IOException,ClassNotFoundException {
        boolean passValueHandlerToSuper = true;

        // When superCalled is true the caller has already consumed the superclass state, and
        // reading it again would misalign the stream.
        if (!superCalled)
            super.readExternal(input);

        return passValueHandlerToSuper;
    }

    protected boolean readVersion(QentryTheVariantsQueueEntryInfo obj, 
                                              ObjectInput input, 
                                              long local_version_uid, 
                                              boolean superread, 
                                              boolean superCalled) throws IOException,ClassNotFoundException {
        boolean passValueHandlerToSuper = true;
        if (local_version_uid == EXTERNALIZATION_VERSION_UID) {
            // Matching id: read with the current-layout reader.
            passValueHandlerToSuper = readVersion2454203546147727912L(input, local_version_uid, superCalled);
        } else {
            // Any other id goes here, and this class's readOldVersion always throws. The
            // evolve-rewrite request below is therefore reached only when an override of
            // readOldVersion returns normally.
            passValueHandlerToSuper = readOldVersion(input, local_version_uid, superread, superCalled);
            // If we are evolving, update the record...
            if (input instanceof PDSObjectInput) {
                wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
        }
        return passValueHandlerToSuper;
    }

    protected boolean super_readVersion_QentryTheVariantsQueueEntryInfo(_QentryTheVariantsQueueEntryInfo obj, 
                                                                                        ObjectInput input, 
                                                                                        long local_version_uid, 
                                                                                        boolean superread, 
                                                                                        boolean superCalled) throws IOException,ClassNotFoundException {
        // Exposes the parent class's versioned reader to subclasses, so the dispatch here can be
        // bypassed.
        return super.readVersion(obj, input, local_version_uid, superread, superCalled);
    }

    boolean readOldVersion(ObjectInput input, long local_version_uid, boolean superread, boolean superCalled) throws IOException,ClassNotFoundException {
        // The message carries both the stream id and the local id so the mismatch can be seen from
        // the exception alone.
        throw new InvalidClassException (
            QentryTheVariantsQueueEntryInfo.CLASSNAME,
            "Local class not compatible: " +
            "stream classdesc externalizationVersionUID=" + local_version_uid +
            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }


    //***********************************************
    // End of externalization section
    //***********************************************


}
