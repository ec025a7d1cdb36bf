/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.rendering.guicomponents;

/** A component that shows an attribute's value under a label. */
public abstract class AttributeGuiComponent {

    private final String label;

    protected AttributeGuiComponent(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }
}
