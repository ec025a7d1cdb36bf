/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSCaseTable.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSCaseTable extends _GPSCaseTable {

    static final long serialVersionUID = 1;

}
