package com.lorlevik.wpcfg.deliverables;

/**
 * Abstract base for a link between two DeliverableDefinition objects: role A is exposed as "to"
 * and role B as "from". The link declares no fields of its own, so everything persisted comes from
 * the superclass.
 */
public abstract class _DeliverableDependencyLink
   extends wt.fc.ObjectToObjectLink
   implements java.io.Externalizable
{
    static final long serialVersionUID = 1L;

    static final java.lang.String RESOURCE = "com.lorlevik.wpcfg.deliverables.deliverablesResource";
    static final java.lang.String CLASSNAME = com.lorlevik.wpcfg.deliverables.DeliverableDependencyLink.class.getName();
    
    /**
     * A role is defined for the DeliverableDefinition
     * class, since it plays the role of <code>to</code>.
     **/
    public static final java.lang.String TO_ROLE = "to";
    
    /**
     * A role is defined for the DeliverableDefinition
     * class, since it plays the role of <code>from</code>.
     **/
    public static final java.lang.String FROM_ROLE = "from";


    /**
     * Gets the value of the <code>to</code>role.
     *
     * @return com.lorlevik.wpcfg.deliverables.DeliverableDefinition
     **/
    public com.lorlevik.wpcfg.deliverables.DeliverableDefinition getTo()
    {
        // "to" is stored in role A. Swapping the A/B mapping would swap the meaning of links that
        // are already stored.
        return ((com.lorlevik.wpcfg.deliverables.DeliverableDefinition) (this).getRoleAObject());
    }


    /**
     * Assigns the specified value to the <code>to</code> role.
     *
     * Assigns the specified value to the <code>to</code> role.
     *
     * @param deliverabledefinition com.lorlevik.wpcfg.deliverables.DeliverableDefinition
     **/
    public void setTo(com.lorlevik.wpcfg.deliverables.DeliverableDefinition deliverabledefinition)
      throws wt.util.WTPropertyVetoException
    {
        (this).setRoleAObject(deliverabledefinition);
    }


    /**
     * Gets the value of the <code>from</code>role.
     *
     * @return com.lorlevik.wpcfg.deliverables.DeliverableDefinition
     **/
    public com.lorlevik.wpcfg.deliverables.DeliverableDefinition getFrom()
    {
        // "from" is stored in role B, the reverse of what the constant order above might suggest.
        return ((com.lorlevik.wpcfg.deliverables.DeliverableDefinition) (this).getRoleBObject());
    }


    /**
     * Assigns the specified value to the <code>from</code> role.
     *
     * Assigns the specified value to the <code>from</code> role.
     *
     * @param deliverabledefinition com.lorlevik.wpcfg.deliverables.DeliverableDefinition
     **/
    public void setFrom(com.lorlevik.wpcfg.deliverables.DeliverableDefinition deliverabledefinition)
      throws wt.util.WTPropertyVetoException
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
        // The lookup uses the concrete DeliverableDependencyLink class name, not this abstract
        // class, so subclass metadata is found.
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
            // If introspection fails, a name derived from the class name alone is used, so getType
            // never propagates WTIntrospectionException.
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
        // The format version must be written first, because readExternal reads this long before
        // anything else to choose a reader. No local fields follow the superclass data.
        output.writeLong(EXTERNALIZATION_VERSION_UID);

        super.writeExternal(output);

    }

    /**
     * Hook for the superclass.
     **/
    protected void super_writeExternal_DeliverableDependencyLink(java.io.ObjectOutput output) throws java.io.IOException
    {
        super.writeExternal(output);
    }
    
    /** The serial version UID for the latest externalized format */ 
    public static final long EXTERNALIZATION_VERSION_UID = 2538346186404157511L;  
    

    /**
     * Populates this object's data members from the specified input stream.
     *
     * @param input java.io.ObjectInput - the stream from which the object's data will be obtained
     **/
    public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // The version must be consumed before any superclass data, mirroring the write order.
        long version = input.readLong();

        // localFlag false makes the reader include superclass data; cacheFlag is only passed on to
        // readOldVersion.
        readVersion((DeliverableDependencyLink) this, input, version, false, false);
        return;
    }

    /**
     * Hook for the superclass.
     **/
    protected void super_readExternal_DeliverableDependencyLink(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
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
        // There are no local columns, so storing to the database is left entirely to the
        // superclass.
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
     * Reader for the current format. There is no local data, so with localFlag true nothing is
     * read at all.
     */
    boolean readVersion2538346186404157511L(java.io.ObjectInput input, long version, boolean localFlag) throws java.io.IOException, java.lang.ClassNotFoundException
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
    protected boolean readVersion(DeliverableDependencyLink deliverabledependencylink, java.io.ObjectInput input, long version, boolean cacheFlag, boolean localFlag) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Only the current version is read directly; every other version is handed to
        // readOldVersion.
        if (version == EXTERNALIZATION_VERSION_UID)
        {
            return readVersion2538346186404157511L(input, version, localFlag);
        }
        else if (version == EXTERNALIZATION_VERSION_UID)
        {
            return ((DeliverableDependencyLink) this).readVersion2538346186404157511L(input, version, localFlag);
        }
        
        
        else
        {
            // readOldVersion in this class always throws, so the lines after it run only if an
            // override returns normally.
            boolean returnValue = readOldVersion(input, version, cacheFlag, localFlag);
            // When the stream comes from persistent storage, an object read in another format is
            // flagged for rewriting in the current one.
            if (input instanceof wt.pds.PDSObjectInput)
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            return returnValue;
        }
    }

    /**
     * Hook for the superclass.
     **/
    protected boolean super_readVersion_DeliverableDependencyLink(_DeliverableDependencyLink deliverabledependencylink, java.io.ObjectInput input, long version, boolean cacheFlag, boolean localFlag) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        return super.readVersion(deliverabledependencylink, input, version, cacheFlag, localFlag);
    }

    boolean readOldVersion(java.io.ObjectInput input, long version, boolean cacheFlag, boolean localFlag) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // The message carries both the stream version and the local version to show the mismatch.
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }


}
