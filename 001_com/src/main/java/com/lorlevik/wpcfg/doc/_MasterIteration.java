/*
 * Defines the abstract base for a foreign-key link with named master and iteration roles. The only
 * role accessor here is the protected setIteration, which stores a VariantSpec in role B.
 * Externalization wraps the parent's state with a version long: writeExternal writes the long
 * first, and readExternal reads it and passes it to readVersion. A matching value reads the
 * parent's fields, and any other value raises InvalidClassException from readOldVersion.
 * Introspection metadata and the type label are looked up by the concrete MasterIteration class
 * name.
 */
package com.lorlevik.wpcfg.doc;

import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _MasterIteration extends wt.fc.ForeignKeyLink
    implements java.io.Externalizable       
{

    /**
     * Role name constants for the two ends of the link; role B is the iteration end set below.
     */
    public static final String MASTER_ROLE = "master";
    public static final String ITERATION_ROLE = "iteration";

    /**
     * Protected, so only this package and subclasses can place the VariantSpec in role B.
     */
    protected void setIteration(VariantSpec variantSpec) throws WTPropertyVetoException 
    { 
        setRoleBObject(variantSpec); 
    }

    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.wpcfg.doc.docResource";

    /**
     * Carried into the incompatibility message so mismatches name MasterIteration.
     */
    static final String CLASSNAME = com.lorlevik.wpcfg.doc.MasterIteration.class.getName();

    public String getConceptualClassname() 
    { 
        return com.lorlevik.wpcfg.doc.MasterIteration.class.getName();
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException 
    { 
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * If introspection throws, this returns the text after the last '.' of the concrete class
     * name, such as MasterIteration.
     */
    public String getType() 
    { 
        try
        {
            return getClassInfo().getDisplayName();
        }
        catch (WTIntrospectionException e)
        {
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }

    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    /**
     * readExternal expects this leading long before any parent data, so the two methods must keep
     * the same order.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
    {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    protected void super_writeExternal_MasterIteration(java.io.ObjectOutput output) throws java.io.IOException
    {
        super.writeExternal(output);
    }

    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
    {
        long readSerialVersionUID = input.readLong();
        // Requires this object to be a MasterIteration or the cast throws; false flags mean the
        // parent's fields are read here.
        readVersion((com.lorlevik.wpcfg.doc.MasterIteration) this, input, readSerialVersionUID, false, false);
    }

    protected void super_readExternal_MasterIteration(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }

    /** Persistable  -  delegate any external writes to super  */
    public void writeExternal(wt.pds.PersistentStoreIfc output) throws java.sql.SQLException, DatastoreException
    {
        super.writeExternal(output);
    }

    /** Persistable  -  delegate any external reads to super  */
    public void readExternal(wt.pds.PersistentRetrieveIfc input) throws java.sql.SQLException, DatastoreException
    {
        super.readExternal(input);
    }

    /**
     * A true flag leaves reading of the parent's fields to the caller; either way the result is
     * true.
     */
    boolean readVersion2454203546147727912L(java.io.ObjectInput input, long readSerialVersionUID, boolean flag ) throws java.io.IOException, ClassNotFoundException
    {

    	// now read this classes persistable fields
        if (! flag) super.readExternal(input);

        boolean flag1 = true;
        return flag1;
    }

    protected boolean readVersion(com.lorlevik.wpcfg.doc.MasterIteration thisInstance, java.io.ObjectInput input, long readSerialVersionUID, boolean recursive, boolean delgateThis) throws java.io.IOException, ClassNotFoundException
    {
        int iteration = 1;

        // Compares against the constant that writeExternal emits; anything else is treated as an
        // older layout.
        if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID)
            return readVersion2454203546147727912L(input, readSerialVersionUID, delgateThis);

        boolean returnFlag = readOldVersion(input, readSerialVersionUID, recursive, delgateThis);
        // For datastore input this asks for the evolved blob to be stored again, but
        // readOldVersion as declared here throws before this line.
        if (input instanceof wt.pds.PDSObjectInput)
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return returnFlag;

    }

    /**
     * Exposes the parent's readVersion to subclasses that override readVersion.
     */
    protected boolean super_readVersion_MasterIteration(_MasterIteration thisInstance, java.io.ObjectInput input, long readSerialVersionUID, boolean recursive, boolean delgateThis) throws java.io.IOException, ClassNotFoundException
    {
        return super.readVersion(thisInstance, input, readSerialVersionUID, recursive, delgateThis);
    }

    /**
     * Every non-matching version ends here with InvalidClassException carrying both version
     * values.
     */
    boolean readOldVersion(java.io.ObjectInput input, long readSerialVersionUID, boolean flag, boolean flag1) throws java.io.IOException, ClassNotFoundException
    {
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible:" + " stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" 
                + EXTERNALIZATION_VERSION_UID);
    }

}
