/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.preference;

import wt.util.WTException;

public interface PreferenceService2 {

    Object getValue(String definitionName, String clientName) throws WTException;

    /** The value for a container and user; here the same as the site value. */
    default Object getValue(wt.inf.container.WTContainerRef container, String definitionName, String clientName, wt.org.WTUser user)
            throws WTException {
        return getValue(definitionName, clientName);
    }

    /** The value for a user; here the same as the site value. */
    default Object getValue(wt.org.WTUser user, String definitionName, String clientName) throws WTException {
        return getValue(definitionName, clientName);
    }
}
