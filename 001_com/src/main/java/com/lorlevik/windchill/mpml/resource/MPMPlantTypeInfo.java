/*
 * Marked @GenAsPersistable; it declares only serialVersionUID and extends _MPMPlantTypeInfo.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMPlantTypeInfo extends _MPMPlantTypeInfo {

    static final long serialVersionUID = 1;

}
