package com.lorlevik.windchill.enterprise.wvs.saveWVSObject;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Carries the base bundle's identifier rather than this class's name, matching the annotation on
 * the base exactly.
 */
@RBUUID("com.lorlevik.windchill.enterprise.wvs.saveWVSObject.saveWVSObjectResource")
public final class saveWVSObjectResource_zh_CN extends WTListResourceBundle {
    /**
     * Values are matched to base entries by key, not by position, so entry order may differ
     * without changing any lookup.
     */
    @RBEntry("\u4fdd\u5b58\u7ed3\u6784")
    public static final String WVS_SAVESTRUCTURE_TITLE = "wvs.saveStructure.title";
    
    @RBEntry("../../wt/clients/images/wvs/saveas.gif")
    public static final String WVS_SAVESTRUCTURE_ICON = "wvs.saveStructure.icon";
    
    @RBEntry("\u4fdd\u5b58\u7ed3\u6784")
    public static final String WVS_SAVESTRUCTURE_DESCRIPTION = "wvs.saveStructure.description";
    
    @RBEntry("\u4fdd\u5b58\u7ed3\u6784")
    public static final String WVS_SAVESTRUCTURE_TOOLTIP = "wvs.saveStructure.tooltip";
    
    @RBEntry("height=450,width=450")
    public static final String WVS_SAVESTRUCTURE_MOREURLINFO = "wvs.saveStructure.moreurlinfo";
    
    
    
    
    @RBEntry("\u4fdd\u5b58\u8868\u793a")
    public static final String REPRESENTATION_TITLE = "wvs.saveRepresentation.title";
    
    @RBEntry("../../wt/clients/images/wvs/saveas.gif")
    public static final String REPRESENTATION_ICON = "wvs.saveRepresentation.icon";
    
    @RBEntry("\u4fdd\u5b58\u8868\u793a")
    public static final String REPRESENTATION_DESCRIPTION = "wvs.saveRepresentation.description";
    
    /**
     * The trailing space inside this value matches the base tooltip, while the structure and
     * annotation tooltips here have none even though their base versions do.
     */
    @RBEntry("\u4fdd\u5b58\u8868\u793a ")
    public static final String REPRESENTATION_TOOLTIP = "wvs.saveRepresentation.tooltip";
    
    @RBEntry("height=450,width=450")
    public static final String REPRESENTATION_MOREURLINFO = "wvs.saveRepresentation.moreurlinfo";
    
    
    
    
    
    @RBEntry("\u4fdd\u5b58\u6ce8\u91ca")
    public static final String MARKUP_TITLE = "wvs.saveMarkup.title";
    
    @RBEntry("../../wt/clients/images/wvs/saveas.gif")
    public static final String MARKUP_ICON = "wvs.saveMarkup.icon";
    
    @RBEntry("\u4fdd\u5b58\u6ce8\u91ca")
    public static final String MARKUP_DESCRIPTION = "wvs.saveMarkup.description";
    
    @RBEntry("\u4fdd\u5b58\u6ce8\u91ca")
    public static final String MARKUP_TOOLTIP = "wvs.saveMarkup.tooltip";
    
    @RBEntry("height=450,width=450")
    public static final String MARKUP_MOREURLINFO = "wvs.saveMarkup.moreurlinfo";
    
    
    
    /**
     * These use the same literal text as the base, so this locale shows the step strings exactly
     * as English does.
     */
    @RBEntry("saveWVSObject_saveAs_step Title")
    public static final String SAVE_AS_STEP_TITLE = "wvs.saveWVSObject_saveAs_step.title";
    
    @RBEntry("saveWVSObject_saveAs_step Description")
    public static final String SAVE_AS_STEP_DESCRIPTION = "wvs.saveWVSObject_saveAs_step.description";
    
    @RBEntry("saveWVSObject_saveAs_step Tooltip")
    public static final String SAVE_AS_STEP_TOOLTIP = "wvs.saveWVSObject_saveAs_step.tooltip";    
    
    /**
     * Each of these repeats the escaped text of its matching wvs.*.title entry above, and the
     * copies are separate, so both need editing together.
     */
    @RBEntry ("\u4fdd\u5b58\u8868\u793a")
    public static final String TITLE_FOR_REPRESENTATION = "TITLE_FOR_REPRESENTATION";
    @RBEntry ("\u4fdd\u5b58\u6ce8\u91ca")
    public static final String TITLE_FOR_MARKUP = "TITLE_FOR_MARKUP";
    @RBEntry ("\u4fdd\u5b58\u7ed3\u6784")
    public static final String TITLE_FOR_STRUCTURE = "TITLE_FOR_STRUCTURE";

    @RBEntry ("\u7b5b\u9009\u5668")
    public static final String FILTER_LEGEND = "FILTER_LEGEND";
    
    @RBEntry ("\u53e6\u5b58\u4e3a")
    public static final String SAVE_AS_LEGEND = "SAVE_AS_LEGEND";
    @RBEntry ("\u53e6\u5b58\u4e3a\u6587\u4ef6")
    public static final String SAVE_AS_FILE_LABEL = "SAVE_AS_FILE_LABEL";
    @RBEntry ("\u53e6\u5b58\u4e3a\u94fe\u63a5")
    public static final String SAVE_AS_LINK_LABEL = "SAVE_AS_LINK_LABEL";
    
    
    @RBEntry ("\u5305\u62ec\u6ce8\u91ca\u548c\u7ec4")
    public static final String INCLUDE_ANNOTATIONS_LABEL = "INCLUDE_ANNOTATIONS_LABEL";
    
    
    @RBEntry ("\u9009\u62e9\u6587\u4ef6\u7c7b\u578b")
    public static final String SELECT_FILE_TYPE_LEGEND = "SELECT_FILE_TYPE_LEGEND";
    @RBEntry (".zip")
    public static final String ZIP_LABEL = "ZIP_LABEL";
    @RBEntry (".jar")
    public static final String JAR_LABEL = "JAR_LABEL";
    
    
    @RBEntry ("\u94fe\u63a5")
    public static final String LINKS_LEGEND = "LINKS_LEGEND";
    /**
     * Each instruction keeps a product name in Latin letters between escaped runs and ends with an
     * ASCII colon, as in the base.
     */
    @RBEntry ("\u5728 Creo View \u94fe\u63a5\u4e2d\u6253\u5f00:")
    public static final String LINK_INSTRUCTIONS = "LINK_INSTRUCTIONS";
    @RBEntry ("\u5728 Creo View \u94fe\u63a5\u4e2d\u4f5c\u4e3a\u6587\u672c\u6253\u5f00:")
    public static final String TEXT_INSTRUCTIONS = "TEXT_INSTRUCTIONS";
    @RBEntry ("\u5728 Creo View \u94fe\u63a5\u4e2d\u4f5c\u4e3a\u5185\u5bb9\u6253\u5f00\u65f6\u53d1\u9001\u7535\u5b50\u90ae\u4ef6:")
    public static final String EMAIL_INSTRUCTIONS = "EMAIL_INSTRUCTIONS";
    
    /**
     * In these patterns the {0} slot and its quotes are kept but placed at a different point in
     * the sentence than in the base.
     */
    @RBEntry ("\u5728 Creo View \u4e2d\u6253\u5f00\u8868\u793a '{0}'")
    public static final String OPEN_REPRESENTATION_LINK = "OPEN_REPRESENTATION_LINK";
    @RBEntry ("\u5728 Creo View \u4e2d\u6253\u5f00\u6ce8\u91ca '{0}'")
    public static final String OPEN_MARKUP_LINK = "OPEN_MARKUP_LINK";
    @RBEntry ("\u5728 Creo View \u4e2d\u6253\u5f00 '{0}' \u7684\u7ed3\u6784")
    public static final String OPEN_STRUCTURE_LINK = "OPEN_STRUCTURE_LINK";
    
    @RBEntry ("\u7535\u5b50\u90ae\u4ef6 '{0}' \u8868\u793a")
    public static final String OPEN_REPRESENTATION_EMAIL_LINK = "OPEN_REPRESENTATION_EMAIL_LINK";
    @RBEntry ("\u7535\u5b50\u90ae\u4ef6 '{0}' \u6ce8\u91ca")
    public static final String OPEN_MARKUP_EMAIL_LINK = "OPEN_MARKUP_EMAIL_LINK";
    
    /**
     * This last key closes a set that matches the base one for one, so no key falls back to
     * English text under zh_CN.
     */
    @RBEntry ("\u6ce8\u610f: \u65e0\u6cd5\u6267\u884c\u4fdd\u5b58\u64cd\u4f5c")
    public static final String SAVE_DENY_HEADING = "SAVE_DENY_HEADING";
}
