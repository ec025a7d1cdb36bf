/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: the Where Used table: labelled from whereUsedResource, no predefined views, nothing locked. */
package com.lorlevik.windchill.enterprise.object;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import com.lorlevik.core.htmlcomp.components.JCAConfigurableTable;

import wt.fc.Persistable;
import wt.util.WTMessage;

public class WhereUsedTableView extends JCAConfigurableTable {

    public boolean canAttributeBeUsedInFilter(String attributeName) {
        return true;
    }

    public Class[] getClassTypes() {
        return new Class[] { Persistable.class };
    }

    public String getLabel(Locale locale) {
        return WTMessage.getLocalizedMessage("com.lorlevik.windchill.enterprise.object.whereUsedResource", "1", null, locale);
    }

    public String getOOTBActiveViewName() {
        return null;
    }

    public List getOOTBTableViews(String tableName, Locale locale) {
        return new ArrayList();
    }

    public List getSpecialTableColumnsAttrDefinition(Locale locale) {
        return new ArrayList();
    }

    public boolean isColumnLocked(String attributeName) {
        return false;
    }
}
