/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

import java.io.IOException;
import java.util.Properties;

public class NestedProperties extends Properties {

    private static final long serialVersionUID = 1L;

    public static WTProperties getLocalProperties() throws IOException {
        return WTProperties.getLocalProperties();
    }
}
