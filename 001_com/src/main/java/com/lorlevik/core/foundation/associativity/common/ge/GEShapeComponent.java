/*
 * Holds a GE tree component's descriptive strings, the identifier it stands for and its placed
 * child nodes. A node points back at its component, so the two can form a cycle, which Java
 * serialization handles.
 */
package com.lorlevik.core.foundation.associativity.common.ge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import com.lorlevik.core.meta.common.TypeInstanceIdentifier;

/**
 * A component of a GE tree: its name, bounding box ("x1,y1,z1,x2,y2,z2"), shape URL, the part it
 * stands for and the nodes placed under it.
 */
public class GEShapeComponent implements Serializable {
    private static final long serialVersionUID = 1L;

    private String name;
    private String boundingBox;
    private String shape;
    private TypeInstanceIdentifier component;
    /**
     * Final and created here, so the list is never null; getChildren returns it live.
     */
    private final List<GENode> children = new ArrayList<GENode>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBoundingBox() {
        return boundingBox;
    }

    public void setBoundingBox(String boundingBox) {
        this.boundingBox = boundingBox;
    }

    public String getShape() {
        return shape;
    }

    public void setShape(String shape) {
        this.shape = shape;
    }

    public TypeInstanceIdentifier getComponent() {
        return component;
    }

    public void setComponent(TypeInstanceIdentifier component) {
        this.component = component;
    }

    public void add(GENode node) {
        // Appends without checking for duplicates or that the node's component is this one.
        children.add(node);
    }

    public List<GENode> getChildren() {
        return children;
    }
}
