/*
 * Declares the typeInfoPlanActivity property: its name constant plus a getter and setter for
 * PlanActivityTypeInfo.
 */
package com.lorlevik.projectmanagement.plan;

public interface _PlanActivityTypeInterface {

	public static final String TYPE_INFO_PLAN_ACTIVITY = "typeInfoPlanActivity";

	public PlanActivityTypeInfo getTypeInfoPlanActivity( );

	public void setTypeInfoPlanActivity( PlanActivityTypeInfo typeInfoPlanActivity );
}
