/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: one purge of the audit tables. */
package wt.audit;

import java.sql.Timestamp;

import wt.fc.ObjectIdentifier;
import wt.fc.Item;

public class AuditPurgeRecord extends Item {

    private static final long serialVersionUID = 1L;

    private final String purgeByUserName;
    private final Timestamp purgeThroughDate;
    private final long numRecordsPurged;
    private final String exportFilename;

    public AuditPurgeRecord(Timestamp createStamp, String purgeByUserName, Timestamp purgeThroughDate, long numRecordsPurged, String exportFilename) {
        // In this stub the object identifier comes from the AuditStore counter at construction,
        // while the real framework assigns it only when the record is saved.
        getPersistInfo().setObjectIdentifier(ObjectIdentifier.newObjectIdentifier(AuditPurgeRecord.class.getName(), AuditStore.nextId()));
        getPersistInfo().setCreateStamp(createStamp);
        this.purgeByUserName = purgeByUserName;
        this.purgeThroughDate = purgeThroughDate;
        this.numRecordsPurged = numRecordsPurged;
        this.exportFilename = exportFilename;
    }

    public Timestamp getCreatedDate() {
        return getPersistInfo().getCreateStamp();
    }

    public String getPurgeByUserName() {
        return purgeByUserName;
    }

    public Timestamp getPurgeThroughDate() {
        return purgeThroughDate;
    }

    public long getNumRecordsPurged() {
        return numRecordsPurged;
    }

    public String getExportFilename() {
        return exportFilename;
    }
}
