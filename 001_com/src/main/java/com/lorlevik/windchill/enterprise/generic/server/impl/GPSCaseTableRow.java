/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSCaseTableRow.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSCaseTableRow extends _GPSCaseTableRow {

    static final long serialVersionUID = 1;

}
