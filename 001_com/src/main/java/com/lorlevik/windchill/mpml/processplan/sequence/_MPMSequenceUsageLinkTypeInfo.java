/*
 * Gives MPMSequenceUsageLinkTypeInfo a stream form that holds nothing but a version number.
 * writeExternal writes EXTERNALIZATION_VERSION_UID, and readExternal reads that long back and
 * hands it to readVersion. On a match the current-format reader has nothing more to read and
 * reports success; any other value goes to readOldVersion, which throws InvalidClassException. The
 * datastore store and retrieve methods write and read no columns, so the object has no persisted
 * state of its own.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _MPMSequenceUsageLinkTypeInfo implements ObjectMappable, Externalizable {
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.processplan.sequence.sequenceResource";
    static final String CLASSNAME = MPMSequenceUsageLinkTypeInfo.class.getName();

    // Version UID
    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

    /**
     * Prints the conceptual class name, so every instance has the same text form.
     */
    public String toString() {
        return getConceptualClassname();
    }

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    /**
     * Metadata is found by the conceptual class name, not by the runtime class.
     */
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    // Externalizable methods

    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    public void readExternal(ObjectInput input) throws IOException,
            ClassNotFoundException {
        long persistedVersion = input.readLong();
        // The cast requires this object to be an MPMSequenceUsageLinkTypeInfo; both flags are
        // false for a plain stream read.
        readVersion((MPMSequenceUsageLinkTypeInfo) this, input,
                persistedVersion, false, false);
    }

    /**
     * The body is empty, so no columns are written; the retrieve method below reads none to match.
     */
    public void writeExternal(PersistentStoreIfc store) throws SQLException,
            DatastoreException {
    }

    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException,
            DatastoreException {
    }

    /**
     * writeExternal emits only the version, so after it there is nothing left to consume and the
     * method returns true.
     */
    boolean readVersion957977401221134810L(ObjectInput input,
            long persistedVersion, boolean stubOnly) throws IOException,
            ClassNotFoundException {
        return true;
    }

    protected boolean readVersion(MPMSequenceUsageLinkTypeInfo thisObject,
            ObjectInput input, long persistedVersion, boolean stubOnly,
            boolean firstSuper) throws IOException, ClassNotFoundException {
        if (persistedVersion == EXTERNALIZATION_VERSION_UID) {
            return readVersion957977401221134810L(input, persistedVersion,
                    firstSuper);
        }

        // Any version other than the current one goes here, and readOldVersion's return value
        // becomes the result of readVersion.
        boolean legacyMode = readOldVersion(input, persistedVersion, stubOnly,
                firstSuper);
        // request a rewrite if in PDS mode
        if (input instanceof PDSObjectInput) {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return legacyMode;
    }

    boolean readOldVersion(ObjectInput input, long persistedVersion,
            boolean stubOnly, boolean firstSuper) throws IOException,
            ClassNotFoundException {
        // The message names both numbers, for example a stream tagged 5 reports
        // externalizationVersionUID=5 against the local 957977401221134810.
        throw new InvalidClassException(
                CLASSNAME,
                "Local class not compatible:" + " stream classdesc "
                        + "externalizationVersionUID=" + persistedVersion
                        + " local class externalizationVersionUID="
                        + EXTERNALIZATION_VERSION_UID);
    }
}
