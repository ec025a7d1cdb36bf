/*
 * Declares only a fixed serialVersionUID; everything else comes from _MPMProcessMaterial.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMProcessMaterial extends _MPMProcessMaterial {

    static final long serialVersionUID = 1;

}
