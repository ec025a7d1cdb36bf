/*
 * Enumerated type whose values are the keys in DeliveryManifestTypeRB.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class DeliveryManifestType extends _DeliveryManifestType {

    static final long serialVersionUID = 1;

    /**
     * Set once at class initialization; UNKNOWN is also the bundle's default key.
     */
    public static final DeliveryManifestType UNKNOWN = toDeliveryManifestType("UNKNOWN");

}
