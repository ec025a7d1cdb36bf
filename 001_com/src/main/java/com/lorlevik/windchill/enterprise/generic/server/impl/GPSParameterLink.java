/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSParameterLink.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSParameterLink extends _GPSParameterLink {

    static final long serialVersionUID = 1;

}
