/* Stand-in for the host server framework (not the product code): only the members the project calls. */
/* Behaviour: holds the active view set for each table id. */
package com.lorlevik.core.htmlcomp.tableview;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import wt.util.WTException;

public class TableViewDescriptorHelper {

    private static final Map<String, TableViewDescriptor> ACTIVE = new ConcurrentHashMap<String, TableViewDescriptor>();

    public static void setCurrentActiveView(String tableId, TableViewDescriptor view) {
        ACTIVE.put(tableId, view);
    }

    public static TableViewDescriptor getCurrentActiveView(String tableId, Locale locale) throws WTException {
        return ACTIVE.get(tableId);
    }
}
