/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSExternalOutputLink.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSExternalOutputLink extends _GPSExternalOutputLink {

    static final long serialVersionUID = 1;

}
