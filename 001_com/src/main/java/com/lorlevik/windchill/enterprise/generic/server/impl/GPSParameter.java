/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSParameter.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSParameter extends _GPSParameter {

    static final long serialVersionUID = 1;

}
