/*
 * Persistable class declaring nothing beyond a serial version over
 * _MPMPlantAssignmentLinkTypeInfo.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMPlantAssignmentLinkTypeInfo extends _MPMPlantAssignmentLinkTypeInfo {

    static final long serialVersionUID = 1;

}
