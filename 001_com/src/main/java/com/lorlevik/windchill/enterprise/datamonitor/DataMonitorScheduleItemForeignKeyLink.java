/*
 * Binary link marked @GenAsBinaryLink; it declares only a serial version, inheriting from
 * _DataMonitorScheduleItemForeignKeyLink.
 */
package com.lorlevik.windchill.enterprise.datamonitor;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DataMonitorScheduleItemForeignKeyLink extends _DataMonitorScheduleItemForeignKeyLink {

    static final long serialVersionUID = 1;

}
