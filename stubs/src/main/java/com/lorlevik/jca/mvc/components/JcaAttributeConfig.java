/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: records what the builder sets. */
package com.lorlevik.jca.mvc.components;

import com.lorlevik.mvc.components.AttributeConfig;

public class JcaAttributeConfig implements AttributeConfig {

    private final String id;
    private String label;
    private int colPos;
    private int rowPos;

    public JcaAttributeConfig(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    public void setColPos(int colPos) {
        this.colPos = colPos;
    }

    public int getColPos() {
        return colPos;
    }

    public void setRowPos(int rowPos) {
        this.rowPos = rowPos;
    }

    public int getRowPos() {
        return rowPos;
    }
}
