/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.netmarkets.util.misc;

public class NmAction {

    private String action;
    private String type;

    public NmAction() {
    }

    public NmAction(String action) {
        this.action = action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getAction() {
        return action;
    }

    private String actionClass;
    private String actionMethod;

    public String getActionClass() {
        return actionClass;
    }

    public void setActionClass(String actionClass) {
        this.actionClass = actionClass;
    }

    public String getActionMethod() {
        return actionMethod;
    }

    public void setActionMethod(String actionMethod) {
        this.actionMethod = actionMethod;
    }
}
