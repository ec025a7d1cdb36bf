/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSUIProperty.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSUIProperty extends _GPSUIProperty {

    static final long serialVersionUID = 1;

}
