/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSStringUIProperty.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSStringUIProperty extends _GPSStringUIProperty {

    static final long serialVersionUID = 1;

}
