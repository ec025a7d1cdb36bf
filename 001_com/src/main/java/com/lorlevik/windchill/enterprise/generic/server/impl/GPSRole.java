/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSRole.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSRole extends _GPSRole {

    static final long serialVersionUID = 1;

}
