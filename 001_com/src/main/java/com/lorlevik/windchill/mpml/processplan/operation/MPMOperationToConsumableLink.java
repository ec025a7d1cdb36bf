/*
 * Marked @GenAsBinaryLink; it declares only serialVersionUID and inherits the rest from
 * _MPMOperationToConsumableLink.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMOperationToConsumableLink extends _MPMOperationToConsumableLink {

    static final long serialVersionUID = 1;

}
