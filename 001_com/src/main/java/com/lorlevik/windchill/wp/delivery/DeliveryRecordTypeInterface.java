/*
 * Interface adding nothing of its own to _DeliveryRecordTypeInterface.
 */
package com.lorlevik.windchill.wp.delivery;

public interface DeliveryRecordTypeInterface extends _DeliveryRecordTypeInterface {
}
