/*
 * Defines the abstract base for a foreign-key link that pairs a PersistableConfigSpec in role A
 * with a VariantSpec in role B, with typed getters and setters over the inherited role slots.
 * Externalized form is a version long followed by the parent's fields. readExternal reads the long
 * and routes it through readVersion, which reads the parent's fields on a match and otherwise
 * fails with InvalidClassException from readOldVersion. getClassInfo and getType resolve against
 * the concrete VariantSpecConfigSpecLink class name.
 */
package com.lorlevik.wpcfg.doc;

import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;
import wt.vc.config.PersistableConfigSpec;

public abstract class _VariantSpecConfigSpecLink extends wt.fc.ForeignKeyLink
    implements java.io.Externalizable       
{

    /**
     * Role name constants; configSpec is role A and variantSpec is role B in the accessors below.
     */
    public static final String CONFIG_SPEC_ROLE = "configSpec";
    public static final String VARIANT_SPEC_ROLE = "variantSpec";

    /**
     * Casts the role A object, so anything that is not a PersistableConfigSpec throws
     * ClassCastException here.
     */
    public PersistableConfigSpec getConfigSpec() 
    { 
        return (PersistableConfigSpec) getRoleAObject(); 
    }
    
    public void setConfigSpec(PersistableConfigSpec variantSpec) throws WTPropertyVetoException 
    { 
        setRoleAObject(variantSpec); 
    }

    /**
     * Same pattern for role B: a stored object that is not a VariantSpec fails the cast.
     */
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
     * Names the concrete class in the version mismatch message built by readOldVersion.
     */
    static final String CLASSNAME = com.lorlevik.wpcfg.doc.VariantSpecConfigSpecLink.class.getName();

    public String getConceptualClassname() 
    { 
        return com.lorlevik.wpcfg.doc.VariantSpecConfigSpecLink.class.getName();
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException 
    { 
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Falls back to the final dotted segment of the concrete class name,
     * VariantSpecConfigSpecLink, when introspection throws.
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
     * Writing the version first is what lets readExternal decide on a layout before it reads any
     * parent data.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
    {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    protected void super_writeExternal_VariantSpecConfigSpecLink(java.io.ObjectOutput output) throws java.io.IOException
    {
        super.writeExternal(output);
    }

    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
    {
        long readSerialVersionUID = input.readLong();
        // This object must be a VariantSpecConfigSpecLink for the cast to succeed; with false
        // flags the parent's fields are consumed inside this call.
        readVersion((com.lorlevik.wpcfg.doc.VariantSpecConfigSpecLink) this, input, readSerialVersionUID, false, false);
    }

    protected void super_readExternal_VariantSpecConfigSpecLink(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException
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
     * Reads the parent's fields unless flag says the caller does that, and reports success as
     * true.
     */
    boolean readVersion2454203546147727912L(java.io.ObjectInput input, long readSerialVersionUID, boolean flag ) throws java.io.IOException, ClassNotFoundException
    {

    	// now read this classes persistable fields
        if (! flag) super.readExternal(input);

        boolean flag1 = true;
        return flag1;
    }

    protected boolean readVersion(com.lorlevik.wpcfg.doc.VariantSpecConfigSpecLink thisInstance, java.io.ObjectInput input, long readSerialVersionUID, boolean recursive, boolean delgateThis) throws java.io.IOException, ClassNotFoundException
    {
        int iteration = 1;

        // Only a long equal to the one written by writeExternal uses the current layout.
        if (readSerialVersionUID == EXTERNALIZATION_VERSION_UID)
            return readVersion2454203546147727912L(input, readSerialVersionUID, delgateThis);

        boolean returnFlag = readOldVersion(input, readSerialVersionUID, recursive, delgateThis);
        // Would request a datastore rewrite of the evolved blob, but readOldVersion as declared in
        // this class throws before this point.
        if (input instanceof wt.pds.PDSObjectInput)
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        return returnFlag;

    }

    /**
     * Lets subclasses call the parent's readVersion directly, bypassing any override of
     * readVersion.
     */
    protected boolean super_readVersion_VariantSpecConfigSpecLink(_VariantSpecConfigSpecLink thisInstance, java.io.ObjectInput input, long readSerialVersionUID, boolean recursive, boolean delgateThis) throws java.io.IOException, ClassNotFoundException
    {
        return super.readVersion(thisInstance, input, readSerialVersionUID, recursive, delgateThis);
    }

    /**
     * Accepts no older layouts: any version other than the current one throws, with both values in
     * the message.
     */
    boolean readOldVersion(java.io.ObjectInput input, long readSerialVersionUID, boolean flag, boolean flag1) throws java.io.IOException, ClassNotFoundException
    {
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible:" + " stream classdesc externalizationVersionUID=" + readSerialVersionUID + " local class externalizationVersionUID=" 
                + EXTERNALIZATION_VERSION_UID);
    }

}
