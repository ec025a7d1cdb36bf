/*
 * Marked @GenAsBinaryLink and declares only serialVersionUID; everything else is inherited from
 * _MPMOperationHolderMasterIteration.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMOperationHolderMasterIteration extends _MPMOperationHolderMasterIteration {

    static final long serialVersionUID = 1;

}
