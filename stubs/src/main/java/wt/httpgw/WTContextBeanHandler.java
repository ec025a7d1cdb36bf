/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: there is one user here, so an operation run as administrator is simply run. */
package wt.httpgw;

import java.util.concurrent.Callable;

public class WTContextBeanHandler {

    public WTContextBeanHandler() {
    }

    public WTContextBeanHandler(Object request) {
    }

    public void destroy() {
    }

    public static <T> T runOperationAsAdmin(Object request, Callable<T> operation) throws Exception {
        return operation.call();
    }
}
