/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.session;

import java.util.Locale;

import wt.org.WTPrincipal;
import wt.util.WTException;

public class SessionMgr {

    /** The user of the current session; WTException when nobody is signed in. */
    public static WTPrincipal getPrincipal() throws WTException {
        WTPrincipal principal = SessionContext.getContext().getPrincipal();
        if (principal == null) {
            throw new WTException("No user is signed in for this session.");
        }
        return principal;
    }

    public Locale getLocale() throws WTException {
        return SessionHelper.getLocale();
    }
}
