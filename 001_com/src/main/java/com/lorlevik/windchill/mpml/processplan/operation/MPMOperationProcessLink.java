/*
 * Marked @GenAsBinaryLink; it declares only serialVersionUID and inherits the rest from
 * _MPMOperationProcessLink.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMOperationProcessLink extends _MPMOperationProcessLink {

    static final long serialVersionUID = 1;

}
