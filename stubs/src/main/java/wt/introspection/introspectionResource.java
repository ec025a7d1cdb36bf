/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Texts of the veto messages the model setters raise.
package wt.introspection;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class introspectionResource extends WTListResourceBundle {

    @RBEntry("\"{0}\" cannot exceed {1} characters.")
    public static final String UPPER_LIMIT = "20";

    @RBEntry("\"{0}\" cannot be less than {1}.")
    public static final String LOWER_LIMIT = "21";

    @RBEntry("The reference \"{0}\" cannot be empty.")
    public static final String REQUIRED_REFERENCE = "22";

    @RBEntry("The reference \"{0}\" must refer to a {1}.")
    public static final String REFERENCE_CLASS = "35";
}
