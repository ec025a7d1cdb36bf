/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

public interface ComponentParams {

    /** A value the host or a builder put in the params; none by default. */
    default Object getAttribute(String name) {
        return null;
    }

    /** The user the component is built for: the session's user. */
    default wt.org.WTPrincipal getUser() throws wt.util.WTException {
        return wt.session.SessionHelper.getPrincipal();
    }
}
