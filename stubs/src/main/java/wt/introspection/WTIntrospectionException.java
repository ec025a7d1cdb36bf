/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.introspection;

import wt.util.WTException;

/** Thrown when a class or one of its properties has no model information. */
public class WTIntrospectionException extends WTException {

    private static final long serialVersionUID = 1L;

    public WTIntrospectionException(String message) {
        super(message);
    }
}
