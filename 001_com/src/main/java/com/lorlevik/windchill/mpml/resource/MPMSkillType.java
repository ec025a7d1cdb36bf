/*
 * Provides the ASSEMBLER value, made by toMPMSkillType from the key that MPMSkillTypeRB marks as
 * default.
 */
package com.lorlevik.windchill.mpml.resource;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMSkillType extends _MPMSkillType {

    static final long serialVersionUID = 1;

    public static final MPMSkillType ASSEMBLER = toMPMSkillType("ASSEMBLER");

}
