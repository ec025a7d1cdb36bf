/*
 * Enumerated type whose values are the keys in DeliveryMediumTypeRB, ELECTRONIC by default.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class DeliveryMediumType extends _DeliveryMediumType {

    static final long serialVersionUID = 1;

}
