/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

import java.io.Serializable;
import java.sql.Timestamp;

/** The datastore bookkeeping of a persistable object. */
public class PersistInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    private ObjectIdentifier objectIdentifier;
    private Timestamp createStamp;
    private int updateCount;

    public int getUpdateCount() {
        return updateCount;
    }

    public void setUpdateCount(int updateCount) {
        this.updateCount = updateCount;
    }

    public ObjectIdentifier getObjectIdentifier() {
        return objectIdentifier;
    }

    public void setObjectIdentifier(ObjectIdentifier objectIdentifier) {
        this.objectIdentifier = objectIdentifier;
    }

    public Timestamp getCreateStamp() {
        return createStamp;
    }

    public void setCreateStamp(Timestamp createStamp) {
        this.createStamp = createStamp;
    }

    private Timestamp modifyStamp;

    public Timestamp getModifyStamp() {
        return modifyStamp;
    }

    public void setModifyStamp(Timestamp modifyStamp) {
        this.modifyStamp = modifyStamp;
    }
}
