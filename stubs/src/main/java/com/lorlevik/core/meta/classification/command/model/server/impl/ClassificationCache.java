/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the classification association given for each type and the attributes given for each
   classification node (per type), and returns them. */
package com.lorlevik.core.meta.classification.command.model.server.impl;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.AttributeTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

public class ClassificationCache {

    private static final ClassificationCache CACHE = new ClassificationCache();

    private final Map<String, AssociationTypeIdentifier> associations = new ConcurrentHashMap<>();
    private final Map<String, AttributeTypeIdentifier[]> attributes = new ConcurrentHashMap<>();

    public static ClassificationCache getClassificationCache() {
        return CACHE;
    }

    /** The association of the type to its classification, or null. */
    public AssociationTypeIdentifier getAssociation(TypeIdentifier type) {
        return associations.get(type.toExternalForm());
    }

    public void putAssociation(TypeIdentifier type, AssociationTypeIdentifier association) {
        associations.put(type.toExternalForm(), association);
    }

    /** The attributes the classification node gives an object of the type, or null. */
    public AttributeTypeIdentifier[] getAttributes(TypeInstanceIdentifier node, TypeIdentifier type) {
        return attributes.get(node.toExternalForm() + "@" + type.toExternalForm());
    }

    public void putAttributes(TypeInstanceIdentifier node, TypeIdentifier type, AttributeTypeIdentifier[] atis) {
        attributes.put(node.toExternalForm() + "@" + type.toExternalForm(), atis);
    }
}
