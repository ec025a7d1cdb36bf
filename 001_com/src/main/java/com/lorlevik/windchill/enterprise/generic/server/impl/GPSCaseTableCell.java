/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSCaseTableCell.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSCaseTableCell extends _GPSCaseTableCell {

    static final long serialVersionUID = 1;

}
