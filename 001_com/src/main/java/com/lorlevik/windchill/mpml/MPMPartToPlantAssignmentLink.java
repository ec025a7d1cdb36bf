/*
 * Binary link class adding only a serial version to _MPMPartToPlantAssignmentLink.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMPartToPlantAssignmentLink extends _MPMPartToPlantAssignmentLink {

    static final long serialVersionUID = 1;

}
