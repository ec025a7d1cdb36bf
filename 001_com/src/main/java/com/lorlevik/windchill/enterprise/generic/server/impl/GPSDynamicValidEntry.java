/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSDynamicValidEntry.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSDynamicValidEntry extends _GPSDynamicValidEntry {

    static final long serialVersionUID = 1;

}
