/*
 * A persistable class whose only addition to _MPMPartToProcessPlanLinkTypeInfo is a
 * serialVersionUID fixed at 1.
 */
package com.lorlevik.windchill.mpml.processplan;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMPartToProcessPlanLinkTypeInfo extends _MPMPartToProcessPlanLinkTypeInfo {

    static final long serialVersionUID = 1;

}
