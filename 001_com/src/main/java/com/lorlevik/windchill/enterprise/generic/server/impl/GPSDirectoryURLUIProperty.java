/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSDirectoryURLUIProperty.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSDirectoryURLUIProperty extends _GPSDirectoryURLUIProperty {

    static final long serialVersionUID = 1;

}
