package com.lorlevik.windchill.enterprise.data;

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

/**
 * This is an abstract superclass of {@link EnterpriseDataTypeInfo}.
 *
 */
public abstract class _EnterpriseDataTypeInfo implements ObjectMappable, Externalizable {
    /**
     * serialVersionUID stays 1L on its own; the externalized form is checked against
     * EXTERNALIZATION_VERSION_UID instead.
     */
    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.enterprise.data.dataResource";

    /**
     * CLASSNAME names the concrete subclass, so toString and getClassInfo report
     * EnterpriseDataTypeInfo even when called through this abstract type.
     */
    static final String CLASSNAME = EnterpriseDataTypeInfo.class.getName();

    public String toString() {
        return getConceptualClassname();
    }

    /**
     * @return the conceptual classname of the class represented by this class.
     */
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    /**
     * @return the ClassInfo for the conceptual class.
     * @exception WTIntrospectionException if the ClassInfo could not be obtained.
     */
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * The externalization version uid written at the start of the externalized form.
     **/
    public static final long EXTERNALIZATION_VERSION_UID = 957977401221134810L;

    /**
     * Writes the externalization version uid to <code>output</code>.
     *
     * @see java.io.Externalizable#writeExternal
     *
     **/
    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        // Only the 8-byte version uid is written, so readExternal must read back exactly one long
        // and nothing more.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
    }

    /**
     * Reads the externalization version uid from <code>input</code> and hands it to {@link #readVersion}.
     *
     * @see java.io.Externalizable#readExternal
     *
     **/
    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        // The uid has to be read first because writeExternal writes it first; the two methods must
        // keep the same order.
        final long externalizationVersion = input.readLong();

        // The cast throws ClassCastException if this object is not an EnterpriseDataTypeInfo. Both
        // flags are passed as false for a plain Java stream.
        readVersion((EnterpriseDataTypeInfo) this, input, externalizationVersion, false, false);
    }

    /**
     * Nothing is written to the database at this level.
     *
     **/
    @Override
    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
    }

    /**
     * Nothing is read from the database at this level.
     *
     **/
    @Override
    public void readExternal(PersistentRetrieveIfc retriever) throws SQLException, DatastoreException {
    }

    /**
     * Called by {@link #readVersion} for the current version; there is no further state to read.
     *
     */
    boolean readVersion957977401221134810L(ObjectInput input, long value, boolean afterReadRef) throws IOException, ClassNotFoundException {
        return true;
    }

    /**
     * Reads the state for the given version. Any other version goes to {@link #readOldVersion},
     * and a rewrite of the evolved blobbed object is requested when reading through a <code>PDSObjectInput</code>.
     */
    protected boolean readVersion(EnterpriseDataTypeInfo subject, ObjectInput input, long localDesignVersion, boolean externalVersion, boolean afterReadRef)
            throws IOException, ClassNotFoundException {
        int localEvolutionID = 1;
        // Only an exact match counts as the current version; any other long from the stream, zero
        // included, goes down the old-version path.
        if (localDesignVersion == EXTERNALIZATION_VERSION_UID) {
            return readVersion957977401221134810L(input, EXTERNALIZATION_VERSION_UID, afterReadRef);
        } else {
            boolean reviseEvolvedBlobbedObject = readOldVersion(input, localDesignVersion, externalVersion, afterReadRef);
            if (input instanceof PDSObjectInput) {
                // Only PDS-backed input asks for the evolved blob to be rewritten; plain Java
                // streams make no such request.
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return reviseEvolvedBlobbedObject;
        }
    }

    /**
     * @exception InvalidClassException always, since <code>version</code> does not match any locally-defined value.
     */
    boolean readOldVersion(ObjectInput input, long version, boolean externalVersion, boolean afterReadRef) throws IOException, ClassNotFoundException {
        // Every non-current version is rejected here, so in readVersion the rewrite request and
        // the return after this call are reached only if this method returns instead of throwing.
        throw new InvalidClassException(CLASSNAME,
                "Local class not compatible: stream classdesc externalizationVersionUID=" + version + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
