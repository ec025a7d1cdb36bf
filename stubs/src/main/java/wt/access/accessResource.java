/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.access;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class accessResource extends WTListResourceBundle {

    @RBEntry("{0} is not authorized to {1} {2}.")
    public static final String PRIVATE_CONSTANT_8 = "8";
}
