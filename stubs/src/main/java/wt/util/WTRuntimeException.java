/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

public class WTRuntimeException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public WTRuntimeException(String message) {
        super(message);
    }

    public WTRuntimeException(Throwable cause) {
        super(cause);
    }

    public WTRuntimeException(Throwable cause, String message) {
        super(message, cause);
    }

    public WTRuntimeException(String resource, String key, Object[] args) {
        super(WTMessage.getLocalizedMessage(resource, key, args));
    }

    public Throwable getNestedThrowable() {
        return getCause();
    }
}
