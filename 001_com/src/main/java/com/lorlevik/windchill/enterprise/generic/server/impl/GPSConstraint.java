/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSConstraint.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSConstraint extends _GPSConstraint {

    static final long serialVersionUID = 1;

}
