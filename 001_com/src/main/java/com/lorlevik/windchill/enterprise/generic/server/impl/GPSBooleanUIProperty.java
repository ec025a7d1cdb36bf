/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSBooleanUIProperty.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSBooleanUIProperty extends _GPSBooleanUIProperty {

    static final long serialVersionUID = 1;

}
