/*
 * A persistable class adding only a fixed serialVersionUID to _MPMProcessPlanMaster.
 */
package com.lorlevik.windchill.mpml.processplan;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMProcessPlanMaster extends _MPMProcessPlanMaster {

    static final long serialVersionUID = 1;

}
