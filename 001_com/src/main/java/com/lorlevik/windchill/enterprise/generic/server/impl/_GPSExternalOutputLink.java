package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PDSObjectOutput;
import wt.util.WTPropertyVetoException;

/**
 * Base for GPSExternalOutputLink, which pairs a GPSParameter with a GPSExternalAppConstraint. The
 * setters require both, but either can still be null on a new instance or one read from a PDS
 * stream.
 */
public abstract class _GPSExternalOutputLink implements GPSObject, Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
    static final String CLASSNAME = GPSExternalOutputLink.class.getName();

    

    /** 
     * Retrieves the property 'outputParam'.
     * 
     * @return GPSParameter - the value of property 'outputParam'.
     */
    public GPSParameter getOutputParam()
    {
        return outputParam;
    }

    /**
     * Updates the property 'outputParam' to the provided value.
     *
     * @param  value  the new value for the specified property.
     */

    public void setOutputParam(GPSParameter value) throws WTPropertyVetoException
    {
        // Validation runs before assignment, so a null value throws and leaves the current
        // outputParam unchanged.
        outputParamValidate(value);
        outputParam = value;
    }

    void outputParamValidate(GPSParameter value)
        throws WTPropertyVetoException
    {
        if (value == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                    new Object[] { new PropertyDisplayName(CLASSNAME, "outputParam") }, 
                                    new PropertyChangeEvent(this, "outputParam", outputParam, value));
        }

    }

    
    /**
     * Name of the property 'outputParam'.
     */
     public static final String OUTPUT_PARAM ="outputParam";
    GPSParameter outputParam;


    /** 
     * Retrieves the property 'outputApp'.
     * 
     * @return GPSExternalAppConstraint - the value of property 'outputApp'.
     */
    public GPSExternalAppConstraint getOutputApp()
    {
        return outputApp;
    }

    /**
     * Updates the property 'outputApp' to the provided value.
     *
     * @param  value  the new value for the specified property.
     */

    public void setOutputApp(GPSExternalAppConstraint value) throws WTPropertyVetoException
    {
        // Same rule as setOutputParam: null is vetoed and the old outputApp stays.
        outputAppValidate(value);
        outputApp = value;
    }

    void outputAppValidate(GPSExternalAppConstraint value)
        throws WTPropertyVetoException
    {
        if (value == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                    new Object[] { new PropertyDisplayName(CLASSNAME, "outputApp") }, 
                                    new PropertyChangeEvent(this, "outputApp", outputApp, value));
        }

    }

    
    /**
     * Name of the property 'outputApp'.
     */
     public static final String OUTPUT_APP ="outputApp";
    GPSExternalAppConstraint outputApp;


    /** 
     * Returns a string that represents the value of this object.
     * 
     * @return a string representation of this object.
     */
    public String toString()
    {
        // Gives only the class name, with no field values.
        return getConceptualClassname();
    }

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

    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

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

        // For PDS output only the version id is written and the two links are not stored.
        // readVersion957977401221134810L skips them to match.
        if (out instanceof PDSObjectOutput) {
            return;
        }

        // perform actual serialization of this class's state

        out.writeObject(outputApp);
        // outputApp goes first, then outputParam, which is the reverse of declaration order. The
        // reader must keep this order.
        out.writeObject(outputParam);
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

        readVersion((GPSExternalOutputLink) this, in, versionId, false, false);
    }

    boolean readVersion957977401221134810L(ObjectInput in, long versionId, boolean readFromVer)
        throws IOException, ClassNotFoundException
    {
        // Mirrors writeExternal: a PDS stream holds no link data, so both fields keep their
        // current values.
        if (in instanceof PDSObjectInput)
        {
            return true;
        }

        // read this class's state

        outputApp = (GPSExternalAppConstraint) in.readObject();
        outputParam = (GPSParameter) in.readObject();
        return true;
    }

    protected boolean readVersion(GPSExternalOutputLink cls, ObjectInput in, long versionId, boolean readFromVer, boolean readFromSuper)
        throws IOException, ClassNotFoundException
    {
        // There is no superclass state here, so readFromSuper does not change what is read.
        if (versionId == 957977401221134810L )
        {
            return readVersion957977401221134810L(in, versionId, readFromSuper);
        }
        // readOldVersion always throws, so the rewrite request below runs only when an override
        // returns normally.
        boolean recurse = readOldVersion(in, versionId, readFromVer, readFromSuper);

        // if MVRV within BOBJ, request rewrite of BOBJ

        if (in instanceof PDSObjectInput)
        {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }

        return recurse;
    }

    boolean readOldVersion(ObjectInput in, long versionId, boolean readFromVer, boolean readFromSuper)
        throws IOException, ClassNotFoundException
    {
        // an older version was serialized, but no upgrade path is known

        String error = "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + versionId + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID;
        throw new InvalidClassException(this.CLASSNAME, error);
    }

}
