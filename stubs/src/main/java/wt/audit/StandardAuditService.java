/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: CSRF events go to the audit log. */
package wt.audit;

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
}
