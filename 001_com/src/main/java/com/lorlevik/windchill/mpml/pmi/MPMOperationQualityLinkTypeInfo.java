/*
 * A persistable class whose only addition to _MPMOperationQualityLinkTypeInfo is a
 * serialVersionUID fixed at 1.
 */
package com.lorlevik.windchill.mpml.pmi;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMOperationQualityLinkTypeInfo extends _MPMOperationQualityLinkTypeInfo {

    static final long serialVersionUID = 1;

}
