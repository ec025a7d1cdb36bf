/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The request comes from the CAD agent when its user agent (cgi.http_user_agent) names Wildfire. */
package com.lorlevik.windchill.cadx.common.prowt;

import wt.templateutil.processor.HTTPState;

public class ProEClientUtilities {

    public static boolean isAgentWildfire(HTTPState state) {
        String agent = state.getRequestObj() == null ? null : state.getRequestObj().getProperty("cgi.http_user_agent");
        return agent != null && agent.contains("Wildfire");
    }
}
