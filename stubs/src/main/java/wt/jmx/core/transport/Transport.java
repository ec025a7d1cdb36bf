/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the service contract number is the property wt.jmx.core.transport.scn. */
package wt.jmx.core.transport;

import java.io.IOException;

import wt.util.WTProperties;

public class Transport {

    public static String getSCN() {
        try {
            return WTProperties.getLocalProperties().getProperty("wt.jmx.core.transport.scn");
        } catch (IOException e) {
            return null;
        }
    }
}
