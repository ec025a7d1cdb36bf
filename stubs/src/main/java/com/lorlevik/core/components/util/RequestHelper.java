/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the title is stored on the request. */
package com.lorlevik.core.components.util;

import java.util.Locale;

import javax.servlet.ServletRequest;

import com.lorlevik.mvc.util.ClientMessage;

/** The browser window title is kept in the request attribute {@value #BROWSER_WIN_TITLE}. */
public final class RequestHelper {

    public static final String BROWSER_WIN_TITLE = "browserWinTitle";

    private RequestHelper() {
    }

    public static void setBrowserWinTitle(ServletRequest request, String title) {
        request.setAttribute(BROWSER_WIN_TITLE, title);
    }

    public static void setBrowserWinTitle(ServletRequest request, ClientMessage title, boolean appendContext) {
        Locale locale = request.getLocale() != null ? request.getLocale() : Locale.getDefault();
        request.setAttribute(BROWSER_WIN_TITLE, title.getMessage(locale));
    }
}
