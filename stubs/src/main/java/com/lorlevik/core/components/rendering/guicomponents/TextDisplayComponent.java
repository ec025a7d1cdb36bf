/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the raw value and the text it shows. */
package com.lorlevik.core.components.rendering.guicomponents;

public class TextDisplayComponent extends AttributeGuiComponent {

    private Object rawValue;
    private String value;

    public TextDisplayComponent(String label) {
        super(label);
    }

    public Object getRawValue() {
        return rawValue;
    }

    public void setRawValue(Object rawValue) {
        this.rawValue = rawValue;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
