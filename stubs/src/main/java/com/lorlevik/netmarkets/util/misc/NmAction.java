/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.netmarkets.util.misc;

public class NmAction {

    private final String action;

    public NmAction(String action) {
        this.action = action;
    }

    public String getAction() {
        return action;
    }
}
