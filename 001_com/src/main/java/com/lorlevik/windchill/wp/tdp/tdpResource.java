/*
 * Defines the default resource bundle, which maps the key TECHNICALDATAPACKAGE_INIT_RULES to its
 * English display text through RBEntry.
 */
package com.lorlevik.windchill.wp.tdp;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.wp.tdpResource")
public final class tdpResource extends WTListResourceBundle {

    @RBEntry("Technical Data Package Initialization Rules")
    public final static String TECHNICALDATAPACKAGE_INIT_RULES = "TECHNICALDATAPACKAGE_INIT_RULES";


}
