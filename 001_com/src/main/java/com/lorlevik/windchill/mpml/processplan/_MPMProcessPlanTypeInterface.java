/*
 * Declares a getter and setter for an MPMProcessPlanTypeInfo value, and a constant that spells
 * their JavaBeans property name.
 */
package com.lorlevik.windchill.mpml.processplan;

public interface _MPMProcessPlanTypeInterface
{
	
    static final String TYPE_INFO_MPMPROCESS_PLAN="typeInfoMPMProcessPlan";
    
    public MPMProcessPlanTypeInfo getTypeInfoMPMProcessPlan();

    public void setTypeInfoMPMProcessPlan(MPMProcessPlanTypeInfo typeInfoMPMProcessPlan);   
}
