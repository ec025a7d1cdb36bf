/*
 * Abstract base for the delivery record datastore sequence, holding only its serial, resource and
 * class-name constants.
 */
package com.lorlevik.windchill.wp.delivery;

import wt.fc.DatastoreSequence;

public abstract class _DeliveryRecordSequence
  implements DatastoreSequence
{
  static final long serialVersionUID = 1;
  static final String RESOURCE = "com.lorlevik.windchill.wp.delivery.deliveryResource";
  static final String CLASSNAME = DeliveryRecordSequence.class.getName();
}
