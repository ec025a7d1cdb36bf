/*
 * Enumerated type whose values are the keys in DeliveryRecordResolutionTypeRB, OVERWRITE by
 * default.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class DeliveryRecordResolutionType extends _DeliveryRecordResolutionType {

    static final long serialVersionUID = 1;

}
