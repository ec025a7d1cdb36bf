/*
 * Persistable class whose members, apart from serialVersionUID, come from _DeliveryRecordSequence.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class DeliveryRecordSequence extends _DeliveryRecordSequence {

    static final long serialVersionUID = 1;

}
