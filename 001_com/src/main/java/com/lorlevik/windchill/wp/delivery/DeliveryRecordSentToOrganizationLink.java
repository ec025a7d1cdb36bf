/*
 * Binary link whose members, apart from serialVersionUID, come from
 * _DeliveryRecordSentToOrganizationLink.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DeliveryRecordSentToOrganizationLink extends _DeliveryRecordSentToOrganizationLink {

    static final long serialVersionUID = 1;

}
