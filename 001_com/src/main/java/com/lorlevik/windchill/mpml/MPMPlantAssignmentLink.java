/*
 * Binary link class whose members, apart from serialVersionUID, come from _MPMPlantAssignmentLink.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMPlantAssignmentLink extends _MPMPlantAssignmentLink {

    static final long serialVersionUID = 1;

}
