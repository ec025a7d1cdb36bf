/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSChildResolution.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSChildResolution extends _GPSChildResolution {

    static final long serialVersionUID = 1;

}
