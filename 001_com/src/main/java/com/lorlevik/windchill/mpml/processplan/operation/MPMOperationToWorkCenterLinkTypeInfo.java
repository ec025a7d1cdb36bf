/*
 * Marked @GenAsPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMOperationToWorkCenterLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperationToWorkCenterLinkTypeInfo extends _MPMOperationToWorkCenterLinkTypeInfo {

    static final long serialVersionUID = 1;

}
