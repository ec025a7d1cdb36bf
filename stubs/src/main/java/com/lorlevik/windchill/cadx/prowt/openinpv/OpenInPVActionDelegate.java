/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.cadx.prowt.openinpv;

import wt.enterprise.ActionDelegate;
import wt.enterprise.URLActionDelegate;

public class OpenInPVActionDelegate implements URLActionDelegate, ActionDelegate {

    public static final String CONTEXT_SERVICE_NAME = "OPENINPV";

    public String getActionName() {
        return CONTEXT_SERVICE_NAME;
    }

    public String getContextServiceName() {
        return CONTEXT_SERVICE_NAME;
    }
}
