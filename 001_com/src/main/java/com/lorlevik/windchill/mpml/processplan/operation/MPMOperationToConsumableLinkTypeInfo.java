/*
 * Marked @GenAsPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMOperationToConsumableLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperationToConsumableLinkTypeInfo extends _MPMOperationToConsumableLinkTypeInfo {

    static final long serialVersionUID = 1;

}
