/*
 * Default bundle of English texts for ReportingSystemMonitorMBean, built as a ListResourceBundle.
 * Each entry pairs a key built from an interface member name and a suffix with its description or
 * parameter name, for example getPingData__descr. The locale variants in this package declare no
 * entries, so lookups for their locales fall back through the parent chain to these texts.
 */
package com.lorlevik.windchill.enterprise.report.jmx;

import java.util.ListResourceBundle;

@SuppressWarnings("nls")
public class ReportingSystemMonitorMBeanResource extends ListResourceBundle {

    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Keys mirror the member names of ReportingSystemMonitorMBean; the setter's keys also carry
     * its int parameter type, and the parameter-name key carries index 0.
     */
    static final Object[][] contents = {
        {"ReportingSystemMonitorMBean__descr", "Exposes health information and administrative operations for third-party reporting system; can be deployed in servlet engine or method servers."},
        {"exposeReports__descr", "Creates and/or modifies Report objects as necessary to reflect report tasks, ReportTemplate objects, and third party report objects as appropriate; returns number of reports created or modified."},
        {"getModelUpdateInfo__descr", "Information about the last update of the reporting model"},
        {"getPingData__descr", "Data regarding results of periodic pings of reporting system (as controlled by PingIntervalSeconds)"},
        {"getPingIntervalSeconds__descr", "Interval at which reporting system is pinged (in seconds); periodic pings are disabled if this is non-positive"},
        {"isReportingSystemEnabled__descr", "Whether third-party reporting system is currently enabled."},
        {"pingReportingSystem__descr", "Ping third-party reporting system and elapsed milliseconds of ping; throws exception or returns negative numbers when third-party reporting system is unreachable."},
        {"resetPingData__descr", "Reset PingData."},
        {"setPingIntervalSeconds__int__descr", "Interval at which reporting system is pinged (in seconds); periodic pings are disabled if this is non-positive"},
        {"setPingIntervalSeconds__int__param_0__name", "pingInterval"},
        {"updateModel__descr", "Update third-party reporting system's knowledge of Windchill data model."},
    };

}
