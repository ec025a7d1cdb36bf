/*
 * Gives MPMOperationAssignableResourceTypeInfo a stream form made of a single version long and no
 * data. writeExternal writes EXTERNALIZATION_VERSION_UID, and readExternal reads it and passes it
 * to readVersion. readVersion accepts the matching value with nothing more to read and sends any
 * other value to readOldVersion, which throws InvalidClassException. The datastore store and
 * retrieve methods are empty, so the object has no columns of its own when stored nested in its
 * owning resource.
 */
package com.lorlevik.windchill.mpml.resource;

import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.fc.EvolvableHelper;
import wt.fc.ObjectMappable;
import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;

public abstract class _MPMOperationAssignableResourceTypeInfo implements ObjectMappable, Externalizable
{
    static final long serialVersionUID = 1L;
    static final String RESOURCE = "com.lorlevik.windchill.mpml.resource.resourceResource";
    static final String CLASSNAME = MPMOperationAssignableResourceTypeInfo.class.getName();
    // Version UID
    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

    /**
     * Prints the conceptual class name, so every instance has the same text form.
     */
    public String toString()
    {
        return getConceptualClassname();
    }

    public String getConceptualClassname()
    {
        return CLASSNAME;
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException
    {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    // Externalizable methods
    public void writeExternal(ObjectOutput output) throws IOException
    {
        // This long is the whole stream form, and the reader expects exactly this one value.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
    {
        long persistedVersion = input.readLong();
        // The cast requires this object to be an MPMOperationAssignableResourceTypeInfo; both
        // flags are false for a plain stream read.
        readVersion((MPMOperationAssignableResourceTypeInfo) this, input, persistedVersion, false, false);
    }

    /**
     * The body is empty, so no columns are written; the retrieve method below reads none to match.
     */
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException
    {
    }

    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException
    {
    }

    /**
     * Nothing follows the version in the stream, so the current-format reader returns true without
     * reading.
     */
    boolean readVersion957977401221134810L(ObjectInput input, long persistedVersion, boolean stubOnly)
            throws IOException, ClassNotFoundException
    {
        return true;
    }

    protected boolean readVersion(MPMOperationAssignableResourceTypeInfo thisObject,
            ObjectInput input, long persistedVersion, boolean stubOnly, boolean firstSuper)
            throws IOException, ClassNotFoundException
    {
        if (persistedVersion == EXTERNALIZATION_VERSION_UID)
        {
            return readVersion957977401221134810L(input, persistedVersion, firstSuper);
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

    boolean readOldVersion(ObjectInput input, long persistedVersion, boolean stubOnly, boolean firstSuper)
            throws IOException, ClassNotFoundException
    {
        // The message names both numbers, for example a stream tagged 3 reports
        // externalizationVersionUID=3 against the local 957977401221134810.
        throw new InvalidClassException(CLASSNAME,
                "Local class not compatible:" + " stream classdesc " + "externalizationVersionUID=" + persistedVersion
                        + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }

}
