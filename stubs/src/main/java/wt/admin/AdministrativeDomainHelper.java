/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the domains "/" and "/System" of every context. */
package wt.admin;

import java.util.HashMap;
import java.util.Map;

import wt.inf.container.WTContainerRef;
import wt.util.WTException;

public class AdministrativeDomainHelper {

    public static final AdministrativeDomainHelper manager = new AdministrativeDomainHelper();

    private final Map<String, AdministrativeDomain> domains = new HashMap<String, AdministrativeDomain>();

    public AdministrativeDomainHelper() {
        addDomain("/");
        addDomain("/System");
    }

    private void addDomain(String path) {
        domains.put(path, new AdministrativeDomain(path));
    }

    public AdministrativeDomain getDomain(String path, WTContainerRef containerRef) throws WTException {
        AdministrativeDomain domain = domains.get(path);
        if (domain == null) {
            throw new WTException("No domain " + path);
        }
        return domain;
    }
}
