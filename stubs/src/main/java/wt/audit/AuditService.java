/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.audit;

import java.sql.Timestamp;

import javax.servlet.http.HttpServletRequest;

import wt.util.WTException;

public interface AuditService {

    void dispatchCSRFEvent(HttpServletRequest request) throws WTException;

    int getLicenseCount(Timestamp from, Timestamp to, String licenseType) throws WTException;

    int getConcurrentLicenseUsers(Timestamp from, Timestamp to) throws WTException;

    int getLicenseUsers(Timestamp from, Timestamp to) throws WTException;

    void setReportDistributionList(String users) throws WTException;
}
