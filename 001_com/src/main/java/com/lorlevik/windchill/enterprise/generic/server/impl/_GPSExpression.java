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
 * Base for GPSExpression. It adds one string, 'expression', to the GPSConstraint state that it
 * externalizes.
 */
public abstract class _GPSExpression extends GPSConstraint implements Externalizable {
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.generic.server.impl.implResource";
    static final String CLASSNAME = GPSExpression.class.getName();

    




    /** 
     * Retrieves the property 'expression'.
     * 
     * @return java.lang.String - the value of property 'expression'.
     */
    public String getExpression()
    {
        return expression;
    }

    /**
     * Updates the property 'expression' to the provided value.
     *
     * @param  value  the new value for the specified property.
     */

    public void setExpression(String value)
    {
        // No validation is done, so null and empty strings are accepted and written as they are.
        expression = value;
    }

    static final public String EXPRESSION = "expression";
    static int EXPRESSION_UPPER_LIMIT = -1;
    String expression;


    /** 
     * Retrieves the conceptual classname for this class of object.
     * 
     * @return String this object's conceptual classname.
     */

    public String getConceptualClassname()
    {
        // Returns the GPSExpression class name, not this abstract class's name, so introspection
        // resolves to the concrete type.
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

    public static final long EXTERNALIZATION_VERSION_UID = -1006296174920251340L;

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

        // The stream order is version id, then superclass state, then expression.
        // readVersion_1006296174920251340L must read them back in exactly this order.
        super.writeExternal(out);
        out.writeObject(expression);
    }

    /**
     * Writes only the superclass state, without this class's version id or expression.
     */
    protected void super_writeExternal_GPSExpression(ObjectOutput out)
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

        readVersion((GPSExpression) this, in, versionId, false, false);
    }

    protected void super_readExternal_GPSExpression(ObjectInput in)
        throws IOException, ClassNotFoundException
    {
        super.readExternal(in);
    }

    boolean readVersion_1006296174920251340L(ObjectInput in, long versionId, boolean readFromVer)
        throws IOException, ClassNotFoundException
    {
        // True means the caller has already read the superclass state. Reading it again here would
        // misalign every later field.
        if (!readFromVer)
        {
            super.readExternal(in);
        }

        // read this class's state

        expression = (String) in.readObject();
        return true;
    }

    protected boolean readVersion(GPSExpression cls, ObjectInput in, long versionId, boolean readFromVer, boolean readFromSuper)
        throws IOException, ClassNotFoundException
    {
        // This literal must stay equal to EXTERNALIZATION_VERSION_UID. If one changes without the
        // other, every stream fails here.
        if (versionId == - 1006296174920251340L)
        {
            return readVersion_1006296174920251340L(in, versionId, readFromSuper);
        }
        // readOldVersion as written always throws, so the lines below run only when an override
        // returns normally.
        boolean recurse = readOldVersion(in, versionId, readFromVer, readFromSuper);

        // if MVRV within BOBJ, request rewrite of BOBJ

        if (in instanceof PDSObjectInput)
        {
            // Flags the stored object so that it is written back in the current layout.
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }

        return recurse;
    }

    protected boolean super_readVersion_GPSExpression(_GPSExpression cls, ObjectInput in, long versionId, boolean readFromVer, boolean readFromSuper)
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
