package com.lorlevik.windchill.enterprise.generic.server.impl;

import java.beans.PropertyChangeEvent;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

import wt.fc.EvolvableHelper;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.util.WTPropertyVetoException;

/**
 * Base for GPSExternalAppConstraint. It adds a required class name and a singleton flag to the
 * GPSConstraint state.
 */
public abstract class _GPSExternalAppConstraint extends GPSConstraint implements Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
    static final String CLASSNAME = GPSExternalAppConstraint.class.getName();

    

    /** 
     * Retrieves the property 'classname'.
     * 
     * @return java.lang.String - the value of property 'classname'.
     */
    public String getClassname()
    {
        return classname;
    }

    /**
     * Updates the property 'classname' to the provided value.
     *
     * @param  value  the new value for the specified property.
     */

    public void setClassname(String value) throws WTPropertyVetoException
    {
        // Validation runs before assignment, so a vetoed value leaves the old classname in place.
        classnameValidate(value);
        classname = value;
    }

    void classnameValidate(String value)
        throws WTPropertyVetoException
    {
        // Rejects null, empty and whitespace-only names such as "   ".
        if (value == null || value.trim().length() == 0) {
            throw new WTPropertyVetoException("wt.fc.fcResource", "22",
                                    new Object[] { new PropertyDisplayName(CLASSNAME, "classname") }, 
                                    new PropertyChangeEvent(this, "classname", classname, value));
        }

        // The limit is looked up from introspection and cached in a static field shared by all
        // instances. If the looked-up value is below 1, the next call looks it up again.
        if (CLASSNAME_UPPER_LIMIT < 1) {
            try {
                CLASSNAME_UPPER_LIMIT = (Integer) WTIntrospector.getClassInfo(CLASSNAME)
                        .getPropertyDescriptor("classname").getValue("UpperLimit");
            }
            catch (WTIntrospectionException wtie) {
                // fall back to a default limit
                CLASSNAME_UPPER_LIMIT = 200;
            }
        }
        // PersistenceHelper decides whether the text fits the limit. The message reports
        // min(limit, DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR). For example, with the
        // fallback of 200 and a larger quotient, it reports 200.
        if (value != null && !PersistenceHelper.checkStoredLength(value.toString(), CLASSNAME_UPPER_LIMIT, true)) {
            throw new WTPropertyVetoException("wt.introspection.introspectionResource", "20",
                                  new Object[] {new PropertyDisplayName(CLASSNAME, "classname"),
                                                String.valueOf(Math.min(CLASSNAME_UPPER_LIMIT, PersistenceHelper.DB_MAX_SQL_STRING_SIZE / PersistenceHelper.DB_MAX_BYTES_PER_CHAR))}, 
                                  new PropertyChangeEvent(this, "classname", classname, value));
        }
    }

    /**
     * -1 means the limit has not been loaded yet; classnameValidate fills it in.
     */
    static int CLASSNAME_UPPER_LIMIT = -1;

    String classname;


    /** 
     * Retrieves the property 'singleton'.
     * 
     * @return boolean - the value of property 'singleton'.
     */
    public boolean isSingleton()
    {
        return singleton;
    }

    /**
     * Updates the property 'singleton' to the provided value.
     *
     * @param  value  the new value for the specified property.
     */

    public void setSingleton(boolean value) throws WTPropertyVetoException
    {
        singletonValidate(value);
        singleton = value;
    }

    /**
     * No rule applies, so both true and false are accepted.
     */
    void singletonValidate(boolean value)
        throws WTPropertyVetoException
    {
    }

    
    /**
     * Name of the property 'singleton'.
     */
     public static final String SINGLETON ="singleton";
    boolean singleton;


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

    public static final long EXTERNALIZATION_VERSION_UID = 5880493340764284307L;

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

        // The stream order is version id, superclass state, classname, then singleton.
        // readVersion5880493340764284307L reads them back in the same order.
        super.writeExternal(out);
        out.writeObject(classname);
        // Written as a primitive, so it must be read back with readBoolean, not readObject.
        out.writeBoolean(singleton);
    }

    protected void super_writeExternal_GPSExternalAppConstraint(ObjectOutput out)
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

        readVersion((GPSExternalAppConstraint) this, in, versionId, false, false);
    }

    protected void super_readExternal_GPSExternalAppConstraint(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        super.readExternal(in);
    }

    boolean readVersion5880493340764284307L(ObjectInput in, long versionId, boolean readFromVer)
        throws IOException, ClassNotFoundException
    {
        // True means the caller has already consumed the superclass state.
        if (!readFromVer)
        {
            super.readExternal(in);
        }

        // read this class's state

        classname = (String) in.readObject();
        singleton = in.readBoolean();
        return true;
    }

    protected boolean readVersion(GPSExternalAppConstraint cls, ObjectInput in, long versionId, boolean readFromVer, boolean readFromSuper)
        throws IOException, ClassNotFoundException
    {
        // Must match EXTERNALIZATION_VERSION_UID. Any other id goes to readOldVersion.
        if (versionId == 5880493340764284307L )
        {
            return readVersion5880493340764284307L(in, versionId, readFromSuper);
        }
        // readOldVersion here always throws InvalidClassException, so the rewrite request below is
        // reached only through an override that returns.
        boolean recurse = readOldVersion(in, versionId, readFromVer, readFromSuper);

        // if MVRV within BOBJ, request rewrite of BOBJ

        if (in instanceof PDSObjectInput)
        {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }

        return recurse;
    }

    protected boolean super_readVersion_GPSExternalAppConstraint(_GPSExternalAppConstraint cls, ObjectInput in, long versionId, boolean readFromVer, boolean readFromSuper)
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
