package com.lorlevik.core.meta.common.impl;

import java.beans.PropertyDescriptor;
import java.util.Map;

import wt.introspection.ClassInfo;
import wt.introspection.ColumnDescriptor;
import wt.introspection.RoleDescriptor;
import wt.introspection.WTIntrospectionException;
import wt.introspection.WTIntrospector;

/**
 * Reads the introspected description of model classes.
 */
public class IntrospectionHelper {

    /**
     * The column descriptors of the class by attribute path.
     */
    public static Map<String, ColumnDescriptor> getAllColumnDescriptors(ClassInfo info) {
        return info.getColumnDescriptors();
    }

    /**
     * The descriptor of a property, or null when there is none. A key "role&gt;path" names a
     * property of the class at the other side of the role.
     */
    public static PropertyDescriptor getPropertyDescriptor(ClassInfo info, String key) {
        try {
            int role = key.indexOf('>');
            if (role >= 0) {
                RoleDescriptor descriptor = info.getOtherSideRole(key.substring(0, role));
                return getPropertyDescriptor(WTIntrospector.getClassInfo(descriptor.getValidClass()), key.substring(role + 1));
            }
            return info.getPropertyDescriptor(key);
        } catch (WTIntrospectionException e) {
            return null;
        }
    }
}
