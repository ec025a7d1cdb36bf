/*
 * Marked @GenAsPersistable; only serialVersionUID is declared, and the rest comes from
 * _MPMOperationRefLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperationRefLinkTypeInfo extends _MPMOperationRefLinkTypeInfo {

    static final long serialVersionUID = 1;

}
