/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSHelpURLUIProperty.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSHelpURLUIProperty extends _GPSHelpURLUIProperty {

    static final long serialVersionUID = 1;

}
