/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.audit;

import javax.servlet.http.HttpServletRequest;

import wt.util.WTException;

public interface AuditService {

    void dispatchCSRFEvent(HttpServletRequest request) throws WTException;
}
