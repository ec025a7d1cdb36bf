/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the UI type is "PDMLink" for products and libraries (or objects in them), "ProjectLink" for projects,
   "Windchill" otherwise; the container of the copy keys is their "container" entry. */
package com.lorlevik.windchill.enterprise.copy.server;

import java.util.HashMap;

import wt.inf.container.WTContained;
import wt.inf.container.WTContainer;
import wt.inf.library.WTLibrary;
import wt.pdmlink.PDMLinkProduct;

public class ContextUtility {

    public static String getUIType(Object object) {
        Object container = object instanceof WTContained ? ((WTContained) object).getContainer() : object;
        if (container instanceof PDMLinkProduct || container instanceof WTLibrary) {
            return "PDMLink";
        }
        if (container != null && container.getClass().getSimpleName().equals("Project2")) {
            return "ProjectLink";
        }
        return "Windchill";
    }

    public static WTContainer getContainer(HashMap keys) {
        Object container = keys == null ? null : keys.get("container");
        return container instanceof WTContainer ? (WTContainer) container : null;
    }
}
