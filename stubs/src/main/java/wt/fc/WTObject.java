/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Writes and reads its own state (its version id and PersistInfo) the same way on both stream kinds.
package wt.fc;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.sql.SQLException;

import wt.introspection.ClassInfo;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;
import wt.pds.PersistentRetrieveIfc;
import wt.pds.PersistentStoreIfc;
import wt.pom.DatastoreException;
import wt.util.WTStringUtilities;

/** The root of the persistent model objects. */
public abstract class WTObject implements Persistable {

    private static final long serialVersionUID = 1L;

    public static final long EXTERNALIZATION_VERSION_UID = 1L;

    protected PersistInfo thePersistInfo = new PersistInfo();

    public PersistInfo getPersistInfo() {
        return thePersistInfo;
    }

    public void setPersistInfo(PersistInfo persistInfo) {
        thePersistInfo = persistInfo;
    }

    public String getConceptualClassname() {
        return getClass().getName();
    }

    public ClassInfo getClassInfo() throws WTIntrospectionException {
        return WTIntrospector.getClassInfo(getConceptualClassname());
    }

    public String getType() {
        try {
            return getClassInfo().getDisplayName();
        } catch (WTIntrospectionException e) {
            return WTStringUtilities.tail(getConceptualClassname(), '.');
        }
    }

    public String getIdentity() {
        return getType();
    }

    /** The localized display name of the object's class. */
    public wt.util.LocalizableMessage getDisplayType() {
        return locale -> {
            try {
                return getClassInfo().getDisplayName(locale);
            } catch (WTIntrospectionException e) {
                return WTStringUtilities.tail(getConceptualClassname(), '.');
            }
        };
    }

    public void checkAttributes() throws InvalidAttributeException {
    }

    /** Sets up a newly made object. */
    protected void initialize() throws wt.util.WTException {
    }

    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeLong(EXTERNALIZATION_VERSION_UID);
        output.writeObject(thePersistInfo);
    }

    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        readVersion(this, input, input.readLong(), false, false);
    }

    protected boolean readVersion(WTObject thisObject, ObjectInput input, long version, boolean skipSuper, boolean skipCurrent)
        throws IOException, ClassNotFoundException {
        checkVersion(WTObject.class, version, EXTERNALIZATION_VERSION_UID);
        thePersistInfo = (PersistInfo) input.readObject();
        return true;
    }

    /** Refuses a stream that the class wrote under another version id. */
    protected static void checkVersion(Class<?> type, long version, long localVersion) throws InvalidClassException {
        if (version != localVersion) {
            throw new InvalidClassException(type.getName(), "Local class not compatible: stream classdesc externalizationVersionUID="
                + version + " local class externalizationVersionUID=" + localVersion);
        }
    }

    public void writeExternal(PersistentStoreIfc store) throws SQLException, DatastoreException {
        store.writeObject("thePersistInfo", thePersistInfo, PersistInfo.class, true);
    }

    public void readExternal(PersistentRetrieveIfc retrieve) throws SQLException, DatastoreException {
        thePersistInfo = (PersistInfo) retrieve.readObject("thePersistInfo", thePersistInfo, PersistInfo.class, true);
    }
}
