/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSPageBreak.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSPageBreak extends _GPSPageBreak {

    static final long serialVersionUID = 1;

}
