/* Stand-in for the host server framework (not the product code): only the members the project calls. */
package com.lorlevik.core.htmlcomp.tableview;

import java.util.List;
import java.util.Locale;

import wt.util.WTException;

public interface ConfigurableTable {
    boolean canAttributeBeUsedInFilter(String attributeName);

    Class[] getClassTypes();

    String getLabel(Locale locale);

    String getOOTBActiveViewName();

    List getOOTBTableViews(String tableName, Locale locale) throws WTException;

    List getSpecialTableColumnsAttrDefinition(Locale locale);

    boolean isColumnLocked(String attributeName);

    String getDefaultSortColumn();
}
