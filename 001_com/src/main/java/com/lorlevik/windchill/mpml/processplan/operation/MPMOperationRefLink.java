/*
 * Marked @GenAsBinaryLink; it declares only serialVersionUID and inherits the rest from
 * _MPMOperationRefLink.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMOperationRefLink extends _MPMOperationRefLink {

    static final long serialVersionUID = 1;

}
