/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: a type's instance is a new object of its modeled class (the class named first in the type's path). */
package com.lorlevik.windchill.enterprise.copy.server;

import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.impl.WCTypeIdentifier;

import wt.util.WTException;

public class CoreMetaUtility {

    public static Object newInstance(TypeIdentifier type) throws WTException {
        String[] path = type.toExternalForm().split("\\|");
        String className = path.length > 1 && "WCTYPE".equals(path[0]) ? path[1] : path[0];
        try {
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | LinkageError e) {
            throw new WTException(e, "Cannot make an instance of " + type.toExternalForm());
        }
    }

    public static TypeIdentifier getTypeIdentifier(String type) throws WTException {
        return new WCTypeIdentifier(type);
    }
}
