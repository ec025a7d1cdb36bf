/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package wt.preference;

import wt.util.WTException;

public interface PreferenceService2 {

    Object getValue(String definitionName, String clientName) throws WTException;

    PreferenceDefinition getPreferenceDefinition(String name) throws WTException;

    PreferenceCategory getPreferenceCategory(String name) throws WTException;

    PreferenceCategory createPreferenceCategory(String name, PreferenceCategory parent, String resourceBundle,
            String displayNameKey, String descriptionKey, String longDescriptionKey) throws WTException;

    PreferenceDefinition createPreferenceDefinition(String name, String categoryName, String displayNameKey,
            String descriptionKey, String longDescriptionKey, String defaultValue, String resourceBundle, String visibility,
            int sortOrder, String handler, String handlerParameters) throws WTException;

    /** Sets the site value of the preference; the flag says whether the value is locked. */
    void setValue(String definitionName, String value, Boolean locked) throws WTException;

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
