/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to _GPSLogicBase.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSLogicBase extends _GPSLogicBase {

    static final long serialVersionUID = 1;

}
