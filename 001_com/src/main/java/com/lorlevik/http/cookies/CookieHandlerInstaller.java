package com.lorlevik.http.cookies;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;

/**
 * Makes sure the JVM has a cookie handler, so a session cookie put into it is sent with every
 * later request to the server.
 */
public class CookieHandlerInstaller {

    /**
     * Installs an in-memory cookie manager that accepts every cookie, unless a handler is already
     * installed.
     */
    public static synchronized void installDefaultHandler() {
        if (CookieHandler.getDefault() == null) {
            CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL));
        }
    }
}
