/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.explorer.config.common.structure;

import com.lorlevik.core.logic.common.ConfigElement;

public class StructureAuthorDefinitionConfig implements ConfigElement {

    private final StructureDefinition structureDefinition;

    public StructureAuthorDefinitionConfig(StructureDefinition structureDefinition) {
        this.structureDefinition = structureDefinition;
    }

    public StructureDefinition getStructureDefinition() {
        return structureDefinition;
    }
}
