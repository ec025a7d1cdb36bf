/*
 * Marked @GenAsBinaryLink; it declares only serialVersionUID and inherits everything else from
 * _MPMOperationHolderMasterLinkForConstraint.
 */
package com.lorlevik.windchill.mpml.processplan.sequence;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMOperationHolderMasterLinkForConstraint extends _MPMOperationHolderMasterLinkForConstraint {

    static final long serialVersionUID = 1;

}
