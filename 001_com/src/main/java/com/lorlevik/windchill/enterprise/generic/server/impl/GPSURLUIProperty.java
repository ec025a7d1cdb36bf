/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSURLUIProperty.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSURLUIProperty extends _GPSURLUIProperty {

    static final long serialVersionUID = 1;

}
