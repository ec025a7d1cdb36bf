/*
 * Simplified Chinese variant of the jstable preferences bundle, declaring no entries of its own.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.jstablePreferencesResource")
public final class jstablePreferencesResource_zh_CN extends WTListResourceBundle {

}
