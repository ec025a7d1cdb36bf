/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.access;

public class NotAuthorizedException extends wt.util.WTException {

    private static final long serialVersionUID = 1L;

    public NotAuthorizedException(String message) {
        super(message);
    }

    public NotAuthorizedException(Throwable cause, String resource, String key, Object[] args) {
        super(cause, resource, key, args);
    }
}
