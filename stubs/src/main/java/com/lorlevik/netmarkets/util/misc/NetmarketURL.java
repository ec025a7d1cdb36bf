/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Builds the page URL of an action from its type and name: netmarkets/jsp/<type>/<action>.jsp. */
package com.lorlevik.netmarkets.util.misc;

import com.lorlevik.netmarkets.util.beans.NmURLFactoryBean;

import wt.util.WTException;

public class NetmarketURL {

    public static String buildURL(NmURLFactoryBean factory, String type, String action, Object oid, Object params, boolean relative) throws WTException {
        return (relative ? "" : "/") + "netmarkets/jsp/" + type + "/" + action + ".jsp";
    }
}
