package com.lorlevik.core.meta.descriptor.server.impl;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import wt.util.WTProperties;

/**
 * Walks the Java supertypes of classes by name, for the bundle lookups of inherited attributes.
 */
public class NonModelBundleUtil {

    /**
     * True when the wt property includeClassStartsWith (a comma list of name prefixes) is unset or
     * the class name starts with one of its prefixes.
     */
    public static boolean isTypeConfiguredOk(String className) {
        String setting = null;
        try {
            setting = WTProperties.getLocalProperties().getProperty("includeClassStartsWith");
        } catch (IOException e) {
            return false;
        }
        if (setting == null || setting.trim().isEmpty()) {
            return true;
        }
        for (String prefix : setting.split(",")) {
            if (!prefix.trim().isEmpty() && className.startsWith(prefix.trim())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The superclass's name, or null for a class without one (or one that cannot be loaded).
     */
    public static String getSuperclassByClassname(String className) {
        Class type = load(className);
        return type == null || type.getSuperclass() == null ? null : type.getSuperclass().getName();
    }

    /**
     * The names of the interfaces the class (or interface) declares directly; none when it
     * cannot be loaded.
     */
    public static String[] getInterfacesByClassname(String className) {
        Class type = load(className);
        if (type == null) {
            return new String[0];
        }
        List<String> names = new ArrayList<String>();
        for (Class each : type.getInterfaces()) {
            names.add(each.getName());
        }
        return names.toArray(new String[names.size()]);
    }

    /**
     * The interfaces the given interfaces extend directly, each once.
     */
    public static String[] getSuperInterfaces(String[] interfaceNames) {
        Set<String> names = new LinkedHashSet<String>();
        for (String name : interfaceNames) {
            for (String parent : getInterfacesByClassname(name)) {
                names.add(parent);
            }
        }
        return names.toArray(new String[names.size()]);
    }

    private static Class load(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }
}
