package com.lorlevik.windchill.wp;

import wt.fc.EvolvableHelper;
import wt.fc.ForeignKeyLink;

/**
 * A link between a WorkPackage iteration and its master.
 */
public abstract class _WorkPackageWorkPackageMasterLink extends ForeignKeyLink implements java.io.Externalizable {
    /**
     * Java serialization UID only; the externalized field layout is versioned separately by
     * EXTERNALIZATION_VERSION_UID.
     */
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.wp.wpResource";
    static final String CLASSNAME = WorkPackageWorkPackageMasterLink.class.getName();

    /**
     * Sets the iteration object for this link.
     * @param iteration The <code>WorkPackage</code> roleB object
     * @exception wt.util.WTPropertyVetoException Indicates an attempt to set an invalid value for a property.
     * @see WorkPackage
     */
    protected void setIteration(WorkPackage iteration) throws wt.util.WTPropertyVetoException {
        // The iteration is stored as role B of the link; the master fills the other role.
        this.setRoleBObject(iteration);
    }

    /**
     * Role for the master for this link.
     */
    public static final String MASTER_ROLE = "master";

    /**
     * Role for the iteration for this link.
     */
    public static final String ITERATION_ROLE = "iteration";


    /**
     * Returns the name of WorkPackageWorkPackageMasterLink, not of this abstract class, so
     * introspection and type names resolve to the concrete link class.
     */
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    /**
     * Gets the ClassInfo for this object.
     * @throws wt.introspection.WTIntrospectionException
     * @return The <code>ClassInfo</code> for this object.
     * @see wt.introspection.WTIntrospector
     * @see wt.introspection.ClassInfo
     */
    public wt.introspection.ClassInfo getClassInfo()
            throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Gets the display name of the type of this class or interface.
     * @return The display name, or the unqualified class name if introspection fails.
     */
    public String getType() {
        // An introspection failure is swallowed, so this never throws and falls back to the class
        // name.
        try {
            return this.getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException wtie) {
        }
        // Keeps the text after the last '.', e.g.
        // "com.lorlevik.windchill.wp.WorkPackageWorkPackageMasterLink" becomes
        // "WorkPackageWorkPackageMasterLink".
        return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }


    /**
    *  The current externalization version UID serialized by this class.
    */
    public static final long EXTERNALIZATION_VERSION_UID = 2454203546147727912L;

    /**
    * Externalization method. Writes the externalization version UID and
    * delegates to the super class for serialization of its fields.
    */
    public void writeExternal(java.io.ObjectOutput output)
    throws java.io.IOException {
        // The UID must come before the parent fields, because readExternal reads it first to pick
        // the layout.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }
    /**
     * Writes only the super class's fields, without the version UID.
     */
    protected void super_writeExternal_WorkPackageWorkPackageMasterLink(java.io.ObjectOutput output)
    throws java.io.IOException {
            // Writes the parent fields with no version UID, so a reader of that output must not
            // expect one.
            super.writeExternal(output);
    }
    /**
     * De-externalization method. Reads the externalization version UID
     * and reads the fields according to that version.
     */
    public void readExternal(java.io.ObjectInput input)
    throws java.io.IOException, java.lang.ClassNotFoundException {
    // Reads the UID that writeExternal put first; the parent fields follow it in the stream.
    long version = input.readLong();
    this.readVersion((WorkPackageWorkPackageMasterLink) this, input, version, false, false);
    }

    protected void super_readExternal_WorkPackageWorkPackageMasterLink(java.io.ObjectInput input)
    throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
    }
    /** Writes the link to the persistent store by delegating to the super class.
     */

    public void writeExternal( wt.pds.PersistentStoreIfc input)
            throws java.sql.SQLException, wt.pom.DatastoreException {
        // This link adds no columns of its own, so storage is left entirely to the parent.
        super.writeExternal(input);
    }


    public void readExternal( wt.pds.PersistentRetrieveIfc input)
            throws java.sql.SQLException, wt.pom.DatastoreException {
        super.readExternal(input);
    }


    boolean readVersion2454203546147727912L(
            java.io.ObjectInput input,
            long readSUID,
            boolean skipSuperCall) throws java.io.IOException, java.lang.ClassNotFoundException {

        // With skipSuperCall true nothing is read, since this class has no fields of its own to
        // restore.
        if (!skipSuperCall) {
            super.readExternal( input);
        }
        return true;
    }

    protected boolean readVersion(WorkPackageWorkPackageMasterLink _thisObject,
                               java.io.ObjectInput input,
                               long readSUID,
                               boolean ignoreVersionMismatch,
                               boolean skipSuperCall)
            throws java.io.IOException, java.lang.ClassNotFoundException {

        // Only the current UID is read directly; any other UID goes through readOldVersion.
        if (readSUID == 2454203546147727912L) {
            return readVersion2454203546147727912L(input, readSUID, skipSuperCall);
        }
        boolean versionMatched = readOldVersion(input, readSUID, ignoreVersionMismatch, skipSuperCall);
        // Reached only for a non-current UID. For objects read back from the datastore, asks that
        // the stored blob be rewritten in the current format.
        if( input instanceof wt.pds.PDSObjectInput ) {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }

        return versionMatched;
    }

    protected boolean super_readVersion_WorkPackageWorkPackageMasterLink(_WorkPackageWorkPackageMasterLink _thisObject,
                        java.io.ObjectInput input, long readSUID, boolean ignoreVersionMismatch,
                        boolean skipSuperCall)
                        throws java.io.IOException, java.lang.ClassNotFoundException {

        return super.readVersion(_thisObject,
                input, readSUID, ignoreVersionMismatch, skipSuperCall);
    }


    /**
     * Always throws InvalidClassException, whatever ignoreVersionMismatch says. The message
     * carries both UIDs for diagnosis.
     */
    boolean readOldVersion(java.io.ObjectInput input, long readSUID, boolean ignoreVersionMismatch, boolean skipSuperCall)
    throws java.io.IOException, java.lang.ClassNotFoundException {

            // Since the class version is different we do not know how to deal with it. Throw
            // an exception.
            throw new java.io.InvalidClassException(CLASSNAME,
                    "Local class not compatible: " +
                            "stream classdesc externalizationVersionUID=" + readSUID +
                            " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
