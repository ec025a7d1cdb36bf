/*
 * An enumerated type exposing End_Start, whose key MPMPrecedenceConstraintTypeRB displays as "End
 * Start" with order 1, the default of four values.
 */
package com.lorlevik.windchill.mpml.processplan;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMPrecedenceConstraintType extends _MPMPrecedenceConstraintType {

    static final long serialVersionUID = 1;

    public static final MPMPrecedenceConstraintType End_Start = toMPMPrecedenceConstraintType("End_Start");

}
