/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds content configs per type; a type finds the content of itself or of a type it descends from. */
package com.lorlevik.windchill.explorer.config.common.panel;

import java.util.LinkedHashMap;
import java.util.Map;

import com.lorlevik.core.logic.common.ConfigElement;
import com.lorlevik.core.meta.common.TypeIdentifier;

public class PanelConfig implements ConfigElement {

    private final Map<TypeIdentifier, ConfigElement> contents = new LinkedHashMap<>();

    public void putContentConfig(TypeIdentifier type, ConfigElement content) {
        contents.put(type, content);
    }

    public ConfigElement getContentConfig(TypeIdentifier type) {
        for (Map.Entry<TypeIdentifier, ConfigElement> entry : contents.entrySet()) {
            if (type.isDescendedFrom(entry.getKey())) {
                return entry.getValue();
            }
        }
        return null;
    }
}
