/*
 * Declares a class marked GenAsBinaryLink that adds only a fixed serialization version to what it
 * inherits from _SavedReportDataMonitorForeignKeyLink.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class SavedReportDataMonitorForeignKeyLink extends _SavedReportDataMonitorForeignKeyLink {

    static final long serialVersionUID = 1;

}
