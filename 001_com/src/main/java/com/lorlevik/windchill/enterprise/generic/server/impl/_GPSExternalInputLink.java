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
 * Base for GPSExternalInputLink, which pairs a GPSParameter with a GPSExternalAppConstraint. The
 * setters require both, but either can still be null on a new instance or one read from a PDS
 * stream.
 */
public abstract class _GPSExternalInputLink implements GPSObject, Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
    static final String CLASSNAME = GPSExternalInputLink.class.getName();

    

    /** 
     * Retrieves the property 'inputParam'.
     * 
     * @return GPSParameter - the value of property 'inputParam'.
     */
    public GPSParameter getInputParam()
    {
        return inputParam;
    }

    /**
     * Updates the property 'inputParam' to the provided value.
     *
     * @param  value  the new value for the specified property.
     */

    public void setInputParam(GPSParameter value) throws WTPropertyVetoException
    {
        // Validation runs before assignment, so a null value throws and leaves the current
        // inputParam unchanged.
        inputParamValidate(value);
        inputParam = value;
    }

    void inputParamValidate(GPSParameter value)
        throws WTPropertyVetoException
    {
        if (value == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                    new Object[] { new PropertyDisplayName(CLASSNAME, "inputParam") }, 
                                    new PropertyChangeEvent(this, "inputParam", inputParam, value));
        }

    }

    
    /**
     * Name of the property 'inputParam'.
     */
     public static final String INPUT_PARAM ="inputParam";
    GPSParameter inputParam;


    /** 
     * Retrieves the property 'inputApp'.
     * 
     * @return GPSExternalAppConstraint - the value of property 'inputApp'.
     */
    public GPSExternalAppConstraint getInputApp()
    {
        return inputApp;
    }

    /**
     * Updates the property 'inputApp' to the provided value.
     *
     * @param  value  the new value for the specified property.
     */

    public void setInputApp(GPSExternalAppConstraint value) throws WTPropertyVetoException
    {
        // Same rule as setInputParam: null is vetoed and the old inputApp stays.
        inputAppValidate(value);
        inputApp = value;
    }

    void inputAppValidate(GPSExternalAppConstraint value)
        throws WTPropertyVetoException
    {
        if (value == null) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                    new Object[] { new PropertyDisplayName(CLASSNAME, "inputApp") }, 
                                    new PropertyChangeEvent(this, "inputApp", inputApp, value));
        }

    }

    
    /**
     * Name of the property 'inputApp'.
     */
     public static final String INPUT_APP ="inputApp";
    GPSExternalAppConstraint inputApp;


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

        out.writeObject(inputApp);
        // inputApp goes first, then inputParam, which is the reverse of declaration order. The
        // reader must keep this order.
        out.writeObject(inputParam);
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

        readVersion((GPSExternalInputLink) this, in, versionId, false, false);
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

        inputApp = (GPSExternalAppConstraint) in.readObject();
        inputParam = (GPSParameter) in.readObject();
        return true;
    }

    protected boolean readVersion(GPSExternalInputLink cls, ObjectInput in, long versionId, boolean readFromVer, boolean readFromSuper)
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
