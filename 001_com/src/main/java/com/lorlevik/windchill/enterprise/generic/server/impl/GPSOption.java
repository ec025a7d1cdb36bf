/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSOption.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSOption extends _GPSOption {

    static final long serialVersionUID = 1;

}
