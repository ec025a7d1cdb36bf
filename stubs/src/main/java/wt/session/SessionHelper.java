/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the session user and locale are those of the request bound to the current thread (else the context's locale);
   a principal set for the thread comes first. */
package wt.session;

import java.util.Locale;

import javax.servlet.ServletRequest;
import javax.servlet.http.HttpServletRequest;

import wt.org.WTPrincipal;
import wt.servlet.ServletState;
import wt.util.WTContext;
import wt.util.WTException;

public class SessionHelper {

    public static final SessionMgr manager = new SessionMgr();

    public static Locale getLocale() throws WTException {
        ServletRequest request = ServletState.getServletRequest();
        return request != null && request.getLocale() != null ? request.getLocale() : WTContext.getContext().getLocale();
    }

    private static final ThreadLocal<WTPrincipal> PRINCIPAL = new ThreadLocal<>();

    /** Makes the principal the session user of this thread (null: back to the request's user). */
    public static void setPrincipal(WTPrincipal principal) {
        PRINCIPAL.set(principal);
    }

    public static WTPrincipal getPrincipal() throws WTException {
        if (PRINCIPAL.get() != null) {
            return PRINCIPAL.get();
        }
        ServletRequest request = ServletState.getServletRequest();
        String user = request instanceof HttpServletRequest ? ((HttpServletRequest) request).getRemoteUser() : null;
        if (user == null) {
            throw new WTException("No user is signed in on this thread.");
        }
        WTPrincipal principal = new WTPrincipal();
        principal.setName(user);
        return principal;
    }
}
