/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.part;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class QuantityUnitRB extends WTListResourceBundle {

    @RBEntry("each")
    public static final String EA = "ea";

    @RBEntry("0")
    public static final String EA_ORDER = "ea.order";

    @RBEntry("true")
    public static final String EA_DEFAULT = "ea.defaultValue";

}
