/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* A factory exists only when the given property names one; its maps are wt.util.Cache maps of the given size. */
package wt.cache;

import java.util.Map;
import java.util.Properties;

import wt.util.Cache;

public class CacheFactory {

    private final String name;

    private CacheFactory(String name) {
        this.name = name;
    }

    public static CacheFactory newCacheFactory(Properties props, String propertyName, String cacheName, String displayName) {
        return props.getProperty(propertyName) == null ? null : new CacheFactory(cacheName);
    }

    public static <K, V> Map<K, V> createCacheMap(CacheFactory factory, int size) {
        return new Cache<K, V>(size);
    }

    @Override
    public String toString() {
        return "CacheFactory(" + name + ")";
    }
}
