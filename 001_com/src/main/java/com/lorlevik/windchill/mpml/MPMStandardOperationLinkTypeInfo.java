/*
 * A persistable class whose only addition to _MPMStandardOperationLinkTypeInfo is a
 * serialVersionUID fixed at 1.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMStandardOperationLinkTypeInfo extends _MPMStandardOperationLinkTypeInfo {

    static final long serialVersionUID = 1;

}
