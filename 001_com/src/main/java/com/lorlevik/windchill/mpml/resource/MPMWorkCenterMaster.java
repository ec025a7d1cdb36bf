/*
 * Marked persistable for generation; adds only a serialization version to _MPMWorkCenterMaster.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMWorkCenterMaster extends _MPMWorkCenterMaster {

    static final long serialVersionUID = 1;

}
