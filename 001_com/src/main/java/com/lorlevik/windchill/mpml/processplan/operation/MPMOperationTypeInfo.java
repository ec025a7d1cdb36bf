/*
 * Marked @GenAsPersistable; it declares only serialVersionUID and inherits the rest from
 * _MPMOperationTypeInfo.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperationTypeInfo extends _MPMOperationTypeInfo {

    static final long serialVersionUID = 1;

}
