/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSAbbreviation.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSAbbreviation extends _GPSAbbreviation {

    static final long serialVersionUID = 1;

}
