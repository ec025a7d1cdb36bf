/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: wraps the input component of an attribute under an HTML id. */
package com.lorlevik.core.components.rendering.guicomponents;

public class AttributeInputCompositeComponent extends AttributeGuiComponent {

    private final AttributeGuiComponent valueInputComponent;
    private String id;

    public AttributeInputCompositeComponent(String label, AttributeGuiComponent valueInputComponent) {
        super(label);
        this.valueInputComponent = valueInputComponent;
    }

    public AttributeGuiComponent getValueInputComponent() {
        return valueInputComponent;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
