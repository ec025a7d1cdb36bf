/*
 * Marked @GenAsPersistable; it declares only serialVersionUID and inherits the rest from
 * _MPMResourceGroupTypeInfo.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMResourceGroupTypeInfo extends _MPMResourceGroupTypeInfo {

    static final long serialVersionUID = 1;

}
