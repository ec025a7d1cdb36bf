/*
 * Enumerated type whose values are the keys in DeliveryServiceTypeRB, DOWNLOAD by default.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class DeliveryServiceType extends _DeliveryServiceType {

    static final long serialVersionUID = 1;

}
