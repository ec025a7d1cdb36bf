/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the lowest support call number comes from the property wt.jmx.core.mbeans.TechSupport.minCallNumber (default 1). */
package wt.jmx.core.mbeans;

import java.io.IOException;

import wt.util.WTProperties;

public class TechSupport {

    public long getMinCallNumber() {
        try {
            return WTProperties.getLocalProperties().getProperty("wt.jmx.core.mbeans.TechSupport.minCallNumber", 1L);
        } catch (IOException e) {
            return 1L;
        }
    }
}
