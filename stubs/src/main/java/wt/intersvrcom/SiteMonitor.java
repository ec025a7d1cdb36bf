/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: this installation has no replica sites, so a call reaches no site and returns an empty map. */
package wt.intersvrcom;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.management.ObjectName;

public class SiteMonitor {

    public static SiteMonitor newSiteMonitor() {
        return new SiteMonitor();
    }

    public Map<String, Object> invokeInRemoteSites(boolean all, ObjectName name, String operation, Object[] params,
            String[] signature) throws IOException {
        return new HashMap<String, Object>();
    }
}
