/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.lifecycle;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class StateRB extends WTListResourceBundle {

    @RBEntry("In Work")
    public static final String INWORK = "INWORK";

    @RBEntry("0")
    public static final String INWORK_ORDER = "INWORK.order";

    @RBEntry("true")
    public static final String INWORK_DEFAULT = "INWORK.defaultValue";

}
