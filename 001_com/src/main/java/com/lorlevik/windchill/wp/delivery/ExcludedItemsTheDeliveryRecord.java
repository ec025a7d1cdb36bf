/*
 * Binary link whose members, apart from serialVersionUID, come from
 * _ExcludedItemsTheDeliveryRecord.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class ExcludedItemsTheDeliveryRecord extends _ExcludedItemsTheDeliveryRecord {

    static final long serialVersionUID = 1;

}
