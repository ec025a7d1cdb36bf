/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.explorer.config.common.structure;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;

public class StructureDefinition {

    private final AssociationTypeIdentifier parentToActualChildATI;

    public StructureDefinition(AssociationTypeIdentifier parentToActualChildATI) {
        this.parentToActualChildATI = parentToActualChildATI;
    }

    public AssociationTypeIdentifier getParentToActualChildATI() {
        return parentToActualChildATI;
    }
}
