/*
 * A binary link class whose only addition to _MPMConsumableResourceMasterIteration is a
 * serialVersionUID fixed at 1, nothing else.
 */
package com.lorlevik.windchill.mpml.processplan.operation;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMConsumableResourceMasterIteration extends _MPMConsumableResourceMasterIteration {

    static final long serialVersionUID = 1;

}
