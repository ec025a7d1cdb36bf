/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.services.applicationcontext;

public class ApplicationContextFactory {

    private static final ApplicationContextServices SERVICES = new ApplicationContextServices();

    public static ApplicationContext getTypedApplicationContextServices() {
        return SERVICES;
    }
}
