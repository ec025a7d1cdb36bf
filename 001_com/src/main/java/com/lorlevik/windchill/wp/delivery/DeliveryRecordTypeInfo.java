/*
 * Persistable class whose members, apart from serialVersionUID, come from _DeliveryRecordTypeInfo.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class DeliveryRecordTypeInfo extends _DeliveryRecordTypeInfo {

    static final long serialVersionUID = 1;

}
