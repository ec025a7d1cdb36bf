package com.lorlevik.core.meta.descriptor.server.impl;

/**
 * Names the resource bundles that hold the localized texts of modeled classes.
 */
public class ModelBundleUtil {

    /**
     * The bundle of a modeled class: ModelRB in the class's package, e.g. "com.acme.ModelRB" for
     * "com.acme.Part".
     */
    public static String getBundleNameModeled(String className) {
        int dot = className.lastIndexOf('.');
        return (dot < 0 ? "" : className.substring(0, dot + 1)) + "ModelRB";
    }
}
