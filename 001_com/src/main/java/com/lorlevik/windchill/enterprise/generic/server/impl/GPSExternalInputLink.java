/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSExternalInputLink.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSExternalInputLink extends _GPSExternalInputLink {

    static final long serialVersionUID = 1;

}
