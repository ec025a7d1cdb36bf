/*
 * Persistable delivery record; everything ClientCommandUtility reads from it comes from
 * _DeliveryRecord.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class DeliveryRecord extends _DeliveryRecord {

    static final long serialVersionUID = 1;

}
