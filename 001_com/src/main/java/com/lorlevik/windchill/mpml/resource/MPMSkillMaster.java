/*
 * Marked persistable for generation; adds only a serialization version to _MPMSkillMaster.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMSkillMaster extends _MPMSkillMaster {

    static final long serialVersionUID = 1;

}
