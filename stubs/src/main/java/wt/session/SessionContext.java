/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Each thread has its own session (a fresh id); setContext makes another session current, null goes back to the thread's own. Sessions are found again by id. */
package wt.session;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import wt.org.WTPrincipal;

public class SessionContext {

    private static final Map<String, SessionContext> SESSIONS = new ConcurrentHashMap<String, SessionContext>();
    private static final ThreadLocal<SessionContext> OWN = ThreadLocal.withInitial(SessionContext::new);
    private static final ThreadLocal<SessionContext> CURRENT = new ThreadLocal<SessionContext>();

    private final String sessionId = UUID.randomUUID().toString();
    private WTPrincipal principal;

    private SessionContext() {
        SESSIONS.put(sessionId, this);
    }

    public static SessionContext getContext() {
        SessionContext current = CURRENT.get();
        return current != null ? current : OWN.get();
    }

    public static SessionContext getContext(String sessionId) {
        return sessionId == null ? null : SESSIONS.get(sessionId);
    }

    public static SessionContext setContext(SessionContext context) {
        SessionContext previous = getContext();
        CURRENT.set(context);
        return previous;
    }

    public String getSessionId() {
        return sessionId;
    }

    public WTPrincipal getPrincipal() {
        return principal;
    }

    public void setPrincipal(WTPrincipal principal) {
        this.principal = principal;
    }
}
