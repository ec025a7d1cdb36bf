package com.lorlevik.wpcfg.deliverables;

/**
 * Abstract base for a foreign-key link: role A is a VariantSpecDeliverableLink exposed as
 * "specLink", and role B is a DeliverableDefinition exposed as "definition". No fields of its own
 * are declared.
 */
public abstract class _DeliverableToDefinitionLink
   extends wt.fc.ForeignKeyLink
   implements java.io.Externalizable
{
    static final long serialVersionUID = 1L;

    static final java.lang.String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";
    static final java.lang.String CLASSNAME = com.lorlevik.wpcfg.deliverables.DeliverableToDefinitionLink.class.getName();
    
    /**
     * A role is defined for the VariantSpecDeliverableLink
     * class, since it plays the role of <code>specLink</code>.
     **/
    public static final java.lang.String SPEC_LINK_ROLE = "specLink";
    
    /**
     * A role is defined for the DeliverableDefinition
     * class, since it plays the role of <code>definition</code>.
     **/
    public static final java.lang.String DEFINITION_ROLE = "definition";


    /**
     * Gets the value of the <code>specLink</code>role.
     *
     * @return com.lorlevik.wpcfg.deliverables.VariantSpecDeliverableLink
     **/
    public com.lorlevik.wpcfg.deliverables.VariantSpecDeliverableLink getSpecLink()
    {
        // specLink is role A; changing the mapping would change how stored links are interpreted.
        return ((com.lorlevik.wpcfg.deliverables.VariantSpecDeliverableLink) (this).getRoleAObject());
    }


    /**
     * Assigns the specified value to the <code>specLink</code> role.
     *
     * Assigns the specified value to the <code>specLink</code> role.
     *
     * @param variantspecdeliverablelink com.lorlevik.wpcfg.deliverables.VariantSpecDeliverableLink
     **/
    public void setSpecLink(com.lorlevik.wpcfg.deliverables.VariantSpecDeliverableLink variantspecdeliverablelink)
      throws wt.util.WTPropertyVetoException
    {
        (this).setRoleAObject(variantspecdeliverablelink);
    }


    /**
     * Gets the value of the <code>definition</code>role.
     *
     * @return com.lorlevik.wpcfg.deliverables.DeliverableDefinition
     **/
    public com.lorlevik.wpcfg.deliverables.DeliverableDefinition getDefinition()
    {
        // definition is role B.
        return ((com.lorlevik.wpcfg.deliverables.DeliverableDefinition) (this).getRoleBObject());
    }


    /**
     * Assigns the specified value to the <code>definition</code> role.
     *
     * Assigns the specified value to the <code>definition</code> role.
     *
     * @param deliverabledefinition com.lorlevik.wpcfg.deliverables.DeliverableDefinition
     **/
    public void setDefinition(com.lorlevik.wpcfg.deliverables.DeliverableDefinition deliverabledefinition)
    {
        (this).setRoleBObject(deliverabledefinition);
    }


    /**
     * Gets the value of the <code>conceptualClassname</code> attribute.
     *
     * @return java.lang.String
     **/
    public java.lang.String getConceptualClassname ()
    {
        return CLASSNAME;
    }


    /**
     * Returns class introspection information.
     *
     * @return wt.introspection.ClassInfo
     **/
    public wt.introspection.ClassInfo getClassInfo () throws wt.introspection.WTIntrospectionException
    {
        // The lookup uses the concrete DeliverableToDefinitionLink name, so metadata comes from
        // the subclass.
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }


    /**
     * Gets the human presentable name of the object.
     *
     * @return java.lang.String
     **/
    public java.lang.String getType()
    {
        java.lang.String typename;

        try
        {
            typename = (getClassInfo()).getDisplayName();
        }
        catch (wt.introspection.WTIntrospectionException wtie)
        {
            // Fallback when introspection fails, so getType does not throw.
            typename = wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }

        return typename;
    }


    /**
     * Writes the object to the specified output stream in externalized form.
     *
     * @param output java.io.ObjectOutput - the output stream to which the object will be written
     **/
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
    {
        // The version goes first; readExternal reads it back before the superclass data. Nothing
        // local follows.
        output.writeLong(EXTERNALIZATION_VERSION_UID);

        super.writeExternal(output);

    }

    /**
     * Hook for the superclass.
     **/
    protected void super_writeExternal_DeliverableToDefinitionLink(java.io.ObjectOutput output) throws java.io.IOException
    {
        super.writeExternal(output);
    }
    
    /** The serial version UID for the latest externalized format */ 
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;  
    

    /**
     * Populates this object's data members from the specified input stream.
     *
     * @param input java.io.ObjectInput - the stream from which the object's data will be obtained
     **/
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Must be read before any superclass data, mirroring writeExternal.
        long version = input.readLong();

        readVersion((DeliverableToDefinitionLink) this, input, version, false, false);
        return;
    }

    /**
     * Hook for the superclass.
     **/
    protected void super_readExternal_DeliverableToDefinitionLink(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        super.readExternal(input);
    }

    /**
     * Writes the object to the DB (persistence manager) in externalized form.
     *
     * @param store wt.pds.PersistentStoreIfc
     **/
    public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException, wt.pom.DatastoreException
    {
        // With no local columns, database persistence is only the superclass's.
        super.writeExternal(store);
    }

    /**
     * Populates this object's data members from the specified DB (persistence manager)
     *
     * @param retrieve wt.pds.PersistentRetrieveIfc - the DB from which the object's data will be obtained
     **/
    public void readExternal(wt.pds.PersistentRetrieveIfc retrieve) throws java.sql.SQLException, wt.pom.DatastoreException
    {
        super.readExternal(retrieve);
    }

    /**
     * Current-format reader. With localFlag true it reads nothing, since the class adds no data.
     */
    boolean readVersion2454203546147727912L(java.io.ObjectInput input, long version, boolean localFlag) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        if (!localFlag)
        {
            super.readExternal(input);
        }
        
        return true;
    }

    /**
     * Populates this object's data members using the data in the specified input stream.
     *
     * @param input java.io.ObjectInput - the stream from which the object's data will be obtained
     * @param version A long which specifies the externalized format version which should be used to read the data from the input stream
     * @param localFlag if false the superclass data is read as well;
     * if true, only the object's locally declared persistent data is read.
     **/
    protected boolean readVersion(DeliverableToDefinitionLink deliverabletodefinitionlink, java.io.ObjectInput input, long version, boolean cacheFlag, boolean localFlag) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Any version other than the current one goes to readOldVersion, which here always throws.
        if (version == EXTERNALIZATION_VERSION_UID)
        {
            return readVersion2454203546147727912L(input, version, localFlag);
        }
        
        else
        {
            boolean returnValue = readOldVersion(input, version, cacheFlag, localFlag);
            // A stored object read in a non-current format is flagged for rewriting; this is
            // reached only if an override of readOldVersion returns.
            if (input instanceof wt.pds.PDSObjectInput)
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            return returnValue;
        }
    }

    /**
     * Hook for the superclass.
     **/
    protected boolean super_readVersion_DeliverableToDefinitionLink(_DeliverableToDefinitionLink deliverabletodefinitionlink, java.io.ObjectInput input, long version, boolean cacheFlag, boolean localFlag) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        return super.readVersion(deliverabletodefinitionlink, input, version, cacheFlag, localFlag);
    }

    boolean readOldVersion(java.io.ObjectInput input, long version, boolean cacheFlag, boolean localFlag) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Both versions are included to identify the mismatch.
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }


}
