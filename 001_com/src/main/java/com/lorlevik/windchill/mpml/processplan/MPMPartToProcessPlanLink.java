/*
 * A binary link class whose only addition to _MPMPartToProcessPlanLink is a serialVersionUID fixed
 * at 1.
 */
package com.lorlevik.windchill.mpml.processplan;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMPartToProcessPlanLink extends _MPMPartToProcessPlanLink {

    static final long serialVersionUID = 1;

}
