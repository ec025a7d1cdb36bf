/*
 * Marked @GenAsBinaryLink; it declares only serialVersionUID and extends _MPMPlantMasterPlant.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMPlantMasterPlant extends _MPMPlantMasterPlant {

    static final long serialVersionUID = 1;

}
