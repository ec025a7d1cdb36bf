/*
 * Holds two simplified Chinese entries, keyed "0" and "1", for the NULL_OBJECT message and the
 * OPEN_IN_PV_LABEL action label; callers use the constant names.
 */
package com.lorlevik.windchill.cadx.prowt.openinpv;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Binds these entries to the openinpv base bundle name.
 */
@RBUUID("com.lorlevik.windchill.cadx.prowt.openinpv.openinpvResource")
public final class openinpvResource_zh_CN extends WTListResourceBundle {
   /**
    * Default Text: &#23545;&#35937;&#23578;&#26410;&#21021;&#22987;&#21270;(&#21363;&#20026;&#31354;)&#12290;
    **/
	@RBEntry("\u5BF9\u8C61\u5C1A\u672A\u521D\u59CB\u5316(\u5373\u4E3A\u7A7A)\u3002")
	public static final String NULL_OBJECT = "0";

   /**
    * Default Text: &#22312; Creo View &#20013;&#25171;&#24320;
    **/
	@RBEntry("\u5728 Creo View \u4E2D\u6253\u5F00")
	public static final String OPEN_IN_PV_LABEL = "1";
}
