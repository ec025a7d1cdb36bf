/*
 * Binary link marked GenAsBinaryLink; its members, apart from serialVersionUID, come from
 * _DeliveryRecordSentFromLink.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DeliveryRecordSentFromLink extends _DeliveryRecordSentFromLink {

    static final long serialVersionUID = 1;

}
