package com.lorlevik.wvs.server.cadagent;

import wt.util.WTMessage;

/**
 * Looks up the CAD agent's messages in cadagentResource and fills in their argument.
 */
public class Messages {

    private static final String RESOURCE = "com.lorlevik.wvs.server.cadagent.cadagentResource";

    public static String getMessage(String key, Object arg) {
        return WTMessage.getLocalizedMessage(RESOURCE, key, new Object[] { arg });
    }
}
