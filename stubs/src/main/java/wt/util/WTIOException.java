/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.util;

import java.io.IOException;

public class WTIOException extends IOException {

    private static final long serialVersionUID = 1L;

    public WTIOException(String message, Throwable cause) {
        super(message, cause);
    }
}
