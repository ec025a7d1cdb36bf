/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a service is looked up by its interface name in the ServiceFactory (where the start registers it). */
package wt.services.applicationcontext;

import wt.services.ServiceFactory;

public class ApplicationContextServices implements ApplicationContext {

    public Object getService(Object requestor, Object target, String serviceName, String contextType) {
        try {
            return ServiceFactory.getService(Class.forName(serviceName));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
