/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSValidRange.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSValidRange extends _GPSValidRange {

    static final long serialVersionUID = 1;

}
