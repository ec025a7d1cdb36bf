/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.configuration;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class TraceCodeRB extends WTListResourceBundle {

    @RBEntry("Untraced")
    public static final String UNTRACED = "untraced";

    @RBEntry("0")
    public static final String UNTRACED_ORDER = "untraced.order";

    @RBEntry("true")
    public static final String UNTRACED_DEFAULT = "untraced.defaultValue";

}
