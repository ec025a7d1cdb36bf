/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the base URL is the property wt.server.codebase (http://localhost/Windchill when unset). */
package com.lorlevik.windchill.enterprise.attachments.dataUtilities;

import java.io.IOException;

import wt.util.WTException;
import wt.util.WTProperties;

public class AttachmentsDataUtilityHelper {

    public static String getBaseURL() throws WTException {
        try {
            return WTProperties.getLocalProperties().getProperty("wt.server.codebase", "http://localhost/Windchill");
        } catch (IOException e) {
            throw new WTException(e);
        }
    }
}
