/*
 * Declares a GenAsEnumeratedType class that adds only a fixed serialization version to
 * _GPSParameterGroupAlignment.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class GPSParameterGroupAlignment extends _GPSParameterGroupAlignment {

    static final long serialVersionUID = 1;

}
