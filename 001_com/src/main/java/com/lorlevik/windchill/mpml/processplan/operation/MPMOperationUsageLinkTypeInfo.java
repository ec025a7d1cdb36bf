/*
 * Marked @GenAsPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMOperationUsageLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperationUsageLinkTypeInfo extends _MPMOperationUsageLinkTypeInfo {

    static final long serialVersionUID = 1;

}
