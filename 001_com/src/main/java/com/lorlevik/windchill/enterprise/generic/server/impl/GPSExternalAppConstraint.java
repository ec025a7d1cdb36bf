/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSExternalAppConstraint.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSExternalAppConstraint extends _GPSExternalAppConstraint {

    static final long serialVersionUID = 1;

}
