/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

/** Thrown when a parameter value is not one the callee accepts. */
public class WTInvalidParameterException extends WTRuntimeException {

    private static final long serialVersionUID = 1L;

    public WTInvalidParameterException(String message) {
        super(message);
    }

    public WTInvalidParameterException(String resource, String key, Object[] args) {
        super(resource, key, args);
    }
}
