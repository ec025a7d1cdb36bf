/*
 * Overrides the process plan explorer text for the zh_CN locale. It carries the same RBUUID as the
 * base bundle and defines all seven key values, "0" to "6". Any key removed here would resolve to
 * the base text instead, so the two bundles must stay in step when keys are added.
 */
package com.lorlevik.windchill.mpml.explorer.processplan;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * resource file for Process Plan Explorer
 */
@RBUUID("com.lorlevik.windchill.mpml.explorer.processplan.processPlanExplorerResource")
public final class processPlanExplorerResource_zh_CN extends WTListResourceBundle {

    @RBEntry("\u5de5\u827a\u8ba1\u5212\u6d4f\u89c8\u5668")
    @RBPseudo(false)
    public static final String EXPLORER_TITLE = "0";

    @RBEntry("\u6b63\u5728\u542f\u52a8\u5de5\u827a\u8ba1\u5212\u6d4f\u89c8\u5668")
    public static final String STARTING_PPE = "1";

    @RBEntry("\u65b0\u5de5\u827a\u8ba1\u5212\u6d4f\u89c8\u5668")
    public static final String NEW_EXPLORER_TITLE = "2";

    @RBEntry("\u6240\u6709\u5de5\u827a\u8ba1\u5212\u6d4f\u89c8\u5668")
    public static final String ALL_EXPLORERS_TITLE = "3";

    /**
     * Keeps the {0} placeholder, so the argument a caller supplies for the base text is
     * substituted here in the same way.
     */
    @RBEntry("\u663e\u793a\u5206\u914d: {0}")
    public static final String SHOW_ALLOCATION_STATUS = "4";

    /**
     * Keys "5" and "6" must match the base bundle's ENABLED and DISABLED values exactly.
     */
    @RBEntry("\u5df2\u542f\u7528")
    public static final String ENABLED = "5";

    @RBEntry("\u5df2\u7981\u7528")
    public static final String DISABLED = "6";

}
