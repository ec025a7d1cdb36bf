/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSImageURLUIProperty.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSImageURLUIProperty extends _GPSImageURLUIProperty {

    static final long serialVersionUID = 1;

}
