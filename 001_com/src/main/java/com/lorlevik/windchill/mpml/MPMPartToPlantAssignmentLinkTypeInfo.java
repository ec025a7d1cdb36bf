/*
 * Persistable class; everything but its serial version comes from
 * _MPMPartToPlantAssignmentLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMPartToPlantAssignmentLinkTypeInfo extends _MPMPartToPlantAssignmentLinkTypeInfo {

    static final long serialVersionUID = 1;

}
