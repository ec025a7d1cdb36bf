/*
 * Maps string keys to the English text of project and program screens: each public static final
 * String holds a lookup key, and the RBEntry annotation above it holds the text returned for that
 * key. The class declares no methods, so the wt.util.resource annotations carry every entry, and
 * RBUUID on the class names the bundle. A caller passes a key constant to the bundle lookup and,
 * for texts holding {0} or {1}, supplies arguments in that position order. The key is the string
 * value of a field, not the field name, and every key must be unique within the class.
 */
package com.lorlevik.netmarkets.project;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is exactly the package name plus the class name. If the class is moved to
 * another package or renamed, this value still names the old location unless it is edited at the
 * same time.
 */
@RBUUID("com.lorlevik.netmarkets.project.projectResource")
public final class projectResource extends WTListResourceBundle {

    /**
     * Keys 0 through 5 label table columns, so none of these texts ends in a colon. The text
     * "Name" appears again under keys 23 and 25. Equal text does not mean a shared key: each
     * screen uses its own constant and can be reworded without touching the others.
     */
    @RBEntry("Name")
    public final static String PROJECT_TABLE_NAME           =   "0";
    @RBEntry("Actions")
    public final static String PROJECT_TABLE_ACTIONS        =   "1";
    @RBEntry("Description")
    public final static String PROJECT_TABLE_DESCRIPTION    =   "2";
    @RBEntry("Phase")
    public final static String PROJECT_TABLE_PHASE          =   "3";
    @RBEntry("State")
    public final static String PROJECT_TABLE_STATE          =   "4";
    @RBEntry("Status")
    public final static String PROJECT_TABLE_STATUS         =   "5";

    /**
     * This key is a word, like PROJECT_TABLE_HOST further down, while most keys are numbers. Both
     * kinds can sit in one bundle because a key is only a string. A new key must differ from every
     * existing value, numeric or named, or one entry would hide the other.
     */
    @RBEntry("Plan Type")
    public final static String PROJECT_TABLE_PLANTYPE       =   "PROJECT_TABLE_PLANTYPE";

    /**
     * The program wording of a pair uses the project key with "_prg" appended, so "6" is the
     * project error and "6_prg" is the program error. Most project and program pairs below follow
     * this, for example 33 and 33_prg, or 154 and 154_prg, so the partner of a key is easy to
     * find.
     */
    @RBEntry("Error creating project")
    public final static String CREATE_PROJECT_ERROR         =   "6";
    @RBEntry("Error creating program")
    public final static String CREATE_PROGRAM_ERROR 		=   "6_prg";


    @RBEntry("Object is checked out by a different user.")
    public final static String ALREADY_CHECKED_OUT          =   "7";
    @RBEntry("Error retrieving access")
    public final static String RETRIEVING_ACCESS_ERROR      =   "8";
    @RBEntry("Get access failed")
    public final static String GET_ACCESS_FAILED            =   "9";
    @RBEntry("Set Access")
    public final static String SET_ACCESS                   =   "10";
    /**
     * {0} is filled with the caller's first argument. Given the argument "Folder A", the text
     * becomes "Set Access for Folder A". The plain SET_ACCESS text under key 10 takes no argument
     * and is a separate entry.
     */
    @RBEntry("Set Access for {0}")
    public final static String SET_ACCESS_FOR               =   "11";

    /**
     * Keys 11a to 11d are four keys in their own right and are not variants of key 11. A lookup of
     * "11" returns only the SET_ACCESS_FOR text, and a lookup of "11c" returns "Read". They hold
     * the four access levels, from Full down to None.
     */
    @RBEntry("Full")
    public final static String FULL                         =   "11a";
    @RBEntry("Update")
    public final static String UPDATE                       =   "11b";
    @RBEntry("Read")
    public final static String READ                         =   "11c";
    @RBEntry("None")
    public final static String NONE                         =   "11d";

    /**
     * The subject and body of the update notice are two keys, 12 and 13, so each can be reworded
     * alone. Neither holds a placeholder, so the same fixed text is returned whichever project
     * changed.
     */
    @RBEntry("A ProjectLink update")
    public final static String SUBSCRIPTION_SUBJECT         =   "12";
    @RBEntry("There have been changes to your ProjectLink project.  Check it out!")
    public final static String SUBSCRIPTION_MESSAGE         =   "13";

    @RBEntry("(Overridden)")
    public final static String OVERRIDDEN	    				=   "14";

    @RBEntry("Team Members")
    public final static String TEAM_MEMBERS_LABEL           =   "15";

    @RBEntry("Email")
    public final static String EMAIL                        =   "18";
    @RBEntry("Groups")
    public final static String GROUPS                       =   "19";
    @RBEntry("Users")
    public final static String USERS                        =   "20";
    @RBEntry("Error retrieving groups and members")
    public final static String GROUP_MEMBER_ERROR           =   "21";
    /**
     * The text holds HTML line-break tags, so it shows as spacing only where the caller puts it
     * into HTML. Shown as plain text, the tags would appear as written, angle brackets included.
     */
    @RBEntry("<br><br>Additional text: <br><br>")
    public final static String ADDITIONAL_TEXT              =   "22";
    @RBEntry("Name")
    public final static String PROJECT_LIST_NAME            =   "23";
    @RBEntry("Description")
    public final static String PROJECT_LIST_DESCRIPTION     =   "24";
    @RBEntry("Name")
    public final static String USER_NAME                    =   "25";

    @RBEntry("Actions")
    public final static String TEAM_ACTIONS                 =   "25a";

    @RBEntry("Joined")
    public final static String USER_JOINED                  =   "26";
    @RBEntry("E-mail")
    public final static String USER_EMAIL                   =   "27";
    @RBEntry("Phone")
    public final static String USER_PHONE                   =   "28";
    @RBEntry("Organization")
    public final static String USER_ORG      	            =   "29";
    @RBEntry("Roles")
    public final static String USER_ROLES                   =   "30";
    @RBEntry("Yes")
    public final static String YES                          =   "31";
    @RBEntry("No")
    public final static String NO                           =   "32";
    /**
     * Title, description and label are three keys even where their text is the same. The same
     * triple appears for invitations (38d to 38f), team changes (42a to 42c), access control (43
     * to 45), roles (46 to 48) and editing (67 to 69). Each of the three can be changed without
     * the other two.
     */
    @RBEntry("New Project")
    public final static String CREATE_PROJECT_TITLE         =   "33";
    @RBEntry("New Program")
    public final static String CREATE_PROGRAM_TITLE         =   "33_prg";
    @RBEntry("Project Creation")
    public final static String CREATE_PROJECT_DESCRIPTION   =   "34";
    @RBEntry("Program Creation")
    public final static String CREATE_PROGRAM_DESCRIPTION   =   "34_prg";
    @RBEntry("New Project")
    public final static String CREATE_PROJECT_LABEL         =   "35";
    @RBEntry("New Program")
    public final static String CREATE_PROGRAM_LABEL         =   "35_prg";
    @RBEntry("Create a Project")
    public final static String CREATE_PROJECT_START         =   "36";
    @RBEntry("Create a Program")
    public final static String CREATE_PROGRAM_START         =   "36_prg";
    /**
     * Keys 37, 38 and 38a to 38c name steps of the create flow. They have no "_prg" partners, so
     * the same step names are returned whether a project or a program is being created.
     */
    @RBEntry("Select the Team")
    public final static String CREATE_PROJECT_TEAM          =   "37";
    @RBEntry("Define the Folders")
    public final static String CREATE_PROJECT_FOLDERS       =   "38";
    @RBEntry("Compose Invitation")
    public final static String CREATE_INVITATION            =   "38a";
    @RBEntry("Define Details")
    public final static String DEFINE_DETAILS               =   "38b";
    @RBEntry("Define More Details")
    public final static String DEFINE_ATTRIBUTES            =   "38c";
    @RBEntry("Edit Invitation Message")
    public final static String UPDATE_INVITATION_TITLE          =   "38d";
    @RBEntry("Edit Invitation Message")
    public final static String UPDATE_INVITATION_DESCRIPTION    =   "38e";
    @RBEntry("Edit Invitation Message")
    public final static String UPDATE_INVITATION_LABEL          =   "38f";

    /**
     * Texts used as form labels end in a colon, such as "Project Name:", while column headers such
     * as "Name" under key 0 do not. A new label should follow the same pattern so that it matches
     * its neighbours on screen.
     */
    @RBEntry("Project Name:")
    public final static String QUICKCREATE_PROJECT_NAME          =   "39";
    @RBEntry("Program Name:")
    public final static String QUICKCREATE_PROGRAM_NAME     	 =   "39_prg";
    @RBEntry("Template:")
    public final static String QUICKCREATE_PROJECT_TEMPLATE      =   "40";
    @RBEntry("Description:")
    public final static String QUICKCREATE_PROJECT_DESCRIPTION   =   "41";
    @RBEntry("Start project and send invitations to team")
    public final static String QUICKCREATE_START_PROJECT         =   "41a";
    @RBEntry("Start program and send invitations to team")
    public final static String QUICKCREATE_START_PROGRAM  		 =   "41a_prg";
    /**
     * The project and program sharing options order their nouns differently, so each reads with
     * its own kind of container first. They are separate keys, 41b and 41b_prg, not one text with
     * a placeholder.
     */
    @RBEntry("Allow sharing to other projects and programs")
    public final static String QUICKCREATE_SHARE_ENABLED         =   "41b";
    @RBEntry("Allow sharing to other programs and projects")
    public final static String QUICKCREATE_PROGRAM_SHARE_ENABLED =   "41b_prg";
    @RBEntry("Private project only project members can see project data")
    public final static String QUICKCREATE_PRIVATE_PROJECT       =   "41c";
    @RBEntry("Private program only program members can see program data")
    public final static String QUICKCREATE_PRIVATE_PROGRAM       =   "41c_prg";
    @RBEntry("Allow creation of shared folders and documents")
    public final static String ALLOW_SHARED_FOLDERS_DOCUMETS     =   "41d";

    /**
     * These are the only two embedded help texts in the create flow, one for each kind of
     * container. They tell the user that finishing the step creates the object, so they belong
     * only on the last step of that flow.
     */
    @RBEntry("The new project will be created when you complete this step.")
    public final static String QUICKCREATE_EMBEDDED_HELP_PROJECT =   "41e";
    @RBEntry("The new program will be created when you complete this step.")
    public final static String QUICKCREATE_EMBEDDED_HELP_PROGRAM =   "41e_prg";

    @RBEntry("Roles/Members")
    public final static String ROLES_MEMBERS                       =   "42";

    @RBEntry("Modify Team")
    public final static String MODIFY_TEAM_TITLE                   =   "42a";
    @RBEntry("Modify Team")
    public final static String MODIFY_TEAM_DESCRIPTION             =   "42b";
    @RBEntry("Modify Team")
    public final static String MODIFY_TEAM_LABEL                   =   "42c";

    /**
     * INVITATION_MESSAGE uses key 42d, next to the modify-team triple 42a to 42c, even though it
     * sits after them in the file. Order in the file has no effect on lookup; only the key string
     * matters.
     */
    @RBEntry("Invitation Message:")
    public final static String INVITATION_MESSAGE                  = "42d";

    @RBEntry("Access Control")
    public final static String ACCESS_CONTROL_TITLE                =   "43";
    @RBEntry("Access Control")
    public final static String ACCESS_CONTROL_DESCRIPTION          =   "44";
    @RBEntry("Access Control")
    public final static String ACCESS_CONTROL_LABEL                =   "45";
    @RBEntry("Add Roles to Team")
    public final static String ADD_ROLE_TO_PROJECT_TITLE           =   "46";
    @RBEntry("Add Roles to Team")
    public final static String ADD_ROLE_TO_PROJECT_DESCRIPTION     =   "47";
    @RBEntry("Add Roles to Team")
    public final static String ADD_ROLE_TO_PROJECT_LABEL           =   "48";
    /**
     * The two role prompts go together. The first lets the user pick existing organization roles,
     * and the second takes new role names as one comma-separated entry. The role-name error texts
     * under keys 273 and 275 report invalid characters in names typed here.
     */
    @RBEntry("Select one or more Organization roles to add:")
    public final static String SELECT_ROLE_COLON                   =   "49";
    @RBEntry("Or add one or more team specific roles (comma separated):")
    public final static String ADD_PROJECT_ROLE                    =   "50";
    @RBEntry("Clear")
    public final static String CLEAR_SELECTION                       =   "50a";
    @RBEntry("Description:")
    public final static String DETAILS_DESCRIPTION                 =   "51";
    /**
     * "Done:" appears under keys 52, 85 and 197, each for a different screen. Editing one of them
     * changes only the screen that looks up that key.
     */
    @RBEntry("Done:")
    public final static String DETAILS_PERCENT_COMPLETE            =   "52";
    @RBEntry("Project State:")
    public final static String DETAILS_STATE                       =   "53";
    @RBEntry("Program State:")
    public final static String PROGRAM_DETAILS_STATE               =   "53_prg";
    /**
     * PLAN_STATE uses key 53a, apart from the project and program state labels 53 and 53_prg. A
     * lookup of 53 never returns the plan state text.
     */
    @RBEntry("Plan State:")
    public final static String PLAN_STATE                          =   "53a";
    @RBEntry("Initiation Date:")
    public final static String DETAILS_INITIATION_DATE             =   "54";
    @RBEntry("Created On:")
    public final static String CREATION_DATE                       =   "54a";
    @RBEntry("Status:")
    public final static String DETAILS_STATUS                      =   "55";
    @RBEntry("Phase:")
    public final static String DETAILS_PHASE                       =   "56";
    /**
     * Scope and completion date use keys 57a and 57b, and no entry here uses plain "57". Lookup
     * treats "57a" as a whole key with no relation to any other key.
     */
    @RBEntry("Scope:")
    public final static String DETAILS_SCOPE                       =   "57a";
    @RBEntry("Completion Date:")
    public final static String COMPLETION_DATE                     =   "57b";
    /**
     * Keys 58, 58b and 58c form one group: an option to send through the user's own mail program,
     * plus the header and the body of the notice shown when the generated link is too long for
     * that program.
     */
    @RBEntry("Use my own email application")
	public final static String USE_ALTERNATE_CLIENT                =   "58";
    @RBEntry("ATTENTION: Unsupported action.")
	public final static String USE_ALTERNATE_CLIENT_ERRORHEADER    =   "58b";
    @RBEntry("The link generated by this action exceeds the length supported by your email application. Provide information on the form to send the page to desired recipients.")
	public final static String USE_ALTERNATE_CLIENT_ERROR          =   "58c";
    @RBEntry("Select recipients:")
    public final static String SELECT_RECIPIENTS                   =   "59";
    @RBEntry("Subject:")
    public final static String SUBECT                              =   "60";
    @RBEntry("Message:")
    public final static String MESSAGE                             =   "61";
    @RBEntry("Additional text for the message:")
    public final static String ADDITIONAL_MESSAGE                  =   "62";
    @RBEntry("Current Project")
    public final static String CURRENT_PROJECT                     =   "63";
    @RBEntry("Current Program")
    public final static String CURRENT_PROGRAM                     =   "63_prg";
    @RBEntry("Description:")
    public final static String PROJECT_DESCRIPTION                 =   "64";
    @RBEntry("Status:")
    public final static String PROJECT_STATUS                      =   "65";
    @RBEntry("State:")
    public final static String PROJECT_STATE                      =   "66";
    /**
     * PROJECT_GONE and PROGRAM_GONE cover a single kind of container, and OBJECT_GONE under 66b
     * covers any object. OBJECT_GONE also names the case where the object does not exist.
     */
    @RBEntry("You do not have access to this project.")
    public final static String PROJECT_GONE                        =   "66a";
    @RBEntry("You do not have access to this program.")
    public final static String PROGRAM_GONE                        =   "66a_prg";
    @RBEntry("You do not have access to this object or it does not exist.")
    public final static String OBJECT_GONE                         =   "66b";
    @RBEntry("Edit Project")
    public final static String UPDATE_PROJECT_TITLE                =   "67";
    @RBEntry("Edit Program")
    public final static String UPDATE_PROGRAM_TITLE                =   "67_prg";
    @RBEntry("Edit Project")
    public final static String UPDATE_PROJECT_DESCRIPTION          =   "68";
    @RBEntry("Edit Program")
    public final static String UPDATE_PROGRAM_DESCRIPTION          =   "68_prg";
    @RBEntry("Edit Project")
    public final static String UPDATE_PROJECT_LABEL                =   "69";
    @RBEntry("Edit Program")
    public final static String UPDATE_PROGRAM_LABEL                =   "69_prg";
    /**
     * The edit-step keys 70, 71 and 72, with 72a, 72b and 72c, are not declared in key order: 72b
     * comes before 72a in the file. Order in the file has no effect on lookup.
     */
    @RBEntry("Edit Identity")
    public final static String UPDATE_IDENTITY                     =   "70";
    @RBEntry("Identify Risk")
    public final static String UPDATE_RISK                         =   "71";
    @RBEntry("Edit Status")
    public final static String UPDATE_STATUS                       =   "72";
    @RBEntry("Edit Invitation")
    public final static String UPDATE_INVITATION                   =   "72b";
    @RBEntry("Edit Details")
    public final static String UPDATE_DETAILS                      =   "72a";
    @RBEntry("Edit More Details")
    public final static String UPDATE_ATTRIBUTES                   =   "72c";
    @RBEntry("Project Name:")
    public final static String UPDATE_PROJECT_NAME                 =   "73";
    @RBEntry("Program Name:")
    public final static String UPDATE_PROGRAM_NAME                 =   "73_prg";
    @RBEntry("Description:")
    public final static String UPDATE_PROJECT_DESCRIPTION_CONTENT  =   "74";
    @RBEntry("Scope:")
    public final static String UPDATE_PROJECT_SCOPE                =   "75";
    @RBEntry("Phase:")
    public final static String UPDATE_PROJECT_PHASE                =   "76";
    @RBEntry("Due Date:")
    public final static String UPDATE_PROJECT_DEADLINE             =   "77";
    @RBEntry("Risk:")
    public final static String UPDATE_PROJECT_RISK                 =   "79";
    @RBEntry("Risk Description:")
    public final static String UPDATE_PROJECT_RISK_DESCRIPTION     =   "80";
    /**
     * The roll-up box label has one key, 81, while its instruction has project and program
     * versions, 82 and 82_prg. Both instructions warn that earlier values will be overridden,
     * matching the "(Overridden)" label under key 14.
     */
    @RBEntry("Roll up status.")
    public final static String UPDATE_PROJECT_ROLLUP_STATUS        =   "81";
    @RBEntry("Select this box to calculate the overall project status based on current milestones and deliverables. Any previous values will be overridden.")
    public final static String UPDATE_PROJECT_ROLLUP_INSTRUCTION   =   "82";
    @RBEntry("Select this box to calculate the overall program status based on current milestones and deliverables. Any previous values will be overridden.")
    public final static String UPDATE_PROGRAM_ROLLUP_INSTRUCTION   =   "82_prg";
    @RBEntry("Status:")
    public final static String UPDATE_PROJECT_STATUS               =   "83";
    @RBEntry("Status Description:")
    public final static String UPDATE_PROJECT_STATUS_DESCRIPTION   =   "84";
    @RBEntry("Done:")
    public final static String UPDATE_PROJECT_PERCENT_COMPLETE     =   "85";
    /**
     * Estimated and actual effort, 85a and 85b, sit beside the percent-complete label 85.
     * HOURS_LABEL under key 249 holds the unit text "(hours)", which is not part of these labels.
     */
    @RBEntry("Estimated Effort:")
    public final static String UPDATE_PROJECT_PLANNED_EFFORT       =   "85a";
    @RBEntry("Actual Effort:")
    public final static String UPDATE_PROJECT_ACTUAL_EFFORT        =   "85b";
    @RBEntry("Estimated End Date:")
    public final static String UPDATE_PROJECT_END_DATE             =   "86";
    @RBEntry("Start Date:")
    public final static String UPDATE_PROJECT_START_DATE           =   "87";
    @RBEntry("Actual End Date:")
    public final static String UPDATE_PROJECT_ACTUAL_END_DATE      =   "88";
    @RBEntry("Execution State:")
    public final static String UPDATE_PROJECT_EXECUTION_STATE      =   "89";

    @RBEntry("Error getting project list")
    public final static String PROJECT_LIST_ERROR                  =   "90";
    @RBEntry("Error getting program list")
    public final static String PROGRAM_LIST_ERROR                  =   "90_prg";
    @RBEntry("Team")
    public final static String LIST_TEAM                           =   "92";
    @RBEntry("My Projects")
    public final static String MY_PROJECTS                         =   "93";
    @RBEntry("My Programs")
    public final static String MY_PROGRAMS                         =   "93_prg";
    /**
     * Creator and Owner are separate columns, 94 and 94a. The host column that follows uses a
     * named key rather than the next number.
     */
    @RBEntry("Creator")
    public final static String PROJECT_TABLE_CREATOR               =   "94";
    @RBEntry("Owner")
    public final static String PROJECT_TABLE_OWNER                 =   "94a";

    @RBEntry("Host")
    public final static String PROJECT_TABLE_HOST                  =   "PROJECT_TABLE_HOST";

    @RBEntry("Type")
    public final static String PROJECT_TABLE_TYPE                  =   "96";
    @RBEntry("Last Modified")
    public final static String PROJECT_TABLE_MOD_DT                =   "97";
    @RBEntry("Done")
    public final static String PROJECT_TABLE_PERCENT_DONE          =   "98";
    @RBEntry("Category")
    public final static String PROJECT_TABLE_CATEGORY              =   "99";
    @RBEntry("Project Creator:")
    public final static String INVITE_PROJECT_CREATOR_LABEL        =   "103";
    @RBEntry("Program Creator:")
    public final static String INVITE_PROGRAM_CREATOR_LABEL        =   "103_prg";

    /**
     * Keys 120 to 125 name the list views, and each has a "_prg" partner. Key 126 has no partner
     * in this class.
     */
    @RBEntry("Active Projects")
    public final static String VIEW_ACTIVE_PROJECTS                =   "120";
    @RBEntry("Active Programs")
    public final static String VIEW_ACTIVE_PROGRAMS                =   "120_prg";
    @RBEntry("All Projects by State")
    public final static String VIEW_ALL_PROJECTS                   =   "121";
    @RBEntry("All Programs by State")
    public final static String VIEW_ALL_PROGRAMS                   =   "121_prg";
    @RBEntry("Completed Projects")
    public final static String VIEW_COMPLETED_PROJECTS             =   "122";
    @RBEntry("Completed Programs")
    public final static String VIEW_COMPLETED_PROGRAMS             =   "122_prg";
    @RBEntry("Custom Project List")
    public final static String VIEW_CUSTOM_PROJECTS                =   "123";
    @RBEntry("Custom Program List")
    public final static String VIEW_CUSTOM_PROGRAMS                =   "123_prg";
    @RBEntry("Projects I Own")
    public final static String VIEW_PROJECTS_I_OWN                 =   "124";
    @RBEntry("Programs I Own")
    public final static String VIEW_PROGRAMS_I_OWN                 =   "124_prg";
    @RBEntry("Projects of My Organization")
    public final static String VIEW_MY_ORGS_PROJECTS               =   "125";
    @RBEntry("Programs of My Organization")
    public final static String VIEW_MY_ORGS_PROGRAMS               =   "125_prg";
    @RBEntry("Classic Projects ")
    public final static String CLASSIC_PROJECTS = "126";


    @RBEntry("%")
    public final static String PERCENT_LABEL                       =   "131";
    /**
     * With the argument 45, the text becomes "45%". PERCENT_LABEL under key 131 is the bare sign
     * for places where the number is shown apart from it. Like the plain "{0}" entries below, this
     * entry carries RBPseudo(false).
     */
    @RBEntry("{0}%")
    @RBPseudo(false)
    public final static String PERCENT                             =   "132";
    @RBEntry("Creating Project...")
    public final static String CREATING_PROJECT                    =   "133";
    @RBEntry("Creating Program...")
    public final static String CREATING_PROGRAM                    =   "133_prg";
    /**
     * MUST_SUPPLY_NAME and its program partner are shown when the name is empty.
     * DUPLICATE_PROJECT_NAME, below, has no "_prg" partner because one text covers both kinds of
     * container.
     */
    @RBEntry("You must supply a project name to create a project.")
    public final static String MUST_SUPPLY_NAME                    =   "134";
    @RBEntry("You must supply a program name to create a program.")
    public static final String MUST_SUPPLY_PROGRAM_NAME            =   "134_prg";
    /**
     * Given the name "Alpha", the text becomes "A project or a program by the name of Alpha
     * already exists.  Please choose a different name."
     */
    @RBEntry("A project or a program by the name of {0} already exists.  Please choose a different name.")
    public static final String DUPLICATE_PROJECT_NAME              =   "134a";

    @RBEntry("Last Modified:")
    public static final String LAST_MODIFIED_LABEL                 =   "135";
    @RBEntry("Last Modified By:")
    public static final String LAST_MODIFIED_BY_LABEL              =   "136";
    @RBEntry("Risk:")
    public static final String RISK_STATUS_LABEL                   =   "137";
    @RBEntry("Estimated Start:")
    public static final String PLANNED_START_LABEL                 =   "138";
    @RBEntry("Estimated Duration:")
    public static final String PLANNED_DURATION_LABEL              =   "139";
    /**
     * Key "13901" is a five-digit string. Although it sits between 139 and 140 in the file, lookup
     * treats it as unrelated to key "139".
     */
    @RBEntry("Duration:")
    public static final String DURATION_LABEL                      =   "13901";
    @RBEntry("Estimated Finish:")
    public static final String PLANNED_FINISH_LABEL                =   "140";
    @RBEntry("Actual Start:")
    public static final String ACTUAL_START_LABEL                  =   "141";
    @RBEntry("Actual Finish:")
    public static final String ACTUAL_FINISH_LABEL                 =   "142";
    @RBEntry("Project Number:")
    public static final String PROJECT_NUMBER_LABEL                =   "144";
    @RBEntry("Program Number:")
    public static final String PROGRAM_NUMBER_LABEL                =   "144_prg";
    @RBEntry("Actual Duration:")
    public static final String ACTUAL_DURATION_LABEL               =   "145";
    @RBEntry("Owner:")
    public static final String OWNER_LABEL                         =   "146";
    @RBEntry("Category:")
    public static final String CATEGORY_LABEL                      =   "147";
    @RBEntry("Type:")
    public static final String TYPE_LABEL                          =   "147a";
    /**
     * ACCESS_GROUP_LABEL ends in a colon for forms. GROUP_ACCESS_LABEL under 147b2 has the same
     * words without the colon for headers, and the two are kept as separate keys.
     */
    @RBEntry("Access Group:")
    public static final String ACCESS_GROUP_LABEL                  =   "147b";
    @RBEntry("Access Group")
    public static final String GROUP_ACCESS_LABEL                  =   "147b2";
    @RBEntry("Project Members Only")
    public static final String PROJECT_PRIVATE                     =   "147c";
    @RBEntry("Program Members Only")
    public static final String PROGRAM_PRIVATE                     =   "147c_prg";
    @RBEntry("Business Unit:")
    public static final String BUSINESS_UNIT_LABEL                 =   "148";
    @RBEntry("Site:")
    public static final String SITE_LABEL                          =   "149";
    /**
     * Sharing and private labels use keys 149a and 149c, with no 149b in this class. A new key
     * placed between them must not reuse 149a or 149c.
     */
    @RBEntry("Sharing Enabled:")
    public static final String SHARING_ENABLED_LABEL               =  "149a";
    @RBEntry("Private:")
    public static final String PRIVATE_PROJECT_LABEL               =  "149c";
    @RBEntry("Priority:")
    public static final String PRIORITY_LABEL                      =  "150";
    @RBEntry("Budget:")
    public static final String BUDGET_LABEL                        =  "151";
    @RBEntry("Actual Cost:")
    public static final String ACCRUED_COST_LABEL                  =  "152";
    @RBEntry("Estimated Cost:")
    public static final String ESTIMATED_COST_LABEL                =  "153";
    @RBEntry("Estimated Work:")
    public static final String PLANNED_WORK_LABEL                  =  "153a";
    @RBEntry("Actual Work:")
    public static final String ACTUAL_WORK_LABEL                   =  "153b";

    /**
     * The save-as and template actions come in title, description and label triples (154 to 156,
     * 157 to 159). Their program partners use different field names but the same numeric keys with
     * "_prg" appended.
     */
    @RBEntry("Save as New Project")
    public static final String CREATE_PFP_TITLE                    =   "154";
    @RBEntry("Save as New Program")
    public static final String CREATE_PROGRAM_BY_REF_TITLE         =   "154_prg";
    /**
     * {0} takes the name of the source project. Given "Alpha", the text becomes "Create a new
     * project by copying an existing project Alpha". The program text under 155_prg reads "the
     * existing program" rather than "an existing".
     */
    @RBEntry("Create a new project by copying an existing project {0}")
    public static final String CREATE_PFP_DESCRIPTION              =   "155";
    @RBEntry("Create a new program by copying the existing program {0}")
    public static final String CREATE_PROGRAM_BY_REF_DESCRIPTION    =   "155_prg";
    @RBEntry("Save as New Project")
    public static final String CREATE_PFP_LABEL                    =   "156";
    @RBEntry("Save as New Program")
    public static final String CREATE_PROGRAM_BY_REF_LABEL         =   "156_prg";
    @RBEntry("Save as Project Template")
    public static final String CREATE_TFP_TITLE                    =   "157";
    @RBEntry("Save as Program Template")
    public static final String CREATE_PROG_TEMP_BY_REF_TITLE       =   "157_prg";
    @RBEntry("Create a new project template by copying existing project {0}")
    public static final String CREATE_TFP_DESCRIPTION              =   "158";
    @RBEntry("Create a new program template by copying existing program {0}")
    public static final String CREATE_PROG_TEMP_BY_REF_DESCRIPTION =   "158_prg";
    @RBEntry("Save as Project Template")
    public static final String CREATE_TFP_LABEL                    =   "159";
    @RBEntry("Save as Program Template")
    public static final String CREATE_PROG_TEMP_BY_REF_LABEL       =   "159_prg";

    /**
     * The export-template keys add an "x" to the save-as keys: 157x, 158x and 159x. "157x" and
     * "157" are different keys, so editing one leaves the other as it is.
     */
    @RBEntry("Export Project Template")
    public static final String EXPORT_TFP_TITLE                    =   "157x";
    @RBEntry("Export Program Template")
    public static final String EXPORT_PROGRAM_TEMPLATE_TITLE       =   "157x_prg";
    @RBEntry("Export a project template from existing project {0}")
    public static final String EXPORT_TFP_DESCRIPTION              =   "158x";
    @RBEntry("Export a program template from existing program {0}")
    public static final String EXPORT_PROGRAM_TEMPLATE_DESCRIPTION =   "158x_prg";
    @RBEntry("Export Project Template")
    public static final String EXPORT_TFP_LABEL                    =   "159x";
    @RBEntry("Export Program Template")
    public static final String EXPORT_PROGRAM_TEMPLATE_LABEL       =   "159x_prg";

    @RBEntry("Progress")
    public static final String PROGRESS                            =   "160";
    /**
     * {0} becomes the base of a file name. Given "Alpha", this entry gives "Alpha.zip" and the
     * next gives "Alpha_plan.zip". These texts build file names, so a reworded entry changes the
     * name of the file that is produced. Among the archive names, only this one carries
     * RBPseudo(false).
     */
    @RBEntry("{0}.zip")
    @RBPseudo(false)
    public static final String PROJECT_CONTENTS_EXPORT_ARCHIVE_NAME = "161";
    @RBEntry("{0}_plan.zip")
    public static final String PPLAN_EXPORT_ARCHIVE_NAME = "162";
    @RBEntry("{0}_team.zip")
    public static final String PROJECT_TEAM_EXPORT_ARCHIVE_NAME = "163";
    @RBEntry("{0}_roles.zip")
    public static final String PROJECT_ROLES_EXPORT_ARCHIVE_NAME = "164";
    @RBEntry("{0}_deliverables.zip")
    public static final String PROJECT_DELIVERABLES_EXPORT_ARCHIVE_NAME = "165";
    @RBEntry("{0}_document_contents.zip")
    public static final String PROJECT_FILES_ARCHIVE_NAME = "166";
    /**
     * Given "Alpha", this gives "Copy of Alpha", and the template default below gives "Alpha
     * Template". The caller fills these as suggested names, which the user can still edit in the
     * name fields.
     */
    @RBEntry("Copy of {0}")
    public static final String DEFAULT_SAVE_AS_PROJECT_NAME = "167";
    @RBEntry("{0} Template")
    public static final String DEFAULT_SAVE_AS_TEMPLATE_NAME = "168";
    @RBEntry("{0}_generated_template.zip")
    public static final String PROJECT_TEMPLATE_EXPORT_ARCHIVE_NAME = "169";
    /**
     * This is the only archive name with two placeholders. Given "Alpha" and "Plan", in that
     * order, it gives "Alpha_Plan_node.zip". Swapping the arguments swaps the two parts of the
     * name.
     */
    @RBEntry("{0}_{1}_node.zip")
    public static final String PROJECT_NODE_EXPORT_ARCHIVE_NAME = "170";
    @RBEntry("Folder Structure")
    public static final String FOLDER_STRUCTURE = "171";
    @RBEntry("Project Plan")
    public static final String PROJECT_PLAN = "172";
    @RBEntry("Program Plan")
    public static final String PROGRAM_PLAN = "172_prg";
    @RBEntry("Task Structure")
    public static final String TASK_STRUCTURE = "173";
    @RBEntry("Lifecycles")
    public static final String LIFECYCLES = "174";
    @RBEntry("Object Initialization Rules")
    public static final String RULES = "175";
    @RBEntry("Discussion Template")
    public static final String FORUM_TEMPLATE = "176";
    @RBEntry("Discussion Spec")
    public static final String FORUM_SPEC = "177";
    @RBEntry("Notebook Spec")
    public static final String NOTEBOOK_SPEC = "178";
    @RBEntry("Folder Contents")
    public static final String FOLDER_CONTENTS = "179";
    @RBEntry("Milestone Structure")
    public static final String MILESTONE_STRUCTURE = "180";
    @RBEntry("Milestone with Deliverables")
    public static final String MILESTONE_WITH_DELIVERABLE = "181";
    @RBEntry("Deliverable Structure")
    public static final String DELIVERABLE_STRUCTURE = "182";
    @RBEntry("Deliverables with Reference Objects")
    public static final String DELIVERABLE_WITH_REFS = "183";
    /**
     * The entries from here to key 187 name things that can be copied or exported. The keys 183a,
     * 183b, 184a, 184b and 185a to 185c carry letters, and no entry here uses plain "185".
     */
    @RBEntry("Team Roles")
    public static final String TEAM_ROLES = "183a";
    @RBEntry("Team Members")
    public static final String TEAM_MEMBERS = "183b";
    @RBEntry("Members")
    public static final String MEMBERS = "184";
    @RBEntry("Members By Role")
    public static final String MEMBERS_BY_ROLE = "184a";
    @RBEntry("All People")
    public static final String ALL_PEOPLE = "184b";
    @RBEntry("Documents")
    public static final String DOCUMENTS = "185a";
    @RBEntry("Document Templates")
    public static final String DOC_TEMPLATES = "185b";
    @RBEntry("Document Templates and Documents")
    public static final String DOC_TEMPLATES_AND_DOCS = "185c";
    @RBEntry("Discussion Topics")
    public static final String FORUM_TOPICS = "186";
    @RBEntry("Discussion Postings")
    public static final String FORUM_POSTINGS = "187";
    @RBEntry("Export Options:")
    public static final String EXPORT_OPTIONS = "188";
    /**
     * NAME_REQUIRED under 189 and ERROR_EMPTY_PRJNAME under 268 both report a missing name but use
     * separate keys, so each can be reworded apart from MUST_SUPPLY_NAME under 134.
     */
    @RBEntry("Please enter a name.")
    public static final String NAME_REQUIRED = "189";
    @RBEntry("Select the objects to be copied to the new project:")
    public static final String SELECT_ITEMS_TO_COPY_TO_PROJECT =    "190";
    @RBEntry("Select the objects to be copied to the new program:")
    public static final String SELECT_ITEMS_TO_COPY_TO_PROGRAM =    "190_prg";
    @RBEntry("Select the objects to include in the template:")
    public static final String SELECT_ITEMS_TO_COPY_TO_TEMPLATE =    "191";
    @RBEntry("Description:")
    public final static String TEMPLATE_DESCRIPTION =    "193";
    /**
     * The range "0-1000" is fixed text in this label. INVALID_PRIORITY_ERROR below takes its
     * bounds as arguments, so if the allowed range changes, this label must be edited by hand to
     * keep both messages in agreement.
     */
    @RBEntry("Priority (0-1000):")
    public final static String PRIORITY =    "194";
    @RBEntry("Track project cost")
    public final static String TRACK_PROJECT_COST = "195";
    @RBEntry("Track program cost")
    public final static String TRACK_PROGRAM_COST = "195_prg";
    /**
     * {0} is the lower bound and {1} the upper bound. Given 0 and 1000, the text becomes "Please
     * enter a priority between 0 and 1000".
     */
    @RBEntry("Please enter a priority between {0} and {1}")
    public final static String INVALID_PRIORITY_ERROR = "196";
    @RBEntry("Done:")
    public final static String PERCENT_COMP = "197";
    /**
     * Roll-up is chosen from two texts, Deliverables under 197b and Activities under 197c. The
     * text "Deliverables" also appears under keys 205 and 215 for other screens.
     */
    @RBEntry("Roll Up Status by:")
    public final static String ROLL_UP_LABEL = "197a";
    @RBEntry("Deliverables")
    public final static String ROLL_UP_DELIVERABLES = "197b";
    @RBEntry("Activities")
    public final static String ROLL_UP_ACTIVITIES = "197c";
    /**
     * The two tooltips tell a manually entered value from a calculated one. Each screen picks one
     * of them for each field, so they belong together when reworded.
     */
    @RBEntry("Manually Entered Value")
    public static final String OVERRIDDEN_ATTRIBUTE_TOOLTIP =    "198";
    @RBEntry("Automatically Calculated Value")
    public static final String CALCULATED_ATTRIBUTE_TOOLTIP =    "199";
    @RBEntry("Calculate")
    public static final String UPDATE_PROJECT_CALCULATE =    "200";

    @RBEntry("Access Rules")
    public static final String ACCESS_RULES                         =  "202";
    @RBEntry("Subscriptions")
    public static final String SUBSCRIPTIONS                        =  "203";
    @RBEntry("Project Tasks")
    public static final String PROJECT_TASKS                        =  "204";
    @RBEntry("Program Tasks")
    public static final String PROGRAM_TASKS                        =  "204_prg";
    @RBEntry("Deliverables")
    public static final String DELIVERABLES                         =  "205";
    @RBEntry("Milestones")
    public static final String MILESTONES                           =  "206";
    @RBEntry("Project Plan Activities")
    public static final String PLAN_NODES                           =  "207";
    @RBEntry("Program Plan Activities")
    public static final String PROGRAM_PLAN_NODES                   =  "207_prg";
    @RBEntry("Folder Links and Structure")
    public static final String FOLDER_LINKS                         =  "208";
    @RBEntry("Resources")
    public static final String RESOURCES                             =  "209";

    @RBEntry("Export Project to File")
    public static final String EXPORT_PROJECT_OBJECTS_TITLE                       = "210";
    @RBEntry("Export Program to File")
    public static final String EXPORT_PROGRAM_OBJECTS_TITLE                       = "210_prg";
    @RBEntry("Export project objects from project {0}")
    public static final String EXPORT_PROJECT_OBJECTS_DESCRIPTION                 = "211";
    @RBEntry("Export program objects from program {0}")
    public static final String EXPORT_PROGRAM_OBJECTS_DESCRIPTION                 = "211_prg";
    /**
     * Keys 212 to 218 label the export wizard step and its choices. Only the project node choice
     * has a program partner, 217_prg.
     */
    @RBEntry("Select Objects")
    public static final String SELECT_OBJECTS_STEP =    "212";
    @RBEntry("Roles")
    public static final String EXPORT_ROLES_SELECTOR =    "213";
    @RBEntry("Plan (activities, milestones, and deliverables)")
    public static final String EXPORT_PROJECT_PLAN_SELECTOR =    "214";
    @RBEntry("Deliverables")
    public static final String EXPORT_DELIVERABLES_SELECTOR =    "215";
    @RBEntry("Documents")
    public static final String EXPORT_DOCUMENTS_SELECTOR =    "216";
    @RBEntry("Project node")
    public static final String EXPORT_PROJECT_NODE_SELECTOR =    "217";
    @RBEntry("Program node")
    public static final String EXPORT_PROGRAM_NODE_SELECTOR =    "217_prg";
    @RBEntry("Team")
    public static final String EXPORT_TEAM_SELECTOR =    "218";
    @RBEntry("Export Project to File")
    public static final String SELECT_TYPE_TO_EXPORT =    "220";
    @RBEntry("Export Program to File")
    public static final String SELECT_PROGRAM_TYPE_TO_EXPORT =    "220_prg";
    /**
     * {0} names the type that could not be exported. Given "Report", the text becomes "Export
     * could not be completed because Report is an unrecognized type."
     */
    @RBEntry("Export could not be completed because {0} is an unrecognized type.")
    public static final String UNKNOWN_EXPORT_TYPE_ERROR =    "221";
    /**
     * Each of the three execution choices has a long form, 223, 224 and 225, and a short display
     * form, 223a, 224a and 225a. Only the manual choice has a program version, 223_prg.
     */
    @RBEntry("Execution Control:")
    public static final String PROJ_EXEC_CONTROL =    "222";
    @RBEntry("Manually control project execution")
    public static final String PROJ_EXEC_MANUAL_CONTROL =    "223";
    @RBEntry("Manually control program execution")
    public static final String PROG_EXEC_MANUAL_CONTROL =    "223_prg";
    @RBEntry("Manual")
    public static final String PROJ_EXEC_MANUAL_DISPLAY =    "223a";
    @RBEntry("Automatically execute activities")
    public static final String PROJ_EXEC_AUTO_CONTROL =    "224";
    @RBEntry("Automatic activities")
    public static final String PROJ_EXEC_AUTO_DISPLAY =    "224a";
    @RBEntry("Automatically execute activities and deliver tasks")
    public static final String PROJ_EXEC_AUTO_WITH_TASKS =    "225";
    @RBEntry("Automatic activities and tasks")
    public static final String PROJ_EXEC_AUTO_TASKS_DISPLAY =    "225a";
    @RBEntry("All Project Information (see help for details)")
    public static final String EXPORT_ALL_PROJ_INFO_SELECTOR =    "226";
    @RBEntry("All Program Information (see help for details)")
    public static final String EXPORT_ALL_PROG_INFO_SELECTOR =    "226_prg";
    @RBEntry("Folders")
    public static final String EXPORT_FOLDER_SELECTOR =    "227";
    @RBEntry("Documents and Folders")
    public static final String EXPORT_DOCUMENTS_AND_FOLDERS_SELECTOR =    "228";
    @RBEntry("Parts")
    public static final String EXPORT_PARTS_SELECTOR =    "229";
    @RBEntry("Milestones")
    public static final String EXPORT_MILESTONES_SELECTOR =    "230";
    @RBEntry("Activities")
    public static final String EXPORT_ACTIVITIES_SELECTOR =    "231";
    @RBEntry("Select the objects to export:")
    public static final String EXPORT_SELECTOR_LABEL =    "232";
    @RBEntry("Save plan dates")
    public static final String EXPORT_MODE_LABEL =    "232a";
    @RBEntry("Project Name:")
    public static final String SAVE_AS_PROJECT_LABEL =    "233a";
    @RBEntry("Program Name:")
    public static final String SAVE_AS_PROGRAM_LABEL =    "233a_prg";
    /**
     * The text is only the placeholder, so the lookup returns the first argument unchanged:
     * "Alpha" gives "Alpha". The other "{0}" entries under 233b_prg, 233e, 233e_prg, 233h,
     * 233h_prg, 233k and 233k_prg work the same way, and each carries RBPseudo(false).
     */
    @RBEntry("{0}")
    @RBPseudo(false)
    public static final String SAVE_AS_PROJECT_NAME =    "233b";
    @RBEntry("{0}")
    @RBPseudo(false)
    public static final String SAVE_AS_PROGRAM_NAME =    "233b_prg";
    @RBEntry("New Project Name:")
    public static final String SAVE_AS_PROJECT_NAME_LABEL =    "233c";
    @RBEntry("New Program Name:")
    public static final String SAVE_AS_PROGRAM_NAME_LABEL =    "233c_prg";
    @RBEntry("Project Name:")
    public static final String SAVE_AS_TEMPLATE_LABEL =    "233d";
    @RBEntry("Program Name:")
    public static final String SAVE_AS_PROGRAM_TEMPLATE_LABEL =    "233d_prg";
    @RBEntry("{0}")
    @RBPseudo(false)
    public static final String SAVE_AS_TEMPLATE_NAME =    "233e";
    @RBEntry("{0}")
    @RBPseudo(false)
    public static final String SAVE_AS_PROGRAM_TEMPLATE_NAME =    "233e_prg";
    @RBEntry("Project Template Name:")
    public static final String SAVE_AS_TEMPLATE_NAME_LABEL =    "233f";
    @RBEntry("Program Template Name:")
    public static final String SAVE_AS_PROGRAM_TEMPLATE_NAME_LABEL =    "233f_prg";
    @RBEntry("Project Name:")
    public static final String EXPORT_AS_PROJECT_LABEL =    "233g";
    @RBEntry("Program Name:")
    public static final String EXPORT_AS_PROGRAM_LABEL =    "233g_prg";
    @RBEntry("{0}")
    @RBPseudo(false)
    public static final String EXPORT_AS_PROJECT_NAME =    "233h";
    @RBEntry("{0}")
    @RBPseudo(false)
    public static final String EXPORT_AS_PROGRAM_NAME =    "233h_prg";
    @RBEntry("Project Template Name:")
    public static final String EXPORT_AS_PROJECT_NAME_LABEL =    "233i";
    @RBEntry("Program Template Name:")
    public static final String EXPORT_AS_PROGRAM_NAME_LABEL =    "233i_prg";
    @RBEntry("Project Name:")
    public static final String EXPORT_FILE_LABEL =    "233j";
    @RBEntry("Program Name:")
    public static final String PROGRAM_EXPORT_FILE_LABEL =    "233j_prg";
    @RBEntry("{0}")
    @RBPseudo(false)
    public static final String EXPORT_FILE_NAME =    "233k";
    @RBEntry("{0}")
    @RBPseudo(false)
    public static final String PROGRAM_EXPORT_FILE_NAME =    "233k_prg";
    @RBEntry("Export File Name:")
    public static final String EXPORT_FILE_NAME_LABEL =    "233l";
    /**
     * Each export choice has its own archive name. Given "Alpha", this gives "Alpha_folders.zip",
     * key 237 gives "Alpha_parts.zip", and key 241 gives "Alpha_activities_milestones.zip".
     */
    @RBEntry("{0}_folders.zip")
    public static final String PROJECT_FOLDER_STRUCT_EXPORT_ARCHIVE_NAME = "234";
    @RBEntry("{0}_documents.zip")
    public static final String PROJECT_DOCUMENTS_EXPORT_ARCHIVE_NAME = "235";
    @RBEntry("{0}_folders_docs.zip")
    public static final String PROJECT_FOLDER_DOCS_EXPORT_ARCHIVE_NAME = "236";
    @RBEntry("{0}_parts.zip")
    public static final String PROJECT_PARTS_EXPORT_ARCHIVE_NAME = "237";
    @RBEntry("{0}_parts_viewables.zip")
    public static final String PROJECT_PARTS_AND_VIEWABLES_EXPORT_ARCHIVE_NAME = "238";
    @RBEntry("{0}_milestones.zip")
    public static final String PROJECT_MILESTONES_EXPORT_ARCHIVE_NAME = "239";
    @RBEntry("{0}_activities.zip")
    public static final String PROJECT_ACTIVITIES_EXPORT_ARCHIVE_NAME = "240";
    @RBEntry("{0}_activities_milestones.zip")
    public static final String PROJECT_ACTIVITIES_MILESTONES_EXPORT_ARCHIVE_NAME = "241";
    @RBEntry("Child Projects")
    public final static String CHILD_PROJECTS                        =   "242";
    @RBEntry("Child Programs")
    public final static String CHILD_PROGRAMS                = "242_prg";
    /**
     * Key "242_prj_prg" covers a list that holds both kinds of child, beside the project-only key
     * 242 and the program-only key 242_prg.
     */
    @RBEntry("Child Projects/Programs")
    public final static String CHILD_PROJECTS_PROGRAMS				  =   "242_prj_prg";
    @RBEntry("Product Structure")
    public final static String BILL_OF_MATERIALS                     =   "243";

    /**
     * {0} takes the problem text. Given "name in use", this gives "The project was not created
     * because of the following problem: name in use". The program version is key 277, not 244_prg.
     */
    @RBEntry("The project was not created because of the following problem: {0}")
    public final static String SAVE_PROJECT_FAILED              =   "244";
    @RBEntry("The template was not created because of the following problem: {0}")
    public final static String SAVE_PROJECT_AS_TEMPLATE_FAILED              =   "245";

    /**
     * Keys 246 and 247 return the same text, but they are different keys. A caller using one is
     * not affected by edits to the other.
     */
    @RBEntry("The export did not complete because of the following problem: {0}")
    public final static String EXPORT_PROJECT_OBJECTS_FAILED              =   "246";

    @RBEntry("The export did not complete because of the following problem: {0}")
    public final static String EXPORT_PROJECT_AS_TEMPLATE_FAILED              =   "247";

    /**
     * The bounds 0 and 100 are fixed text here and are not placeholders. If the accepted range
     * changes, the message must be edited to match.
     */
    @RBEntry("Please enter a percent value between 0 and 100.")
    public final static String ILLEGAL_PERCENT_ERROR = "248";
    @RBEntry("(hours)")
    public final static String HOURS_LABEL = "249";

    @RBEntry("Calculate")
    public final static String CALCULATE = "250";

    @RBEntry("Set as Anchor")
    public final static String SET_ANCHOR = "251";

    @RBEntry("Register Project in Wildfire")
    public final static String REGISTER_TITLE = "252";
    @RBEntry("Register Project in Wildfire")
    public final static String REGISTER_LABEL = "253";
    @RBEntry("Server name:")
    public final static String SERVER_NAME = "254";
    @RBEntry("Launching email client.  Please wait...")
    public final static String LAUNCHING_EMAIL_CLIENT = "255";
    @RBEntry("You must select at least one recipient.")
    public final static String EMAIL_PAGE_RECIPIENT_ERROR = "256";
    @RBEntry("You must enter a subject.")
    public final static String EMAIL_PAGE_SUBJECT_ERROR = "257";
    /**
     * The limit of 1000 characters is fixed text. Any check of subject length must use the same
     * number, or the message will state a limit that is not the one applied.
     */
    @RBEntry("Subject is limited to 1000 characters.")
    public final static String EMAIL_SUBJECT_TOO_LONG = "257a";
    /**
     * Given the object name "Spec-1", the text becomes "Changed access for object Spec-1".
     */
    @RBEntry("Changed access for object {0}")
	public final static String ACCESS_MODIFIED = "258";

    @RBEntry("Created By")
    public final static String CREATED_BY_COLUMN = "259";
    /**
     * {0} takes the principal's name. Given "user1", the text becomes "user1 (Deleted)", which
     * marks a principal that has been deleted.
     */
    @RBEntry("{0} (Deleted)")
    public final static String PRINCIPAL_DELETED = "260";

    @RBEntry("Link deliverables with project activities")
    public final static String LINK_DELIVERABLES_AND_ACTIVITIES = "261";
    @RBEntry("Link deliverables with program activities")
    public final static String PROGRAM_LINK_DELIVERABLES_AND_ACTIVITIES = "261_prg";
    @RBEntry("You are not a member of any projects, and you are not able to create a project.")
    public final static String ERROR_NO_PROJECTS_NO_CREATE = "262";
    @RBEntry("You are not a member of any programs, and you are not able to create a program.")
    public final static String ERROR_NO_PROGRAMS_NO_CREATE = "262_prg";
    @RBEntry("Link Activities and Deliverables:")
    public final static String LINK_ACTIVITIES_AND_DELIVERABLES = "263";

	/**
	 * The field name and the key differ: PROJECT_NAME_PTY_LABEL looks up "PROJECT2_NAME_PTY", and
	 * SITE_PTY_LABEL below looks up "BUSINESS_LOCATION_PTY". A search for the key text will not
	 * find the field name.
	 */
	@RBEntry("Project Name:")
	public final static String PROJECT_NAME_PTY_LABEL = "PROJECT2_NAME_PTY";

	@RBEntry("Site:")
	public final static String SITE_PTY_LABEL = "BUSINESS_LOCATION_PTY";

	@RBEntry("Business Unit:")
	public final static String BUSINESS_UNIT_PTY_LABEL = "BUSINESS_UNIT_PTY";

    @RBEntry("Show Project detail page")
    public final static String SHOW_PROJECT_DETAIL_TOOLTIP = "PROJECT2_TOOL_TIP";

    @RBEntry("This action does not apply to the selected object. Please use the object's action list to modify or view this object's access control.")
	public final static String ROOT_ACCESS_WARNING = "264";

    @RBEntry("General")
	public final static String GENERAL_PT_NAME = "265";

    /**
     * The template-required texts come as a project and program pair, 266 and 266_prg. They are
     * shown when a create form has no template chosen.
     */
    @RBEntry("A template is required to create a project.")
    public static final String TEMPLATE_REQUIRED = "266";
    @RBEntry("A template is required to create a program.")
    public static final String PROGRAM_TEMPLATE_REQUIRED = "266_prg";

    @RBEntry("Only Project Managers can remove users, groups, and roles from the project.")
    public static final String ERROR_PROJMGR_REMOVE_USER = "267";
    @RBEntry("Only Program Managers can remove users, groups, and roles from the program.")
    public static final String ERROR_PROGMGR_REMOVE_USER = "267_prg";
    @RBEntry("A name is required.")
    public static final String ERROR_EMPTY_PRJNAME = "268";

    @RBEntry("Template Visibility")
    public static final String TEMPLATE_VISIBILITY = "269";
    @RBEntry("{0}_TemplateVisibility.zip")
    public static final String TEMPLATE_FILTER_EXPORT_ARCHIVE_NAME = "270";
    @RBEntry("Template Visibility")
    public final static String EXPORT_TEMPLATE_FILTER_SELECTOR = "271";

	@RBEntry("You do not have permission to add members to the manager's role.")
	public final static String ERROR_PASTE_MANAGER = "272";

	/**
	 * {0} receives the list of characters that are not allowed. Given "/ :", the sentence ends
	 * "cannot contain any of the following characters:  / :". Two consecutive tildes are reported
	 * by a separate text, under key 275.
	 */
	@RBEntry("The role name is invalid.  Role names cannot contain any of the following characters:  {0}")
	public final static String INVALID_CHARACTERS_IN_ROLE_NAME = "273";

	@RBEntry("Preference")
	public final static String PREFERENCE = "274";

	@RBEntry("The role name is invalid.  Role names cannot contain two consecutive tilde characters.")
	public final static String MULTIPLE_CONSECUTIVE_TILDE_IN_ROLE_NAME = "275";

    @RBEntry("{0}_preferences.zip")
    public static final String PROJECT_PREFERENCES_EXPORT_ARCHIVE_NAME = "276";

    @RBEntry("The program was not created because of the following problem: {0}")
    public final static String SAVE_PROGRAM_FAILED              =   "277";

    @RBEntry("Use New Plan")
    public final static String USE_NEW_PLAN             	    =   "278";
 	/**
 	 * The field is named Invitation, with a capital and no underscore, and it holds key 279.
 	 * Callers must use that name as it stands.
 	 */
 	@RBEntry("Invitation")
 	public final static String Invitation                    =   "279";
 	@RBEntry("Budget")
	public final static String BUDGET_LABEL_WOC =  "280";
    @RBEntry("Plan (activities, milestones, resources and assignments)")
    public static final String EXPORT_PROPL_PROJECT_PLAN_SELECTOR =    "281";
    @RBEntry("Plan and Deliverables")
    public static final String EXPORT_PROJECT_PLAN_AND_DELIVERABLES_SELECTOR =    "282";
    @RBEntry("days")
    public static final String DURATION_UNITS =    "283";
    @RBEntry("Selected Recipients:")
    public final static String RECIPIENTS = "284";
	@RBEntry("Actions")
	public final static String ACTIONS                              =  "ACTIONS";

	/**
	 * {0} names the kind of container. Given "project", the text becomes "You do not have access
	 * to the project that has been created."
	 */
	@RBEntry("You do not have access to the {0} that has been created.")
	public final static String NO_ACCESS_TO_CREATED_CONTEXT = "NO_ACCESS_TO_CREATED_CONTEXT";

	/**
	 * The Java escape \n\n puts two line breaks into the text. They show as a blank line only
	 * where the display honours line breaks.
	 */
	@RBEntry("ATTENTION: The Access Group selection is not valid when using shared teams.\n\nThe option to allow only team members to access a project or program is not available for use with a shared team.")
	public final static String ACCESS_GROUP_INVALID_WITH_SHARED_TEAM = "ACCESS_GROUP_INVALID_WITH_SHARED_TEAM";

	@RBEntry("Identify out-of-sync shared objects")
   	public final static String IDENTIFY_OUT_OF_DATE_SHARES = "IDENTIFY_OUT_OF_DATE_SHARES";

	/**
	 * In the Java source, \\ is one backslash and \" is a double quote, so the user sees the list
	 * as / \ : * ? < > | " , . {0} takes the rejected name.
	 */
	@RBEntry("Project name {0} is invalid. A project name cannot contain any of the following characters:\n/ \\ : * ? < > | \" ,")
	public final static String ILLEGAL_CHARACTERS_MESSAGE = "ILLEGAL_CHARACTERS_MESSAGE";

	@RBEntry("No recipients found")
	public static final String NO_EMAIL_RECIPIENTS = "NO_EMAIL_RECIPIENTS";

	/**
	 * The key holds dots and underscores. Lookup matches the whole string exactly, so a change to
	 * any part of it gives a different key.
	 */
	@RBEntry("Details")
	public static final String PROJECTINFODETAILSTAB = "object.projectInfo_detailstab.description";

	@RBEntry("Project")
    public final static String TYPE_PROJECT  = "TYPE_PROJECT";

	@RBEntry("Program")
    public final static String TYPE_PROGRAM  = "TYPE_PROGRAM";

    /**
     * For Custom, Design and Manufacturing, the key, the field name and the English text are the
     * same word. The key is still the field's value, so a translated text leaves the key
     * unchanged.
     */
    @RBEntry("Custom")
    public final static String Custom                    =   "Custom";

    @RBEntry("Design")
    public final static String Design                    =   "Design";

    @RBEntry("Manufacturing")
    public final static String Manufacturing                    =   "Manufacturing";

    /**
     * Name, short description and long description of one preference are three keys. The long text
     * states that the default is Yes, which must agree with the preference's real default wherever
     * that is set.
     */
    @RBEntry("Validate Project/Program Name")
    public final static String VALIDATE_CONTEXT_NAME                    = "VALIDATE_CONTEXT_NAME";

    @RBEntry("Determines if Project/Program name is to be validated for Special Characters")
    public final static String VALIDATE_CONTEXT_NAME_DESC               = "VALIDATE_CONTEXT_NAME_DESC";

    @RBEntry("This preference determines whether Project/Program name is to be validated for Special Characters. The default value for this preference is Yes, special characters are not allowed in the context name. To skip this validation, change the preference value to No.")
    public final static String VALIDATE_CONTEXT_NAME_LONG_DESC          = "VALIDATE_CONTEXT_NAME_LONG_DESC";

// Converting a Classic Project plan to an Enhanced Project Plan

    @RBEntry("Enhanced Project Plan")
    public final static String EPP_PLAN                    		        = "Enhanced Project Plan";

    /**
     * EPP_PLAN and CLASSIC_PLAN use their English text, spaces included, as the key. A lookup must
     * pass the exact string with the same spaces and case.
     */
    @RBEntry("Classic Project Plan")
    public final static String CLASSIC_PLAN                    	        = "Classic Project Plan";

    @RBEntry("There are certain features that are not supported in the Enhanced Project Plan project type. Please read the following carefully: ")
    public final static String WARNING_TEXT_FOR_CONVERTER               = "WARNING_TEXT_FOR_CONVERTER";

    @RBEntry("An Enhanced Project Plan considers only Saturday and Sunday as non-working days. Any other non-working day in this project will be ignored while scheduling the converted plan.")
    public final static String WARNING_NON_WORKING_DAYS                 = "WARNING_NON_WORKING_DAYS";

    /**
     * {0} takes the names of the related projects. Given "P2", this gives "This project contains
     * sub-projects P2", and WARNING_IS_A_SUB_PROJECT gives "This project is a sub-project of P2".
     */
    @RBEntry("This project contains sub-projects {0}")
    public final static String WARNING_HAS_SUB_PROJECTS                 = "WARNING_HAS_SUB_PROJECTS";

    @RBEntry("This project is a sub-project of {0}")
    public final static String WARNING_IS_A_SUB_PROJECT                 = "WARNING_IS_A_SUB_PROJECT";

    @RBEntry("Sub-projects will be converted to plan activities & roll-up of the sub-projects will be done only once while conversion itself. Further synchronization with the sub-project will not be done.")
    public final static String WARNING_SUB_PROJECT                      = "WARNING_SUB_PROJECT";

    @RBEntry("Do you want to continue?")
    public final static String DO_YOU_WANT_TO_CONTINUE                  = "DO_YOU_WANT_TO_CONTINUE";

    @RBEntry("NOTE:")
    public final static String NOTE_TEXT                                = "NOTE_TEXT";

    @RBEntry("Please refresh the page after the successful conversion.")
    public final static String INFO_SUCCESSFUL_CONVERSION               = "INFO_SUCCESSFUL_CONVERSION";

    /**
     * These Yes and No entries are separate from keys 31 and 32, so the conversion dialog can be
     * reworded without changing other yes and no answers.
     */
    @RBEntry("Yes")
    public final static String LINK_DELIVERABLES_YES                    = "LINK_DELIVERABLES_YES";

    @RBEntry("No")
    public final static String LINK_DELIVERABLES_NO                     = "LINK_DELIVERABLES_NO";

    /**
     * Each result of the conversion has a title and a body: 957 and 960 for success, 963 and 966
     * for failure. A new result should add both parts of its pair.
     */
    @RBEntry("Conversion Successful")
    public final static String FEEDBACK_TITLE_SUCCESSFUL_CONVERSION     = "FEEDBACK_TITLE_SUCCESSFUL_CONVERSION";

    @RBEntry("Project plan has been successfully converted to Enhanced Project Plan.")
    public final static String FEEDBACK_SUCCESSFUL_CONVERSION           = "FEEDBACK_SUCCESSFUL_CONVERSION";

    @RBEntry("Conversion Aborted")
    public final static String FEEDBACK_TITLE_FAILED_CONVERSION         = "FEEDBACK_TITLE_FAILED_CONVERSION";

    @RBEntry("An error occurred during conversion. Your old project has been retained.")
    public final static String FEEDBACK_FAILED_CONVERSION               = "FEEDBACK_FAILED_CONVERSION";

    @RBEntry("Project Plan does not exist for this Project.")
    public final static String ERROR_CONVERSION_PLAN_NOT_EXIST          = "ERROR_CONVERSION_PLAN_NOT_EXIST";

    /**
     * The CS_ keys label six choices, each with a key equal to its field name. A new choice needs
     * a key that no other entry uses.
     */
    @RBEntry("Latest")
    public final static String CS_LATEST                = "CS_LATEST";

    @RBEntry("Baseline")
    public final static String CS_BASELINE                = "CS_BASELINE";

    @RBEntry("Date Effectivity")
    public final static String CS_DATE_EFFECTIVITY                = "CS_DATE_EFFECTIVITY";

    @RBEntry("Unit Effectivity")
    public final static String CS_UNIT_EFFECTIVITY                = "CS_UNIT_EFFECTIVITY";

    @RBEntry("Promotion Request")
    public final static String CS_PROMOTION_REQUEST                = "CS_PROMOTION_REQUEST";

    @RBEntry("Working")
    public final static String CS_WORKING                = "CS_WORKING";


    @RBEntry("Sharing Filter")
    public final static String SHARING_FILTER        = "SHARING_FILTER";

    @RBEntry("Type")
    public final static String FILTER_TYPE        = "FILTER_TYPE";

    /**
     * The field names here are lower case, but lookup uses only the key value,
     * "apply_to_top_label" or "apply_to_latest_label".
     */
    @RBEntry("Apply to top level object")
    public final static String  apply_to_top_label        = "apply_to_top_label";

    @RBEntry("Apply latest for unresolved dependents")
    public final static String  apply_to_latest_label        = "apply_to_latest_label";

    /**
     * The key is a dotted name, not a number or a field name. A caller must pass the whole string,
     * exactly as written, to get "Export List to File".
     */
    @RBEntry("Export List to File")
    public final static String  ExportListToFile_Submenu = "object.nm_exportlisttofile_submenu.description";

    }
