/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSParameterAccess.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSParameterAccess extends _GPSParameterAccess {

    static final long serialVersionUID = 1;

}
