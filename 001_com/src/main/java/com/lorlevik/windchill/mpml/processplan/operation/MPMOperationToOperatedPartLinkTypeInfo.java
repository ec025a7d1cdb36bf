/*
 * Marked @GenAsPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMOperationToOperatedPartLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperationToOperatedPartLinkTypeInfo extends _MPMOperationToOperatedPartLinkTypeInfo {

    static final long serialVersionUID = 1;

}
