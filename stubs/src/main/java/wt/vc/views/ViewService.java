/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.vc.views;

import wt.util.WTException;

public interface ViewService {

    View[] getAllViews() throws WTException;
}
