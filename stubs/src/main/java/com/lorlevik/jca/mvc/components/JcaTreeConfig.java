/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: records what the builder sets. */
package com.lorlevik.jca.mvc.components;

import com.lorlevik.mvc.components.ds.DataSourceMode;

public class JcaTreeConfig extends JcaTableConfig {

    private String nodeColumn;
    private String expansionLevel;
    private String targetObject;
    private DataSourceMode dataSourceMode;

    public void setNodeColumn(String nodeColumn) {
        this.nodeColumn = nodeColumn;
    }

    public String getNodeColumn() {
        return nodeColumn;
    }

    public void setExpansionLevel(String expansionLevel) {
        this.expansionLevel = expansionLevel;
    }

    public String getExpansionLevel() {
        return expansionLevel;
    }

    public void setTargetObject(String targetObject) {
        this.targetObject = targetObject;
    }

    public String getTargetObject() {
        return targetObject;
    }

    public void setDataSourceMode(DataSourceMode dataSourceMode) {
        this.dataSourceMode = dataSourceMode;
    }

    public DataSourceMode getDataSourceMode() {
        return dataSourceMode;
    }
}
