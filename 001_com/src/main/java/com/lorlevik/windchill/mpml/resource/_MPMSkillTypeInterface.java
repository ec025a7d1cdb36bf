package com.lorlevik.windchill.mpml.resource;

/**
 * Access to the type information of an MPMSkill.
 */
public interface _MPMSkillTypeInterface {
    /**
     * Key under which _MPMSkill stores and reads its type info in the database.
     */
    public static final String TYPE_INFO_MPMSKILL = "typeInfoMPMSkill";

    public MPMSkillTypeInfo getTypeInfoMPMSkill();

    public void setTypeInfoMPMSkill(MPMSkillTypeInfo typeInfoMPMSkill);
}
