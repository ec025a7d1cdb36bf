/*
 * Persistable class declaring only a serial version; all other members come from _DataMonitor.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class DataMonitor extends _DataMonitor {

    static final long serialVersionUID = 1;

}
