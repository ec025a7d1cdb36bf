/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The principals saved, found again by object identifier, distinguished name (cn=<name>) or, for organizations, name. */
package wt.org;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import wt.fc.ObjectIdentifier;
import wt.util.WTException;

public class OrganizationServicesHelper {

    public static final OrganizationServicesHelper manager = new OrganizationServicesHelper();

    private final Map<ObjectIdentifier, WTPrincipal> byId = new ConcurrentHashMap<ObjectIdentifier, WTPrincipal>();
    private final Map<String, WTPrincipal> byDN = new ConcurrentHashMap<String, WTPrincipal>();

    public WTPrincipal save(WTPrincipal principal) throws WTException {
        ObjectIdentifier id = principal.getPersistInfo().getObjectIdentifier();
        if (id != null) {
            byId.put(id, principal);
        }
        byDN.put("cn=" + principal.getName(), principal);
        return principal;
    }

    public WTPrincipal getPrincipal(ObjectIdentifier id) throws WTException {
        return byId.get(id);
    }

    public WTPrincipal getPrincipalByDN(String dn) throws WTException {
        return byDN.get(dn);
    }

    public WTOrganization getOrganization(String name, DirectoryContextProvider context) throws WTException {
        WTPrincipal p = byDN.get("cn=" + name);
        return p instanceof WTOrganization ? (WTOrganization) p : null;
    }

    /** The label of the organization attribute, from the host's organization bundle (its key when that bundle is absent). */
    public static wt.util.WTMessage OrganizationLabel(java.util.Locale locale) {
        return new wt.util.WTMessage("wt.org.orgResource", "ORGANIZATION", null);
    }
}
