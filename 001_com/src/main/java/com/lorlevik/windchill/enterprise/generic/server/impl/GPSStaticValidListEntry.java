/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSStaticValidListEntry.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSStaticValidListEntry extends _GPSStaticValidListEntry {

    static final long serialVersionUID = 1;

}
