/*
 * Puts a version-tagged stream layer over MPMResourceMaster that adds no fields of its own. The
 * stream writer puts this class's EXTERNALIZATION_VERSION_UID ahead of the superclass state.
 * readExternal reads that long and passes it to readVersion, which on a match reads the superclass
 * state unless the stub flag is set. Any unknown version goes to readOldVersion, which throws
 * InvalidClassException. The datastore store and retrieve methods only delegate to
 * MPMResourceMaster, so the stored columns are exactly those of the superclass.
 */
package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTStringUtilities;

public abstract class _MPMOperationAssignableResourceMaster extends
        MPMResourceMaster implements Externalizable
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    static final String CLASSNAME = MPMOperationAssignableResourceMaster.class.getName();

    // Version UID
    public static final long EXTERNALIZATION_VERSION_UID = 7862124739176903351L;

    // ----------------------------------------------------------------
    // Public methods

    public String getConceptualClassname()
    {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Returns the introspected display name, or if introspection fails, the last dot segment of
     * the class name, for example "MPMOperationAssignableResourceMaster".
     */
    public String getType()
    {
        String displayName = null;
        try
        {
            displayName = getClassInfo().getDisplayName();
        }
        catch (WTIntrospectionException ex)
        {
            displayName = WTStringUtilities.tail(getConceptualClassname(), '.');
        }
        return displayName;
    }

    // Externalizable methods
    public void writeExternal(ObjectOutput output) throws IOException
    {
        // The UID must come before the superclass data, because readExternal reads the long first
        // and only then delegates.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    /**
     * Gives subclasses MPMResourceMaster's stream writer without this class's UID prefix.
     */
    protected void super_writeExternal_MPMOperationAssignableResourceMaster(ObjectOutput output) throws IOException
    {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        long persistedVersion = input.readLong();
        // Both flags are false, so a plain stream read includes the superclass state.
        readVersion((MPMOperationAssignableResourceMaster) this, input, persistedVersion, false, false);
    }

    /**
     * Gives subclasses MPMResourceMaster's stream reader without this class's version check.
     */
    protected void super_readExternal_MPMOperationAssignableResourceMaster(ObjectInput input) throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }

    /**
     * This class has no columns of its own, so its persistent form is exactly that of
     * MPMResourceMaster.
     */
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException
    {
        super.writeExternal(store);
    }

    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException
    {
        super.readExternal(retrieve);
    }

    /**
     * After the UID the stream holds only superclass state, and it is skipped when stubOnly is
     * true; readVersion passes its firstSuper flag in that position.
     */
    boolean readVersion7862124739176903351L(ObjectInput input, long persistedVersion, boolean stubOnly)
            throws IOException, ClassNotFoundException
    {
        if (!stubOnly)
        {
            super.readExternal(input);
        }
        return true;
    }

    protected boolean readVersion(MPMOperationAssignableResourceMaster thisObject, ObjectInput input,
            long persistedVersion, boolean stubOnly, boolean firstSuper)
            throws IOException, ClassNotFoundException
    {
        if (persistedVersion == EXTERNALIZATION_VERSION_UID)
        {
            return readVersion7862124739176903351L(input, persistedVersion, firstSuper);
        }

        // For example, a stream tagged 0 comes here, and the value returned by readOldVersion
        // becomes the result.
        boolean legacyMode = readOldVersion(input, persistedVersion, stubOnly, firstSuper);
        // request a rewrite if in PDS mode
        if (input instanceof PDSObjectInput)
        {
            EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
        }
        return legacyMode;
    }

    /**
     * Calls MPMResourceMaster's readVersion directly, bypassing this class's UID comparison.
     */
    protected boolean super_readVersion_MPMOperationAssignableResourceMaster(_MPMOperationAssignableResourceMaster thisObject,
            ObjectInput input, long persistedVersion, boolean stubOnly, boolean firstSuper) throws IOException,
            ClassNotFoundException
    {
        return super.readVersion(thisObject, input, persistedVersion, stubOnly, firstSuper);
    }

    boolean readOldVersion(ObjectInput input, long persistedVersion, boolean stubOnly, boolean firstSuper)
            throws IOException, ClassNotFoundException
    {
        // The message names both numbers, for example a stream tagged 42 reports
        // externalizationVersionUID=42 against the local 7862124739176903351.
        throw new InvalidClassException(CLASSNAME,
                "Local class not compatible:" + " stream classdesc " + "externalizationVersionUID=" + persistedVersion
                        + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
