/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the explorer session's context: modes, the selection, the container of each instance. */
package com.lorlevik.windchill.explorer.structureexplorer.utility;

import java.util.HashMap;
import java.util.Map;

import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.enterprise.generic.common.LogicBaseHelper;

public class CommonData {

    private boolean deferredChangeMode;
    private boolean classificationEnabled;
    private UIUpdateable uiUpdateable = new UIUpdateable();
    private final Map<TypeInstanceIdentifier, TypeInstanceIdentifier> containers = new HashMap<>();

    public boolean isGenericPart(TypeInstance ti) {
        return LogicBaseHelper.isGenericPart(ti, false);
    }

    public boolean isDeferredChangeMode() {
        return deferredChangeMode;
    }

    public void setDeferredChangeMode(boolean deferredChangeMode) {
        this.deferredChangeMode = deferredChangeMode;
    }

    public boolean isClassificationEnabled() {
        return classificationEnabled;
    }

    public void setClassificationEnabled(boolean classificationEnabled) {
        this.classificationEnabled = classificationEnabled;
    }

    public UIUpdateable getUIUpdateable() {
        return uiUpdateable;
    }

    public void setUIUpdateable(UIUpdateable uiUpdateable) {
        this.uiUpdateable = uiUpdateable;
    }

    public void setContainerTII(TypeInstance ti, TypeInstanceIdentifier container) {
        containers.put(ti.getIdentifier(), container);
    }

    public TypeInstanceIdentifier getContainerTII(TypeInstance ti) {
        return ti == null ? null : containers.get(ti.getIdentifier());
    }
}
