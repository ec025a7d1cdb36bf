/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSParameterGroup.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSParameterGroup extends _GPSParameterGroup {

    static final long serialVersionUID = 1;

}
