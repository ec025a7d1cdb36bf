/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the audit tables held in memory: sign-in records, licence count changes, purges, saved report queries. */
package wt.audit;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

public final class AuditStore {

    private static final List<AuditRecord> RECORDS = new ArrayList<>();
    private static final List<LicenseCountHistory> LICENSE_COUNTS = new ArrayList<>();
    private static final List<AuditPurgeRecord> PURGES = new ArrayList<>();
    private static final List<AuditReportSpec> REPORTS = new ArrayList<>();
    private static String reportDistributionList;
    private static long nextId = 1;

    private AuditStore() {
    }

    public static synchronized long nextId() {
        return nextId++;
    }

    public static synchronized void addRecord(AuditRecord record) {
        RECORDS.add(record);
    }

    /** The records whose sessions overlap [from, to]; a null bound is open. */
    public static synchronized List<AuditRecord> getRecords(Timestamp from, Timestamp to) {
        List<AuditRecord> result = new ArrayList<>();
        for (AuditRecord record : RECORDS) {
            if (record.overlaps(from, to)) {
                result.add(record);
            }
        }
        return result;
    }

    public static synchronized void addLicenseCountHistory(LicenseCountHistory change) {
        LICENSE_COUNTS.add(change);
    }

    public static synchronized List<LicenseCountHistory> getLicenseCountHistory() {
        return new ArrayList<>(LICENSE_COUNTS);
    }

    public static synchronized void addPurge(AuditPurgeRecord purge) {
        PURGES.add(purge);
    }

    public static synchronized List<AuditPurgeRecord> getPurges() {
        return new ArrayList<>(PURGES);
    }

    public static synchronized void addReport(AuditReportSpec spec) {
        REPORTS.add(spec);
    }

    public static synchronized List<AuditReportSpec> getReports() {
        return new ArrayList<>(REPORTS);
    }

    public static synchronized void setReportDistributionList(String users) {
        reportDistributionList = users;
    }

    public static synchronized String getReportDistributionList() {
        return reportDistributionList;
    }

    /** Empties every table. */
    public static synchronized void clear() {
        RECORDS.clear();
        LICENSE_COUNTS.clear();
        PURGES.clear();
        REPORTS.clear();
        reportDistributionList = null;
    }
}
