/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the explorer's current selection. */
package com.lorlevik.windchill.explorer.structureexplorer.utility;

import com.lorlevik.core.meta.type.common.TypeInstance;

public class UIUpdateable {

    private StructureInfo lastSelectedNode;
    private TypeInstance tiToOpen;
    private TypeInstance topOfStructure;

    public StructureInfo getLastSelectedNode() {
        return lastSelectedNode;
    }

    public void setLastSelectedNode(StructureInfo lastSelectedNode) {
        this.lastSelectedNode = lastSelectedNode;
    }

    public TypeInstance getTIOfLastSelected() {
        return lastSelectedNode == null ? null : lastSelectedNode.getTypeInstance();
    }

    public TypeInstance getTIToOpen() {
        return tiToOpen;
    }

    public void setTIToOpen(TypeInstance tiToOpen) {
        this.tiToOpen = tiToOpen;
    }

    public TypeInstance getTopOfStructure() {
        return topOfStructure;
    }

    public void setTopOfStructure(TypeInstance topOfStructure) {
        this.topOfStructure = topOfStructure;
    }
}
