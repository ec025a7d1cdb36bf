/*
 * Marked @GenAsBinaryLink; it declares only serialVersionUID and inherits the rest from
 * _MPMOperationToWorkCenterLink.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMOperationToWorkCenterLink extends _MPMOperationToWorkCenterLink {

    static final long serialVersionUID = 1;

}
