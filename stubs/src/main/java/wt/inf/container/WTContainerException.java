/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.inf.container;

import wt.util.WTException;

public class WTContainerException extends WTException {

    private static final long serialVersionUID = 1L;

    public WTContainerException(String message) {
        super(message);
    }

    public WTContainerException(String resource, String key, Object[] args) {
        super(resource, key, args);
    }
}
