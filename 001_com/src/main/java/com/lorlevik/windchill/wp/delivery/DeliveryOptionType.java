/*
 * Enumerated type whose values are the keys in DeliveryOptionTypeRB.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class DeliveryOptionType extends _DeliveryOptionType {

    static final long serialVersionUID = 1;

    /**
     * Set once at class initialization; UNKNOWN is the bundle's default key.
     */
    public static final DeliveryOptionType UNKNOWN = toDeliveryOptionType("UNKNOWN");

}
