/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: reads the named bundle in the session locale. */
package com.lorlevik.mvc.util;

import wt.session.SessionHelper;
import wt.util.WTException;
import wt.util.WTMessage;

/** Messages of one bundle in the locale of the current session. */
public class ClientMessageSource {

    private final String resource;

    public ClientMessageSource(String resource) {
        this.resource = resource;
    }

    public String getMessage(String key) {
        try {
            return WTMessage.getLocalizedMessage(resource, key, null, SessionHelper.getLocale());
        } catch (WTException e) {
            return WTMessage.getLocalizedMessage(resource, key, null);
        }
    }
}
