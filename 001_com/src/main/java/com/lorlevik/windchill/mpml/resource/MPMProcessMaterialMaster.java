/*
 * Marked @GenAsPersistable; it adds nothing but serialVersionUID to _MPMProcessMaterialMaster.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMProcessMaterialMaster extends _MPMProcessMaterialMaster {

    static final long serialVersionUID = 1;

}
