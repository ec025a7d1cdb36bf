/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The host's service registry. The program's start registers the project's services here; code
 * looks them up by their interface.
 */
public class ServiceFactory {

    private static final Map<Class<?>, Object> SERVICES = new ConcurrentHashMap<>();

    public static Object getService(Class<?> type) {
        return SERVICES.get(type);
    }

    public static <T> void register(Class<T> type, T service) {
        SERVICES.put(type, service);
    }
}
