/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: records what the builder sets. */
package com.lorlevik.jca.mvc.components;

import java.util.HashMap;
import java.util.Map;

import com.lorlevik.mvc.components.ColumnConfig;

public class JcaColumnConfig implements ColumnConfig {

    private final String id;
    private final boolean sortable;
    private String label;
    private String need;
    private String dataUtilityId;
    private boolean defaultSort;
    private boolean hidden;
    private final Map<String, Object> descriptorProperties = new HashMap<>();

    public JcaColumnConfig(String id, boolean sortable) {
        this.id = id;
        this.sortable = sortable;
    }

    public String getId() {
        return id;
    }

    public boolean isSortable() {
        return sortable;
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public void setNeed(String need) {
        this.need = need;
    }

    public String getNeed() {
        return need;
    }

    @Override
    public void setDataUtilityId(String dataUtilityId) {
        this.dataUtilityId = dataUtilityId;
    }

    public String getDataUtilityId() {
        return dataUtilityId;
    }

    @Override
    public void setDefaultSort(boolean defaultSort) {
        this.defaultSort = defaultSort;
    }

    public boolean isDefaultSort() {
        return defaultSort;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void setDescriptorProperty(String name, Object value) {
        descriptorProperties.put(name, value);
    }

    public Object getDescriptorProperty(String name) {
        return descriptorProperties.get(name);
    }

    private boolean infoPageLink = true;
    private String targetObject;
    private boolean variableHeight;

    @Override
    public void setInfoPageLink(boolean infoPageLink) {
        this.infoPageLink = infoPageLink;
    }

    public boolean isInfoPageLink() {
        return infoPageLink;
    }

    @Override
    public void setTargetObject(String targetObject) {
        this.targetObject = targetObject;
    }

    public String getTargetObject() {
        return targetObject;
    }

    @Override
    public void setVariableHeight(boolean variableHeight) {
        this.variableHeight = variableHeight;
    }

    public boolean isVariableHeight() {
        return variableHeight;
    }

    private boolean dataStoreOnly;
    private boolean autoSize;

    public void setDataStoreOnly(boolean dataStoreOnly) {
        this.dataStoreOnly = dataStoreOnly;
    }

    public boolean isDataStoreOnly() {
        return dataStoreOnly;
    }

    public void setAutoSize(boolean autoSize) {
        this.autoSize = autoSize;
    }

    public boolean isAutoSize() {
        return autoSize;
    }
}
