/*
 * Gives the zh_CN text for TECHNICALDATAPACKAGE_INIT_RULES, using the same RBUUID as the default
 * bundle.
 */
package com.lorlevik.windchill.wp.tdp;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.wp.tdpResource")
public final class tdpResource_zh_CN extends WTListResourceBundle {

    @RBEntry("技术资料包初始化规则")
	public final static String TECHNICALDATAPACKAGE_INIT_RULES = "TECHNICALDATAPACKAGE_INIT_RULES";
}
