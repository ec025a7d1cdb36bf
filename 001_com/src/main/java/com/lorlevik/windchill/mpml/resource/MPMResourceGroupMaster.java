/*
 * Marked @GenAsPersistable; it declares only serialVersionUID and extends _MPMResourceGroupMaster.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMResourceGroupMaster extends _MPMResourceGroupMaster {

    static final long serialVersionUID = 1;

}
