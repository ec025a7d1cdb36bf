/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSEquivalency.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSEquivalency extends _GPSEquivalency {

    static final long serialVersionUID = 1;

}
