/*
 * Marked @GenAsPersistable; only serialVersionUID is declared here, and the rest comes from
 * _MPMOperationToPartLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperationToPartLinkTypeInfo extends _MPMOperationToPartLinkTypeInfo {

    static final long serialVersionUID = 1;

}
