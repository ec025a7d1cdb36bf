/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the collector name, feature set and child association it is given. */
package com.lorlevik.core.foundation.struct.common;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;

public class StructureDefinition implements java.io.Serializable {

    private static final long serialVersionUID = 1L;

    private final String collectionDefinitionName;
    private final Object collectionDefinitionFeatureSet;
    private final AssociationTypeIdentifier associationToActualChildATI;

    public StructureDefinition(String collectionDefinitionName, Object collectionDefinitionFeatureSet,
            AssociationTypeIdentifier associationToActualChildATI) {
        this.collectionDefinitionName = collectionDefinitionName;
        this.collectionDefinitionFeatureSet = collectionDefinitionFeatureSet;
        this.associationToActualChildATI = associationToActualChildATI;
    }

    public String getCollectionDefinitionName() {
        return collectionDefinitionName;
    }

    public Object getCollectionDefinitionFeatureSet() {
        return collectionDefinitionFeatureSet;
    }

    public AssociationTypeIdentifier getAssociationToActualChildATI() {
        return associationToActualChildATI;
    }
}
