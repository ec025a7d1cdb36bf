/*
 * Overrides the manufacturing standards explorer text for the zh_CN locale. It carries the same
 * RBUUID as the base bundle and reuses the base key values "0" to "3". Any key left out here
 * resolves to the base text instead.
 */
package com.lorlevik.windchill.mpml.explorer.mfgstandard;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * resource file for Manufacturing Standards Explorer
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.mfgstandard.mfgStandardExplorerResource")
public final class mfgStandardExplorerResource_zh_CN extends WTListResourceBundle {

    /**
     * Keep each key value equal to the base bundle's, because lookups match on the value and not
     * on the field name.
     */
    @RBEntry("\u5236\u9020\u6807\u51c6\u6d4f\u89c8\u5668")
    @RBPseudo(false)
    public static final String EXPLORER_TITLE = "0";

    @RBEntry("\u6b63\u5728\u542f\u52a8\u5236\u9020\u6807\u51c6\u6d4f\u89c8\u5668")
    public static final String STARTING_MSE = "1";

    @RBEntry("\u65b0\u5236\u9020\u6807\u51c6\u6d4f\u89c8\u5668")
    public static final String NEW_EXPLORER_TITLE = "2";

    @RBEntry("\u6240\u6709\u5236\u9020\u6807\u51c6\u6d4f\u89c8\u5668")
    public static final String ALL_EXPLORERS_TITLE = "3";

}
