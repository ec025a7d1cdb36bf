/*
 * Marked @GenAsBinaryLink; it declares only serialVersionUID and inherits the rest from
 * _MPMResourceGroupMasterResourceGroup.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMResourceGroupMasterResourceGroup extends _MPMResourceGroupMasterResourceGroup {

    static final long serialVersionUID = 1;

}
