/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: service forwards every call to the PreferenceService2 registered in the ServiceFactory; with none, to a StandardPreferenceService of its own. */
package wt.preference;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

import wt.services.ServiceFactory;

public class PreferenceHelper {

    private static final PreferenceService2 UNREGISTERED = new StandardPreferenceService();

    public static final PreferenceService2 service = (PreferenceService2) Proxy.newProxyInstance(
            PreferenceService2.class.getClassLoader(), new Class<?>[] { PreferenceService2.class }, (proxy, method, args) -> {
                Object registered = ServiceFactory.getService(PreferenceService2.class);
                try {
                    return method.invoke(registered == null ? UNREGISTERED : registered, args);
                } catch (InvocationTargetException e) {
                    throw e.getTargetException();
                }
            });
}
