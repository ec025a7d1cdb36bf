/*
 * Provides the type information value that an MPMSkill carries in typeInfoMPMSkill. It has no
 * fields, so its persisted form is almost empty. On a stream it writes only its version long, and
 * on reading it checks that long and throws InvalidClassException on any other value. The
 * datastore methods read and write nothing.
 */
package com.lorlevik.windchill.mpml.resource;

/**
 * Base class for the type information held by an MPMSkill.
 */
public abstract class _MPMSkillTypeInfo
    implements wt.fc.ObjectMappable, java.io.Externalizable
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    static final String CLASSNAME = MPMSkillTypeInfo.class.getName();
    public final static long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

    /**
     * Prints the concrete MPMSkillTypeInfo class name, since CLASSNAME is taken from that
     * subclass.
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
    ** The following code provides the externalization capabilities
    **/

    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        // Only the version long is written, and that is all readExternal consumes.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    public void readExternal(java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        final long readVersionNumber = input.readLong();
        readVersion((MPMSkillTypeInfo) this, input, readVersionNumber, false, false);
    }


    /**
     * Empty because there are no fields, so there is no column to store or read.
     */
    public void writeExternal(wt.pds.PersistentStoreIfc store)
        throws java.sql.SQLException, wt.pom.DatastoreException {
    }

    public void readExternal(wt.pds.PersistentRetrieveIfc retrieve)
        throws java.sql.SQLException, wt.pom.DatastoreException {
    }

    /**
     * Reads nothing beyond the version and returns true whatever the flag says.
     */
    boolean readVersion957977401221134810L(java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        return true;
    }

    protected boolean readVersion(MPMSkillTypeInfo theEO, java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue, boolean _localReadInto__)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        boolean _localReadInto = true;
        // Only a version long equal to EXTERNALIZATION_VERSION_UID is accepted; every other value
        // goes to readOldVersion, which throws.
        if ((readVersionNumber == EXTERNALIZATION_VERSION_UID)) {
            return readVersion957977401221134810L(input, readVersionNumber, _localReadInto__);
        }
        boolean _oldVersionRead = readOldVersion(input, readVersionNumber, _readVersionValue, _localReadInto__);
        if (input instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return _oldVersionRead;
    }

    boolean readOldVersion(java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue, boolean _localReadInto__)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + readVersionNumber + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
