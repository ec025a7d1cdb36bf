/*
 * Declares a GenAsPersistable class that adds only a fixed serialization version to
 * _SavedReportHolderStatus.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class SavedReportHolderStatus extends _SavedReportHolderStatus {

    static final long serialVersionUID = 1;

}
