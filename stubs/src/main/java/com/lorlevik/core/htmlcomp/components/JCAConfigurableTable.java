/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.htmlcomp.components;

import com.lorlevik.core.htmlcomp.tableview.ConfigurableTable;

/** The view names it gives are bundle entry keys of the form resource.key. */
public abstract class JCAConfigurableTable implements ConfigurableTable {

    protected String getViewResourceEntryKey(String resource, String key) {
        return resource + "." + key;
    }

    @Override
    public String getDefaultSortColumn() {
        return null;
    }
}
