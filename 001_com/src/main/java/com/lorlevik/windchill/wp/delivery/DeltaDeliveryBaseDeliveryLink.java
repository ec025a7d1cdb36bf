/*
 * Binary link whose members, apart from serialVersionUID, come from
 * _DeltaDeliveryBaseDeliveryLink.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DeltaDeliveryBaseDeliveryLink extends _DeltaDeliveryBaseDeliveryLink {

    static final long serialVersionUID = 1;

}
