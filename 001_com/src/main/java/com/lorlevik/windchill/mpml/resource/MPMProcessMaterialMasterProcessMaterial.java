/*
 * Marked @GenAsBinaryLink; only serialVersionUID is declared here, and the rest comes from
 * _MPMProcessMaterialMasterProcessMaterial.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMProcessMaterialMasterProcessMaterial extends _MPMProcessMaterialMasterProcessMaterial {

    static final long serialVersionUID = 1;

}
