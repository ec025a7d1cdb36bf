/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.access;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class SecurityLabelsConflictTypeRB extends WTListResourceBundle {

    @RBEntry("Security label values differ between versions")
    public static final String SECURITY_LABEL_VALUES_CONFLICT_ON_VERSIONS = "SECURITY_LABEL_VALUES_CONFLICT_ON_VERSIONS";
}
