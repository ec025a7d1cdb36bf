/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: service forwards values to the PreferenceService2 registered in the ServiceFactory; with none, it holds the definitions, categories and values it is given. */
package wt.preference;

import wt.inf.container.WTContainerRef;
import wt.org.WTUser;
import wt.services.ServiceFactory;
import wt.util.WTException;

public class PreferenceHelper {

    public static final PreferenceService2 service = new PreferenceService2() {
        private final java.util.Map<String, PreferenceDefinition> definitions = new java.util.concurrent.ConcurrentHashMap<>();
        private final java.util.Map<String, PreferenceCategory> categories = new java.util.concurrent.ConcurrentHashMap<>();
        private final java.util.Map<String, Object> values = new java.util.concurrent.ConcurrentHashMap<>();

        public Object getValue(String definitionName, String clientName) throws WTException {
            PreferenceService2 registered = (PreferenceService2) ServiceFactory.getService(PreferenceService2.class);
            return registered == null ? values.get(definitionName) : registered.getValue(definitionName, clientName);
        }

        public PreferenceDefinition getPreferenceDefinition(String name) {
            return definitions.get(name);
        }

        public PreferenceCategory getPreferenceCategory(String name) {
            return categories.get(name);
        }

        public PreferenceCategory createPreferenceCategory(String name, PreferenceCategory parent, String resourceBundle,
                String displayNameKey, String descriptionKey, String longDescriptionKey) {
            PreferenceCategory category = new PreferenceCategory(name);
            categories.put(name, category);
            return category;
        }

        public PreferenceDefinition createPreferenceDefinition(String name, String categoryName, String displayNameKey,
                String descriptionKey, String longDescriptionKey, String defaultValue, String resourceBundle,
                String visibility, int sortOrder, String handler, String handlerParameters) throws WTException {
            if (!categories.containsKey(categoryName)) {
                throw new WTException("No preference category " + categoryName);
            }
            PreferenceDefinition definition = new PreferenceDefinition(name, categoryName);
            definitions.put(name, definition);
            return definition;
        }

        public void setValue(String definitionName, String value, Boolean locked) throws WTException {
            if (!definitions.containsKey(definitionName)) {
                throw new WTException("No preference definition " + definitionName);
            }
            values.put(definitionName, value);
        }

        public Object getValue(WTContainerRef container, String definitionName, String clientName, WTUser user) throws WTException {
            PreferenceService2 registered = (PreferenceService2) ServiceFactory.getService(PreferenceService2.class);
            return registered == null ? null : registered.getValue(container, definitionName, clientName, user);
        }
    };
}
