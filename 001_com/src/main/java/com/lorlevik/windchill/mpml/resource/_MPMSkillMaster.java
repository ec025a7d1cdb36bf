/*
 * Holds the skill category that MPMSkill iterations read through their master, defaulting to
 * ASSEMBLER, on top of the operation-assignable resource master's state. The category is an
 * enumerated MPMSkillType saved as a string: getStringValue() on the stream path and toString() in
 * the datastore's "category" column. Each read path turns the string back into an MPMSkillType
 * through one lookup and falls back to MPMSkillType.toMPMSkillType if that lookup fails. The
 * stream reader accepts only its own version long.
 */
package com.lorlevik.windchill.mpml.resource;

/**
 * Base class for MPMSkillMaster, which holds the category of a skill.
 */
public abstract class _MPMSkillMaster
    extends com.lorlevik.windchill.mpml.resource.MPMOperationAssignableResourceMaster
    implements com.lorlevik.windchill.mpml.processplan.operation.MPMConsumableResourceMaster, java.io.Externalizable
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    static final String CLASSNAME = MPMSkillMaster.class.getName();
    public static final String CATEGORY = "category";
    /**
     * New masters start as ASSEMBLER, and a datastore row whose category column is null leaves
     * this value untouched.
     */
    MPMSkillType category = MPMSkillType.ASSEMBLER;

    public MPMSkillType getCategory() {
        return category;
    }

    /**
     * Accepts null without a veto check; a null category is then written as a null string on both
     * paths.
     */
    public void setCategory(MPMSkillType category) {
        this.category = category;
    }

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo()
        throws wt.introspection.WTIntrospectionException
    {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException _e) {}
        return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }

    public final static long EXTERNALIZATION_VERSION_UID = -5377466574746777324L;

    /**
    ** The following code provides the externalization capabilities
    **/

    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        // A null category is written as a null object, and the string written here is what
        // readVersion_5377466574746777324L decodes after the parent state.
        output.writeObject(category == null ? null : category.getStringValue());
    }

    protected void super_writeExternal_MPMSkillMaster(java.io.ObjectOutput output)
        throws java.io.IOException {
        super.writeExternal(output);
    }

    public void readExternal(java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        final long readVersionNumber = input.readLong();
        readVersion((MPMSkillMaster) this, input, readVersionNumber, false, false);
    }

    protected void super_readExternal_MPMSkillMaster(java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
    }


    public void writeExternal(wt.pds.PersistentStoreIfc store)
        throws java.sql.SQLException, wt.pom.DatastoreException {
        super.writeExternal(store);
        // Written with toString(), while the stream path uses getStringValue(); the datastore
        // reader decodes it with the constrained-enum lookup first.
        store.setString("category", (category == null ? null : category.toString()));
    }

    public void readExternal(wt.pds.PersistentRetrieveIfc retrieve)
        throws java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal(retrieve);
        // A null column skips the block, so category keeps whatever it held before the read, for
        // instance ASSEMBLER on a fresh instance.
        final String _retrievedString = retrieve.getString("category");
        if (_retrievedString != null) {
            // Looks the string up against this class's "category" attribute; a null result falls
            // through to the plain value-set lookup on the next line.
            category = (MPMSkillType) wt.introspection.ClassInfo.getConstrainedEnum(this.getClass(), "category", _retrievedString);
            if (category == null) {
                category = MPMSkillType.toMPMSkillType(_retrievedString);
            }
        }
    }

    /**
     * Reads the parent state unless _readVersionValue is true, then one string. EnumeratedTypeUtil
     * is tried first, and a WTInvalidParameterException switches to MPMSkillType.toMPMSkillType.
     */
    boolean readVersion_5377466574746777324L(java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        if (!_readVersionValue) {
            super.readExternal(input);
        }
        final String _string0 = (String) input.readObject();
        try {
            category = (MPMSkillType) wt.fc.EnumeratedTypeUtil.toEnumeratedType(_string0);
        } catch (wt.util.WTInvalidParameterException _e) {
            category = MPMSkillType.toMPMSkillType(_string0);
        }
        return true;
    }

    protected boolean readVersion(MPMSkillMaster theEO, java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue, boolean _localReadInto__)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        boolean _localReadInto = true;
        // Only the matching version is decoded here, with _localReadInto__ (false from
        // readExternal) deciding the parent read; readOldVersion throws for every other value.
        if ((readVersionNumber == EXTERNALIZATION_VERSION_UID)) {
            return readVersion_5377466574746777324L(input, readVersionNumber, _localReadInto__);
        }
        boolean _oldVersionRead = readOldVersion(input, readVersionNumber, _readVersionValue, _localReadInto__);
        if (input instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return _oldVersionRead;
    }

    protected boolean super_readVersion_MPMSkillMaster(_MPMSkillMaster theEO, java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue, boolean _localReadInto__)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion((MPMOperationAssignableResourceMaster) theEO, input, readVersionNumber, _readVersionValue, _localReadInto__);
    }

    boolean readOldVersion(java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue, boolean _localReadInto__)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // The message carries both version numbers so a mismatch can be traced to the side that
        // wrote the stream.
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + readVersionNumber + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
