/*
 * Declares a GenAsEnumeratedType class that adds only a fixed serialization version to
 * _GPSEquivalencyActual.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class GPSEquivalencyActual extends _GPSEquivalencyActual {

    static final long serialVersionUID = 1;

}
