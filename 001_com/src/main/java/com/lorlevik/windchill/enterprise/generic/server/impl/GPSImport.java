/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSImport.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSImport extends _GPSImport {

    static final long serialVersionUID = 1;

}
