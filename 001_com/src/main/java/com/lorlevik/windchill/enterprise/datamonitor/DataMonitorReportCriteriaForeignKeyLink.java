/*
 * Binary link marked @GenAsBinaryLink; it declares only a serial version, inheriting from
 * _DataMonitorReportCriteriaForeignKeyLink.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DataMonitorReportCriteriaForeignKeyLink extends _DataMonitorReportCriteriaForeignKeyLink {

    static final long serialVersionUID = 1;

}
