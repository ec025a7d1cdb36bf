/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: service forwards to the ViewService registered in the ServiceFactory (by the start). */
package wt.vc.views;

import wt.services.ServiceFactory;
import wt.util.WTException;

public final class ViewHelper {

    public static final ViewService service = new ViewService() {
        public View[] getAllViews() throws WTException {
            return ((ViewService) ServiceFactory.getService(ViewService.class)).getAllViews();
        }
    };

    private ViewHelper() {
    }
}
