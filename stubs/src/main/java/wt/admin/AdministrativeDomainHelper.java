/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the domains "/" and "/System" of every context, and the domains directly below a domain. */
package wt.admin;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import wt.inf.container.WTContainerRef;
import wt.util.WTException;

public class AdministrativeDomainHelper {

    public static final AdministrativeDomainHelper manager = new AdministrativeDomainHelper();

    private final Map<String, AdministrativeDomain> domains = new TreeMap<String, AdministrativeDomain>();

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

    /** The domains directly below the given one ("/System" is below "/"), ordered by path. */
    public List<AdministrativeDomain> getChildDomains(AdministrativeDomain parent) throws WTException {
        List<AdministrativeDomain> children = new ArrayList<AdministrativeDomain>();
        for (AdministrativeDomain domain : domains.values()) {
            String path = domain.getPath();
            int slash = path.lastIndexOf('/');
            if (!path.equals("/") && (slash == 0 ? "/" : path.substring(0, slash)).equals(parent.getPath())) {
                children.add(domain);
            }
        }
        return children;
    }
}
