/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.rendering.guicomponents;

import java.util.ArrayList;

public class ComboBox extends HTMLGuiComponent {

    private final ArrayList internalValues;
    private final ArrayList values;
    private ArrayList selected;

    public ComboBox(ArrayList internalValues, ArrayList values, ArrayList selected) {
        this.internalValues = internalValues;
        this.values = values;
        this.selected = selected;
    }

    public ArrayList getInternalValues() {
        return internalValues;
    }

    public ArrayList getValues() {
        return values;
    }

    public ArrayList getSelectedValues() {
        return selected;
    }

    public void setSelected(String value) {
        selected = new ArrayList();
        selected.add(value);
    }
}
