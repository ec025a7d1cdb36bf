/*
 * Generated persistence base for the log record: it holds a length-checked id and the persistence
 * info, and moves both to object streams and to datastore columns. Writing a stream puts a version
 * id first; reading takes that id, and readVersion picks the matching reader, which by dynamic
 * dispatch may be the concrete class's override, or else rejects the stream. Datastore I/O skips
 * the version id and uses named columns. Identity, equality and hashing go through the platform's
 * introspection and persistence helpers under the concrete class name.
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

public abstract class _HTMLLog implements Persistable, Externalizable {

    static final long serialVersionUID = 1;

    static final String RESOURCE = "com.lorlevik.windchill.cadx.common.htmllog.htmllogResource";
    /**
     * Fixed to the concrete subclass name, so introspection, toString and the equality helpers all
     * see HTMLLog even though this class is abstract.
     */
    static final String CLASSNAME = HTMLLog.class.getName();

    // --------------- id ----------------------------- 
    /**
     * id.
     **/
    public static final String ID = "id";

    /**
     * Cached maximum stored length for id, shared by all instances; -1 means not loaded yet, and
     * any value below 1 triggers another lookup on the next validation.
     */
    static int ID_UPPER_LIMIT = -1;

    public String getId() {
        return id;
    }

    public void setId(String value) throws WTPropertyVetoException {
        idValidate(value);
        this.id = value;
    }

    /**
     * Runs before every setId; null passes unchecked, and any other value must fit the
     * stored-length limit.
     */
    void idValidate(String value) throws WTPropertyVetoException {
        // The limit is read once from the introspected UpperLimit of the id property, and 200 is
        // used if introspection fails.
        if (ID_UPPER_LIMIT < 1) {
            try {
                ClassInfo ci = WTIntrospector.getClassInfo(CLASSNAME);
                PropertyDescriptor pd = ci.getPropertyDescriptor(ID);
                ID_UPPER_LIMIT = 
                  ((Integer)pd.getValue("UpperLimit")).intValue();
            }
            catch (WTIntrospectionException e) {
                ID_UPPER_LIMIT = 200;
            }
        }
        if (value != null) {
            // For example, with a limit of 200, a value whose stored length exceeds 200 is
            // rejected, and the message reports the smaller of the limit and the database string
            // size divided by bytes per character.
            if (!PersistenceHelper.checkStoredLength(value.toString(),
                                                     ID_UPPER_LIMIT, true)) {
                // The veto carries the current and the rejected value; id stays unchanged because
                // setId assigns only after validation returns.
                throw new WTPropertyVetoException("wt.introspection.introspectionResource",
                                                  "20",
                                                  new Object[] {
                                                    new PropertyDisplayName(CLASSNAME,
                                                                            ID),
                                                    String.valueOf(Math.min(ID_UPPER_LIMIT,
                                                                            PersistenceHelper.DB_MAX_SQL_STRING_SIZE /
                                                                            PersistenceHelper.DB_MAX_BYTES_PER_CHAR))
                },
                                                  new PropertyChangeEvent(this,
                                                                          ID,
                                                                          this.id,
                                                                          value));
            }
        }
    }

    /**
     * Package-private so the concrete class's stream reader can assign it directly.
     */
    String id;

    // --------------- End id -----------------------------        

    PersistInfo thePersistInfo = new PersistInfo();

    /**
     * Written first to every object stream and compared on read; changing it makes streams written
     * earlier unreadable unless readOldVersion is overridden to handle them.
     */
    public static final long EXTERNALIZATION_VERSION_UID = 5187682606273560025L;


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
        // Returns the class name rather than per-instance data, so every instance prints the same
        // text.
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
            // Falls back to the last dot-separated segment, e.g. a name ending in htmllog.HTMLLog
            // gives HTMLLog.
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
        // The order here, version id then id then persist info, must match the per-version reader,
        // which reads the same sequence after the version id.
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        output.writeObject(id);
        output.writeObject(thePersistInfo);
    }

    /**
     * Read a byte image into this object.
     **/
    @Override
    public void readExternal(ObjectInput input) throws IOException,
                                                       ClassNotFoundException {
        // The version id is consumed here, so the per-version readers start at the first field;
        // the cast requires the runtime object to be an HTMLLog.
        long readVersion = input.readLong();
        readVersion((HTMLLog)this, input, readVersion, false, false);
    }

    /**
     * Write the attributes of this class to the datastore
     **/
    public void writeExternal(PersistentStoreIfc theStore) throws SQLException,
                                                                  DatastoreException {
        // Datastore columns are addressed by name and no version id is written; readExternal below
        // reads the same two names.
        theStore.setString("id", id);
        theStore.writeObject("thePersistInfo", thePersistInfo,
                             PersistInfo.class, true);
    }

    /**
     * Read this object from the datastore
     **/
    public void readExternal(PersistentRetrieveIfc theStore) throws SQLException,
                                                                    DatastoreException {
        id = theStore.getString("id");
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
    boolean readVersion5187682606273560025L(ObjectInput input, long readVersion, 
                               boolean persisting) throws java.io.IOException,
                                                          java.lang.ClassNotFoundException {
        // Always returns true; readVersion passes the value back, and readExternal ignores it.
        boolean parentReturn = true; // Recursion boolean for superclass.

        id = (String)input.readObject();
        thePersistInfo = (PersistInfo)input.readObject();

        return parentReturn;
    }

    protected boolean readVersion(HTMLLog thisObject, ObjectInput input, 
                                  long readVersion, boolean passedInbyPersistable, 
                                  boolean persisting) throws IOException,
                                                             ClassNotFoundException {
        // A matching id reads through the virtual method, so HTMLLog's override does the reading
        // for HTMLLog instances.
        if (readVersion == EXTERNALIZATION_VERSION_UID) {
            return (readVersion5187682606273560025L(input, readVersion, persisting));
        } else if (readVersion ==
                   EXTERNALIZATION_VERSION_UID) { // InitialVersion
            return thisObject.readVersion5187682606273560025L(input, readVersion, 
                                                 persisting);
        } else {
            // Any other id goes to readOldVersion, which as defined here always throws, so the
            // rewrite request for PDSObjectInput runs only where readOldVersion is overridden to
            // return.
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
        throw new InvalidClassException(CLASSNAME,
                                        "Local class not compatible: stream classdesc externalizationVersionUID=" +
                                        readVersion +
                                        " local class externalizationVersionUID=" +
                                        EXTERNALIZATION_VERSION_UID);
    }
}
