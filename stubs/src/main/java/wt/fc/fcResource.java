/* Stand-in for the host server framework (not the product code): only the members the project calls. */
// Texts of the veto messages the model setters raise.
package wt.fc;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class fcResource extends WTListResourceBundle {

    @RBEntry("The value of \"{0}\" cannot be empty.")
    public static final String REQUIRED = "22";

    @RBEntry("\"{0}\" cannot be changed.")
    public static final String NOT_CHANGEABLE = "36";
}
