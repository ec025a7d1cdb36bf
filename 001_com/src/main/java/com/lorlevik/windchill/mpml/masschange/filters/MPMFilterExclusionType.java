/*
 * An enumerated type whose values, EXCLUDE as the default and INCLUDE, MPMFilterExclusionTypeRB
 * lists with their display text.
 */
package com.lorlevik.windchill.mpml.masschange.filters;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMFilterExclusionType extends _MPMFilterExclusionType {

    static final long serialVersionUID = 1;

}
