/*
 * Declares no entries, so each key lookup falls back to the parent
 * ReportingSystemMonitorMBeanResource.
 */
package com.lorlevik.windchill.enterprise.report.jmx;

import java.util.ListResourceBundle;

@SuppressWarnings("nls")
public class ReportingSystemMonitorMBeanResource_en extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    };

}
