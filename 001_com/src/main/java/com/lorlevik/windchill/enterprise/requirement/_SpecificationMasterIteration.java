package com.lorlevik.windchill.enterprise.requirement;

import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;

/**
 * Link that associates a Specification iteration with its SpecificationMaster.
 *
 */
public abstract class _SpecificationMasterIteration extends wt.fc.ForeignKeyLink implements java.io.Externalizable  
{
    static final long serialVersionUID = 1;
    static final String RESOURCE = "com.lorlevik.windchill.enterprise.requirement.requirementResource";   
    static final String CLASSNAME = SpecificationMasterIteration.class.getName();

    /**
     * Role used to designate SpecificationMaster.
     */
    public static final String MASTER_ROLE = "master";


    /**
     * Role used to designate the Specification.
     */
    public static final String ITERATION_ROLE = "iteration";


    /**
     * Returns the object linked in the master role.
     * @return SpecificationMaster
     */
    public SpecificationMaster getMaster() {
        // The master is role A; the cast fails if role A holds another type.
        return (SpecificationMaster) getRoleAObject();
    }


    /**
     * Sets the object linked in the master role.
     * @param value Must be an object of type SpecificationMaster.
     * @exception wt.util.WTPropertyVetoException
     */
    public void setMaster(SpecificationMaster value)
        throws wt.util.WTPropertyVetoException
    {
        // Role A holds the master, so getMaster() reads back what is set here.
        setRoleAObject(value);
    }


    /**
     * Returns the object linked in the iteration role.
     * @return Specification
     */
    public Specification getIteration() {
        // The iteration is role B; the cast fails if role B holds another type.
        return (Specification) getRoleBObject();
    }


    /**
     * Sets the object linked in the iteration role.
     * @param value Must be an object of type Specification.
     * @exception wt.util.WTPropertyVetoException
     */
    protected void setIteration(Specification value)
        throws wt.util.WTPropertyVetoException
    {
        // Role B holds the iteration. This setter is protected, while setMaster is public.
        setRoleBObject(value);
    }


    /**
     * Returns the name of the Conceptual Class of the receiving object.
     */
    public String getConceptualClassname() {
        return CLASSNAME;
    }


    /**
     * Returns the Class Info object for the receiving object.
     * @exception wt.introspection.WTIntrospectionException
     */
    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException { 
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }


    /**
     * Returns the localized display name of the class this object is an instance of.
     * @return String
     */
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        }
        catch (wt.introspection.WTIntrospectionException e) {
            return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }


    //----------------------------------------------------------------------------
    //                         Externalizable
    //----------------------------------------------------------------------------

    /**
     * Version stamp written ahead of the externalized state; a different stamp
     * on read is handed to readOldVersion().
     */
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;


    /**
     * Writes the version stamp followed by the superclass state.
     */
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        // This class adds no fields, so the stream is the stamp followed by the superclass state.
        // Adding a field means a new EXTERNALIZATION_VERSION_UID and a matching reader.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        
        super.writeExternal(output);
    }


    /**
     * Writes only the superclass state, without this class's stamp.
     */
    protected void super_writeExternal_SpecificationMasterIteration(java.io.ObjectOutput output)
        throws java.io.IOException {
        super.writeExternal(output);
    }


    /**
     * Reads the version stamp and reads the rest of the object according to it.
     */
    public void readExternal(java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        long version = input.readLong( );
        // With readSuper false, the current-version reader reads the superclass state itself.
        readVersion((SpecificationMasterIteration) this, input, version, false, false );
    }


    protected void super_readExternal_SpecificationMasterIteration(java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
    }


    //----------------------------------------------------------------------------
    //                          PERSISTENCE INTERFACE
    //----------------------------------------------------------------------------

    /**
     * Implement storing of the object. 
     */
    public void writeExternal(PersistentStoreIfc stream) 
        throws java.sql.SQLException, wt.pom.DatastoreException {
        // No columns of its own; storage is entirely the link's.
        super.writeExternal(stream);
    }


    /**
     * Implement retrieving (reading) of the object. 
     */
    public void readExternal(PersistentRetrieveIfc stream)
        throws java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal(stream);
    }


    //----------------------------------------------------------------------------
    //                          VERSIONED READING
    //----------------------------------------------------------------------------

    /**
     * Reads the current externalized form.
     */
    boolean readVersion2454203546147727912L(java.io.ObjectInput input, long version, boolean readSuper)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Skipped when the caller has already read the superclass state, so it is not consumed
        // twice.
        if (!readSuper) {
            super.readExternal(input);
        }
        
        return true;
    }

    
    protected boolean readVersion(SpecificationMasterIteration persistable, java.io.ObjectInput input, long version, boolean readSuper, boolean readSuperCurrent)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Only an exact stamp match is read as the current form; any other stamp goes to
        // readOldVersion.
        if ((version == EXTERNALIZATION_VERSION_UID)) {
            return readVersion2454203546147727912L(input, version, readSuperCurrent);
        }
        boolean regenSecondaryData = readOldVersion( input, version, readSuper, readSuperCurrent );
        // With readOldVersion as shown, which always throws, this point is not reached.
        if (input instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return regenSecondaryData;
    }

    
    /**
     * Delegates to the superclass reader, bypassing any override in SpecificationMasterIteration.
     */
    protected boolean super_readVersion_SpecificationMasterIteration(_SpecificationMasterIteration persistable, java.io.ObjectInput input, long version, boolean readSuper, boolean readSuperCurrent)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion(persistable, input, version, readSuper, readSuperCurrent);
    }

        
    /**
     * Every stamp other than the current one is rejected with InvalidClassException.
     */
    boolean readOldVersion(java.io.ObjectInput input, long version, boolean readSuper, boolean readSuperCurrent)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        
        // No older externalized forms are supported.
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }


}
