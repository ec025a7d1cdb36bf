/*
 * Enumerated type whose values are the keys listed in DeliveryComparisonTypeRB, FULL by default.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class DeliveryComparisonType extends _DeliveryComparisonType {

    static final long serialVersionUID = 1;

}
