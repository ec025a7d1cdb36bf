/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

import com.lorlevik.jca.mvc.components.JcaAttributeConfig;
import com.lorlevik.jca.mvc.components.JcaAttributePanelConfig;
import com.lorlevik.jca.mvc.components.JcaColumnConfig;
import com.lorlevik.jca.mvc.components.JcaGroupConfig;
import com.lorlevik.jca.mvc.components.JcaInfoConfig;
import com.lorlevik.jca.mvc.components.JcaTableConfig;

/** Makes the Jca config objects. */
public class ComponentConfigFactory {

    public TableConfig newTableConfig() {
        return new JcaTableConfig();
    }

    public ColumnConfig newColumnConfig(String id, boolean sortable) {
        return new JcaColumnConfig(id, sortable);
    }

    public ColumnConfig newColumnConfig(String id, String label, boolean sortable) {
        ColumnConfig column = new JcaColumnConfig(id, sortable);
        column.setLabel(label);
        return column;
    }

    public AttributePanelConfig newAttributePanelConfig() {
        return new JcaAttributePanelConfig(null);
    }

    public AttributePanelConfig newAttributePanelConfig(String id) {
        return new JcaAttributePanelConfig(id);
    }

    public GroupConfig newGroupConfig(String id) {
        return new JcaGroupConfig(id);
    }

    public AttributeConfig newAttributeConfig(String id) {
        return new JcaAttributeConfig(id);
    }

    public InfoConfig newInfoConfig() {
        return new JcaInfoConfig();
    }

    public TableConfig newTreeConfig() {
        return new com.lorlevik.jca.mvc.components.JcaTreeConfig();
    }

    public PropertyPanelConfig newPropertyPanelConfig() {
        return new com.lorlevik.jca.mvc.components.JcaPropertyPanelConfig();
    }
}
