/*
 * Marked persistable for generation; adds only a serialization version to _MPMSkillTypeInfo.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMSkillTypeInfo extends _MPMSkillTypeInfo {

    static final long serialVersionUID = 1;

}
