/*
 * Enumerated type whose values are the keys in DeliveryExclusionReasonRB, NOT_EXPORTABLE by
 * default.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class DeliveryExclusionReason extends _DeliveryExclusionReason {

    static final long serialVersionUID = 1;

}
