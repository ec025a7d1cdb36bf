/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.pom;

import wt.util.WTException;

public class DatastoreException extends WTException {
    private static final long serialVersionUID = 1L;

    public DatastoreException(String message) {
        super(message);
    }
}
