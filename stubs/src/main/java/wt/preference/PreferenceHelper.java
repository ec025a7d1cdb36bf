/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: service forwards to the PreferenceService2 registered in the ServiceFactory; with none, no preference is set (null). */
package wt.preference;

import wt.inf.container.WTContainerRef;
import wt.org.WTUser;
import wt.services.ServiceFactory;
import wt.util.WTException;

public class PreferenceHelper {

    public static final PreferenceService2 service = new PreferenceService2() {
        public Object getValue(String definitionName, String clientName) throws WTException {
            PreferenceService2 registered = (PreferenceService2) ServiceFactory.getService(PreferenceService2.class);
            return registered == null ? null : registered.getValue(definitionName, clientName);
        }

        public Object getValue(WTContainerRef container, String definitionName, String clientName, WTUser user) throws WTException {
            PreferenceService2 registered = (PreferenceService2) ServiceFactory.getService(PreferenceService2.class);
            return registered == null ? null : registered.getValue(container, definitionName, clientName, user);
        }
    };
}
