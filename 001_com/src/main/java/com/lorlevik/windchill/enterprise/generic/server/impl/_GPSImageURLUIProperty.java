package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;

/**
 * Base for GPSImageURLUIProperty. It adds no fields, so its stream form is the version id followed
 * by the GPSURLUIProperty state.
 */
public abstract class _GPSImageURLUIProperty extends GPSURLUIProperty implements Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
    static final String CLASSNAME = GPSImageURLUIProperty.class.getName();

    




    /** 
     * Retrieves the conceptual classname for this class of object.
     * 
     * @return String this object's conceptual classname.
     */

    public String getConceptualClassname()
    {
        return CLASSNAME;
    }

    /** 
     * Retrieves the class information associated with this class of object.
     * 
     * @return ClassInfo this object's class information.
     */

    public ClassInfo getClassInfo()
        throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

// Externalization code

    // version id

    public static final long EXTERNALIZATION_VERSION_UID = -1713028129967478715L;

    /**
     * Writes an object to an ObjectOutput.
     *
     * @param out The output stream.
     * 
     * @throws IOException Any exception thrown by the underlying OutputStream.
     */

    public void writeExternal(ObjectOutput out)
        throws IOException
    {
        // write version id

        out.writeLong(EXTERNALIZATION_VERSION_UID);

        // Nothing follows the superclass state. A field added here needs a matching read in
        // readVersion_1713028129967478715L.
        super.writeExternal(out);
    }

    /**
     * Writes the superclass state alone, without this class's version id.
     */
    protected void super_writeExternal_GPSImageURLUIProperty(ObjectOutput out)
        throws IOException
    {
        super.writeExternal(out);
    }

    /**
     * Reads an object from an ObjectInput.
     *
     * @param in The input stream.
     * 
     * @throws IOException Any exception thrown by the underlying InputStream.
     * @throws ClassNotFoundException If a serialized class cannot be loaded.
     */

    public void readExternal(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        // read version id

        long versionId = in.readLong();

        readVersion((GPSImageURLUIProperty) this, in, versionId, false, false);
    }

    protected void super_readExternal_GPSImageURLUIProperty(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        super.readExternal(in);
    }

    boolean readVersion_1713028129967478715L(ObjectInput in, long versionId, boolean readFromVer)
        throws IOException, ClassNotFoundException
    {
        // False on a direct read, in which case the superclass reads its own version id and state
        // from the stream.
        if (!readFromVer)
        {
            super.readExternal(in);
        }

        return true;
    }

    protected boolean readVersion(GPSImageURLUIProperty cls, ObjectInput in, long versionId, boolean readFromVer, boolean readFromSuper)
        throws IOException, ClassNotFoundException
    {
        // Must equal EXTERNALIZATION_VERSION_UID. Any other id is rejected by readOldVersion.
        if (versionId == - 1713028129967478715L)
        {
            return readVersion_1713028129967478715L(in, versionId, readFromSuper);
        }
        boolean recurse = readOldVersion(in, versionId, readFromVer, readFromSuper);

        // if MVRV within BOBJ, request rewrite of BOBJ

        if (in instanceof PDSObjectInput)
        {
            // Flags the stored object so that it is written back in the current layout.
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }

        return recurse;
    }

    /**
     * Lets subclasses reach the GPSURLUIProperty version dispatch directly.
     */
    protected boolean super_readVersion_GPSImageURLUIProperty(_GPSImageURLUIProperty cls, ObjectInput in, long versionId, boolean readFromVer, boolean readFromSuper)
        throws IOException, ClassNotFoundException
    {
            return super.readVersion(cls, in, versionId, readFromVer, readFromSuper);
    }

    boolean readOldVersion(ObjectInput in, long versionId, boolean readFromVer, boolean readFromSuper)
        throws IOException, ClassNotFoundException
    {
        // an older version was serialized, but no upgrade path is known

        String error = "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + versionId + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID;
        throw new InvalidClassException(this.CLASSNAME, error);
    }

}
