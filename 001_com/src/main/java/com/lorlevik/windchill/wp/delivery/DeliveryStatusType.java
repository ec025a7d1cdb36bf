/*
 * Enumerated type whose values are the keys in DeliveryStatusTypeRB, CREATED by default.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class DeliveryStatusType extends _DeliveryStatusType {

    static final long serialVersionUID = 1;

}
