/*
 * An enumerated type exposing PRODUCTION, built from the key that MPMProcessPlanCategoryRB lists
 * as order 1 and the default, ahead of MAINTENANCE.
 */
package com.lorlevik.windchill.mpml.processplan;

import com.lorlevik.windchill.annotations.metadata.GenAsEnumeratedType;

@GenAsEnumeratedType
public class MPMProcessPlanCategory extends _MPMProcessPlanCategory {

    static final long serialVersionUID = 1;

    public static final MPMProcessPlanCategory PRODUCTION = toMPMProcessPlanCategory("PRODUCTION");

}
