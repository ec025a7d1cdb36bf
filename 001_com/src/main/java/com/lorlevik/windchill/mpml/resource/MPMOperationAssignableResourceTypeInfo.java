/*
 * Marked @GenAsPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMOperationAssignableResourceTypeInfo.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperationAssignableResourceTypeInfo extends _MPMOperationAssignableResourceTypeInfo {

    static final long serialVersionUID = 1;

}
