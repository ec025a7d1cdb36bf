/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.util;

import java.util.Locale;

import wt.util.WTMessage;

public class ClientMessage {

    private final String resource;
    private final String key;

    public ClientMessage(String resource, String key) {
        this.resource = resource;
        this.key = key;
    }

    public String getMessage(Locale locale) {
        return WTMessage.getLocalizedMessage(resource, key, null, locale);
    }
}
