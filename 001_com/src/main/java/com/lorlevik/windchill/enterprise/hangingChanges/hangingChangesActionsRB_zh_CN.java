/*
 * Supplies the values for the hangingChanges action keys. Four actions each get a title, a
 * description, a tooltip text and an icon file name, and three of them also get a window-size
 * string. Each constant holds the lookup key, and its @RBEntry annotation holds the value.
 */
package com.lorlevik.windchill.enterprise.hangingChanges;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This class contains the resource strings necessary for the localization of
 * all names and descriptions associated with the Hanging Changes.
 * When using MessageFormat, the elements are referenced by using the string
 * literals, not the static final Strings themselves. If the keys are needed
 * to be explicitly referenced, then that literal is available here for the
 * developers to use.
 *
 **/
@RBUUID("com.lorlevik.windchill.enterprise.hangingChanges.hangingChangesActionsRB")
public final class hangingChangesActionsRB_zh_CN extends WTListResourceBundle {

    /**
      * Add Hanging Change action.
      **/
    @RBEntry("\u5b9a\u4e49\u672a\u5408\u5e76\u66f4\u6539")
    public static final String PRIVATE_CONSTANT_0 = "hangingChanges.addHangingChange.title";

    /**
     * The description and the tooltip below share one escaped text, which differs from the
     * title's.
     */
    @RBEntry("\u65b0\u5efa\u672a\u5408\u5e76\u7684\u66f4\u6539")
    public static final String PRIVATE_CONSTANT_2 = "hangingChanges.addHangingChange.description";
    
    @RBEntry("undocumented_revision_create.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_1 = "hangingChanges.addHangingChange.icon";
    
    @RBEntry("\u65b0\u5efa\u672a\u5408\u5e76\u7684\u66f4\u6539")
    public static final String PRIVATE_CONSTANT_3 = "hangingChanges.addHangingChange.tooltip";
    
    /**
     * Edit Unincorporated Changes action.
     **/
    @RBEntry("\u7f16\u8f91\u672a\u5408\u5e76\u66f4\u6539")
   public static final String PRIVATE_CONSTANT_4 = "hangingChanges.editUnincorporatedChanges.title";

    /**
     * The title, description and tooltip of this action all carry the same escaped text.
     */
    @RBEntry("\u7f16\u8f91\u672a\u5408\u5e76\u66f4\u6539")
    public static final String PRIVATE_CONSTANT_6 = "hangingChanges.editUnincorporatedChanges.description";

    @RBEntry("undocumented_revision.gif")
    @RBPseudo(false)
	public static final String PRIVATE_CONSTANT_5 = "hangingChanges.editUnincorporatedChanges.icon";
   
    @RBEntry("\u7f16\u8f91\u672a\u5408\u5e76\u66f4\u6539")
    public static final String PRIVATE_CONSTANT_7 = "hangingChanges.editUnincorporatedChanges.tooltip";

    /**
     * Window options as comma-separated name=value pairs, here width 800 and height 700.
     */
    @RBEntry("width=800,height=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_8 = "hangingChanges.editUnincorporatedChanges.moreurlinfo";

    /**
     * View Unincorporated Changes action.
     **/
    @RBEntry("\u67e5\u770b\u672a\u5408\u5e76\u66f4\u6539")
   public static final String PRIVATE_CONSTANT_9 = "hangingChanges.viewUnincorporatedChanges.title";

    /**
     * Same pattern as the edit action: one text serves as title, description and tooltip.
     */
    @RBEntry("\u67e5\u770b\u672a\u5408\u5e76\u66f4\u6539")
    public static final String PRIVATE_CONSTANT_11 = "hangingChanges.viewUnincorporatedChanges.description";

    @RBEntry("undocumented_revision_view.gif")
    @RBPseudo(false)
	public static final String PRIVATE_CONSTANT_10 = "hangingChanges.viewUnincorporatedChanges.icon";
   
    @RBEntry("\u67e5\u770b\u672a\u5408\u5e76\u66f4\u6539")
    public static final String PRIVATE_CONSTANT_12 = "hangingChanges.viewUnincorporatedChanges.tooltip";

    /**
     * Same 800 by 700 window size as the edit action's.
     */
    @RBEntry("width=800,height=700")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_13 = "hangingChanges.viewUnincorporatedChanges.moreurlinfo";
    
    /**
	* Set Planned Revision action
	**/
    @RBEntry("\u8bbe\u7f6e\u8ba1\u5212\u7684\u4fee\u8ba2\u7248\u672c")
    public static final String PRIVATE_CONSTANT_14 = "hangingChanges.setPlannedRevision.title";

    /**
     * All three texts for setPlannedRevision are the same escaped string.
     */
    @RBEntry("\u8bbe\u7f6e\u8ba1\u5212\u7684\u4fee\u8ba2\u7248\u672c")
    public static final String PRIVATE_CONSTANT_15 = "hangingChanges.setPlannedRevision.description";

    @RBEntry("\u8bbe\u7f6e\u8ba1\u5212\u7684\u4fee\u8ba2\u7248\u672c")
    public static final String PRIVATE_CONSTANT_16 = "hangingChanges.setPlannedRevision.tooltip";

    /**
     * Unlike the other icons, this value is a relative path that climbs two directories before
     * naming an image under a cadx folder.
     */
    @RBEntry("../../com/lorlevik/windchill/uwgm/cadx/images/revision_set.gif")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_18 = "hangingChanges.setPlannedRevision.icon";

	/**
	 * Gives height before width, 350 by 550, the reverse order of the other moreurlinfo entries.
	 */
	@RBEntry("height=350,width=550 ")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_17 = "hangingChanges.setPlannedRevision.moreurlinfo";


}
