/*
 * Marked persistable for generation; adds only a serialization version to _MPMWorkCenterTypeInfo.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMWorkCenterTypeInfo extends _MPMWorkCenterTypeInfo {

    static final long serialVersionUID = 1;

}
