/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an operation run as administrator runs with the administrator (a user named Administrator, stored and
   saved with the organization service when first needed) as the principal of the current session. */
package wt.httpgw;

import java.util.concurrent.Callable;

import wt.fc.PersistenceHelper;
import wt.org.OrganizationServicesHelper;
import wt.org.WTPrincipal;
import wt.org.WTUser;
import wt.session.SessionContext;

public class WTContextBeanHandler {

    public WTContextBeanHandler() {
    }

    public WTContextBeanHandler(Object request) {
    }

    public void destroy() {
    }

    public static <T> T runOperationAsAdmin(Object request, Callable<T> operation) throws Exception {
        SessionContext session = SessionContext.getContext();
        WTPrincipal previous = session.getPrincipal();
        session.setPrincipal(administrator());
        try {
            return operation.call();
        } finally {
            session.setPrincipal(previous);
        }
    }

    private static synchronized WTPrincipal administrator() throws Exception {
        WTPrincipal admin = OrganizationServicesHelper.manager.getPrincipalByDN("cn=Administrator");
        if (admin == null) {
            admin = new WTUser();
            admin.setName("Administrator");
            PersistenceHelper.manager.store(admin);
            OrganizationServicesHelper.manager.save(admin);
        }
        return admin;
    }
}
