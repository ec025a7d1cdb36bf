/*
 * Marked @GenAsPersistable; it declares only serialVersionUID and inherits the rest from
 * _MPMProcessMaterialTypeInfo.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMProcessMaterialTypeInfo extends _MPMProcessMaterialTypeInfo {

    static final long serialVersionUID = 1;

}
