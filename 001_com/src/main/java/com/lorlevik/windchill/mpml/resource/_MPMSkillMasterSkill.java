/*
 * Models the link from an MPMSkillMaster to an MPMSkill iteration as a foreign-key link, with the
 * master as role A and the iteration as role B. Typed accessors cast the generic role objects to
 * those two classes. The class adds no fields of its own, so the datastore methods only delegate
 * to ForeignKeyLink and the stream form is a version long followed by the parent's state. Reading
 * rejects any stream whose version long differs from EXTERNALIZATION_VERSION_UID.
 */
package com.lorlevik.windchill.mpml.resource;

import wt.fc.ForeignKeyLink;

/**
 * Foreign key object linking a MPMSkillMaster and its child MPMSkill Iterations.
 */
public abstract class _MPMSkillMasterSkill
    extends wt.fc.ForeignKeyLink
    implements java.io.Externalizable
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    static final String CLASSNAME = MPMSkillMasterSkill.class.getName();
    /**
     * MASTER_ROLE matches the role A accessors below and ITERATION_ROLE the role B accessors.
     */
    public static final String MASTER_ROLE = "master";
    public static final String ITERATION_ROLE = "iteration";

    /**
     * Casts role A, so a role A object that is not an MPMSkillMaster makes this throw
     * ClassCastException.
     */
    public MPMSkillMaster getMaster() {
        return (MPMSkillMaster) getRoleAObject();
    }

    /**
     * Declares WTPropertyVetoException, which passes through from setRoleAObject.
     */
    public void setMaster(MPMSkillMaster master)
        throws wt.util.WTPropertyVetoException
    {
        setRoleAObject(master);
    }

    public MPMSkill getIteration() {
        return (MPMSkill) getRoleBObject();
    }

    /**
     * This setter is protected, unlike setMaster, so only subclasses and this package can change
     * the iteration end.
     */
    protected void setIteration(MPMSkill roleBObject)
        throws wt.util.WTPropertyVetoException
    {
        setRoleBObject(roleBObject);
    }

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo()
        throws wt.introspection.WTIntrospectionException
    {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Prefers the introspected display name and falls back to the tail of the conceptual class
     * name at '.' when introspection throws.
     */
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException _e) {}
        return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }

    public final static long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    /**
    ** The following code provides the externalization capabilities
    **/

    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        // Nothing follows the parent state, so readVersion2454203546147727912L reads only the
        // version and, when asked, the parent.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    protected void super_writeExternal_MPMSkillMasterSkill(java.io.ObjectOutput output)
        throws java.io.IOException {
        super.writeExternal(output);
    }

    public void readExternal(java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        final long readVersionNumber = input.readLong();
        readVersion((MPMSkillMasterSkill) this, input, readVersionNumber, false, false);
    }

    protected void super_readExternal_MPMSkillMasterSkill(java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
    }


    public void writeExternal(wt.pds.PersistentStoreIfc store)
        throws java.sql.SQLException, wt.pom.DatastoreException {
        // The link has no columns of its own; everything stored is the parent's state.
        super.writeExternal(store);
    }

    public void readExternal(wt.pds.PersistentRetrieveIfc retrieve)
        throws java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal(retrieve);
    }

    boolean readVersion2454203546147727912L(java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // With _readVersionValue true the parent read is skipped, leaving nothing to read beyond
        // the version.
        if (!_readVersionValue) {
            super.readExternal(input);
        }
        return true;
    }

    protected boolean readVersion(MPMSkillMasterSkill theEO, java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue, boolean _localReadInto__)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        boolean _localReadInto = true;
        // The flag passed on is _localReadInto__, false when called from readExternal, and that is
        // what makes the parent state get read.
        if ((readVersionNumber == EXTERNALIZATION_VERSION_UID)) {
            return readVersion2454203546147727912L(input, readVersionNumber, _localReadInto__);
        }
        boolean _oldVersionRead = readOldVersion(input, readVersionNumber, _readVersionValue, _localReadInto__);
        if (input instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return _oldVersionRead;
    }

    protected boolean super_readVersion_MPMSkillMasterSkill(_MPMSkillMasterSkill theEO, java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue, boolean _localReadInto__)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion((ForeignKeyLink) theEO, input, readVersionNumber, _readVersionValue, _localReadInto__);
    }

    boolean readOldVersion(java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue, boolean _localReadInto__)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Any other version long fails with InvalidClassException naming both numbers.
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + readVersionNumber + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
