/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: service is the AuditService the start registered (a StandardAuditService when none was); the flags come from WTProperties. */
package wt.audit;

import java.io.IOException;

import wt.services.ServiceFactory;
import wt.util.WTProperties;

public class AuditHelper {

    public static final AuditService service = lookup();

    public static boolean TMCExclusiveAuditFeaturesEnabled = flag("wt.audit.TMCExclusiveAuditFeaturesEnabled");

    public static boolean isConcurrentUsageReportDisplayed() {
        return flag("wt.audit.concurrentUsageReportDisplayed");
    }

    private static boolean flag(String name) {
        try {
            return WTProperties.getLocalProperties().getProperty(name, false);
        } catch (IOException e) {
            return false;
        }
    }

    private static synchronized AuditService lookup() {
        AuditService found = (AuditService) ServiceFactory.getService(AuditService.class);
        if (found == null) {
            found = new StandardAuditService();
            ServiceFactory.register(AuditService.class, found);
        }
        return found;
    }
}
