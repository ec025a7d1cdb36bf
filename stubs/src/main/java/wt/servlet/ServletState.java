/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the request of the current thread (a ThreadLocal). */
package wt.servlet;

import javax.servlet.ServletRequest;

public class ServletState {

    private static final ThreadLocal<ServletRequest> REQUEST = new ThreadLocal<>();

    public static ServletRequest getServletRequest() {
        return REQUEST.get();
    }

    public static void setServletRequest(ServletRequest request) {
        REQUEST.set(request);
    }
}
