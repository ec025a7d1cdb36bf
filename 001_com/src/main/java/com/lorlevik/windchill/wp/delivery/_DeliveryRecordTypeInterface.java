/*
 * Declares a getter and setter for a DeliveryRecordTypeInfo property and names its attribute in a
 * constant.
 */
package com.lorlevik.windchill.wp.delivery;

public interface _DeliveryRecordTypeInterface
{
   public static final String TYPE_INFO_DELIVERY_RECORD =  "typeInfoDeliveryRecord";

   public DeliveryRecordTypeInfo getTypeInfoDeliveryRecord();

   public void setTypeInfoDeliveryRecord(DeliveryRecordTypeInfo type_info);
}
