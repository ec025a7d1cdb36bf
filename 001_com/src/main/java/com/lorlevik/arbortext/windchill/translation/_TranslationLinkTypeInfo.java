/*
 * Gives the type info attribute of a translation link its identity and its serialized form.
 * toString and getClassInfo both go through getConceptualClassname, which returns the
 * TranslationLinkTypeInfo class name rather than this base's. Stream serialization writes only the
 * externalization version number. readExternal reads that number back and hands it to readVersion,
 * which accepts the current number and sends any other to readOldVersion, which here throws
 * InvalidClassException. The persistent-store read and write methods have empty bodies, so no
 * column data is stored or loaded for this object.
 */
package com.lorlevik.arbortext.windchill.translation;

import java.io.InvalidClassException;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;

/**
 * <p>Externalizable base for the type info attribute of the TranslationLink entity.</p>
 */
public abstract class _TranslationLinkTypeInfo
    implements wt.fc.ObjectMappable, java.io.Externalizable {

    /**
     * Java serialization checks this number when a stream names the class; it is separate from
     * EXTERNALIZATION_VERSION_UID, which readExternal compares itself.
     */
    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.arbortext.windchill.translation.translationResource";
    /**
     * Takes the name from TranslationLinkTypeInfo, so introspection lookups and error messages
     * report that type even though the code sits in this base.
     */
    static final String CLASSNAME  = TranslationLinkTypeInfo.class.getName();

    //
    // -- Version id.
    //

    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

    public String toString() {
        return getConceptualClassname();
    }

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo()
        throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    //
    // -- Methods for object serialization.
    //

    public void writeExternal(java.io.ObjectOutput output)
        throws java.io.IOException {
        // The version number is the only data written, so readExternal must read exactly this one
        // long and nothing more.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    public void readExternal(java.io.ObjectInput input)
        throws java.io.IOException, ClassNotFoundException {
        long version = input.readLong();
        // Both flags are false because this is the top-level read of the whole object, not an
        // old-version or skipping read.
        readVersion((TranslationLinkTypeInfo) this, input, version, false, false);
    }

    /**
     * Nothing is written to or read from the persistent store; the type info has no columns of its
     * own.
     */
    public void writeExternal(wt.pds.PersistentStoreIfc store)
        throws java.sql.SQLException, wt.pom.DatastoreException {
    }

    public void readExternal(wt.pds.PersistentRetrieveIfc retrieve)
        throws java.sql.SQLException, wt.pom.DatastoreException {
    }

    //
    // -- Versioning methods.
    //

    boolean readVersion957977401221134810L(java.io.ObjectInput input,
        long version,
        boolean skipData)
        throws java.io.IOException, ClassNotFoundException {
        // The current format holds nothing after the version, so there is nothing left to read and
        // the read succeeds.
        return true;
    }

    protected boolean readVersion(TranslationLinkTypeInfo instance,
        java.io.ObjectInput input, long version, boolean oldVersion, boolean skip)
        throws java.io.IOException, ClassNotFoundException {

        boolean superRead = true;
        // Example: a stream written by this class carries 957977401221134810, matches here, and
        // reads nothing further; any other number takes the old-version branch.
        if (version == EXTERNALIZATION_VERSION_UID) {
            return readVersion957977401221134810L(input, version, skip);
        }
        else {
            boolean success = readOldVersion(input, version, oldVersion, skip);
            // Objects read from an old blob version are rewritten in the current format.
            if (input instanceof PDSObjectInput) {
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return success;
        }
    }

    boolean readOldVersion(java.io.ObjectInput input, long version,
        boolean subClass, boolean skip)
        throws java.io.IOException, ClassNotFoundException {
        // No older format is handled, so every other version ends here; the message shows both
        // numbers so it is clear which side wrote the stream.
        throw new InvalidClassException(
            CLASSNAME,
            "Local class not compatible: stream classdesc externalizationVersionUID=" + version
                + " local class externalizationVersionUID="
                + EXTERNALIZATION_VERSION_UID);
    }

}
