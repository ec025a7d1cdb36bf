/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the part, link, structure definitions and criteria it is given and the result set on it;
   it takes no filter. */
package com.lorlevik.core.foundation.struct.common;

import java.util.HashMap;
import java.util.List;

import com.lorlevik.core.command.common.bean.AbstractServerCommand;
import com.lorlevik.core.meta.common.AssociationTypeIdentifier;
import com.lorlevik.core.meta.common.TypeIdentifier;
import com.lorlevik.core.meta.common.TypeInstanceIdentifier;
import com.lorlevik.core.meta.common.impl.TypeIdentifierKeyedTreeMap;
import com.lorlevik.core.meta.container.common.CompositeAttributeContainerSet;
import com.lorlevik.core.meta.type.common.TypeInstance;

public class FindWhereUsedCommand extends AbstractServerCommand {

    private static final long serialVersionUID = 1L;

    private TypeInstanceIdentifier rootPart;
    private TypeInstanceIdentifier link;
    private TypeIdentifierKeyedTreeMap<TypeIdentifier, List<StructureDefinition>> structureDefinitionsByTypeMap;
    private HashMap<AssociationTypeIdentifier, CompositeAttributeContainerSet> searchCriteriaMap;
    private List<List<TypeInstanceIdentifier>> whereUsedResult;

    public TypeInstanceIdentifier getRootPart() {
        return rootPart;
    }

    public void setRootPart(TypeInstanceIdentifier rootPart) {
        this.rootPart = rootPart;
    }

    public TypeInstanceIdentifier getLink() {
        return link;
    }

    public void setLink(TypeInstanceIdentifier link) {
        this.link = link;
    }

    public TypeIdentifierKeyedTreeMap<TypeIdentifier, List<StructureDefinition>> getStructureDefinitionsByTypeMap() {
        return structureDefinitionsByTypeMap;
    }

    public void setStructureDefinitionsByTypeMap(TypeIdentifierKeyedTreeMap<TypeIdentifier, List<StructureDefinition>> map) {
        this.structureDefinitionsByTypeMap = map;
    }

    public HashMap<AssociationTypeIdentifier, CompositeAttributeContainerSet> getSearchCriteriaMap() {
        return searchCriteriaMap;
    }

    public void setSearchCriteriaMap(HashMap<AssociationTypeIdentifier, CompositeAttributeContainerSet> searchCriteriaMap) {
        this.searchCriteriaMap = searchCriteriaMap;
    }

    public List<List<TypeInstanceIdentifier>> getWhereUsedResult() {
        return whereUsedResult;
    }

    public void setWhereUsedResult(List<List<TypeInstanceIdentifier>> whereUsedResult) {
        this.whereUsedResult = whereUsedResult;
    }

    @Override
    public com.lorlevik.core.meta.container.common.AttributeContainerSpec getFilter() {
        throw new UnsupportedOperationException("FindWhereUsedCommand takes no filter.");
    }

    public TypeInstance[] getResultList() {
        return null;
    }
}
