/*
 * Declares a GenAsPersistable class that adds only a fixed serialization version to
 * _SavedReportHolder.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class SavedReportHolder extends _SavedReportHolder {

    static final long serialVersionUID = 1;

}
