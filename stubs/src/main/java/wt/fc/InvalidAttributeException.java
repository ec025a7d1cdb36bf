/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.fc;

import wt.util.WTException;

public class InvalidAttributeException extends WTException {
    private static final long serialVersionUID = 1L;

    public InvalidAttributeException(String message) {
        super(message);
    }
}
