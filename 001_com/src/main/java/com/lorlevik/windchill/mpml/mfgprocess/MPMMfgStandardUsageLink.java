/*
 * A binary link class whose only addition to _MPMMfgStandardUsageLink is a serialVersionUID fixed
 * at 1.
 */
package com.lorlevik.windchill.mpml.mfgprocess;

import com.lorlevik.windchill.annotations.metadata.GenAsBinaryLink;

@GenAsBinaryLink
public class MPMMfgStandardUsageLink extends _MPMMfgStandardUsageLink {

    static final long serialVersionUID = 1;

}
