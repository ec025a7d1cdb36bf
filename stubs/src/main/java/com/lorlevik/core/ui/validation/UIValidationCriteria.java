/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Holds the component context and the context object the caller sets. */
package com.lorlevik.core.ui.validation;

import wt.fc.WTReference;

public class UIValidationCriteria {

    private String compContext = "";
    private WTReference contextObject;

    public String getCompContext() {
        return compContext;
    }

    public void setCompContext(String compContext) {
        this.compContext = compContext;
    }

    public WTReference getContextObject() {
        return contextObject;
    }

    public void setContextObject(WTReference contextObject) {
        this.contextObject = contextObject;
    }
}
