/*
 * Declares the accessor pair, and the attribute name typeInfoPlanDeliverable, for objects that
 * hold a PlanDeliverableTypeInfo.
 */
package com.lorlevik.projectmanagement.deliverable;

public abstract interface _PlanDeliverableTypeInterface {
	static final String TYPE_INFO_PLAN_DELIVERABLE = "typeInfoPlanDeliverable";

	public abstract PlanDeliverableTypeInfo getTypeInfoPlanDeliverable();

	public abstract void setTypeInfoPlanDeliverable(PlanDeliverableTypeInfo paramPlanDeliverableTypeInfo);
}
