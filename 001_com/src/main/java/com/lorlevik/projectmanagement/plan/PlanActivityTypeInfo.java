/*
 * A persistable class marked for a generated base; its behaviour comes from _PlanActivityTypeInfo.
 */
package com.lorlevik.projectmanagement.plan;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class PlanActivityTypeInfo extends _PlanActivityTypeInfo {

    static final long serialVersionUID = 1;

}
