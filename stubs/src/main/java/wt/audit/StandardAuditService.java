/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: CSRF events go to the audit log; licence figures are computed from the records of AuditStore. */
package wt.audit;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;

import org.apache.log4j.Logger;

import wt.util.WTException;

public class StandardAuditService implements AuditService {

    private static final Logger LOG = Logger.getLogger("wt.audit");

    public StandardAuditService() {
    }

    @Override
    public void dispatchCSRFEvent(HttpServletRequest request) throws WTException {
        LOG.warn("CSRF event: user=" + request.getRemoteUser() + " uri=" + request.getRequestURI());
    }

    /** The licence count of the latest change made up to {@code to} (any time when null). */
    @Override
    public int getLicenseCount(Timestamp from, Timestamp to, String licenseType) throws WTException {
        if (!"concurrentLicenses".equals(licenseType)) {
            throw new WTException("Unknown licence type: " + licenseType);
        }
        LicenseCountHistory latest = null;
        for (LicenseCountHistory change : AuditStore.getLicenseCountHistory()) {
            if ((to == null || !change.getModifyStamp().after(to))
                && (latest == null || change.getModifyStamp().after(latest.getModifyStamp()))) {
                latest = change;
            }
        }
        return latest == null ? 0 : latest.getConcurrentLicenseCount();
    }

    /** The largest number of users signed in at one instant of the window. */
    @Override
    public int getConcurrentLicenseUsers(Timestamp from, Timestamp to) throws WTException {
        List<AuditRecord> records = AuditStore.getRecords(from, to);
        int max = 0;
        for (AuditRecord at : records) {
            long instant = from == null ? at.getLoginTime().getTime() : Math.max(from.getTime(), at.getLoginTime().getTime());
            Set<String> users = new HashSet<>();
            for (AuditRecord other : records) {
                if (other.isActiveAt(instant)) {
                    users.add(other.getUserName());
                }
            }
            max = Math.max(max, users.size());
        }
        return max;
    }

    /** The number of distinct users signed in during the window. */
    @Override
    public int getLicenseUsers(Timestamp from, Timestamp to) throws WTException {
        Set<String> users = new HashSet<>();
        for (AuditRecord record : AuditStore.getRecords(from, to)) {
            users.add(record.getUserName());
        }
        return users.size();
    }

    @Override
    public void setReportDistributionList(String users) throws WTException {
        AuditStore.setReportDistributionList(users);
    }
}
