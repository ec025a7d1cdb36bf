/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* The delegate class for an action name is the site property wt.enterprise.URLActionDelegate.<name>; an unconfigured name gives null. */
package wt.enterprise;

import java.io.IOException;

import wt.util.WTException;
import wt.util.WTProperties;

public class URLActionDelegateFactory {

    public static final String PROPERTY_PREFIX = "wt.enterprise.URLActionDelegate.";

    public URLActionDelegate getDelegate(String actionName) throws WTException {
        String className;
        try {
            className = WTProperties.getLocalProperties().getProperty(PROPERTY_PREFIX + actionName);
        } catch (IOException e) {
            throw new WTException(e);
        }
        if (className == null) {
            return null;
        }
        try {
            return (URLActionDelegate) Class.forName(className.trim()).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new WTException(e);
        }
    }
}
