/*
 * A persistable class whose only addition to _MPMProcessPlanLocalizationLinkTypeInfo is a
 * serialVersionUID fixed at 1.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsPersistable;

@GenAsPersistable
public class MPMProcessPlanLocalizationLinkTypeInfo extends _MPMProcessPlanLocalizationLinkTypeInfo {

    static final long serialVersionUID = 1;

}
