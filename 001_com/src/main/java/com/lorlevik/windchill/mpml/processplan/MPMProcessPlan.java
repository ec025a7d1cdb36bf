/*
 * A persistable class that adds only a fixed serialVersionUID to _MPMProcessPlan.
 */
package com.lorlevik.windchill.mpml.processplan;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMProcessPlan extends _MPMProcessPlan {

    static final long serialVersionUID = 1;

}
