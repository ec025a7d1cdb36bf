/*
 * Gives the Simplified Chinese explorer titles under the same numeric keys "0" to "3" and the same
 * bundle id as associativeBomExplorerResource. A key missing here falls back to the base text, so
 * any renumbering has to be matched in both classes.
 */
package com.lorlevik.windchill.mpml.explorer.associativebom;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.mpml.explorer.associativebom.associativeBomExplorerResource")
public final class associativeBomExplorerResource_zh_CN extends WTListResourceBundle {

    @RBEntry("\u5236\u9020\u4EA7\u54C1\u7ED3\u6784\u6D4F\u89C8\u5668")
    @RBPseudo(false)
    public static final String EXPLORER_TITLE = "0";

    @RBEntry("\u542F\u52A8\u5236\u9020\u4EA7\u54C1\u7ED3\u6784\u6D4F\u89C8\u5668")
    public static final String STARTING_ABE = "1";
    
    @RBEntry("\u65B0\u5236\u9020\u4EA7\u54C1\u7ED3\u6784\u6D4F\u89C8\u5668")
    public static final String NEW_EXPLORER_TITLE = "2";
    
    @RBEntry("\u6240\u6709\u5236\u9020\u4EA7\u54C1\u7ED3\u6784\u6D4F\u89C8\u5668")
    public static final String ALL_EXPLORERS_TITLE = "3";
}
