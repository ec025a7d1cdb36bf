/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.components.rendering.guicomponents;

import java.util.LinkedHashMap;
import java.util.Map;

public class HTMLGuiComponent {

    private String name;
    private String id;
    private String label;
    private String columnName;
    private boolean editable = true;
    private boolean renderLabel;
    private Object renderer;
    private final Map<String, String> jsActions = new LinkedHashMap<>();

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getColumnName() {
        return columnName;
    }

    public void setColumnName(String columnName) {
        this.columnName = columnName;
    }

    public boolean isEditable() {
        return editable;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public boolean isRenderLabel() {
        return renderLabel;
    }

    public void setRenderLabel(boolean renderLabel) {
        this.renderLabel = renderLabel;
    }

    public Object getRenderer() {
        return renderer;
    }

    public void setRenderer(Object renderer) {
        this.renderer = renderer;
    }

    public void addJsAction(String event, String function) {
        jsActions.put(event, function);
    }

    public Map<String, String> getJsActions() {
        return jsActions;
    }
}
