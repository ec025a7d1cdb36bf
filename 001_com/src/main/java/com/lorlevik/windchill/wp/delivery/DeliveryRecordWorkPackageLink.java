/*
 * Binary link whose members, apart from serialVersionUID, come from
 * _DeliveryRecordWorkPackageLink.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class DeliveryRecordWorkPackageLink extends _DeliveryRecordWorkPackageLink {

    static final long serialVersionUID = 1;

}
