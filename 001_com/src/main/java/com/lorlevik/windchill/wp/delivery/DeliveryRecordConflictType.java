/*
 * Enumerated type whose single value, RECORD_EXISTS, is also the default in its bundle.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class DeliveryRecordConflictType extends _DeliveryRecordConflictType {

    static final long serialVersionUID = 1;

}
