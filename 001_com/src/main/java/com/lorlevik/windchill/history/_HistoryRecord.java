/*
 * Holds the persisted attributes of a history record: three length-checked strings, a creation
 * timestamp, a required reference to a WTUser and a set of event strings. Each string setter first
 * runs a validator that loads its length limit from introspection metadata on first use, caches it
 * in a static field and vetoes values that are too long. Java serialization writes a version UID,
 * then the WTObject state, then the fields in a fixed order. readExternal reads the UID back and
 * sends it through readVersion, which accepts only the current UID. A second pair of
 * writeExternal/readExternal overloads maps each field to a named datastore column.
 */
package com.lorlevik.windchill.history;

/**
 * Generated base class of HistoryRecord. Holds the userName, label,
 * lifeCycleState, recordCreateDate, WTUser reference and eventSet attributes.
 **/
public abstract class _HistoryRecord extends wt.fc.WTObject implements wt.notify.Notifiable,
        java.io.Externalizable {
    /**
     * Java's serialVersionUID stays at 1; stream compatibility is checked against
     * EXTERNALIZATION_VERSION_UID instead.
     */
    static final long serialVersionUID = 1L;

    static final String RESOURCE = "com.lorlevik.windchill.history.historyResource";

    /**
     * The name is taken from HistoryRecord, not from this abstract base, so introspection lookups
     * and veto messages use the concrete class's metadata.
     */
    static final String CLASSNAME = HistoryRecord.class.getName();

    /**
     * Property name used both for the metadata lookup's display name and as the
     * PropertyChangeEvent name in vetoes.
     */
    public static final String USER_NAME = "userName";

    /**
     * Upper length limit, read from the attribute descriptor on first
     * validation; falls back to 200 if the lookup fails.
     **/
    static int USER_NAME_UPPER_LIMIT = -1;

    /**
     * part attribute.
     *
     * @see #getUserName
     * @see #setUserName
     **/
    String userName;

    /**
     * Accessor for the attribute.
     * @see #setUserName
     **/
    public String getUserName() {
        return userName;
    }

    /**
     * Mutator for the attribute.
     * @see #getUserName
     **/
    public void setUserName(String value) throws wt.util.WTPropertyVetoException {
        // Validation runs before the assignment, so a vetoed value leaves the field holding its
        // previous value.
        userNameValidate(value);
        this.userName = value;
    }

    void userNameValidate(String value) throws wt.util.WTPropertyVetoException {
        // Any value below 1, such as the initial -1, means the limit has not been loaded yet.
        // Because the field is static, the first successful load is shared by every instance, and
        // later calls skip the metadata lookup.
        if (USER_NAME_UPPER_LIMIT < 1) {
            // Only WTIntrospectionException leads to the 200 fallback. A non-Integer "UpperLimit"
            // value throws ClassCastException out of the setter instead.
            try {
                // Get the upper limit automatically from metadata... 
                USER_NAME_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(
                        CLASSNAME).getPropertyDescriptor("userName").getValue("UpperLimit"))
                        .intValue();
            } catch (wt.introspection.WTIntrospectionException e) {
                // fall back to the default
                USER_NAME_UPPER_LIMIT = 200;
            }
        }
        // A null value always passes. Only a non-null string is measured by checkStoredLength
        // against the cached limit.
        if (value != null
                && (!wt.fc.PersistenceHelper.checkStoredLength(value.toString(),
                        USER_NAME_UPPER_LIMIT, true))) {
            // Uses message key "20" of the introspection resource. The reported maximum is the
            // smaller of the attribute limit and DB_MAX_SQL_STRING_SIZE / DB_MAX_BYTES_PER_CHAR;
            // for example, with the fallback limit of 200, the message shows 200 unless that
            // quotient is smaller. The event carries the current field value as the old value and
            // the rejected string as the new one.
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                    "20", new Object[] {
                            new wt.introspection.PropertyDisplayName(CLASSNAME, USER_NAME),
                            String.valueOf(Math.min(USER_NAME_UPPER_LIMIT,
                                    wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                                            / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                    new java.beans.PropertyChangeEvent(this, USER_NAME, userName, value));
        }
    }

    /**
     * Upper length limit, read from the attribute descriptor on first
     * validation; falls back to 200 if the lookup fails.
     **/
    static int LABEL_UPPER_LIMIT = -1;

    /**
     * part attribute.
     *
     * @see #getLabel
     * @see #setLabel
     **/
    String label;
    public static final String LABEL = "label";

    /**
     * Accessor for the attribute.
     * @see #setLabel
     **/
    public String getLabel() {
        return label;
    }

    /**
     * Mutator for the attribute.
     * @see #getLabel
     **/
    public void setLabel(String value) throws wt.util.WTPropertyVetoException {
        // The check comes before the store, so a rejected label leaves the old label in place.
        labelValidate(value);
        this.label = value;
    }

    /**
     * Same steps as userNameValidate, but with its own cached static limit and the "label"
     * property descriptor.
     */
    void labelValidate(String value) throws wt.util.WTPropertyVetoException {
        if (LABEL_UPPER_LIMIT < 1) {
            try {
                // Get the upper limit automatically from metadata... 
                LABEL_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(
                        CLASSNAME).getPropertyDescriptor("label").getValue("UpperLimit"))
                        .intValue();
            } catch (wt.introspection.WTIntrospectionException e) {
                // fall back to the default
                LABEL_UPPER_LIMIT = 200;
            }
        }
        // Null labels are accepted without any length check.
        if (value != null
                && (!wt.fc.PersistenceHelper.checkStoredLength(value.toString(),
                        LABEL_UPPER_LIMIT, true))) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                    "20", new Object[] {
                            new wt.introspection.PropertyDisplayName(CLASSNAME, LABEL),
                            String.valueOf(Math.min(LABEL_UPPER_LIMIT,
                                    wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                                            / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                    new java.beans.PropertyChangeEvent(this, LABEL, label, value));
        }
    }

    /**
     * Upper length limit, read from the attribute descriptor on first
     * validation; falls back to 200 if the lookup fails.
     **/
    static int LIFE_CYCLE_STATE_UPPER_LIMIT = -1;

    /**
     * part attribute.
     *
     * @see #getLifeCycleState
     * @see #setLifeCycleState
     **/
    String lifeCycleState;
    public static final String LIFE_CYCLE_STATE = "lifeCycleState";

    /**
     * Accessor for the attribute.
     * @see #setLifeCycleState
     **/
    public String getLifeCycleState() {
        return lifeCycleState;
    }

    /**
     * Mutator for the attribute.
     * @see #getLifeCycleState
     **/
    public void setLifeCycleState(String value) throws wt.util.WTPropertyVetoException {
        // The field changes only if lifeCycleStateValidate returns without a veto.
        lifeCycleStateValidate(value);
        this.lifeCycleState = value;
    }

    /**
     * Same lazy limit load, 200 fallback and key "20" veto as the other string validators, using
     * the lifeCycleState descriptor.
     */
    void lifeCycleStateValidate(String value) throws wt.util.WTPropertyVetoException {
        if (LIFE_CYCLE_STATE_UPPER_LIMIT < 1) {
            try {
                // Get the upper limit automatically from metadata... 
                LIFE_CYCLE_STATE_UPPER_LIMIT = ((Integer) wt.introspection.WTIntrospector.getClassInfo(
                        CLASSNAME).getPropertyDescriptor("lifeCycleState").getValue("UpperLimit"))
                        .intValue();
            } catch (wt.introspection.WTIntrospectionException e) {
                // fall back to the default
                LIFE_CYCLE_STATE_UPPER_LIMIT = 200;
            }
        }
        if (value != null
                && (!wt.fc.PersistenceHelper.checkStoredLength(value.toString(),
                        LIFE_CYCLE_STATE_UPPER_LIMIT, true))) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                    "20", new Object[] {
                            new wt.introspection.PropertyDisplayName(CLASSNAME, LIFE_CYCLE_STATE),
                            String.valueOf(Math.min(LIFE_CYCLE_STATE_UPPER_LIMIT,
                                    wt.fc.PersistenceHelper.DB_MAX_SQL_STRING_SIZE
                                            / wt.fc.PersistenceHelper.DB_MAX_BYTES_PER_CHAR)) },
                    new java.beans.PropertyChangeEvent(this, LIFE_CYCLE_STATE, lifeCycleState, value));
        }
    }

    /**
     * part attribute.
     *
     * @see #getRecordCreateDate
     * @see #setRecordCreateDate
     **/
    java.sql.Timestamp recordCreateDate;
    public static final String RECORD_CREATE_DATE = "recordCreateDate";

    /**
     * Accessor for the attribute.
     * @see #setRecordCreateDate
     **/
    public java.sql.Timestamp getRecordCreateDate() {
        return recordCreateDate;
    }

    /**
     * Mutator for the attribute.
     * @see #getRecordCreateDate
     **/
    public void setRecordCreateDate(java.sql.Timestamp value) throws wt.util.WTPropertyVetoException {
        recordCreateDateValidate(value);
        this.recordCreateDate = value;
    }

    /**
     * The body is empty, so every Timestamp, including null, is accepted.
     */
    void recordCreateDateValidate(java.sql.Timestamp value) throws wt.util.WTPropertyVetoException {
    }

    /**
     * part attribute.
     *
     * @see #getWTUserReference
     **/
    wt.fc.ObjectReference theWTUserReference;
    /**
     * WTUSER names the user role itself. WTUSER_REFERENCE is the field name used in vetoes and as
     * the datastore column.
     */
    public static final String WTUSER = "theWTUser";
    public static final String WTUSER_REFERENCE = "theWTUserReference";

    /**
     * Accessor for the attribute.
     **/
    public wt.org.WTUser getWTUser() {
        // Resolves the user through the reference's getObject. It returns null only when no
        // reference has been set, which the setter never allows but a read from a stream or store
        // can produce.
        return theWTUserReference != null ? (wt.org.WTUser) theWTUserReference.getObject() : null;
    }

    public wt.fc.ObjectReference getWTUserReference() {
        return this.theWTUserReference;
    }

    public void setWTUser(wt.org.WTUser reference) throws wt.util.WTPropertyVetoException,
            wt.util.WTException {
        // Wraps the user in a new ObjectReference. Passing null hands null on, which
        // theWTUserReferenceValidate then rejects with veto key "22".
        setWTUserReference(reference == null ? null : wt.fc.ObjectReference.newObjectReference(reference));
    }

    public void setWTUserReference(wt.fc.ObjectReference reference) throws wt.util.WTPropertyVetoException {
        // A reference reaches the field only after both validation checks pass.
        theWTUserReferenceValidate(reference);
        this.theWTUserReference = reference;
    }

    /**
     * The reference is required and must point to a WTUser.
     **/
    void theWTUserReferenceValidate(wt.fc.ObjectReference value) throws wt.util.WTPropertyVetoException {
        // A null reference, or one with no referenced class, is vetoed with key "22". The event
        // carries the current field as both its old and new value, not the rejected reference.
        if (value == null || value.getReferencedClass() == null) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                    "22", new Object[] {
                            new wt.introspection.PropertyDisplayName(CLASSNAME, WTUSER_REFERENCE) },
                    new java.beans.PropertyChangeEvent(this, WTUSER_REFERENCE, theWTUserReference,
                            theWTUserReference));
        }
        // The null cases were already rejected above, so this effectively tests only that the
        // referenced class is WTUser or a subclass of it; otherwise it raises veto key "35".
        if (!(value == null || value.getReferencedClass() == null || (wt.org.WTUser.class
                .isAssignableFrom(value.getReferencedClass())))) {
            throw new wt.util.WTPropertyVetoException("wt.introspection.introspectionResource",
                    "35", new Object[] {
                            new wt.introspection.PropertyDisplayName(CLASSNAME, WTUSER_REFERENCE),
                            "ObjectReference" }, new java.beans.PropertyChangeEvent(this, WTUSER_REFERENCE,
                            theWTUserReference, theWTUserReference));
        }
    }

    /**
     * Upper limit for eventSet; not read by this class.
     **/
    static int EVENT_SET_UPPER_LIMIT = -1;

    /**
     * part attribute.
     *
     * @see #getEventSet
     * @see #setEventSet
     **/
    wt.fc.WTStringSet eventSet;

    /**
     * Accessor for the attribute.
     * @see #setEventSet
     **/
    public wt.fc.WTStringSet getEventSet() {
        return eventSet;
    }

    /**
     * Mutator for the attribute.
     * @see #getEventSet
     **/
    public void setEventSet(wt.fc.WTStringSet value) {
        // Unlike the other setters, this one performs no validation, so any set, including null,
        // is stored.
        this.eventSet = value;
    }

    /**
     * Returns HistoryRecord's name, so getClassInfo and getType resolve the concrete class's
     * metadata.
     */
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    public wt.introspection.ClassInfo getClassInfo() throws wt.introspection.WTIntrospectionException {
        return wt.introspection.WTIntrospector.getClassInfo(getConceptualClassname());
    }

    /**
     * Prefers the introspected display name. If introspection fails, the exception is swallowed
     * and the name falls back to the class name's last dot-separated segment.
     */
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (wt.introspection.WTIntrospectionException e) {
        }
        // For example, "com.lorlevik.windchill.history.HistoryRecord" becomes "HistoryRecord".
        return wt.util.WTStringUtilities.tail(getConceptualClassname(), '.');
    }

    /***************************************
     * Externalizable support.
     ***************************************/

    /**
     * Identifies the current serialized form of the object.
     **/
    public static final long EXTERNALIZATION_VERSION_UID = 6530166883430945644L;

    /**
     * Writes the version UID, the superclass state and then this class's fields.
     **/
    public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
        // The UID goes first so that readExternal can read it and pick a reader before touching
        // any other data.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        super.writeExternal(output);
        // This field order must stay identical to the read order in
        // readVersion6530166883430945644L; reordering either one would assign values to the wrong
        // fields.
        output.writeObject(this.eventSet);
        output.writeObject(this.label);
        output.writeObject(this.lifeCycleState);
        output.writeObject(this.recordCreateDate);
        output.writeObject(this.theWTUserReference);
        output.writeObject(this.userName);
    }

    /**
     * Lets a subclass write only the WTObject state, skipping this class's own fields and the
     * version UID.
     */
    protected void super_writeExternal_HistoryRecord(java.io.ObjectOutput output) throws java.io.IOException {
        super.writeExternal(output);
    }

    public void readExternal(java.io.ObjectInput input) throws java.io.IOException,
            java.lang.ClassNotFoundException {
        // The UID must be read before anything else to mirror writeExternal. Passing false for
        // both flags makes the matching reader also read the superclass state.
        long version = input.readLong();
        readVersion((HistoryRecord) this, input, version, false, false);
    }

    protected void super_readExternal_HistoryRecord(java.io.ObjectInput input) throws java.io.IOException,
            java.lang.ClassNotFoundException {
        super.readExternal(input);
    }

    public void writeExternal(wt.pds.PersistentStoreIfc store) throws java.sql.SQLException,
            wt.pom.DatastoreException {
        // Superclass columns are written first, then one column per field. eventSet is stored as
        // its toString form, or null if it has no set.
        super.writeExternal(store);
        store.setString("eventSet", eventSet == null ? null : eventSet.toString());
        store.setString("label", this.label);
        store.setString("lifeCycleState", this.lifeCycleState);
        store.setTimestamp("recordCreateDate", recordCreateDate);
        store.writeObject("theWTUserReference", this.theWTUserReference,
                wt.fc.ObjectReference.class, true);
        store.setString("userName", this.userName);
    }

    public void readExternal(wt.pds.PersistentRetrieveIfc retrieve) throws java.sql.SQLException,
            wt.pom.DatastoreException {
        super.readExternal(retrieve);
        // eventSet is always rebuilt as a new WTStringSet, so after a successful read it is never
        // null, even if a null set was stored.
        this.eventSet = new wt.fc.WTStringSet(retrieve.getString("eventSet"));
        this.label = (String) retrieve.getString("label");
        this.lifeCycleState = (String) retrieve.getString("lifeCycleState");
        this.recordCreateDate = (java.sql.Timestamp) retrieve.getTimestamp("recordCreateDate");
        // The current field value is passed in alongside the column name, the expected class and
        // the flag, and the returned reference replaces it.
        this.theWTUserReference = (wt.fc.ObjectReference) retrieve.readObject("theWTUserReference",
                theWTUserReference, wt.fc.ObjectReference.class, true);
        this.userName = (String) retrieve.getString("userName");
    }

    /**
     * Reads the current stream layout. passStateUp true means the caller has already consumed the
     * WTObject state, so that read is skipped. The six fields follow in the same order as
     * writeExternal.
     */
    boolean readVersion6530166883430945644L(java.io.ObjectInput input, long vuid, boolean passStateUp)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        if (!(passStateUp)) {
            super.readExternal(input);
        }
        this.eventSet = (wt.fc.WTStringSet) input.readObject();
        this.label = (java.lang.String) input.readObject();
        this.lifeCycleState = (java.lang.String) input.readObject();
        this.recordCreateDate = (java.sql.Timestamp) input.readObject();
        this.theWTUserReference = (wt.fc.ObjectReference) input.readObject();
        this.userName = (java.lang.String) input.readObject();
        return true;
    }

    /**
     * Dispatches on the UID read from the stream. Only the current UID goes to the field reader,
     * and it receives passStateUpThroughCaller as its passStateUp flag. Any other UID is sent to
     * readOldVersion.
     */
    @SuppressWarnings("unused")
    protected boolean readVersion(HistoryRecord thisObject, java.io.ObjectInput input, long vuid,
            boolean passStateUp, boolean passStateUpThroughCaller) throws java.io.IOException,
            java.lang.ClassNotFoundException {
        if (vuid == EXTERNALIZATION_VERSION_UID) {
            return readVersion6530166883430945644L(input, vuid, passStateUpThroughCaller);
        } else {
            // As shown, readOldVersion always throws, so the rewrite request below runs only if an
            // override of readOldVersion returns normally.
            boolean passThrough = readOldVersion(input, vuid, passStateUp, passStateUpThroughCaller);
            if (input instanceof wt.pds.PDSObjectInput) {
                wt.fc.EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            }
            return passThrough;
        }
    }

    /**
     * Gives subclasses direct access to WTObject's readVersion, bypassing this class's UID check.
     */
    protected boolean super_readVersion_HistoryRecord(_HistoryRecord thisObject, java.io.ObjectInput input,
            long vuid, boolean passStateUp, boolean passStateUpThroughCaller)
            throws java.io.IOException, java.lang.ClassNotFoundException {
        return super.readVersion(thisObject, input, vuid, passStateUp, passStateUpThroughCaller);
    }

    boolean readOldVersion(java.io.ObjectInput input, long vuid, boolean passStateUp,
            boolean passStateUpThroughCaller) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Every UID other than the current one is rejected, and the message reports both the
        // stream's UID and the local one.
        throw new java.io.InvalidClassException(
                CLASSNAME,
                "Local class not compatible: stream classdesc externalizationVersionUID=" + vuid
                        + " local class externalizationVersionUID=" + EXTERNALIZATION_VERSION_UID);
    }
}
