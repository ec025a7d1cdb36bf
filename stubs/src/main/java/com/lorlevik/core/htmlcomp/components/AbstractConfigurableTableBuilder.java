/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.htmlcomp.components;

import com.lorlevik.core.htmlcomp.tableview.ConfigurableTable;
import com.lorlevik.mvc.components.AbstractComponentBuilder;

import wt.util.WTException;

public abstract class AbstractConfigurableTableBuilder extends AbstractComponentBuilder {

    public abstract ConfigurableTable buildConfigurableTable(String viewName) throws WTException;
}
