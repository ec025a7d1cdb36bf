/*
 * Models a link whose role A is a HistoryRecordable and whose role B is a HistoryRecord. Typed
 * getters and setters cast and delegate to the role-object methods inherited from
 * ObjectToObjectLink. The class adds no fields of its own: Java serialization writes a version UID
 * followed by the superclass state, and reading checks that UID and rejects any other with
 * InvalidClassException. Both datastore read/write overloads delegate entirely to the superclass.
 */
package com.lorlevik.windchill.history;

import java.io.Externalizable;

/**
 * Generated base class of HistoryRecordLink, which links a HistoryRecordable
 * (role A) to a HistoryRecord (role B).
 **/
public abstract class _HistoryRecordLink extends wt.fc.ObjectToObjectLink implements
        Externalizable {
    /**
     * Java's serialVersionUID stays at 1; compatibility is governed by
     * EXTERNALIZATION_VERSION_UID.
     */
    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.history.historyResource";

    /**
     * Resolves to the concrete HistoryRecordLink name, so introspection and error messages use
     * that class.
     */
    static final String CLASSNAME = HistoryRecordLink.class.getName();

    /**
     * Role names for the two link ends: role A holds the recordable object and role B holds the
     * history record.
     */
    public static final String HISTORY_RECORDABLE_ROLE = "theHistoryRecordable";

    public static final String HISTORY_RECORD_ROLE = "theHistoryRecord";

    public com.lorlevik.windchill.history.HistoryRecordable getHistoryRecordable() {
        // The cast throws ClassCastException if role A holds an object that is not a
        // HistoryRecordable.
        return (com.lorlevik.windchill.history.HistoryRecordable) getRoleAObject();
    }

    public void setHistoryRecordable(com.lorlevik.windchill.history.HistoryRecordable value)
            throws wt.util.WTPropertyVetoException {
        setRoleAObject(value);
    }

    public com.lorlevik.windchill.history.HistoryRecord getHistoryRecord() {
        return (com.lorlevik.windchill.history.HistoryRecord) getRoleBObject();
    }

    /**
     * Stores the record as role B through the inherited setter; any veto comes from
     * setRoleBObject.
     */
    public void setHistoryRecord(com.lorlevik.windchill.history.HistoryRecord value)
            throws wt.util.WTPropertyVetoException {
        setRoleBObject(value);
    }

    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Returns the introspected display name, or on failure the class name's last dot-separated
     * segment, such as "HistoryRecordLink".
     */
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException e) {
        }
        return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }

    /***************************************
     * Externalizable support.
     ***************************************/

    /**
     * Identifies the current serialized form of the object.
     **/
    public static final long EXTERNALIZATION_VERSION_UID = 2538346186404157511L;

    /**
     * Writes the version UID followed by the superclass state.
     **/
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        // The UID is written ahead of the superclass state so that readExternal can verify it
        // first.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
    }

    protected void super_writeExternal_HistoryRecordLink(java.io.ObjectOutput output)
            throws java.io.IOException {
        super.writeExternal(output);
    }

    public void readExternal(java.io.ObjectInput input) throws java.io.IOException,
            java.lang.ClassNotFoundException {
        long version = input.readLong();
        // Passing false for both flags makes the current-version reader also read the superclass
        // state.
        readVersion((HistoryRecordLink) this, input, version, false, false);
    }

    protected void super_readExternal_HistoryRecordLink(java.io.ObjectInput input)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        super.readExternal(input);
    }

    public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException,
            wt.pom.DatastoreException {
        // The link keeps no columns of its own; all persisted state belongs to the superclass.
        super.writeExternal(store);
    }

    public void readExternal(wt.pds.PersistentRetrieveIfc retrieve) throws java.sql.SQLException,
            wt.pom.DatastoreException {
        super.readExternal(retrieve);
    }

    /**
     * The only data read is the superclass state, and only when passStateUp is false, since this
     * class writes nothing of its own after the UID.
     */
    boolean readVersion2538346186404157511L(java.io.ObjectInput input, long vuid,
            boolean passStateUp) throws java.io.IOException, java.lang.ClassNotFoundException {
        if (!(passStateUp)) {
            super.readExternal(input);
        }
        return true;
    }

    @SuppressWarnings("unused")
    protected boolean readVersion(HistoryRecordLink thisObject, java.io.ObjectInput input, long vuid,
            boolean passStateUp, boolean passStateUpThroughCaller) throws java.io.IOException,
            java.lang.ClassNotFoundException {
        // A matching UID goes to the current reader with passStateUpThroughCaller as its flag; any
        // other UID goes to readOldVersion.
        if (vuid == EXTERNALIZATION_VERSION_UID) {
            return readVersion2538346186404157511L(input, vuid, passStateUpThroughCaller);
        } else {
            // As shown, readOldVersion always throws, so the rewrite request runs only if an
            // override returns normally.
            boolean passThrough = readOldVersion(input, vuid, passStateUp, passStateUpThroughCaller);
            if (input instanceof wt.pds.PDSObjectInput) {
                wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return passThrough;
        }
    }

    protected boolean super_readVersion_HistoryRecordLink(_HistoryRecordLink thisObject,
            java.io.ObjectInput input, long vuid, boolean passStateUp, boolean passStateUpThroughCaller)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion(thisObject, input, vuid, passStateUp, passStateUpThroughCaller);
    }

    boolean readOldVersion(java.io.ObjectInput input, long vuid, boolean passStateUp,
            boolean passStateUpThroughCaller) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Every UID except the current one is rejected, and the message reports both the stream's
        // UID and the local one.
        throw new java.io.InvalidClassException(
                CLASSNAME,
                "Local class not compatible: stream classdesc externalizationVersionUID=" + vuid
                        + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
