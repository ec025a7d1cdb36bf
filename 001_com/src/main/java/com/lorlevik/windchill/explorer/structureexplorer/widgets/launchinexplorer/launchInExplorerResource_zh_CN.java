/*
 * Supplies Simplified Chinese text for the same eight keys as the base bundle and shares its
 * @RBUUID, so under a zh_CN locale each key found here replaces the English default.
 */
package com.lorlevik.windchill.explorer.structureexplorer.widgets.launchinexplorer;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * launchInExplorerResource contains the resources for
 * Open in Explorer and Select in Explorer widgets.
 *
 **/
@RBUUID("com.lorlevik.windchill.explorer.structureexplorer.widgets.launchinexplorer.launchInExplorerResource")
public final class launchInExplorerResource_zh_CN extends WTListResourceBundle {
    /**
     * Constant names and key values mirror the base bundle; a key that differed would leave that
     * lookup showing English text.
     */
    @RBEntry("在浏览器中打开")
    public static final String OPEN_IN_EXPLORER_TITLE = "0";

    @RBEntry("选择要在其中打开对象的浏览器窗口。")
    public static final String OPEN_IN_EXPLORER_INSTRUCTION_LABEL = "1";

    @RBEntry("打开方式选项")
    public static final String OPEN_IN_EXPLORER_OPTION_LABEL = "2";

    @RBEntry("在浏览器中选择")
    public static final String SELECT_IN_EXPLORER_TITLE = "3";

    @RBEntry("选择要在其中选择对象的浏览器窗口。")
    public static final String SELECT_IN_EXPLORER_INSTRUCTION_LABEL = "4";

    @RBEntry("选择选项")
    public static final String SELECT_IN_EXPLORER_OPTION_LABEL = "5";

    @RBEntry("添加到当前选择内容中")
    public static final String ADD_TO_CURRENT_SELECTION_LABEL = "6";

    /**
     * Keeps Creo untranslated and the escaped quotes around both names, matching the base label's
     * layout.
     */
    @RBEntry("添加到当前的 \"Creo\" 或 \"甘特浏览器\" 实例中")
    public static final String ADD_TO_CURRENT_GEOMETRY_EXPLORER_LABEL = "7";
}
