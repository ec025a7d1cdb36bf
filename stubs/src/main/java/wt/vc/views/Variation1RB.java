/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc.views;

import wt.util.resource.RBEntry;
import wt.util.resource.WTListResourceBundle;

public final class Variation1RB extends WTListResourceBundle {

}
