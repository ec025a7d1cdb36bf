/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.generic;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class GenericTypeRB extends WTListResourceBundle {

    @RBEntry("Standard")
    public static final String STANDARD = "standard";

    @RBEntry("0")
    public static final String STANDARD_ORDER = "standard.order";

    @RBEntry("true")
    public static final String STANDARD_DEFAULT = "standard.defaultValue";

}
