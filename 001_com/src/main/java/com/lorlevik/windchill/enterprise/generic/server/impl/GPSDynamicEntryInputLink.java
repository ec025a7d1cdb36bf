/*
 * Declares a GenAsUnPersistable class that adds only a serialization version to
 * _GPSDynamicEntryInputLink.
 */
package com.lorlevik.windchill.enterprise.generic.server.impl;

import com.lorlevik.windchill.annotations.metadata.GenAsUnPersistable;

@GenAsUnPersistable
public class GPSDynamicEntryInputLink extends _GPSDynamicEntryInputLink {

    static final long serialVersionUID = 1;

}
