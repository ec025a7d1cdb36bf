/*
 * Declares a GenAsEnumeratedType class that adds only a fixed serialization version to
 * _ConstraintType.
 */
package com.lorlevik.windchill.enterprise.generic.common;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class ConstraintType extends _ConstraintType {

    static final long serialVersionUID = 1;

}
