/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: one provider per (type, selector), made with the type's no-arg constructor on first request. */
package wt.services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ServiceProviderHelper {

    private static final Map<String, Object> PROVIDERS = new ConcurrentHashMap<>();

    public static Object getService(Class<?> type, String selector) {
        return PROVIDERS.computeIfAbsent(type.getName() + "/" + selector, key -> {
            try {
                return type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("No provider for " + key, e);
            }
        });
    }
}
