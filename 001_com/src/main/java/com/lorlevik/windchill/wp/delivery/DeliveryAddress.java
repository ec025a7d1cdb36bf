/*
 * Persistable class marked GenAsPersistable; every member except serialVersionUID comes from
 * _DeliveryAddress.
 */
package com.lorlevik.windchill.wp.delivery;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class DeliveryAddress extends _DeliveryAddress {

    static final long serialVersionUID = 1;

}
