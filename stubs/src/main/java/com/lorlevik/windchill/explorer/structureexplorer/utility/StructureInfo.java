/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.windchill.explorer.structureexplorer.utility;

import com.lorlevik.core.meta.type.common.TypeInstance;
import com.lorlevik.windchill.explorer.config.common.structure.StructureAuthorDefinitionConfig;

public class StructureInfo {

    private final TypeInstance typeInstance;
    private final StructureAuthorDefinitionConfig[] expansionConfigs;

    public StructureInfo(TypeInstance typeInstance, StructureAuthorDefinitionConfig... expansionConfigs) {
        this.typeInstance = typeInstance;
        this.expansionConfigs = expansionConfigs;
    }

    public TypeInstance getTypeInstance() {
        return typeInstance;
    }

    public StructureAuthorDefinitionConfig[] getExpansionStructureAuthorDefinitionConfigs() {
        return expansionConfigs;
    }
}
