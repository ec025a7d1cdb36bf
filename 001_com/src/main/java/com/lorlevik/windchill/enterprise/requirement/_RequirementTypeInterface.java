/*
 * Declares a typeInfoRequirement property with a name constant and RequirementTypeInfo getter and
 * setter.
 */
package com.lorlevik.windchill.enterprise.requirement;

public interface _RequirementTypeInterface {

   public final static String TYPE_INFO_REQUIREMENT = "typeInfoRequirement";

   public RequirementTypeInfo getTypeInfoRequirement();
   public void setTypeInfoRequirement(RequirementTypeInfo typeInfoRequirement);

}
