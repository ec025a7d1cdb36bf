/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the manager of a service is the one registered with the ServiceFactory. */
package wt.services;

public class ManagerServiceFactory {

    private static final ManagerServiceFactory DEFAULT = new ManagerServiceFactory();

    public static ManagerServiceFactory getDefault() {
        return DEFAULT;
    }

    public Manager getManager(Class service) {
        Object impl = ServiceFactory.getService(service);
        return impl instanceof ManagerService ? new Manager((ManagerService) impl) : null;
    }
}
