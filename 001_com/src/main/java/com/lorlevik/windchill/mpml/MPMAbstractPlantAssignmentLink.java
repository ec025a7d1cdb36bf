/*
 * Binary link class; everything beyond its serial version is inherited from
 * _MPMAbstractPlantAssignmentLink.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMAbstractPlantAssignmentLink extends _MPMAbstractPlantAssignmentLink {

    static final long serialVersionUID = 1;

}
