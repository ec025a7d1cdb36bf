/*
 * Marked @GenAsPersistable; it declares only serialVersionUID and inherits the rest from
 * _MPMOperationAssignableResource.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperationAssignableResource extends _MPMOperationAssignableResource {

    static final long serialVersionUID = 1;

}
