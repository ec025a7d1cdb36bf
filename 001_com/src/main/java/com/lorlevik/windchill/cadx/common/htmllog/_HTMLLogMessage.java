/*
 * Generated persistence base for a log message record that holds an integer type, a length-checked
 * text, a creation timestamp, a creation time as a long, and persistence info. Each setter runs a
 * per-field validate hook before assigning, and only the message hook checks anything. An object
 * stream starts with a version id, and readVersion sends the rest to the reader for that id, which
 * may be the concrete class's override or the reader for one earlier id; other ids are rejected.
 * Datastore I/O writes and reads the same fields as named columns, without the version id.
 */
package com.lorlevik.windchill.cadx.common.htmllog;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyDescriptor;
import java.io.Externalizable;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;
import java.sql.Timestamp;

import wt.fc.EvolvableHelper;
import wt.fc.PersistInfo;
import wt.fc.Persistable;
import wt.fc.PersistenceHelper;
import wt.introspection.ClassInfo;
import wt.introspection.PropertyDisplayName;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PDSObjectInput;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTPropertyVetoException;
import wt.util.WTStringUtilities;

public abstract class _HTMLLogMessage implements Persistable, Externalizable {
   
    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.cadx.common.htmllog.htmllogResource";
    /**
     * Names the concrete HTMLLogMessage class, so introspection, toString and the equality helpers
     * see that name even though this class is abstract.
     */
    static final String CLASSNAME = HTMLLogMessage.class.getName();

    // --------------- messageType ----------------------------- 
    /**
     * Message type.
     **/
    public static final String MESSAGE_TYPE = "messageType";

    /**
     * Stored as a plain int with no range enforced, so any int, including negatives, is accepted.
     */
    int messageType;

    public int getMessageType() {
        return messageType;
    }

    public void setMessageType(int value) throws WTPropertyVetoException {
        messageTypeValidate(value);
        this.messageType = value;
    }

    /**
     * Empty, so setMessageType never vetoes a value.
     */
    void messageTypeValidate(int value) throws WTPropertyVetoException {
    }

    // --------------- End messageType -----------------------------        


    // --------------- message ----------------------------- 
    /**
     * Message contents.
     **/
    public static final String MESSAGE = "message";

    /**
     * Shared cached length limit for message; values below 1 mean not loaded yet, so the lookup
     * repeats until a positive value is cached.
     */
    static int MESSAGE_UPPER_LIMIT = -1;

    /**
     * Package-private so the version readers in this package can assign it directly.
     */
    String message;

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) throws WTPropertyVetoException {
        messageValidate(value);
        this.message = value;
    }

    /**
     * Null skips the length check; otherwise the limit comes from the introspected UpperLimit, or
     * 1024 when introspection fails.
     */
    void messageValidate(String value) throws WTPropertyVetoException {
        if (MESSAGE_UPPER_LIMIT < 1) {
            try {
                ClassInfo ci = WTIntrospector.getClassInfo(CLASSNAME);
                PropertyDescriptor pd = ci.getPropertyDescriptor(MESSAGE);
                MESSAGE_UPPER_LIMIT = 
                  ((Integer)pd.getValue("UpperLimit")).intValue();
            }
            catch (WTIntrospectionException e) {
                MESSAGE_UPPER_LIMIT = 1024;
            }
        }
        if (value != null) {
            // With the 1024 fallback, text whose stored length exceeds 1024 is rejected; the
            // reported limit is the smaller of the cached limit and the database string size
            // divided by bytes per character, and message keeps its old value.
            if (!PersistenceHelper.checkStoredLength(value.toString(),
                                                     MESSAGE_UPPER_LIMIT, true)) {
                throw new WTPropertyVetoException("wt.introspection.introspectionResource",
                                                  "20",
                                                  new Object[] {
                                                    new PropertyDisplayName(CLASSNAME,
                                                                            MESSAGE),
                                                    String.valueOf(Math.min(MESSAGE_UPPER_LIMIT,
                                                                            PersistenceHelper.DB_MAX_SQL_STRING_SIZE /
                                                                            PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
                },
                                                  new PropertyChangeEvent(this,
                                                                          MESSAGE,
                                                                          this.message,
                                                                          value));
            }
        }
    }

    // --------------- End message -----------------------------        


    // --------------- createDate ----------------------------- 
    /**
     * Creation date.
     **/
    public static final String CREATE_DATE = "createDate";

    /**
     * Kept alongside createTime; the two are set and stored independently, and nothing here keeps
     * them in agreement.
     */
    Timestamp createDate;

    public Timestamp getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Timestamp value) throws WTPropertyVetoException {
        createDateValidate(value);
        this.createDate = value;
    }

    /**
     * No validation, so null and any instant are accepted.
     */
    void createDateValidate(Timestamp value) throws WTPropertyVetoException {
    }

    // --------------- End createDate -----------------------------        


    // --------------- createTime ----------------------------- 
    /**
     * Creation time.
     **/
    public static final String CREATE_TIME = "createTime";

    /**
     * A primitive, so an unset value reads back as 0 rather than null.
     */
    long createTime;

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long value) throws WTPropertyVetoException {
        createTimeValidate(value);
        this.createTime = value;
    }

    /**
     * No validation; any long is accepted.
     */
    void createTimeValidate(long value) throws WTPropertyVetoException {
    }

    // --------------- End createTime -----------------------------        


    PersistInfo thePersistInfo = new PersistInfo();

    /**
     * Written first to each stream; readVersion accepts this id and one earlier id and rejects any
     * other.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 1140449915598087502L;


    @Override
    public PersistInfo getPersistInfo() {
        return thePersistInfo;
    }

    @Override
    public void setPersistInfo(PersistInfo pi) {
        thePersistInfo = pi;
    }

    @Override
    public String toString() {
        return getConceptualClassname();
    }

    @Override
    public String getConceptualClassname() {
        return CLASSNAME;
    }

    @Override
    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    @Override
    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        }
        catch (WTIntrospectionException thr) {
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }

    /**
     * Compare two domain objects to see if they represent the same data.
     * Overrides standard java.lang.Object method.
     */
    @Override
    public boolean equals(Object inThat) {
        return PersistenceHelper.equals(this, inThat);
    }

    /**
     * Return a hash code that is consistent with Object.equals()
     * Overrides standard java.lang.Object method.
     **/
    @Override
    public int hashCode() {
        return PersistenceHelper.hashCode(this);
    }

    /**
     * Write a byte image of this object.
     */
    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        // The field order createDate, createTime, message, messageType, persist info must match
        // the current-version reader exactly, since the stream carries no field names.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        output.writeObject(createDate);
        output.writeLong(createTime);
        output.writeObject(message);
        output.writeInt(messageType);
        output.writeObject(thePersistInfo);
    }

    /**
     * Read a byte image into this object.
     **/
    @Override
    public void readExternal(ObjectInput input) throws IOException,
                                                       ClassNotFoundException {
        long readVersion = input.readLong();
        // Consumes the version id before dispatching; the cast requires the runtime object to be
        // an HTMLLogMessage.
        readVersion((HTMLLogMessage)this, input, readVersion, false, false);
    }

    /**
     * Write the attributes of this class to the datastore
     **/
    public void writeExternal(PersistentStoreIfc theStore) throws SQLException,
                                                                  DatastoreException {
        // Columns are addressed by name and no version id is stored, so a datastore row is read
        // back by readExternal below whatever stream version is current.
        theStore.setTimestamp("createDate", createDate);
        theStore.setLong("createTime", createTime);
        theStore.setString("message", message);
        theStore.setInt("messageType", messageType);
        theStore.writeObject("thePersistInfo", thePersistInfo,
                             PersistInfo.class, true);
    }

    /**
     * Read this object from the datastore
     **/
    public void readExternal(PersistentRetrieveIfc theStore) throws SQLException,
                                                                    DatastoreException {
        // Reads the same five names written above, so a column rename has to be made in both
        // methods.
        createDate = theStore.getTimestamp("createDate");
        createTime = theStore.getLong("createTime");
        message = theStore.getString("message");
        messageType = theStore.getInt("messageType");
        thePersistInfo =
                (PersistInfo)theStore.readObject("thePersistInfo", thePersistInfo,
                                                 PersistInfo.class, true);
    }

    /**
     * Here the logic to read automatically generated streams is written. This
     * method can be overridden to read streams that were manually or 
     * custom written.
     **/
    @SuppressWarnings("unused")
    boolean readVersion1140449915598087502L(ObjectInput input, long readVersion, 
                               boolean persisting) throws java.io.IOException,
                                                          java.lang.ClassNotFoundException {
        // Always returns true; each field is read with the same primitive or object call used when
        // writing, so changing a field's type must change both sides.
        boolean parentReturn = true; // Recursion boolean for superclass.

        createDate = (Timestamp)input.readObject();
        createTime = input.readLong();
        message = (String)input.readObject();
        messageType = input.readInt();
        thePersistInfo = (PersistInfo)input.readObject();

        return parentReturn;
    }

    protected boolean readVersion(HTMLLogMessage thisObject, ObjectInput input, 
                                  long readVersion, boolean passedInbyPersistable, 
                                  boolean persisting) throws IOException,
                                                             ClassNotFoundException {
        // A matching id goes through the virtual method, so an override in the concrete class does
        // the reading.
        if (readVersion == EXTERNALIZATION_VERSION_UID) {
            return (readVersion1140449915598087502L(input, readVersion, persisting));
        } else if (readVersion ==
                   EXTERNALIZATION_VERSION_UID) { // InitialVersion
            return thisObject.readVersion1140449915598087502L(input, readVersion, 
                                                 persisting);
        } else if (readVersion == -7159470112732483984L) { // PreviousVersion
            return thisObject.readVersion_7159470112732483984L(input, readVersion, 
                                                  persisting);
        } else {
            // Any other id reaches readOldVersion, which as defined here always throws
            // InvalidClassException; the rewrite request for PDSObjectInput runs only if
            // readOldVersion is overridden to return.
            boolean result =
                readOldVersion(input, readVersion, passedInbyPersistable, 
                               persisting);
            if (input instanceof PDSObjectInput)
                EvolvableHelper.requestRewriteOfEvolvedBlobbedObject();
            return result;
        }
    }

    boolean readOldVersion(ObjectInput input, long readVersion, 
                           boolean passedInbyPersistable, boolean persisting) throws IOException,
                                                                                     ClassNotFoundException {
        // The message names both ids, e.g. a stream stamped 42 against the local
        // 1140449915598087502.
        throw new InvalidClassException(CLASSNAME,
                                        "Local class not compatible: stream classdesc externalizationVersionUID=" +
                                        readVersion +
                                        " local class externalizationVersionUID=" +
                                        EXTERNALIZATION_VERSION_UID);
    }
}
