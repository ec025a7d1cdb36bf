/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSVariantInfo.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSVariantInfo extends _GPSVariantInfo {

    static final long serialVersionUID = 1;

}
