/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the categories, definitions and values it is given, in one store for every instance (as the host's
   database does), so what is set before the start registers one reads back through it; a value is typed by its
   definition's handler (a BooleanPreferenceValueHandler gives a Boolean, any other a String). */
package wt.preference;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import wt.util.WTException;

public class StandardPreferenceService implements PreferenceService2 {

    private static final Map<String, PreferenceDefinition> definitions = new ConcurrentHashMap<>();
    private static final Map<String, String> handlers = new ConcurrentHashMap<>();
    private static final Map<String, PreferenceCategory> categories = new ConcurrentHashMap<>();
    private static final Map<String, Object> values = new ConcurrentHashMap<>();

    public StandardPreferenceService() {
    }

    @Override
    public Object getValue(String definitionName, String clientName) throws WTException {
        return values.get(definitionName);
    }

    @Override
    public PreferenceDefinition getPreferenceDefinition(String name) {
        return definitions.get(name);
    }

    @Override
    public PreferenceCategory getPreferenceCategory(String name) {
        return categories.get(name);
    }

    @Override
    public PreferenceCategory createPreferenceCategory(String name, PreferenceCategory parent, String resourceBundle,
            String displayNameKey, String descriptionKey, String longDescriptionKey) {
        PreferenceCategory category = new PreferenceCategory(name);
        categories.put(name, category);
        return category;
    }

    @Override
    public PreferenceDefinition createPreferenceDefinition(String name, String categoryName, String displayNameKey,
            String descriptionKey, String longDescriptionKey, String defaultValue, String resourceBundle,
            String visibility, int sortOrder, String handler, String handlerParameters) throws WTException {
        if (!categories.containsKey(categoryName)) {
            throw new WTException("No preference category " + categoryName);
        }
        PreferenceDefinition definition = new PreferenceDefinition(name, categoryName);
        definitions.put(name, definition);
        handlers.put(name, handler == null ? "" : handler);
        return definition;
    }

    @Override
    public void setValue(String definitionName, String value, Boolean locked) throws WTException {
        if (!definitions.containsKey(definitionName)) {
            throw new WTException("No preference definition " + definitionName);
        }
        values.put(definitionName, handlers.get(definitionName).endsWith(".BooleanPreferenceValueHandler")
                ? Boolean.valueOf(value) : value);
    }
}
