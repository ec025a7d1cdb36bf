/*
 * Supplies the English display text, icon paths and window size strings for three save actions, on
 * structure, representation and annotation, plus legends, labels and link patterns for the screens
 * around them. Each public constant holds a lookup key, and the @RBEntry annotation on it holds
 * the text stored under that key. The zh_CN class repeats every key with its own values, while the
 * empty en, en_GB and en_US bundles add nothing, so English locales fall back to the values here.
 */
package com.lorlevik.windchill.enterprise.wvs.saveWVSObject;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.wvs.saveWVSObject.saveWVSObjectResource")
public final class saveWVSObjectResource extends WTListResourceBundle {
    /**
     * Each action's five keys share the prefix wvs.<action>. and differ only by the suffix title,
     * icon, description, tooltip or moreurlinfo; the representation and annotation groups below
     * keep the same five suffixes.
     */
    @RBEntry("Save Structure")
    public static final String WVS_SAVESTRUCTURE_TITLE = "wvs.saveStructure.title";
    
    /**
     * This is a relative path rather than a rooted one, and all three actions use the same
     * saveas.gif.
     */
    @RBEntry("../../wt/clients/images/wvs/saveas.gif")
    public static final String WVS_SAVESTRUCTURE_ICON = "wvs.saveStructure.icon";
    
    @RBEntry("Save Structure")
    public static final String WVS_SAVESTRUCTURE_DESCRIPTION = "wvs.saveStructure.description";
    
    /**
     * The trailing space is part of the value, so this tooltip differs from the title text even
     * though they read alike.
     */
    @RBEntry("Save Structure ")
    public static final String WVS_SAVESTRUCTURE_TOOLTIP = "wvs.saveStructure.tooltip";
    
    /**
     * This is not display text but a comma-separated height and width pair, 450 by 450, and it is
     * copied unchanged into zh_CN.
     */
    @RBEntry("height=450,width=450")
    public static final String WVS_SAVESTRUCTURE_MOREURLINFO = "wvs.saveStructure.moreurlinfo";
    
    
    
    
    @RBEntry("Save Representation")
    public static final String REPRESENTATION_TITLE = "wvs.saveRepresentation.title";
    
    @RBEntry("../../wt/clients/images/wvs/saveas.gif")
    public static final String REPRESENTATION_ICON = "wvs.saveRepresentation.icon";
    
    @RBEntry("Save Representation")
    public static final String REPRESENTATION_DESCRIPTION = "wvs.saveRepresentation.description";
    
    @RBEntry("Save Representation ")
    public static final String REPRESENTATION_TOOLTIP = "wvs.saveRepresentation.tooltip";
    
    @RBEntry("height=450,width=450")
    public static final String REPRESENTATION_MOREURLINFO = "wvs.saveRepresentation.moreurlinfo";
    
    
    
    
    
    @RBEntry("Save Annotation")
    public static final String MARKUP_TITLE = "wvs.saveMarkup.title";
    
    @RBEntry("../../wt/clients/images/wvs/saveas.gif")
    public static final String MARKUP_ICON = "wvs.saveMarkup.icon";
    
    @RBEntry("Save Annotation")
    public static final String MARKUP_DESCRIPTION = "wvs.saveMarkup.description";
    
    @RBEntry("Save Annotation ")
    public static final String MARKUP_TOOLTIP = "wvs.saveMarkup.tooltip";
    
    @RBEntry("height=450,width=450")
    public static final String MARKUP_MOREURLINFO = "wvs.saveMarkup.moreurlinfo";
    
    
    
    @RBEntry("saveWVSObject_saveAs_step Title")
    public static final String SAVE_AS_STEP_TITLE = "wvs.saveWVSObject_saveAs_step.title";
    
    @RBEntry("saveWVSObject_saveAs_step Description")
    public static final String SAVE_AS_STEP_DESCRIPTION = "wvs.saveWVSObject_saveAs_step.description";
    
    @RBEntry("saveWVSObject_saveAs_step Tooltip")
    public static final String SAVE_AS_STEP_TOOLTIP = "wvs.saveWVSObject_saveAs_step.tooltip";   
    
    /**
     * These keys equal their own constant names instead of using the dotted form, and their texts
     * duplicate the three wvs.*.title values, so editing one copy leaves the other as it was.
     */
    @RBEntry ("Save Representation")
    public static final String TITLE_FOR_REPRESENTATION = "TITLE_FOR_REPRESENTATION";
    @RBEntry ("Save Annotation")
    public static final String TITLE_FOR_MARKUP = "TITLE_FOR_MARKUP";
    @RBEntry ("Save Structure")
    public static final String TITLE_FOR_STRUCTURE = "TITLE_FOR_STRUCTURE";

    @RBEntry ("Filter")
    public static final String FILTER_LEGEND = "FILTER_LEGEND";
    
    @RBEntry ("Save As")
    public static final String SAVE_AS_LEGEND = "SAVE_AS_LEGEND";
    @RBEntry ("Save as File")
    public static final String SAVE_AS_FILE_LABEL = "SAVE_AS_FILE_LABEL";
    @RBEntry ("Save as Link")
    public static final String SAVE_AS_LINK_LABEL = "SAVE_AS_LINK_LABEL";
    
    
    @RBEntry ("Include Annotations and Groups")
    public static final String INCLUDE_ANNOTATIONS_LABEL = "INCLUDE_ANNOTATIONS_LABEL";
    
    
    @RBEntry ("Select File Type")
    public static final String SELECT_FILE_TYPE_LEGEND = "SELECT_FILE_TYPE_LEGEND";
    @RBEntry (".zip")
    public static final String ZIP_LABEL = "ZIP_LABEL";
    @RBEntry (".jar")
    public static final String JAR_LABEL = "JAR_LABEL";
    
    
    @RBEntry ("Links")
    public static final String LINKS_LEGEND = "LINKS_LEGEND";
    @RBEntry ("Open in Creo View Link:")
    public static final String LINK_INSTRUCTIONS = "LINK_INSTRUCTIONS";
    @RBEntry ("Open in Creo View Link as Text:")
    public static final String TEXT_INSTRUCTIONS = "TEXT_INSTRUCTIONS";
    @RBEntry ("Send E-mail with Open in Creo View Link as content:")
    public static final String EMAIL_INSTRUCTIONS = "EMAIL_INSTRUCTIONS";
    
    /**
     * These values are patterns holding a {0} argument slot rather than finished text, so a
     * translation must keep the slot, though it may move it, as zh_CN does.
     */
    @RBEntry ("Open '{0}' Representation in Creo View")
    public static final String OPEN_REPRESENTATION_LINK = "OPEN_REPRESENTATION_LINK";
    @RBEntry ("Open '{0}' Annotation in Creo View")
    public static final String OPEN_MARKUP_LINK = "OPEN_MARKUP_LINK";
    @RBEntry ("Open Structure of '{0}' in Creo View")
    public static final String OPEN_STRUCTURE_LINK = "OPEN_STRUCTURE_LINK";
    
    /**
     * Email patterns exist only for representation and annotation, and structure has no
     * counterpart.
     */
    @RBEntry ("E-mail '{0}' Representation")
    public static final String OPEN_REPRESENTATION_EMAIL_LINK = "OPEN_REPRESENTATION_EMAIL_LINK";
    @RBEntry ("E-mail '{0}' Annotation")
    public static final String OPEN_MARKUP_EMAIL_LINK = "OPEN_MARKUP_EMAIL_LINK";
    
    @RBEntry ("ATTENTION: Save Action Cannot be Performed")
    public static final String SAVE_DENY_HEADING = "SAVE_DENY_HEADING";
    
}
