/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSCaseTableColumn.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSCaseTableColumn extends _GPSCaseTableColumn {

    static final long serialVersionUID = 1;

}
