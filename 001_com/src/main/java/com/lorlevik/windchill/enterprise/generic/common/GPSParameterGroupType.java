/*
 * Declares a GenAsEnumeratedType class that adds only a fixed serialization version to
 * _GPSParameterGroupType.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class GPSParameterGroupType extends _GPSParameterGroupType {

    static final long serialVersionUID = 1;

}
