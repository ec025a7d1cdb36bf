/*
 * Supplies the English display text for the ProjectLink database loader as a Windchill annotated
 * resource bundle: each public constant's string value is the lookup key, and its @RBEntry
 * annotation is the text returned for that key. The keys cover three groups: labels for the load
 * sets, the console opening banner, and titles or step descriptions for the base, template, demo
 * and test data being loaded. The locale classes in this package use the same key values, so a key
 * changed here must be changed in each of them too.
 */
package com.lorlevik.windchill.projectlink.load;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID names the bundle, and the zh_CN translation carries the same value, which links that
 * class to this base bundle.
 */
@RBUUID("com.lorlevik.windchill.projectlink.load.projectlinkLoadResource")
public final class projectlinkLoadResource extends WTListResourceBundle {

    @RBEntry("Install ProjectLink Load-Set")
    public static final String PRIVATE_CONSTANT_0 = "com/lorlevik/windchill/projectlink/load/projectlinkLoad.xml";

    @RBEntry("Install ProjectLink Demo Load-Set")
    public static final String PRIVATE_CONSTANT_1 = "com/lorlevik/windchill/projectlink/load/projectlinkDemo.xml";

    @RBEntry("Install ProjectLink Test-Set")
    public static final String PRIVATE_CONSTANT_2 = "com/lorlevik/windchill/projectlink/load/projectlinkTest.xml";

    /**
     * The text starts with two line breaks and ends with a dashed rule, so it prints as a separate
     * block when shown in a console.
     */
    @RBEntry("\n\nWelcome to Database setup for ProjectLink.\n\nYou will be presented with a series of prompts.\nIf you have already installed base data as part of a previous\nloading sequence you do not need to load it again.\n----------------------------------------------------------------")
    public static final String PRIVATE_CONSTANT_3 = "OpeningMessage";

    @RBEntry("ProjectLink Container Templates")
    public static final String PRIVATE_CONSTANT_4 = "pjl_container_templates_title";

    @RBEntry("ProjectLink Base Data")
    public static final String PRIVATE_CONSTANT_5 = "pjl_base_data_title";

    @RBEntry("ProjectLink Document Types")
    public static final String PRIVATE_CONSTANT_6 = "pjl_softtypes_title";

    @RBEntry("ProjectLink Preferences")
    public static final String PRIVATE_CONSTANT_7 = "pjl_preferences_title";

    @RBEntry("ProjectLink Base Data for Program")
    public static final String PRIVATE_CONSTANT_8 = "pjl_base_data_program_title";

    @RBEntry("ProjectLink Container Program Templates")
    public static final String PRIVATE_CONSTANT_9 = "pjl_container_templates_program_title";

    @RBEntry("ProjectLink demo organization \"Demo Organization\"")
    public static final String PRIVATE_CONSTANT_10 = "DEMO_ORG_TITLE";

    @RBEntry("ProjectLink demo user \"demo\" password \"demo\"")
    public static final String PRIVATE_CONSTANT_11 = "DEMO_USER_TITLE";

    @RBEntry("ProjectLink demo project")
    public static final String PRIVATE_CONSTANT_12 = "DEMO_PROJECT_TITLE";

    @RBEntry("create test organization, users orgadmin, projMgrUser, memberUser1, and memberUser2")
    public static final String PRIVATE_CONSTANT_13 = "testpartner_users_csv_title";

    @RBEntry("create project PJL1 and projMgrUser as Project Manager, memberUser1 and pladmin as Member")
    public static final String PRIVATE_CONSTANT_14 = "testpartner_project_csv_title";

    @RBEntry("create document doc1 and part part1 in PJL1 default folder")
    public static final String PRIVATE_CONSTANT_15 = "testpartner_docinproj_csv_title";

    @RBEntry("Agenda Document Attribute Layouts")
    public static final String PRIVATE_CONSTANT_16 = "type_attribute_agenda_document";

    @RBEntry("General Document Attribute Layouts")
    public static final String PRIVATE_CONSTANT_17 = "type_attribute_general_document";

    @RBEntry("Minutes Document Attribute Layouts")
    public static final String PRIVATE_CONSTANT_18 = "type_attribute_minutes_document";

    @RBEntry("Plan Document Attribute Layouts")
    public static final String PRIVATE_CONSTANT_19 = "type_attribute_plan_document";

    @RBEntry("Presentation Document Attribute Layouts")
    public static final String PRIVATE_CONSTANT_20 = "type_attribute_presentation_document";

    @RBEntry("ProjectLink Document Templates")
    public static final String PRIVATE_CONSTANT_21 = "pjl_doctemplates_title";

    /**
     * Unlike its neighbours, this constant's name equals its key value, so callers see the same
     * string whichever they read.
     */
    @RBEntry("Project Attribute Layouts")
    public static final String PROJECT_ATTRIBUTE_LAYOUT = "PROJECT_ATTRIBUTE_LAYOUT";

    @RBEntry("Product Plan Templates")
    public static final String PRIVATE_CONSTANT_41 = "pjl_container_templates_productplan_title";
}
