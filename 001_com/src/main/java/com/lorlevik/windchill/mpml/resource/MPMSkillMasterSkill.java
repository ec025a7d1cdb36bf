/*
 * Marked as a binary link for generation; adds only a serialization version to
 * _MPMSkillMasterSkill.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMSkillMasterSkill extends _MPMSkillMasterSkill {

    static final long serialVersionUID = 1;

}
