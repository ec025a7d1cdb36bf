/*
 * Marked persistable for generation; adds only a serialization version to _MPMSkill.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMSkill extends _MPMSkill {

    static final long serialVersionUID = 1;

}
