/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.netmarkets.util.beans;

import com.lorlevik.netmarkets.util.misc.NmContext;

public class NmContextBean {

    private final NmContext context = new NmContext();

    public NmContext getContext() {
        return context;
    }
}
