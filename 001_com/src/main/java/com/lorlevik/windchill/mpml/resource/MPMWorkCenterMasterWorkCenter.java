/*
 * Marked as a binary link for generation; adds only a serialization version to
 * _MPMWorkCenterMasterWorkCenter.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMWorkCenterMasterWorkCenter extends _MPMWorkCenterMasterWorkCenter {

    static final long serialVersionUID = 1;

}
