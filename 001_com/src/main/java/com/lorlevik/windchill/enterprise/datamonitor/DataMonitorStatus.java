/*
 * Persistable class declaring only a serial version; all other members come from
 * _DataMonitorStatus.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class DataMonitorStatus extends _DataMonitorStatus {

    static final long serialVersionUID = 1;

}
