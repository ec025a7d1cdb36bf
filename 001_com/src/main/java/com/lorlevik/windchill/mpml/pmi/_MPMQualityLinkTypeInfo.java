/*
 * Externalizable type-info holder with no fields of its own. Object streams carry only its version
 * long, and the store and retrieve methods do nothing. Reading checks that long and rejects any
 * other value through readOldVersion.
 */
package com.lorlevik.windchill.mpml.pmi;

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

/**
 * Its text form and its introspection both come from the concrete MPMQualityLinkTypeInfo name, not
 * from instance state.
 */
public abstract class _MPMQualityLinkTypeInfo implements ObjectMappable, Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.pmi.pmiResource";
    static final String CLASSNAME = MPMQualityLinkTypeInfo.class.getName();

    public String toString()
    {
        return getConceptualClassname();
    }

    public String getConceptualClassname()
    {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo()
            throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(this.getConceptualClassname());
    }

    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

    //
    // externalization version
    //
    public void writeExternal(ObjectOutput output)
            throws IOException
    {
        // The version long is the whole serialized form, so readVersion957977401221134810L has
        // nothing further to read.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    //
    // externalization version
    //
    public void readExternal(ObjectInput input)
            throws IOException, ClassNotFoundException
    {
        long version = input.readLong();
        // The cast requires an MPMQualityLinkTypeInfo at runtime. The two flags only reach
        // readOldVersion, since this class reads no superclass data.
        readVersion((MPMQualityLinkTypeInfo)this, input, version, false,false);
    }

    /**
     * Writes no columns, which matches the empty retrieve method below.
     */
    public void writeExternal(PersistentStoreIfc pstore)
            throws SQLException, DatastoreException
    {
    }

    public void readExternal(PersistentRetrieveIfc pstore)
            throws SQLException, DatastoreException
    {
    }

    //
    // externalization version
    //
    boolean readVersion957977401221134810L(ObjectInput input, long version, boolean calledFromSupport)
            throws IOException, ClassNotFoundException
    {
        // End of reading
        return true;
    }

    //
    // externalization version
    //
    protected boolean readVersion(MPMQualityLinkTypeInfo thisObject, ObjectInput input, long version, boolean superWritten, boolean calledFromSupport)
            throws IOException, ClassNotFoundException
    {
        // Example: 957977401221134810 returns true with nothing more read; any other value, such
        // as 0, reaches readOldVersion.
        if (version == EXTERNALIZATION_VERSION_UID)
        {
            return readVersion957977401221134810L(input, version, calledFromSupport);
        }
        boolean rc = readOldVersion(input, version, superWritten, calledFromSupport);

        if (input instanceof wt.pds.PDSObjectInput)
        {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return rc;
    }

    //
    // externalization version
    //
    boolean readOldVersion(ObjectInput input, long version, boolean superWritten, boolean calledFromSupport)
            throws IOException, ClassNotFoundException
    {
        // Throws for every version it receives, so the PDS rewrite step in readVersion runs only
        // if this method returns normally.
        throw new InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID="+version+" local class externalizationVersionUID="+EXTERNALIZATION_VERSION_UID );
    }
}
