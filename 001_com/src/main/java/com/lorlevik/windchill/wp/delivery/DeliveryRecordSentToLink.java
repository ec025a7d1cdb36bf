/*
 * Binary link whose members, apart from serialVersionUID, come from _DeliveryRecordSentToLink.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DeliveryRecordSentToLink extends _DeliveryRecordSentToLink {

    static final long serialVersionUID = 1;

}
