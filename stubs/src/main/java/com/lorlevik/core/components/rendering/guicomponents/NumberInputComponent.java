/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: an input field that holds its value, width and maximum length. */
package com.lorlevik.core.components.rendering.guicomponents;

public class NumberInputComponent extends AttributeGuiComponent {

    private final int maxLength;
    private int inputWidth;
    private String value;

    public NumberInputComponent(String label, int maxLength) {
        super(label);
        this.maxLength = maxLength;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public int getInputWidth() {
        return inputWidth;
    }

    public void setInputWidth(int inputWidth) {
        this.inputWidth = inputWidth;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
