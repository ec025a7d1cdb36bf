package com.lorlevik.core.meta.descriptor.common.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The descriptors built for definitions, kept until the next flush.
 */
public class DescriptorCache {

    private static final Map<Object, Object> DESCRIPTORS = new ConcurrentHashMap<Object, Object>();

    /** The descriptor kept under the key, or null. */
    public static Object get(Object key) {
        return DESCRIPTORS.get(key);
    }

    public static void put(Object key, Object descriptor) {
        DESCRIPTORS.put(key, descriptor);
    }

    public static void flush() {
        DESCRIPTORS.clear();
    }
}
