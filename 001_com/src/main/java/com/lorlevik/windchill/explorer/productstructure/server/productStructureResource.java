/*
 * Holds English labels and settings for four explorer launch actions, each under dotted keys of
 * the form explorer.<action>.<property>. The four actions are launchPSE, launchEmptyPSE, launchABE
 * and launchEmptyABE. For every action there are four properties: description, tooltip, icon and
 * moreurlinfo. Lookups use the dotted string values; the PRIVATE_CONSTANT_n names only number the
 * entries from 0 to 15. The icon and moreurlinfo entries are marked RBPseudo(false), unlike the
 * text entries. The zh_CN class repeats those marked values unchanged.
 */
package com.lorlevik.windchill.explorer.productstructure.server;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * An English resource bundle that stores messages associated with
 * the Product Structure Explorer.
 */
@RBUUID("com.lorlevik.windchill.explorer.productstructure.server.productStructureResource")
public final class productStructureResource extends WTListResourceBundle {
    
    // Explorer
    
    @RBEntry("Open in Product Structure Explorer")
    public static final String PRIVATE_CONSTANT_0 = "explorer.launchPSE.description";
    
    /**
     * Tooltip text for launchPSE, shorter and worded as an action.
     */
    @RBEntry("Launch Product Structure Explorer")
    public static final String PRIVATE_CONSTANT_1 = "explorer.launchPSE.tooltip";
    
    /**
     * Image file name for launchPSE rather than display text, which is why the value stays the
     * same in every language.
     */
    @RBEntry("pim_launch.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_2 = "explorer.launchPSE.icon";
    
    /**
     * Comma-separated key=value pairs giving a height of 250 and a width of 500. The same value is
     * used for all four actions.
     */
    @RBEntry("height=250,width=500")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_3 = "explorer.launchPSE.moreurlinfo";
    
    // Explorer - empty data
    
    @RBEntry("Product Structure Explorer")
    public static final String PRIVATE_CONSTANT_4 = "explorer.launchEmptyPSE.description";
    
    /**
     * The tooltip is the same as for launchPSE; only the description differs between the two
     * actions.
     */
    @RBEntry("Launch Product Structure Explorer")
    public static final String PRIVATE_CONSTANT_5 = "explorer.launchEmptyPSE.tooltip";
    
    /**
     * The empty-data action uses the same pim_launch.gif image as launchPSE.
     */
    @RBEntry("pim_launch.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_6 = "explorer.launchEmptyPSE.icon";
    
    /**
     * The size pair is the same as for launchPSE, so both windows open at 250 by 500.
     */
    @RBEntry("height=250,width=500")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_7 = "explorer.launchEmptyPSE.moreurlinfo";
    
    // Manufacturing explorer
    
    @RBEntry("Open in Manufacturing Product Structure Explorer")
    public static final String PRIVATE_CONSTANT_8 = "explorer.launchABE.description";
    
    /**
     * The Manufacturing tooltip, kept in step with the launchABE description.
     */
    @RBEntry("Launch Manufacturing Product Structure Explorer")
    public static final String PRIVATE_CONSTANT_9 = "explorer.launchABE.tooltip";
    
    /**
     * The Manufacturing actions use openin_man_pse.gif instead of pim_launch.gif.
     */
    @RBEntry("openin_man_pse.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_10 = "explorer.launchABE.icon";
    
    @RBEntry("height=250,width=500")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_11 = "explorer.launchABE.moreurlinfo";
    
    // Manufacturing explorer - empty data
    
    @RBEntry("Manufacturing Product Structure Explorer")
    public static final String PRIVATE_CONSTANT_12 = "explorer.launchEmptyABE.description";
    
    /**
     * The tooltip matches launchABE's; only the description drops "Open in".
     */
    @RBEntry("Launch Manufacturing Product Structure Explorer")
    public static final String PRIVATE_CONSTANT_13 = "explorer.launchEmptyABE.tooltip";
    
    /**
     * Same image as launchABE.
     */
    @RBEntry("openin_man_pse.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_14 = "explorer.launchEmptyABE.icon";
    
    /**
     * The last of the four identical height and width values.
     */
    @RBEntry("height=250,width=500")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_15 = "explorer.launchEmptyABE.moreurlinfo";
}
