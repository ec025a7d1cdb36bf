/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an object is a project link when it is contained in a project (a container whose class is a Project2). */
package com.lorlevik.windchill.enterprise.utility;

import wt.fc.Persistable;
import wt.inf.container.WTContained;
import wt.inf.container.WTContainer;

public class EnterpriseHelper {

    public static boolean isProjectLink(Persistable object) {
        WTContainer container = object instanceof WTContained ? ((WTContained) object).getContainer() : null;
        return container != null && container.getClass().getSimpleName().equals("Project2");
    }
}
