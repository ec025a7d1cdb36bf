/*
 * Marked @GenAsPersistable; it declares only serialVersionUID and extends _MPMPlantMaster.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMPlantMaster extends _MPMPlantMaster {

    static final long serialVersionUID = 1;

}
