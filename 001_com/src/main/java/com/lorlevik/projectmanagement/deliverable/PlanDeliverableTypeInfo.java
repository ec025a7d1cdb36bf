/*
 * A persistable class marked for a generated base; its behaviour comes from
 * _PlanDeliverableTypeInfo.
 */
package com.lorlevik.projectmanagement.deliverable;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class PlanDeliverableTypeInfo extends _PlanDeliverableTypeInfo {

    static final long serialVersionUID = 1;

}
