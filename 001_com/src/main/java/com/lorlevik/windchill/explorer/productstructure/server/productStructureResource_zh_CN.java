/*
 * Gives the Chinese labels for the same sixteen dotted keys as the English server class. Each
 * PRIVATE_CONSTANT_n holds the same key string as in the English class, because lookups match on
 * those strings. Only the description and tooltip texts are translated. The icon file names and
 * the height=250,width=500 values are copied unchanged, and they keep their RBPseudo(false) marks.
 * If an icon or a window size is changed in the English class, the matching entry here has to be
 * changed as well.
 */
package com.lorlevik.windchill.explorer.productstructure.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * A Chinese resource bundle that stores messages associated with
 * the Product Structure Explorer.
 */
@RBUUID("com.lorlevik.windchill.explorer.productstructure.server.productStructureResource")
public final class productStructureResource_zh_CN extends WTListResourceBundle {

    // Explorer
    
    @RBEntry("在产品结构浏览器中打开")
    public static final String PRIVATE_CONSTANT_0 = "explorer.launchPSE.description";
    
    /**
     * Translated tooltip for launchPSE.
     */
    @RBEntry("启动产品结构浏览器")
    public static final String PRIVATE_CONSTANT_1 = "explorer.launchPSE.tooltip";
    
    /**
     * The file name stays as in the English bundle, so both languages load the same image.
     */
    @RBEntry("pim_launch.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_2 = "explorer.launchPSE.icon";
    
    /**
     * Kept the same as the English value, so the window size does not depend on the language.
     */
    @RBEntry("height=250,width=500")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_3 = "explorer.launchPSE.moreurlinfo";
    
    // Explorer - empty data
    
    @RBEntry("产品结构浏览器")
    public static final String PRIVATE_CONSTANT_4 = "explorer.launchEmptyPSE.description";
    
    /**
     * Same tooltip text as launchPSE, as in English.
     */
    @RBEntry("启动产品结构浏览器")
    public static final String PRIVATE_CONSTANT_5 = "explorer.launchEmptyPSE.tooltip";
    
    /**
     * Untranslated image name, identical to the English entry.
     */
    @RBEntry("pim_launch.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_6 = "explorer.launchEmptyPSE.icon";
    
    /**
     * Untranslated height and width pair.
     */
    @RBEntry("height=250,width=500")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_7 = "explorer.launchEmptyPSE.moreurlinfo";
    
    // Manufacturing explorer
    
    @RBEntry("在制造产品结构浏览器中打开")
    public static final String PRIVATE_CONSTANT_8 = "explorer.launchABE.description";
    
    /**
     * Translated tooltip for the Manufacturing explorer.
     */
    @RBEntry("启动制造产品结构浏览器")
    public static final String PRIVATE_CONSTANT_9 = "explorer.launchABE.tooltip";
    
    /**
     * The Manufacturing image name is copied unchanged.
     */
    @RBEntry("openin_man_pse.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_10 = "explorer.launchABE.icon";
    
    /**
     * Untranslated height and width pair, the same as for the other actions.
     */
    @RBEntry("height=250,width=500")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_11 = "explorer.launchABE.moreurlinfo";
    
    // Manufacturing explorer - empty data
    
    @RBEntry("制造产品结构浏览器")
    public static final String PRIVATE_CONSTANT_12 = "explorer.launchEmptyABE.description";
    
    /**
     * Same tooltip as launchABE, matching the English layout.
     */
    @RBEntry("启动制造产品结构浏览器")
    public static final String PRIVATE_CONSTANT_13 = "explorer.launchEmptyABE.tooltip";
    
    /**
     * Untranslated Manufacturing image name.
     */
    @RBEntry("openin_man_pse.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_14 = "explorer.launchEmptyABE.icon";
    
    /**
     * The last untranslated height and width pair.
     */
    @RBEntry("height=250,width=500")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_15 = "explorer.launchEmptyABE.moreurlinfo";
}
