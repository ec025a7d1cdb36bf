/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.mvc.components;

public interface ColumnConfig extends ComponentConfig {
    void setLabel(String label);

    void setNeed(String need);

    void setDataUtilityId(String dataUtilityId);

    void setDefaultSort(boolean defaultSort);

    void setInfoPageLink(boolean infoPageLink);

    void setTargetObject(String targetObject);

    void setVariableHeight(boolean variableHeight);

    void setHidden(boolean hidden);

    void setDataStoreOnly(boolean dataStoreOnly);
}
