/*
 * Marked persistable for generation; adds only a serialization version to _MPMToolingTypeInfo.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMToolingTypeInfo extends _MPMToolingTypeInfo {

    static final long serialVersionUID = 1;

}
