/*
 * Defines the abstract base for a foreign-key link that holds a Genericizable in role A and a
 * VariantSpec in role B, with typed accessors over the inherited role slots. Serialization puts a
 * version long in front of the inherited state: writeExternal writes the long and then the
 * parent's fields. readExternal reads the long back and hands it to readVersion, which reads the
 * parent's fields only when the value matches and otherwise ends in readOldVersion's
 * InvalidClassException. getClassInfo and getType resolve metadata through the concrete
 * GenericizableVariantSpec class name, not this abstract one.
 */
package com.lorlevik.wpcfg.doc;

import wt.generic.Genericizable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _GenericizableVariantSpec extends wt.fc.ForeignKeyLink
    implements java.io.Externalizable       
{

    /**
     * Role name constants; the accessors below treat role A as the genericizable end and role B as
     * the variant spec end.
     */
    public static final String GENERICIZABLE_ROLE = "genericizable";
    public static final String VARIANT_SPEC_ROLE = "variantSpec";

    /**
     * Casts whatever is stored in role A, so an object of another type there fails here with
     * ClassCastException.
     */
    public Genericizable getGenericizable() 
    { 
        return (Genericizable) getRoleAObject(); 
    }
    
    public void setGenericizable(Genericizable variantSpec) throws WTPropertyVetoException 
    { 
        setRoleAObject(variantSpec); 
    }

    public VariantSpec getVariantSpec() 
    { 
        return (VariantSpec) getRoleBObject(); 
    }
    
    public void setVariantSpec(VariantSpec variantSpec) throws WTPropertyVetoException 
    { 
        setRoleBObject(variantSpec); 
    }

    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.wpcfg.doc.docResource";

    /**
     * Used in the InvalidClassException message, so a version mismatch names the concrete link
     * class.
     */
    static final String CLASSNAME = com.lorlevik.wpcfg.doc.GenericizableVariantSpec.class.getName();

    public String getConceptualClassname() 
    { 
        return com.lorlevik.wpcfg.doc.GenericizableVariantSpec.class.getName();
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException 
    { 
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * If introspection fails, falls back to the part of the concrete class name after its last
     * '.', for example GenericizableVariantSpec, so callers still get a label.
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
     * The version long has to be written before the parent's fields because readExternal consumes
     * it first; reordering these lines would break reading of every stream this class wrote.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
    {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    protected void super_writeExternal_GenericizableVariantSpec(java.io.ObjectOutput output) throws java.io.IOException
    {
        super.writeExternal(output);
    }

    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
    {
        long readSerialVersionUID = input.readLong();
        // The cast succeeds only when this object is a GenericizableVariantSpec. Passing both
        // flags false makes the current-version path read the parent's fields within this call.
        readVersion((com.lorlevik.wpcfg.doc.GenericizableVariantSpec) this, input, readSerialVersionUID, false, false);
    }

    protected void super_readExternal_GenericizableVariantSpec(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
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
     * When flag is true the caller reads the parent's fields itself, so this returns true without
     * touching the stream.
     */
    boolean readVersion2454203546147727912L(java.io.ObjectInput input, long readSerialVersionUID, boolean flag ) throws java.io.IOException, ClassNotFoundException
    {

    	// now read this classes persistable fields
        if (! flag) super.readExternal(input);

        boolean flag1 = true;
        return flag1;
    }

    protected boolean readVersion(com.lorlevik.wpcfg.doc.GenericizableVariantSpec thisInstance, java.io.ObjectInput input, long readSerialVersionUID, boolean recursive, boolean delgateThis) throws java.io.IOException, ClassNotFoundException
    {
        int iteration = 1;

        // Only an exact match with the value writeExternal writes takes the current-layout path;
        // any other long goes to readOldVersion.
        if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID)
            return readVersion2454203546147727912L(input, readSerialVersionUID, delgateThis);

        boolean returnFlag = readOldVersion(input, readSerialVersionUID, recursive, delgateThis);
        // Requests a rewrite of the stored form when reading from a datastore stream. This line
        // runs only if readOldVersion returns, and the version declared in this class always
        // throws.
        if (input instanceof wt.pds.PDSObjectInput)
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return returnFlag;

    }

    /**
     * Gives subclasses a way to reach the parent's readVersion even when they override readVersion
     * themselves.
     */
    protected boolean super_readVersion_GenericizableVariantSpec(_GenericizableVariantSpec thisInstance, java.io.ObjectInput input, long readSerialVersionUID, boolean recursive, boolean delgateThis) throws java.io.IOException, ClassNotFoundException
    {
        return super.readVersion(thisInstance, input, readSerialVersionUID, recursive, delgateThis);
    }

    /**
     * Rejects every version other than the current one, and the message reports both the stream's
     * value and the local value.
     */
    boolean readOldVersion(java.io.ObjectInput input, long readSerialVersionUID, boolean flag, boolean flag1) throws java.io.IOException, ClassNotFoundException
    {
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible:" + " stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" 
                + EXTERNALIZATION_VERSION_UID);
    }

}
