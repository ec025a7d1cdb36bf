/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the "configurable parts" preference per container; off where none was set. */
package com.lorlevik.windchill.explorer.structureexplorer.utility;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

public class PreferenceHelper {

    private static final Map<TypeInstanceIdentifier, Boolean> CONFIGURABLE_PARTS = new ConcurrentHashMap<>();

    public static void setEnableConfigurableParts(TypeInstanceIdentifier container, boolean enabled) {
        CONFIGURABLE_PARTS.put(container, enabled);
    }

    public static boolean isEnableConfigurableParts(TypeInstanceIdentifier container) {
        return container != null && CONFIGURABLE_PARTS.getOrDefault(container, false);
    }
}
