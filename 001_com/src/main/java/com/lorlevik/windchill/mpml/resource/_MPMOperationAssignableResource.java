/*
 * Adds a usage property and a type-info object to MPMResource and carries both through two
 * persistence paths. On the stream path writeExternal writes the version UID, then the superclass
 * state, then the type-info object, then usage as a string. readExternal reads the UID, and
 * readVersion sends a matching value to the current-format reader, which consumes the fields in
 * that same order. The datastore path stores the type info as a nested object and usage in a
 * "usage" column, and on retrieval rebuilds usage from the class's constrained enum or from the
 * MPMResourceUsage lookup. Any unknown stream version goes to readOldVersion, which throws
 * InvalidClassException.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.mpml.MPMPlantOwned;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EnumeratedTypeUtil;
import wt.fc.EvolvableHelper;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTInvalidParameterException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _MPMOperationAssignableResource extends MPMResource
        implements MPMPlantOwned,
        MPMOperationAssignableResourceTypeInterface, Externalizable
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    static final String CLASSNAME = MPMOperationAssignableResource.class.getName();
    /**
     * The property name for usage; the datastore methods below also use "usage" as the column
     * name.
     */
    public static final String USAGE = "usage";

    public MPMResourceUsage getUsage()
    {
        return usage;
    }

    public void setUsage(MPMResourceUsage usage) throws WTPropertyVetoException
    {
        // Validation runs before the assignment, so a veto leaves the current usage unchanged.
        usageValidate(usage);
        this.usage = usage;
    }

    /**
     * The body is empty, so every value, null included, is accepted and nothing is vetoed.
     */
    void usageValidate(MPMResourceUsage usage) throws WTPropertyVetoException
    {
    }

    /**
     * New instances start as PRODUCTION, and this default also remains when a retrieved row has a
     * null usage column.
     */
    MPMResourceUsage usage = MPMResourceUsage.PRODUCTION;

    /**
     * Each instance gets its own type-info object, and the setter below may replace it.
     */
    MPMOperationAssignableResourceTypeInfo typeInfoMPMOperationAssignableResource = new MPMOperationAssignableResourceTypeInfo();

    // Version UID
    public static final long EXTERNALIZATION_VERSION_UID = -7543267709772172018L;

    // ----------------------------------------------------------------
    // Public methods
    public MPMOperationAssignableResourceTypeInfo getTypeInfoMPMOperationAssignableResource()
    {
        return typeInfoMPMOperationAssignableResource;
    }

    public void setTypeInfoMPMOperationAssignableResource(MPMOperationAssignableResourceTypeInfo typeinfo)
    {
        typeInfoMPMOperationAssignableResource = typeinfo;
    }

    public String getConceptualClassname()
    {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    public String getType()
    {
        String displayName = null;
        try
        {
            displayName = getClassInfo().getDisplayName();
        }
        catch (WTIntrospectionException ex)
        {
            // Falls back to the last segment of the class name when introspection fails. For
            // example, "com.lorlevik.windchill.mpml.resource.MPMOperationAssignableResource" gives
            // "MPMOperationAssignableResource".
            displayName = WTStringUtilities.tail(getConceptualClassname(), '.');
        }
        return displayName;
    }

    // Externalizable methods
    public void writeExternal(ObjectOutput output) throws IOException
    {
        // The order is fixed as version, superclass fields, type info, then usage, and the
        // current-format reader reads them back in exactly this order, so a change here must be
        // matched there.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        output.writeObject(typeInfoMPMOperationAssignableResource);
        // usage is written as its string value, or as null when it is unset.
        output.writeObject(usage == null ? null : usage.getStringValue());
    }

    /**
     * Gives subclasses MPMResource's stream writer without this class's UID and its two extra
     * fields.
     */
    protected void super_writeExternal_MPMOperationAssignableResource(ObjectOutput output) throws IOException
    {
        super.writeExternal(output);
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        long persistedVersion = input.readLong();
        // Both flags are false here, so the superclass state is read as well.
        readVersion((MPMOperationAssignableResource) this, input, persistedVersion, false, false);
    }

    /**
     * Gives subclasses MPMResource's stream reader without this class's version check.
     */
    protected void super_readExternal_MPMOperationAssignableResource(ObjectInput input) throws IOException, ClassNotFoundException
    {
        super.readExternal(input);
    }

    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException
    {
        super.writeExternal(store);
        // The type info is stored as a nested MPMOperationAssignableResourceTypeInfo under its
        // property name, which readExternal must use unchanged.
        store.writeObject("typeInfoMPMOperationAssignableResource", typeInfoMPMOperationAssignableResource,
                MPMOperationAssignableResourceTypeInfo.class, true);
        // A null usage is stored as a null column value, which readExternal skips, so the object
        // keeps whatever usage it already holds.
        store.setString("usage", (usage == null ? null : usage.toString()));
    }

    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException
    {
        super.readExternal(retrieve);
        typeInfoMPMOperationAssignableResource = (MPMOperationAssignableResourceTypeInfo) retrieve
                .readObject("typeInfoMPMOperationAssignableResource", typeInfoMPMOperationAssignableResource,
                        MPMOperationAssignableResourceTypeInfo.class, true);
        // For example, a row with a null usage read into a newly built object leaves usage at
        // PRODUCTION, because no assignment happens.
        String string = retrieve.getString("usage");
        if (string != null)
        {
            // The constrained enum declared for the "usage" attribute on this class is tried
            // first, and the MPMResourceUsage lookup is used only if that gives null.
            usage = (MPMResourceUsage) ClassInfo.getConstrainedEnum(getClass(), "usage",
                    string);

            if (usage == null)
            {
                usage = MPMResourceUsage.toMPMResourceUsage(string);
            }
        }
    }

    boolean readVersion_7543267709772172018L(ObjectInput input, long persistedVersion, boolean stubOnly)
            throws IOException, ClassNotFoundException
    {
        // readVersion passes its firstSuper flag in this position, so when firstSuper is true the
        // superclass fields are not read from the stream here.
        if (!stubOnly)
        {
            super.readExternal(input);
        }
        // The reads follow the write order: the type-info object first, then the usage string.
        typeInfoMPMOperationAssignableResource = (MPMOperationAssignableResourceTypeInfo) input.readObject();
        String s = (String) input.readObject();
        try
        {
            // The string is first decoded by EnumeratedTypeUtil; if that rejects it with
            // WTInvalidParameterException, the MPMResourceUsage lookup is tried instead.
            usage = (MPMResourceUsage) EnumeratedTypeUtil.toEnumeratedType(s);
        }
        catch (WTInvalidParameterException ex)
        {
            usage = MPMResourceUsage.toMPMResourceUsage(s);
        }
        return true;
    }

    protected boolean readVersion(MPMOperationAssignableResource thisObject, ObjectInput input,
            long persistedVersion, boolean stubOnly, boolean firstSuper)
            throws IOException, ClassNotFoundException
    {
        // Only the exact current UID is read directly; any other value takes the legacy path
        // below.
        if (persistedVersion == EXTERNALIZATION_VERSION_UID)
        {
            return readVersion_7543267709772172018L(input, persistedVersion, firstSuper);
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
     * Gives subclasses MPMResource's readVersion directly, so it bypasses this class's UID
     * comparison.
     */
    protected boolean super_readVersion_MPMOperationAssignableResource(_MPMOperationAssignableResource thisObject,
            ObjectInput input, long persistedVersion, boolean stubOnly, boolean firstSuper) throws IOException,
            ClassNotFoundException
    {
        return super.readVersion(thisObject, input, persistedVersion, stubOnly, firstSuper);
    }

    boolean readOldVersion(ObjectInput input, long persistedVersion, boolean stubOnly, boolean firstSuper)
            throws IOException, ClassNotFoundException
    {
        // The message names both numbers, for example a stream tagged 1 reports
        // externalizationVersionUID=1 against the local -7543267709772172018.
        throw new InvalidClassException(CLASSNAME,
                "Local class not compatible:" + " stream classdesc " + "externalizationVersionUID=" + persistedVersion
                        + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
