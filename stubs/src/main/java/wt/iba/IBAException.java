/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.iba;

import wt.util.WTException;

public class IBAException extends WTException {

    private static final long serialVersionUID = 1L;

    public IBAException(Throwable cause) {
        super(cause);
    }

    public IBAException(String resource, String key, Object[] args) {
        super(resource, key, args);
    }

    public String getLocalizedMessage(java.util.Locale locale, boolean withCause) {
        return getLocalizedMessage(locale);
    }
}
