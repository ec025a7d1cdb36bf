/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: one change of the concurrent licence count. */
package wt.audit;

import java.sql.Timestamp;

import wt.fc.ObjectIdentifier;
import wt.fc.Item;

public class LicenseCountHistory extends Item {

    private static final long serialVersionUID = 1L;

    private final String modifierName;
    private final Timestamp modifyStamp;
    private final int concurrentLicenseCount;

    public LicenseCountHistory(String modifierName, Timestamp modifyStamp, int concurrentLicenseCount) {
        this.modifierName = modifierName;
        this.modifyStamp = modifyStamp;
        this.concurrentLicenseCount = concurrentLicenseCount;
        getPersistInfo().setObjectIdentifier(ObjectIdentifier.newObjectIdentifier(LicenseCountHistory.class.getName(), AuditStore.nextId()));
        getPersistInfo().setCreateStamp(modifyStamp);
    }

    public String getModifierName() {
        return modifierName;
    }

    public Timestamp getModifyStamp() {
        return modifyStamp;
    }

    public int getConcurrentLicenseCount() {
        return concurrentLicenseCount;
    }
}
