/*
 * A binary link class that adds only a fixed serialVersionUID to _MPMProcessPlanLocalizationLink.
 */
package com.lorlevik.windchill.mpml;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMProcessPlanLocalizationLink extends _MPMProcessPlanLocalizationLink {

    static final long serialVersionUID = 1;

}
