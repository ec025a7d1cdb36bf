/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSAccessLevel.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSAccessLevel extends _GPSAccessLevel {

    static final long serialVersionUID = 1;

}
