/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc.wip;

import wt.fc.Persistable;

public interface Workable extends Persistable {
}
