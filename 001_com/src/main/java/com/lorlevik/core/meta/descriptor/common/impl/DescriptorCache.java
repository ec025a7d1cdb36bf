package com.lorlevik.core.meta.descriptor.common.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The descriptors built for definitions, kept until the next flush.
 */
public class DescriptorCache {

    private static final Map<Object, Object> DESCRIPTORS = new ConcurrentHashMap<Object, Object>();

    public static void flush() {
        DESCRIPTORS.clear();
    }
}
