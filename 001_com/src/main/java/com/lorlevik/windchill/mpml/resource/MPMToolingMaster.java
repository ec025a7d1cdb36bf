/*
 * Marked persistable for generation; adds only a serialization version to _MPMToolingMaster.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMToolingMaster extends _MPMToolingMaster {

    static final long serialVersionUID = 1;

}
