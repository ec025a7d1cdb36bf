/*
 * Defines the persistent state an MPMSkill iteration adds to its operation-assignable resource
 * parent. That state is a category, which lives on the iteration's MPMSkillMaster, and a
 * MPMSkillTypeInfo value held on the iteration itself. Category reads and writes pass straight
 * through getMaster(), so the iteration keeps no copy. Stream externalization writes a version
 * long, then the parent state, then typeInfoMPMSkill, and reading checks that long first. The
 * datastore path handles the parent state and then the "typeInfoMPMSkill" column.
 */
package com.lorlevik.windchill.mpml.resource;

/**
 * Base class for MPMSkill. The category of a skill is held on its master.
 */
public abstract class _MPMSkill
    extends com.lorlevik.windchill.mpml.resource.MPMOperationAssignableResource
    implements com.lorlevik.windchill.mpml.processplan.operation.MPMConsumableResource, com.lorlevik.windchill.mpml.resource.MPMSkillTypeInterface, java.io.Externalizable
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    static final String CLASSNAME = MPMSkill.class.getName();
    /**
     * Unlike the master's CATEGORY constant "category", this one carries a "master>" prefix,
     * matching the way getCategory reaches the value through getMaster().
     */
    public static final String CATEGORY = "master>category";

    /**
     * With a null master the cast and call throw NullPointerException, which is swallowed so the
     * result is null; otherwise the master's category is returned, ASSEMBLER on a fresh master.
     */
    public MPMSkillType getCategory() {
        try {
            return ((MPMSkillMaster)getMaster()).getCategory();
        } catch (NullPointerException _e) {
        }
        return null;
    }

    /**
     * There is no null guard here, so a missing master throws NullPointerException instead of
     * returning quietly; the value is stored on the master object, not on this iteration.
     */
    public void setCategory(MPMSkillType category)
        throws wt.util.WTPropertyVetoException
    {
        ((MPMSkillMaster)getMaster()).setCategory(category);
    }

    /**
     * Each new instance starts with a fresh MPMSkillTypeInfo; both read paths overwrite it.
     */
    MPMSkillTypeInfo typeInfoMPMSkill = new MPMSkillTypeInfo();

    public final static long EXTERNALIZATION_VERSION_UID = 584615722567017560L;

    public MPMSkillTypeInfo getTypeInfoMPMSkill() {
        return typeInfoMPMSkill;
    }

    public void setTypeInfoMPMSkill(MPMSkillTypeInfo typeInfoMPMSkill) {
        this.typeInfoMPMSkill = typeInfoMPMSkill;
    }

    /**
     * CLASSNAME is MPMSkill's name rather than this base class's, so introspection and getType
     * resolve the concrete class.
     */
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo()
        throws wt.introspection.WTIntrospectionException
    {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Prefers the introspected display name; if introspection throws, it falls back to the tail of
     * the conceptual class name taken at '.'.
     */
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException _e) {}
        return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }

    /**
    ** The following code provides the externalization capabilities
    **/

    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        // The order is version long, parent state, then typeInfoMPMSkill, and
        // readVersion584615722567017560L consumes the stream in that same order, so a change here
        // must be mirrored there.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(typeInfoMPMSkill);
    }

    protected void super_writeExternal_MPMSkill(java.io.ObjectOutput output)
        throws java.io.IOException {
        super.writeExternal(output);
    }

    public void readExternal(java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        // Passing false for both flags makes the matching-version reader call super.readExternal
        // before it reads typeInfoMPMSkill.
        final long readVersionNumber = input.readLong();
        readVersion((MPMSkill) this, input, readVersionNumber, false, false);
    }

    protected void super_readExternal_MPMSkill(java.io.ObjectInput input)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
    }


    public void writeExternal(wt.pds.PersistentStoreIfc store)
        throws java.sql.SQLException, wt.pom.DatastoreException {
        super.writeExternal(store);
        // This column name must match the one read in readExternal(PersistentRetrieveIfc) and the
        // TYPE_INFO_MPMSKILL constant.
        store.writeObject("typeInfoMPMSkill", typeInfoMPMSkill, MPMSkillTypeInfo.class, true);
    }

    public void readExternal(wt.pds.PersistentRetrieveIfc retrieve)
        throws java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal(retrieve);
        typeInfoMPMSkill = (MPMSkillTypeInfo) retrieve.readObject("typeInfoMPMSkill", typeInfoMPMSkill, MPMSkillTypeInfo.class, true);
    }

    /**
     * When _readVersionValue is false the parent state is read first, as writeExternal wrote it;
     * when true the parent read is skipped and only typeInfoMPMSkill is taken from the stream.
     */
    boolean readVersion584615722567017560L(java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        if (!_readVersionValue) {
            super.readExternal(input);
        }
        typeInfoMPMSkill = (MPMSkillTypeInfo) input.readObject();
        return true;
    }

    /**
     * Only a stream version equal to EXTERNALIZATION_VERSION_UID is decoded. The current-version
     * branch passes _localReadInto__, not _readVersionValue, as the flag that decides whether the
     * parent state is read.
     */
    protected boolean readVersion(MPMSkill theEO, java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue, boolean _localReadInto__)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        boolean _localReadInto = true;
        if ((readVersionNumber == EXTERNALIZATION_VERSION_UID)) {
            return readVersion584615722567017560L(input, readVersionNumber, _localReadInto__);
        }
        boolean _oldVersionRead = readOldVersion(input, readVersionNumber, _readVersionValue, _localReadInto__);
        if (input instanceof wt.pds.PDSObjectInput) {
            wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return _oldVersionRead;
    }

    protected boolean super_readVersion_MPMSkill(_MPMSkill theEO, java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue, boolean _localReadInto__)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion((MPMOperationAssignableResource) theEO, input, readVersionNumber, _readVersionValue, _localReadInto__);
    }

    /**
     * Any other version fails with InvalidClassException naming both the stream's and the local
     * version numbers.
     */
    boolean readOldVersion(java.io.ObjectInput input, long readVersionNumber, boolean _readVersionValue, boolean _localReadInto__)
        throws java.io.IOException, java.lang.ClassNotFoundException {
        throw new java.io.InvalidClassException(CLASSNAME, "Local class not compatible: " + "stream classdesc externalizationVersionUID=" + readVersionNumber + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
