/*
 * Declares no entries, so lookups fall back through the English bundle to
 * ReportingSystemMonitorMBeanResource.
 */
package com.lorlevik.windchill.enterprise.report.jmx;

import java.util.ListResourceBundle;

@SuppressWarnings("nls")
public class ReportingSystemMonitorMBeanResource_en_US extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    static final Object[][] contents = {
    };

}
