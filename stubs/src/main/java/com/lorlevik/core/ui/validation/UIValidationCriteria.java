/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the component context, the user's rights, the context object and its container as the caller sets them. */
package com.lorlevik.core.ui.validation;

import wt.fc.WTReference;
import wt.inf.container.WTContainerRef;

public class UIValidationCriteria {

    private String compContext = "";
    private boolean siteAdmin;
    private boolean orgAdmin;
    private WTReference contextObject;
    private WTContainerRef invokedFromContainer;

    public String getCompContext() {
        return compContext;
    }

    public void setCompContext(String compContext) {
        this.compContext = compContext;
    }

    public boolean isSiteAdmin() {
        return siteAdmin;
    }

    public void setSiteAdmin(boolean siteAdmin) {
        this.siteAdmin = siteAdmin;
    }

    public boolean isOrgAdmin() {
        return orgAdmin;
    }

    public void setOrgAdmin(boolean orgAdmin) {
        this.orgAdmin = orgAdmin;
    }

    public WTReference getContextObject() {
        return contextObject;
    }

    public void setContextObject(WTReference contextObject) {
        this.contextObject = contextObject;
    }

    public WTContainerRef getInvokedFromContainer() {
        return invokedFromContainer;
    }

    public void setInvokedFromContainer(WTContainerRef invokedFromContainer) {
        this.invokedFromContainer = invokedFromContainer;
    }
}
