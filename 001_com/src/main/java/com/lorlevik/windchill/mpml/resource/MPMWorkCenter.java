/*
 * Marked persistable for generation; adds only a serialization version to _MPMWorkCenter.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMWorkCenter extends _MPMWorkCenter {

    static final long serialVersionUID = 1;

}
