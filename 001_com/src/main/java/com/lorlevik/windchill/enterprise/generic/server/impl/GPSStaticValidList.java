/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSStaticValidList.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSStaticValidList extends _GPSStaticValidList {

    static final long serialVersionUID = 1;

}
