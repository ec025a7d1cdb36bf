/*
 * Marked persistable for generation; adds only a serialization version to _MPMTooling.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMTooling extends _MPMTooling {

    static final long serialVersionUID = 1;

}
