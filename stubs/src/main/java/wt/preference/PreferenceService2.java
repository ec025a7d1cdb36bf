/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.preference;

import wt.util.WTException;

public interface PreferenceService2 {

    Object getValue(String definitionName, String clientName) throws WTException;
}
