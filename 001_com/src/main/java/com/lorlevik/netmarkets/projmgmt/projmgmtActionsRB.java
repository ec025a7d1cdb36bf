/*
 * Declares a list resource bundle of localizable text, icon file names and size strings for the
 * actions on projects, programs, milestones, activities, summary activities, sub projects,
 * resources, plans and deliverables. Each public constant holds a lookup key, and the RBEntry
 * annotation on it holds the value stored under that key. Keys follow a prefix.action.property
 * pattern, where the property segment is description, tooltip, title, icon, disabled_icon or
 * moreurlinfo, so one action's entries share their first two segments. The class has no methods or
 * instance state; everything beyond these constants and their annotations comes from
 * WTListResourceBundle.
 */
package com.lorlevik.netmarkets.projmgmt;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is the same string as this class's package plus simple name, so a rename or
 * move of the class leaves the two out of step unless this string is changed with it. The class is
 * final and declares only static final fields, which makes it a fixed table rather than something
 * to extend.
 */
@RBUUID("com.lorlevik.netmarkets.projmgmt.projmgmtActionsRB")
public final class projmgmtActionsRB extends WTListResourceBundle {
   /* project context actions */
   @RBEntry("New Project")
   public static final String PROJECT_CREATE_DESCRIPTION = "project.create.description";

   /**
    * Each field is a static final String set from a literal, so Java treats it as a compile-time
    * constant and copies the key text into every class that reads it; a changed key string reaches
    * those classes only when they are recompiled. The tooltip for project.create carries the same
    * words as its description, yet the two are separate keys, so either can be reworded or
    * translated on its own.
    */
   @RBEntry("New Project")
   public static final String PROJECT_CREATE_TOOLTIP = "project.create.tooltip";

   /**
    * Icon entries hold a bare file name such as newproject.gif, with no folder part. The same file
    * name is given again for project.createProject.icon and project.createProplProject.icon, so
    * the three create variants show one image.
    */
   @RBEntry("newproject.gif")
   @RBPseudo(false)
   public static final String PROJECT_CREATE_ICON = "project.create.icon";
   
   /**
    * A moreurlinfo value is a comma-separated list of name=value pairs; here height is 650 and
    * width is 885. The identical pair appears for project.createProject and
    * project.create_program, while the PROPL create variants use 850 and 820.
    */
   @RBEntry("height=650,width=885")
   @RBPseudo(false)
   public static final String PROJECT_CREATE_MOREURLINFO = "project.create.moreurlinfo";

   /**
    * project.createProject is a second key family beside project.create with identical text, so
    * changing one label leaves the other as it is.
    */
   @RBEntry("New Project")
   public static final String PROJECT_CREATE_PROJECT_DESCRIPTION = "project.createProject.description";

   /**
    * Only the last key segment separates this tooltip from the description above it:
    * createProject.tooltip versus createProject.description.
    */
   @RBEntry("New Project")
   public static final String PROJECT_CREATE_PROJECT_TOOLTIP = "project.createProject.tooltip";

   @RBEntry("newproject.gif")
   @RBPseudo(false)
   public static final String PROJECT_CREATE_PROJECT_ICON = "project.createProject.icon";

    /**
     * The key uses the projmgmt prefix instead of project. The value holds markup: the letter O
     * sits inside a u element with class mnemonic, so where the text is rendered as HTML it reads
     * OK with the O underlined, and where it is shown as plain text the tags appear literally.
     */
    @RBEntry("<u class='mnemonic'>O</u>K") 
    public static final String OkButton = "projmgmt.OkButton.description"; 

   /**
    * Height 650 and width 885, the same pair as project.create.moreurlinfo.
    */
   @RBEntry("height=650,width=885")
   @RBPseudo(false)
   public static final String PROJECT_CREATE_PROJECT_MOREURLINFO = "project.createProject.moreurlinfo";

   /**
    * createProplProject is a third create variant; its description and tooltip read New Project
    * like the other two, so the variants can be told apart only by their keys.
    */
   @RBEntry("New Project")
   public static final String PROJECT_CREATE_PROPL_PROJECT_DESCRIPTION = "project.createProplProject.description";

   @RBEntry("New Project")
   public static final String PROJECT_CREATE_PROPL_PROJECT_TOOLTIP = "project.createProplProject.tooltip";

   @RBEntry("newproject.gif")
   @RBPseudo(false)
   public static final String PROJECT_CREATE_PROPL_PROJECT_ICON = "project.createProplProject.icon";

   /**
    * This variant uses height 850 and width 820: 200 taller but 65 narrower than the 650 by 885
    * pair of the plain create keys. The same 850 by 820 pair recurs for project.update, the
    * updateProjectPROPL family, both program update families and createProplProgram.
    */
   @RBEntry("height=850,width=820")
   @RBPseudo(false)
   public static final String PROJECT_CREATE_PROPL_PROJECT_MOREURLINFO = "project.createProplProject.moreurlinfo";

   /**
    * project.update and project.updateProject both name projcontext_update.gif, as does
    * updateProjectPROPL, so the project edit variants share one image.
    */
   @RBEntry("projcontext_update.gif")
   @RBPseudo(false)
   public static final String PROJECT_UPDATE_ICON = "project.update.icon";

   /**
    * The description is the short word Edit while the tooltip widens it to Edit Project; the same
    * short and long split appears for updateProject.
    */
   @RBEntry("Edit")
   public static final String PROJECT_UPDATE_DESCRIPTION = "project.update.description";

   @RBEntry("Edit Project")
   public static final String PROJECT_UPDATE_TOOLTIP = "project.update.tooltip";

   /**
    * Height 850 and width 820, the same pair used by the PROPL create variant above.
    */
   @RBEntry("height=850,width=820")
   @RBPseudo(false)
   public static final String PROJECT_UPDATE_MOREURLINFO = "project.update.moreurlinfo";

   /**
    * The updateProject family repeats the project.update icon and text but has no moreurlinfo key
    * of its own in this class.
    */
   @RBEntry("projcontext_update.gif")
   @RBPseudo(false)
   public static final String PROJECT_UPDATE_PROJECT_ICON = "project.updateProject.icon";

   @RBEntry("Edit")
   public static final String PROJECT_UPDATE_PROJECT_DESCRIPTION = "project.updateProject.description";

   @RBEntry("Edit Project")
   public static final String PROJECT_UPDATE_PROJECT_TOOLTIP = "project.updateProject.tooltip";

   /**
    * Keys with the PROPL suffix keep that upper-case run inside the key string, as in
    * project.updateProjectPROPL.icon. Java string keys are compared exactly, case included, so any
    * code that spells the key must match it letter for letter.
    */
   @RBEntry("projcontext_update.gif")
   @RBPseudo(false)
   public static final String PROJECT_UPDATE_PROJECT_PROPL_ICON = "project.updateProjectPROPL.icon";

   /**
    * Height 850 and width 820, matching project.update.moreurlinfo.
    */
   @RBEntry("height=850,width=820")
   public static final String PROJECT_UPDATE_PROJECT_PROPL_MOREURLINFO = "project.updateProjectPROPL.moreurlinfo";

   @RBEntry("Edit")
   public static final String PROJECT_UPDATE_PROJECT_PROPL_DESCRIPTION = "project.updateProjectPROPL.description";

   @RBEntry("Edit project")
   public static final String PROJECT_UPDATE_PROJECT_PROPL_TOOLTIP = "project.updateProjectPROPL.tooltip";

   /**
    * Program edit entries name multi_update.gif instead of the projcontext_update.gif used by
    * project edit entries, so project and program edits show different images.
    */
   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   public static final String PROJECT_UPDATE_PROGRAM_ICON = "project.updateProgram.icon";

   @RBEntry("Edit")
   public static final String PROJECT_UPDATE_PROGRAM_DESCRIPTION = "project.updateProgram.description";

   /**
    * The program tooltip reads Edit Program while the description stays Edit, mirroring the
    * project pair that reads Edit and Edit Project.
    */
   @RBEntry("Edit Program")
   public static final String PROJECT_UPDATE_PROGRAM_TOOLTIP = "project.updateProgram.tooltip";

   /**
    * Height 850 and width 820, the same size as the project edit variants.
    */
   @RBEntry("height=850,width=820")
   @RBPseudo(false)
   public static final String PROJECT_UPDATE_PROGRAM_MOREURLINFO = "project.updateProgram.moreurlinfo";

   /**
    * The updateProgramPROPL family copies icon, text and size from updateProgram; only the key
    * differs.
    */
   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   public static final String PROJECT_UPDATE_PROGRAM_PROPL_ICON = "project.updateProgramPROPL.icon";

   @RBEntry("Edit")
   public static final String PROJECT_UPDATE_PROGRAM_PROPL_DESCRIPTION = "project.updateProgramPROPL.description";

   @RBEntry("Edit Program")
   public static final String PROJECT_UPDATE_PROGRAM_PROPL_TOOLTIP = "project.updateProgramPROPL.tooltip";

   @RBEntry("height=850,width=820")
   @RBPseudo(false)
   public static final String PROJECT_UPDATE_PROGRAM_PROPL_MOREURLINFO = "project.updateProgramPROPL.moreurlinfo";

   /**
    * Deletes for projects and programs use the word Delete for both description and tooltip, with
    * no longer tooltip wording.
    */
   @RBEntry("Delete")
   public static final String PROJECT_DELETE_PROJECT_DESCRIPTION = "project.deleteProject.description";

   @RBEntry("Delete")
   public static final String PROJECT_DELETE_PROJECT_TOOLTIP = "project.deleteProject.tooltip";

   /**
    * delete.gif is also named by the remove content, milestone, activity, resource, plan, sub
    * project, summary and deliverable delete keys further down, so every delete-like action in
    * this class shows that one image.
    */
   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String PROJECT_DELETE_PROJECT_ICON = "project.deleteProject.icon";

   /**
    * Neither the deleteProject nor the deleteProgram family has a moreurlinfo key, so this class
    * gives no height and width pair for them.
    */
   @RBEntry("Delete")
   public static final String PROJECT_DELETE_PROGRAM_DESCRIPTION = "project.deleteProgram.description";

   @RBEntry("Delete")
   public static final String PROJECT_DELETE_PROGRAM_TOOLTIP = "project.deleteProgram.tooltip";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String PROJECT_DELETE_PROGRAM_ICON = "project.deleteProgram.icon";

   /**
    * invite_edit.gif is named only by this key in the class.
    */
   @RBEntry("invite_edit.gif")
   @RBPseudo(false)
   public static final String PROJECT_UPDATE_INVITATION_ICON = "project.updateInvitation.icon";

   /**
    * The description is Edit Invitation and the tooltip adds the word Message, so the two differ
    * in length as well as wording.
    */
   @RBEntry("Edit Invitation")
   public static final String PROJECT_UPDATE_INVITATION_DESCRIPTION = "project.updateInvitation.description";

   @RBEntry("Edit Invitation Message")
   public static final String PROJECT_UPDATE_INVITATION_TOOLTIP = "project.updateInvitation.tooltip";

   /**
    * Height 325 and width 555.
    */
   @RBEntry("height=325,width=555")
   @RBPseudo(false)
   public static final String PROJECT_UPDATE_INVITATION_MOREURLINFO = "project.updateInvitation.moreurlinfo";

   /**
    * start.gif is shared with project.startProgram.icon, so the project and program start actions
    * look alike.
    */
   @RBEntry("start.gif")
   @RBPseudo(false)
   public static final String PROJECT_START_ICON = "project.start.icon";

   @RBEntry("Start")
   public static final String PROJECT_START_DESCRIPTION = "project.start.description";

   @RBEntry("Start")
   public static final String PROJECT_START_TOOLTIP = "project.start.tooltip";

   @RBEntry("start.gif")
   @RBPseudo(false)
   public static final String PROJECT_START_PROGRAM_ICON = "project.startProgram.icon";

   /**
    * startProgram has the same Start text as project.start; no moreurlinfo exists for either start
    * family.
    */
   @RBEntry("Start")
   public static final String PROJECT_START_PROGRAM_DESCRIPTION = "project.startProgram.description";

   @RBEntry("Start")
   public static final String PROJECT_START_PROGRAM_TOOLTIP = "project.startProgram.tooltip";

   /**
    * stop.gif is named here and again by both suspend icon keys below, so Stop and Suspend show
    * the same image while keeping separate text.
    */
   @RBEntry("stop.gif")
   @RBPseudo(false)
   public static final String PROJECT_STOP_ICON = "project.stop.icon";

   @RBEntry("Stop")
   public static final String PROJECT_STOP_DESCRIPTION = "project.stop.description";

   @RBEntry("Stop")
   public static final String PROJECT_STOP_TOOLTIP = "project.stop.tooltip";

   /**
    * cancel9x9.gif is shared by project.cancel and project.cancelProgram; the file name is used as
    * written, with no size derived from it by this class.
    */
   @RBEntry("cancel9x9.gif")
   @RBPseudo(false)
   public static final String PROJECT_CANCEL_ICON = "project.cancel.icon";

   @RBEntry("Cancel")
   public static final String PROJECT_CANCEL_DESCRIPTION = "project.cancel.description";

   @RBEntry("Cancel")
   public static final String PROJECT_CANCEL_TOOLTIP = "project.cancel.tooltip";

   @RBEntry("cancel9x9.gif")
   @RBPseudo(false)
   public static final String PROJECT_CANCEL_PROGRAM_ICON = "project.cancelProgram.icon";

   /**
    * Cancel text for the program family matches the project family; the keys differ only in the
    * cancelProgram segment.
    */
   @RBEntry("Cancel")
   public static final String PROJECT_CANCEL_PROGRAM_DESCRIPTION = "project.cancelProgram.description";

   @RBEntry("Cancel")
   public static final String PROJECT_CANCEL_PROGRAM_TOOLTIP = "project.cancelProgram.tooltip";

   /**
    * This suspend icon reuses stop.gif, the file of project.stop.icon.
    */
   @RBEntry("stop.gif")
   @RBPseudo(false)
   public static final String PROJECT_SUSPEND_ICON = "project.suspend.icon";

   @RBEntry("Suspend")
   public static final String PROJECT_SUSPEND_DESCRIPTION = "project.suspend.description";

   @RBEntry("Suspend")
   public static final String PROJECT_SUSPEND_TOOLTIP = "project.suspend.tooltip";

   /**
    * The program suspend icon also names stop.gif, so project stop, project suspend and program
    * suspend share one image.
    */
   @RBEntry("stop.gif")
   @RBPseudo(false)
   public static final String PROJECT_SUSPEND_PROGRAM_ICON = "project.suspendProgram.icon";

   @RBEntry("Suspend")
   public static final String PROJECT_SUSPEND_PROGRAM_DESCRIPTION = "project.suspendProgram.description";

   @RBEntry("Suspend")
   public static final String PROJECT_SUSPEND_PROGRAM_TOOLTIP = "project.suspendProgram.tooltip";

   /**
    * Complete icons name a png file while most icons in this class are gif files; the extension is
    * part of the value, so it has to match the stored file name exactly.
    */
   @RBEntry("finish.png")
   @RBPseudo(false)
   public static final String PROJECT_COMPLETE_ICON = "project.complete.icon";

   @RBEntry("Complete")
   public static final String PROJECT_COMPLETE_DESCRIPTION = "project.complete.description";

   @RBEntry("Complete")
   public static final String PROJECT_COMPLETE_TOOLTIP = "project.complete.tooltip";

   /**
    * finish.png again, so project and program completion share an image.
    */
   @RBEntry("finish.png")
   @RBPseudo(false)
   public static final String PROJECT_COMPLETE_PROGRAM_ICON = "project.completeProgram.icon";

   @RBEntry("Complete")
   public static final String PROJECT_COMPLETE_PROGRAM_DESCRIPTION = "project.completeProgram.description";

   @RBEntry("Complete")
   public static final String PROJECT_COMPLETE_PROGRAM_TOOLTIP = "project.completeProgram.tooltip";

   /**
    * Remove Content uses the same text for description and tooltip and has no moreurlinfo key.
    */
   @RBEntry("Remove Content")
   public static final String PROJECT_REMOVE_CONTENT_DESCRIPTION = "project.removeContent.description";

   @RBEntry("Remove Content")
   public static final String PROJECT_REMOVE_CONTENT_TOOLTIP = "project.removeContent.tooltip";

   /**
    * Remove Content reuses delete.gif, the image of the delete actions.
    */
   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String PROJECT_REMOVE_CONTENT_ICON = "project.removeContent.icon";

   /**
    * project.restore has description and tooltip keys only; this class gives it no icon or size.
    */
   @RBEntry("Restore")
   public static final String PROJECT_RESTORE_DESCRIPTION = "project.restore.description";

   @RBEntry("Restore")
   public static final String PROJECT_RESTORE_TOOLTIP = "project.restore.tooltip";

   /**
    * import.gif is also named by project.importFolder.icon further down, so importing a project
    * and importing a folder show the same image.
    */
   @RBEntry("import.gif")
   @RBPseudo(false)
   public static final String PROJECT_IMPORT_PROJECT_ICON = "project.importProject.icon";

   @RBEntry("Import from File")
   public static final String PROJECT_IMPORT_PROJECT_DESCRIPTION = "project.importProject.description";

   @RBEntry("Import from File")
   public static final String PROJECT_IMPORT_PROJECT_TOOLTIP = "project.importProject.tooltip";

   /**
    * Height 210 and width 420.
    */
   @RBEntry("height=210,width=420")
   @RBPseudo(false)
   public static final String PROJECT_IMPORT_PROJECT_MOREURLINFO = "project.importProject.moreurlinfo";

   /**
    * The export-to-file actions name download.gif, not export.gif; export.gif belongs to the
    * export-as-template family below.
    */
   @RBEntry("download.gif")
   @RBPseudo(false)
   public static final String PROJECT_EXPORT_PROJECT_OBJECTS_ICON = "project.export_project_objects.icon";

   @RBEntry("Export to File")
   public static final String PROJECT_EXPORT_PROJECT_OBJECTS_DESCRIPTION = "project.export_project_objects.description";

   @RBEntry("Export to File")
   public static final String PROJECT_EXPORT_PROJECT_OBJECTS_TOOLTIP = "project.export_project_objects.tooltip";

   /**
    * Height 575 and width 605, repeated for the export_propl_project_objects family.
    */
   @RBEntry("height=575,width=605")
   @RBPseudo(false)
   public static final String PROJECT_EXPORT_PROJECT_OBJECTS_MOREURLINFO = "project.export_project_objects.moreurlinfo";

   /**
    * The propl export family copies icon, text and size from export_project_objects; the keys use
    * underscores throughout, unlike the camel-case createProplProject keys above.
    */
   @RBEntry("download.gif")
   @RBPseudo(false)
   public static final String PROJECT_EXPORT_PROPL_PROJECT_OBJECTS_ICON = "project.export_propl_project_objects.icon";

   @RBEntry("Export to File")
   public static final String PROJECT_EXPORT_PROPL_PROJECT_OBJECTS_DESCRIPTION = "project.export_propl_project_objects.description";

   @RBEntry("Export to File")
   public static final String PROJECT_EXPORT_PROPL_PROJECT_OBJECTS_TOOLTIP = "project.export_propl_project_objects.tooltip";

   @RBEntry("height=575,width=605")
   @RBPseudo(false)
   public static final String PROJECT_EXPORT_PROPL_PROJECT_OBJECTS_MOREURLINFO = "project.export_propl_project_objects.moreurlinfo";

   /**
    * export.gif is named only by this export-as-template key.
    */
   @RBEntry("export.gif")
   @RBPseudo(false)
   public static final String PROJECT_EXPORT_PROJECT_AS_TEMPLATE_ICON = "project.export_project_as_template.icon";

   @RBEntry("Export as Template")
   public static final String PROJECT_EXPORT_PROJECT_AS_TEMPLATE_DESCRIPTION = "project.export_project_as_template.description";

   @RBEntry("Export as Template")
   public static final String PROJECT_EXPORT_PROJECT_AS_TEMPLATE_TOOLTIP = "project.export_project_as_template.tooltip";

   /**
    * Height 490 and width 605, the same pair as project.save_project_as_template.moreurlinfo.
    */
   @RBEntry("height=490,width=605")
   @RBPseudo(false)
   public static final String PROJECT_EXPORT_PROJECT_AS_TEMPLATE_MOREURLINFO = "project.export_project_as_template.moreurlinfo";

   /**
    * export_project_files has description and tooltip with the same words and no icon or size key.
    */
   @RBEntry("Export Project Documents")
   public static final String PROJECT_EXPORT_PROJECT_FILES_DESCRIPTION = "project.export_project_files.description";

   @RBEntry("Export Project Documents")
   public static final String PROJECT_EXPORT_PROJECT_FILES_TOOLTIP = "project.export_project_files.tooltip";

   /**
    * project.view pairs the short word Project with the longer tooltip Current Project; the list2
    * keys below name these two keys inside their values.
    */
   @RBEntry("Project")
   public static final String PROJECT_VIEW_DESCRIPTION = "project.view.description";

   @RBEntry("Current Project")
   public static final String PROJECT_VIEW_TOOLTIP = "project.view.tooltip";

   /**
    * saveas.gif is shared by the three save-as families: project as project, program as program
    * and project as template.
    */
   @RBEntry("saveas.gif")
   @RBPseudo(false)
   public static final String PROJECT_SAVE_PROJECT_AS_PROJECT_ICON = "project.save_project_as_project.icon";

   @RBEntry("Save As New Project")
   public static final String PROJECT_SAVE_PROJECT_AS_PROJECT_DESCRIPTION = "project.save_project_as_project.description";

   @RBEntry("Save As New Project")
   public static final String PROJECT_SAVE_PROJECT_AS_PROJECT_TOOLTIP = "project.save_project_as_project.tooltip";

   /**
    * Height 520 and width 605, repeated for save_program_as_program; save_project_as_template uses
    * 490 instead of 520.
    */
   @RBEntry("height=520,width=605")
   @RBPseudo(false)
   public static final String PROJECT_SAVE_PROJECT_AS_PROJECT_MOREURLINFO = "project.save_project_as_project.moreurlinfo";

   @RBEntry("saveas.gif")
   @RBPseudo(false)
   public static final String PROJECT_SAVE_PROGRAM_AS_PROGRAM_ICON = "project.save_program_as_program.icon";

   @RBEntry("Save As New Program")
   public static final String PROJECT_SAVE_PROGRAM_AS_PROGRAM_DESCRIPTION = "project.save_program_as_program.description";

   @RBEntry("Save As New Program")
   public static final String PROJECT_SAVE_PROGRAM_AS_PROGRAM_TOOLTIP = "project.save_program_as_program.tooltip";

   /**
    * Height 520 and width 605, the same pair as the project save-as entry.
    */
   @RBEntry("height=520,width=605")
   @RBPseudo(false)
   public static final String PROJECT_SAVE_PROGRAM_AS_PROGRAM_MOREURLINFO = "project.save_program_as_program.moreurlinfo";

   @RBEntry("saveas.gif")
   @RBPseudo(false)
   public static final String PROJECT_SAVE_PROJECT_AS_TEMPLATE_ICON = "project.save_project_as_template.icon";

   @RBEntry("Save as Template")
   public static final String PROJECT_SAVE_PROJECT_AS_TEMPLATE_DESCRIPTION = "project.save_project_as_template.description";

   @RBEntry("Save as Template")
   public static final String PROJECT_SAVE_PROJECT_AS_TEMPLATE_TOOLTIP = "project.save_project_as_template.tooltip";

   /**
    * Height 490 and width 605, 30 less in height than the other two save-as pairs.
    */
   @RBEntry("height=490,width=605")
   @RBPseudo(false)
   public static final String PROJECT_SAVE_PROJECT_AS_TEMPLATE_MOREURLINFO = "project.save_project_as_template.moreurlinfo";

   /* AddRolesWizStep */
   @RBEntry("Select one or more Organization roles to add:")
   public static final String PROJECT_ADD_ROLES_STEP_TITLE = "project.addRoles_step.title";

   /**
    * The addRoles_step keys use title, tooltip and description; the title is phrased as a prompt
    * ending in a colon, while tooltip and description are full sentences.
    */
   @RBEntry("Select the roles to add to the team.")
   public static final String PROJECT_ADD_ROLES_STEP_TOOLTIP = "project.addRoles_step.tooltip";

   @RBEntry("The list of roles for selection to add to the team.")
   public static final String PROJECT_ADD_ROLES_STEP_DESCRIPTION = "project.addRoles_step.description";

   /**
    * view_deliverable keeps the project prefix even though it concerns deliverables; the
    * deliverable-prefixed list keys appear further down.
    */
   @RBEntry("Deliverables")
   public static final String PROJECT_VIEW_DELIVERABLE_DESCRIPTION = "project.view_deliverable.description";

   @RBEntry("List project deliverables")
   public static final String PROJECT_VIEW_DELIVERABLE_TOOLTIP = "project.view_deliverable.tooltip";

   /**
    * registerInCAD has a description and a size but no tooltip or icon key in this class.
    */
   @RBEntry("Register in Creo")
   public static final String PROJECT_REGISTER_IN_CAD_DESCRIPTION = "project.registerInCAD.description";

   /**
    * Height 200 and width 200, a square pair shared with project.registerInUWGM.moreurlinfo.
    */
   @RBEntry("height=200,width=200")
   @RBPseudo(false)
   public static final String PROJECT_REGISTER_IN_CAD_MOREURLINFO = "project.registerInCAD.moreurlinfo";

   /* register in UWGM */
   @RBEntry("Register in Workgroup Manager")
   public static final String PROJECT_REGISTER_IN_UWGM_DESCRIPTION = "project.registerInUWGM.description";

   @RBEntry("height=200,width=200")
   @RBPseudo(false)
   public static final String PROJECT_REGISTER_IN_UWGM_MOREURLINFO = "project.registerInUWGM.moreurlinfo";

   /**
    * group.gif is named only by this key.
    */
   @RBEntry("group.gif")
   @RBPseudo(false)
   public static final String PROJECT_RESYNC_WITH_GROUPS_ICON = "project.resyncWithGroups.icon";

   /**
    * The description reads Refresh Groups and the tooltip Synchronize Teams With Groups, so the
    * key segment resyncWithGroups matches the tooltip wording more than the description.
    */
   @RBEntry("Refresh Groups")
   public static final String PROJECT_RESYNC_WITH_GROUPS_DESCRIPTION = "project.resyncWithGroups.description";

   @RBEntry("Synchronize Teams With Groups")
   public static final String PROJECT_RESYNC_WITH_GROUPS_TOOLTIP = "project.resyncWithGroups.tooltip";

   /**
    * The value is another key wrapped in $( and ); project.view.description is defined above with
    * the text Project, so list2 names that entry rather than repeating its words, and its tooltip
    * does the same with project.view.tooltip.
    */
   @RBEntry("$(project.view.description)")
   public static final String PROJECT_LIST2_DESCRIPTION = "project.list2.description";

   @RBEntry("$(project.view.tooltip)")
   public static final String PROJECT_LIST2_TOOLTIP = "project.list2.tooltip";

   /**
    * The list3 pair names project.list.description and project.list.tooltip in the same $( ) form;
    * these are different keys from the project.view pair that list2 names.
    */
   @RBEntry("$(project.list.description)")
   public static final String PROJECT_LIST3_DESCRIPTION = "project.list3.description";

   @RBEntry("$(project.list.tooltip)")
   public static final String PROJECT_LIST3_TOOLTIP = "project.list3.tooltip";

   /* myworkspace context actions */
   @RBEntry("$(product.MyWorkspace.description)")
   public static final String PROJECT_MY_WORKSPACE_DESCRIPTION = "project.MyWorkspace.description";

   /**
    * Both the MyWorkspace description and tooltip name product.MyWorkspace.description, so both
    * point at one entry; the named key has the product prefix, not project.
    */
   @RBEntry("$(product.MyWorkspace.description)")
   public static final String PROJECT_MY_WORKSPACE_TOOLTIP = "project.MyWorkspace.tooltip";

   /* program actions */
   @RBEntry("New Program")
   public static final String PROJECT_CREATE_PROGRAM_DESCRIPTION = "project.create_program.description";

   /**
    * Program creation keys use the project prefix with create_program as the action segment, so
    * they sit in the same prefix space as the project actions.
    */
   @RBEntry("New Program")
   public static final String PROJECT_CREATE_PROGRAM_TOOLTIP = "project.create_program.tooltip";

   /**
    * program_create.gif is shared with project.createProplProgram.icon.
    */
   @RBEntry("program_create.gif")
   @RBPseudo(false)
   public static final String PROJECT_CREATE_PROGRAM_ICON = "project.create_program.icon";

   /**
    * Height 650 and width 885, the same pair as project.create.moreurlinfo.
    */
   @RBEntry("height=650,width=885")
   @RBPseudo(false)
   public static final String PROJECT_CREATE_PROGRAM_MOREURLINFO = "project.create_program.moreurlinfo";

   /**
    * createProplProgram parallels createProplProject: same text as the plain program create, told
    * apart only by key.
    */
   @RBEntry("New Program")
   public static final String PROJECT_CREATE_PROPL_PROGRAM_DESCRIPTION = "project.createProplProgram.description";

   @RBEntry("New Program")
   public static final String PROJECT_CREATE_PROPL_PROGRAM_TOOLTIP = "project.createProplProgram.tooltip";

   @RBEntry("program_create.gif")
   @RBPseudo(false)
   public static final String PROJECT_CREATE_PROPL_PROGRAM_ICON = "project.createProplProgram.icon";

   /**
    * Height 850 and width 820, like the PROPL project create entry.
    */
   @RBEntry("height=850,width=820")
   @RBPseudo(false)
   public static final String PROJECT_CREATE_PROPL_PROGRAM_MOREURLINFO = "project.createProplProgram.moreurlinfo";

   /* end of program actions */
   /* SetProjectAttributesWizStep */
   @RBEntry("Set Attributes")
   public static final String SET_ATTRIBUTES_DESC = "project.setAttributesWizStep.description";

   /**
    * setAttributesWizStep gives the same Set Attributes text to description, tooltip and title, so
    * any of the three can change without touching the others.
    */
   @RBEntry("Set Attributes")
   public static final String SET_ATTRIBUTES_TOOLTIP = "project.setAttributesWizStep.tooltip";

   @RBEntry("Set Attributes")
   public static final String SET_ATTRIBUTES_TITLE = "project.setAttributesWizStep.title";

   /**
    * project.attributes repeats the three-way description, tooltip and title split with the single
    * word Attributes.
    */
   @RBEntry("Attributes")
   public static final String PROJECT_ATTRIBUTES_DESC = "project.attributes.description";

   @RBEntry("Attributes")
   public static final String PROJECT_ATTRIBUTES_TOOLTIP = "project.attributes.tooltip";

   @RBEntry("Attributes")
   public static final String PROJECT_ATTRIBUTES_TITLE = "project.attributes.title";

   /* General model object in Project context */
   @RBEntry("General")
   public static final String PROJECT_GENERAL_MODEL_DESC = "project.GeneralModelProject2.description";

   /**
    * The GeneralModelProject2 keys hold General for description, tooltip and title; the digit 2 is
    * part of the key string and must be kept when the key is used.
    */
   @RBEntry("General")
   public static final String PROJECT_GENERAL_MODEL_TOOLTIP = "project.GeneralModelProject2.tooltip";

   @RBEntry("General")
   public static final String PROJECT_GENERAL_MODEL_TITLE = "project.GeneralModelProject2.title";

   /**
    * The program.list keys use the program prefix, while the other program actions in this class
    * use the project prefix with Program in the action segment, as in project.create_program.
    */
   @RBEntry("Programs List")
   public static final String PROGRAM_LIST_DESCRIPTION = "program.list.description";

   @RBEntry("Programs List")
   public static final String PROGRAM_LIST_TOOLTIP = "program.list.tooltip";

   //end of general model object template action
   // ProjectMultiUpdateWizStep
   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   public static final String PROJMGMT_MULTIUPDATE_ICON = "projmgmt.multiupdate.icon";

   /**
    * The multiupdate keys use the projmgmt prefix, like OkButton; the tooltip Edit Selected
    * Objects is longer than the description Edit.
    */
   @RBEntry("Edit Selected Objects")
   public static final String PROJMGMT_MULTIUPDATE_TOOLTIP = "projmgmt.multiupdate.tooltip";

   @RBEntry("Edit")
   public static final String PROJMGMT_MULTIUPDATE_DESCRIPTION = "projmgmt.multiupdate.description";

   /**
    * Height 550 and width 900; 900 is the largest width in this class, shared only with
    * projectPlan.create_proxy.moreurlinfo.
    */
   @RBEntry("height=550,width=900")
   @RBPseudo(false)
   public static final String PROJMGMT_MULTIUPDATE_MOREURLINFO = "projmgmt.multiupdate.moreurlinfo";

   ////////////////Project Milestone Actions//////////////////////////
   @RBEntry("View Information")
   public static final String MILESTONE_VIEW_DESCRIPTION = "milestone.view.description";

   /**
    * View Information is used for description and tooltip alike; the same text appears for
    * activities, sub projects, summary activities and deliverables.
    */
   @RBEntry("View Information")
   public static final String MILESTONE_VIEW_TOOLTIP = "milestone.view.tooltip";

   /**
    * details.gif is named by five view keys: milestone, projectActivity, projectProxy,
    * summaryActivity and deliverable.
    */
   @RBEntry("details.gif")
   @RBPseudo(false)
   public static final String MILESTONE_VIEW_ICON = "milestone.view.icon";

   /**
    * Milestone edit has the short description Edit and no tooltip key in this class.
    */
   @RBEntry("Edit")
   public static final String MILESTONE_UPDATE_DESCRIPTION = "milestone.update.description";

   /**
    * Height 535 and width 855. Milestone, sub project and deliverable dialogs use 535 by 855,
    * while activity and summary activity dialogs use 535 by 865, 10 wider.
    */
   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String MILESTONE_UPDATE_MOREURLINFO = "milestone.update.moreurlinfo";

   /**
    * Milestone edit icons name multi_update.gif, the file used for program edits.
    */
   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   public static final String MILESTONE_UPDATE_ICON = "milestone.update.icon";

   /**
    * updateMilestone repeats the update family's text, size and icon under a second action
    * segment.
    */
   @RBEntry("Edit")
   public static final String MILESTONE_UPDATE_MILESTONE_DESCRIPTION = "milestone.updateMilestone.description";

   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String MILESTONE_UPDATE_MILESTONE_MOREURLINFO = "milestone.updateMilestone.moreurlinfo";

   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   public static final String MILESTONE_UPDATE_MILESTONE_ICON = "milestone.updateMilestone.icon";

   @RBEntry("New Milestone")
   public static final String MILESTONE_CREATE_DESCRIPTION = "milestone.create.description";

   /**
    * newmilestone.gif is also named by four projectPlan create icons below, so plan-level creation
    * of activities, summaries, sub projects and milestones all show this image.
    */
   @RBEntry("newmilestone.gif")
   @RBPseudo(false)
   public static final String MILESTONE_CREATE_ICON = "milestone.create.icon";

   @RBEntry("New Milestone")
   public static final String MILESTONE_CREATE_TOOLTIP = "milestone.create.tooltip";

   /**
    * Height 535 and width 855, the milestone dialog size.
    */
   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String MILESTONE_CREATE_MOREURLINFO = "milestone.create.moreurlinfo";

   /**
    * Milestone delete repeats Delete for description and tooltip.
    */
   @RBEntry("Delete")
   public static final String MILESTONE_DELETE_MILESTONE_DESCRIPTION = "milestone.deleteMilestone.description";

   @RBEntry("Delete")
   public static final String MILESTONE_DELETE_MILESTONE_TOOLTIP = "milestone.deleteMilestone.tooltip";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String MILESTONE_DELETE_MILESTONE_ICON = "milestone.deleteMilestone.icon";

   /**
    * Insert and child actions for milestones have a description and a size only; no tooltip or
    * icon key is defined for them here.
    */
   @RBEntry("Insert Milestone Below")
   public static final String MILESTONE_INSERT_DESCRIPTION = "milestone.insert.description";

   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String MILESTONE_INSERT_MOREURLINFO = "milestone.insert.moreurlinfo";

   /**
    * The child entry shares the 535 by 855 size of the insert entry.
    */
   @RBEntry("New Child Milestone")
   public static final String MILESTONE_CHILD_DESCRIPTION = "milestone.child.description";

   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String MILESTONE_CHILD_MOREURLINFO = "milestone.child.moreurlinfo";

   /**
    * Move To has a description and size; the 245 by 350 pair below is repeated for activities, sub
    * projects and summary activities.
    */
   @RBEntry("Move To")
   public static final String MILESTONE_MOVE_TO_DESCRIPTION = "milestone.move_to.description";

   @RBEntry("height=245,width=350")
   @RBPseudo(false)
   public static final String MILESTONE_MOVE_TO_MOREURLINFO = "milestone.move_to.moreurlinfo";

   /**
    * Subscribe uses one word for description and tooltip.
    */
   @RBEntry("Subscribe")
   public static final String MILESTONE_SUBSCRIBE_DESCRIPTION = "milestone.subscribe.description";

   @RBEntry("Subscribe")
   public static final String MILESTONE_SUBSCRIBE_TOOLTIP = "milestone.subscribe.tooltip";

   /**
    * Height 385 and width 490, shared by activity, sub project, summary activity and deliverable
    * subscribe keys; resource subscribe uses 400 by 550.
    */
   @RBEntry("height=385,width=490")
   @RBPseudo(false)
   public static final String MILESTONE_SUBSCRIBE_MOREURLINFO = "milestone.subscribe.moreurlinfo";

   /**
    * The roll_up description reads Restore Overridden Values while the tooltip speaks of rolling
    * up status from the contained deliverable, so the two texts describe the action differently.
    */
   @RBEntry("Restore Overridden Values")
   public static final String MILESTONE_ROLL_UP_DESCRIPTION = "milestone.roll_up.description";

   @RBEntry("Roll up status information from contained deliverable")
   public static final String MILESTONE_ROLL_UP_TOOLTIP = "milestone.roll_up.tooltip";

   /**
    * Milestone start has a longer tooltip, Start or resume milestone, unlike the project start
    * pair.
    */
   @RBEntry("Start")
   public static final String MILESTONE_START_DESCRIPTION = "milestone.start.description";

   @RBEntry("Start or resume milestone")
   public static final String MILESTONE_START_TOOLTIP = "milestone.start.tooltip";

   /**
    * Each plan node type has three change_to families pointing at the other three types; for a
    * milestone these are activity, summary and proxy, and the activity, proxy and summary blocks
    * below follow the same rule.
    */
   @RBEntry("Change to Activity")
   public static final String MILESTONE_CHANGE_TO_ACTIVITY_DESCRIPTION = "milestone.change_to_activity.description";

   @RBEntry("Transform milestone into activity")
   public static final String MILESTONE_CHANGE_TO_ACTIVITY_TOOLTIP = "milestone.change_to_activity.tooltip";

   @RBEntry("Change to Summary")
   public static final String MILESTONE_CHANGE_TO_SUMMARY_DESCRIPTION = "milestone.change_to_summary.description";

   @RBEntry("Transform milestone into summary activity")
   public static final String MILESTONE_CHANGE_TO_SUMMARY_TOOLTIP = "milestone.change_to_summary.tooltip";

   /**
    * The key segment is proxy while the text reads Sub Project/Program; the projectProxy keys
    * below use the same wording.
    */
   @RBEntry("Change to Sub Project/Program")
   public static final String MILESTONE_CHANGE_TO_PROXY_DESCRIPTION = "milestone.change_to_proxy.description";

   @RBEntry("Transform milestone into sub project/program")
   public static final String MILESTONE_CHANGE_TO_PROXY_TOOLTIP = "milestone.change_to_proxy.tooltip";

   //milestone action
   @RBEntry("Add Deliverables")
   public static final String MILESTONE_ADD_DELIVERABLE_DESCRIPTION = "milestone.add_deliverable.description";

   /**
    * addDeliverable.gif is named only by this key.
    */
   @RBEntry("addDeliverable.gif")
   @RBPseudo(false)
   public static final String MILESTONE_ADD_DELIVERABLE_ICON = "milestone.add_deliverable.icon";

   @RBEntry("Add Deliverables to the Milestone")
   public static final String MILESTONE_ADD_DELIVERABLE_TOOLTIP = "milestone.add_deliverable.tooltip";

   /**
    * Height 340 and width 765.
    */
   @RBEntry("height=340,width=765")
   @RBPseudo(false)
   public static final String MILESTONE_ADD_DELIVERABLE_MOREURLINFO = "milestone.add_deliverable.moreurlinfo";

   /**
    * The remove description is singular, Remove Deliverable, while the tooltip speaks of selected
    * deliverables in the plural.
    */
   @RBEntry("Remove Deliverable")
   public static final String MILESTONE_REMOVE_DELIVERABLE_DESCRIPTION = "milestone.remove_deliverable.description";

   @RBEntry("removeDeliverable.gif")
   @RBPseudo(false)
   public static final String MILESTONE_REMOVE_DELIVERABLE_ICON = "milestone.remove_deliverable.icon";

   @RBEntry("Remove selected Deliverables from the Milestone")
   public static final String MILESTONE_REMOVE_DELIVERABLE_TOOLTIP = "milestone.remove_deliverable.tooltip";

   /**
    * modify_timeline has description, tooltip, icon and size; add_to_timeline below has no size.
    */
   @RBEntry("Modify Timeline")
   public static final String MILESTONE_MODIFY_TIMELINE_DESCRIPTION = "milestone.modify_timeline.description";

   @RBEntry("Modify the list of plan objects in the timeline")
   public static final String MILESTONE_MODIFY_TIMELINE_TOOLTIP = "milestone.modify_timeline.tooltip";

   @RBEntry("modifyTimeline.gif")
   @RBPseudo(false)
   public static final String MILESTONE_MODIFY_TIMELINE_ICON = "milestone.modify_timeline.icon";

   /**
    * Height 355 and width 780.
    */
   @RBEntry("height=355,width=780")
   @RBPseudo(false)
   public static final String MILESTONE_MODIFY_TIMELINE_MOREURLINFO = "milestone.modify_timeline.moreurlinfo";

   /**
    * add_to_timeline has no moreurlinfo key, unlike modify_timeline.
    */
   @RBEntry("Add to Timeline")
   public static final String MILESTONE_ADD_TO_TIMELINE_DESCRIPTION = "milestone.add_to_timeline.description";

   @RBEntry("Add selected plan objects to the timeline")
   public static final String MILESTONE_ADD_TO_TIMELINE_TOOLTIP = "milestone.add_to_timeline.tooltip";

   @RBEntry("addToTimeline.gif")
   @RBPseudo(false)
   public static final String MILESTONE_ADD_TO_TIMELINE_ICON = "milestone.add_to_timeline.icon";

   //////////////End of Project Milestone Actions/////////////////////

   ////////////////Project Activity Actions/////////////////////////////
   @RBEntry("View Information")
   public static final String PROJECT_ACTIVITY_VIEW_DESCRIPTION = "projectActivity.view.description";

   /**
    * The projectActivity block repeats the milestone view text and icon under its own prefix.
    */
   @RBEntry("View Information")
   public static final String PROJECT_ACTIVITY_VIEW_TOOLTIP = "projectActivity.view.tooltip";

   @RBEntry("details.gif")
   @RBPseudo(false)
   public static final String PROJECT_ACTIVITY_VIEW_ICON = "projectActivity.view.icon";

   /**
    * Activity edit has the short description Edit and no tooltip key in this class.
    */
   @RBEntry("Edit")
   public static final String PROJECT_ACTIVITY_UPDATE_DESCRIPTION = "projectActivity.update.description";

   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   public static final String PROJECT_ACTIVITY_UPDATE_ICON = "projectActivity.update.icon";

   /**
    * Height 535 and width 865, 10 wider than the milestone edit pair.
    */
   @RBEntry("height=535,width=865")
   @RBPseudo(false)
   public static final String PROJECT_ACTIVITY_UPDATE_MOREURLINFO = "projectActivity.update.moreurlinfo";

   /**
    * updateProjectActivity repeats the update family's text, icon and size under a second action
    * segment.
    */
   @RBEntry("Edit")
   public static final String PROJECT_ACTIVITY_UPDATE_PROJECT_ACTIVITY_DESCRIPTION = "projectActivity.updateProjectActivity.description";

   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   public static final String PROJECT_ACTIVITY_UPDATE_PROJECT_ACTIVITY_ICON = "projectActivity.updateProjectActivity.icon";

   @RBEntry("height=535,width=865")
   @RBPseudo(false)
   public static final String PROJECT_ACTIVITY_UPDATE_PROJECT_ACTIVITY_MOREURLINFO = "projectActivity.updateProjectActivity.moreurlinfo";

   /**
    * createProjectActivity.gif is named only by this key.
    */
   @RBEntry("New Activity")
   public static final String PROJECT_ACTIVITY_CREATE_DESCRIPTION = "projectActivity.create.description";

   @RBEntry("createProjectActivity.gif")
   @RBPseudo(false)
   public static final String PROJECT_ACTIVITY_CREATE_ICON = "projectActivity.create.icon";

   @RBEntry("New Activity")
   public static final String PROJECT_ACTIVITY_CREATE_TOOLTIP = "projectActivity.create.tooltip";

   /**
    * Height 535 and width 865, as for the other activity dialogs.
    */
   @RBEntry("height=535,width=865")
   @RBPseudo(false)
   public static final String PROJECT_ACTIVITY_CREATE_MOREURLINFO = "projectActivity.create.moreurlinfo";

   /**
    * Activity delete keeps the Delete word for both description and tooltip.
    */
   @RBEntry("Delete")
   public static final String PROJECT_ACTIVITY_DELETE_PROJECT_ACTIVITY_DESCRIPTION = "projectActivity.deleteProjectActivity.description";

   @RBEntry("Delete")
   public static final String PROJECT_ACTIVITY_DELETE_PROJECT_ACTIVITY_TOOLTIP = "projectActivity.deleteProjectActivity.tooltip";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String PROJECT_ACTIVITY_DELETE_PROJECT_ACTIVITY_ICON = "projectActivity.deleteProjectActivity.icon";

   /**
    * Activity insert and child keys carry a description and the 535 by 865 size only.
    */
   @RBEntry("Insert Activity Below")
   public static final String PROJECT_ACTIVITY_INSERT_DESCRIPTION = "projectActivity.insert.description";

   @RBEntry("height=535,width=865")
   @RBPseudo(false)
   public static final String PROJECT_ACTIVITY_INSERT_MOREURLINFO = "projectActivity.insert.moreurlinfo";

   @RBEntry("New Child Activity")
   public static final String PROJECT_ACTIVITY_CHILD_DESCRIPTION = "projectActivity.child.description";

   @RBEntry("height=535,width=865")
   @RBPseudo(false)
   public static final String PROJECT_ACTIVITY_CHILD_MOREURLINFO = "projectActivity.child.moreurlinfo";

   /**
    * Activity Move To uses 245 by 350, the same as milestone Move To.
    */
   @RBEntry("Move To")
   public static final String PROJECT_ACTIVITY_MOVE_TO_DESCRIPTION = "projectActivity.move_to.description";

   @RBEntry("height=245,width=350")
   @RBPseudo(false)
   public static final String PROJECT_ACTIVITY_MOVE_TO_MOREURLINFO = "projectActivity.move_to.moreurlinfo";

   /**
    * Activity subscribe keeps the one-word Subscribe for description and tooltip.
    */
   @RBEntry("Subscribe")
   public static final String PROJECT_ACTIVITY_SUBSCRIBE_DESCRIPTION = "projectActivity.subscribe.description";

   @RBEntry("Subscribe")
   public static final String PROJECT_ACTIVITY_SUBSCRIBE_TOOLTIP = "projectActivity.subscribe.tooltip";

   @RBEntry("height=385,width=490")
   @RBPseudo(false)
   public static final String PROJECT_ACTIVITY_SUBSCRIBE_MOREURLINFO = "projectActivity.subscribe.moreurlinfo";

   /**
    * The activity roll-up tooltip speaks of assigned tasks, whereas the milestone roll-up tooltip
    * speaks of a contained deliverable.
    */
   @RBEntry("Restore Overridden Values")
   public static final String PROJECT_ACTIVITY_ROLL_UP_DESCRIPTION = "projectActivity.roll_up.description";

   @RBEntry("Roll up status information from assigned tasks")
   public static final String PROJECT_ACTIVITY_ROLL_UP_TOOLTIP = "projectActivity.roll_up.tooltip";

   /**
    * The activity start tooltip, Start or resume execution, is also used by sub project and
    * summary activity start keys.
    */
   @RBEntry("Start")
   public static final String PROJECT_ACTIVITY_START_DESCRIPTION = "projectActivity.start.description";

   @RBEntry("Start or resume execution")
   public static final String PROJECT_ACTIVITY_START_TOOLTIP = "projectActivity.start.tooltip";

   /**
    * Activities have a complete key pair; no complete key exists under the milestone prefix in
    * this class.
    */
   @RBEntry("Complete")
   public static final String PROJECT_ACTIVITY_COMPLETE_DESCRIPTION = "projectActivity.complete.description";

   @RBEntry("Complete activity")
   public static final String PROJECT_ACTIVITY_COMPLETE_TOOLTIP = "projectActivity.complete.tooltip";

   /**
    * Cancel and Suspend for activities add the word activity to the tooltip only.
    */
   @RBEntry("Cancel")
   public static final String PROJECT_ACTIVITY_CANCEL_DESCRIPTION = "projectActivity.cancel.description";

   @RBEntry("Cancel activity")
   public static final String PROJECT_ACTIVITY_CANCEL_TOOLTIP = "projectActivity.cancel.tooltip";

   @RBEntry("Suspend")
   public static final String PROJECT_ACTIVITY_SUSPEND_DESCRIPTION = "projectActivity.suspend.description";

   @RBEntry("Suspend activity")
   public static final String PROJECT_ACTIVITY_SUSPEND_TOOLTIP = "projectActivity.suspend.tooltip";

   /**
    * The activity change_to targets are milestone, summary and proxy, the three types other than
    * activity.
    */
   @RBEntry("Change to Milestone")
   public static final String PROJECT_ACTIVITY_CHANGE_TO_MILESTONE_DESCRIPTION = "projectActivity.change_to_milestone.description";

   @RBEntry("Transform activity into milestone")
   public static final String PROJECT_ACTIVITY_CHANGE_TO_MILESTONE_TOOLTIP = "projectActivity.change_to_milestone.tooltip";

   @RBEntry("Change to Summary")
   public static final String PROJECT_ACTIVITY_CHANGE_TO_SUMMARY_DESCRIPTION = "projectActivity.change_to_summary.description";

   @RBEntry("Transform activity into summary activity")
   public static final String PROJECT_ACTIVITY_CHANGE_TO_SUMMARY_TOOLTIP = "projectActivity.change_to_summary.tooltip";

   /**
    * Again the proxy segment carries the text Sub Project/Program.
    */
   @RBEntry("Change to Sub Project/Program")
   public static final String PROJECT_ACTIVITY_CHANGE_TO_PROXY_DESCRIPTION = "projectActivity.change_to_proxy.description";

   @RBEntry("Transform activity into sub project/program")
   public static final String PROJECT_ACTIVITY_CHANGE_TO_PROXY_TOOLTIP = "projectActivity.change_to_proxy.tooltip";

   //////////////End of Project Activity Actions///////////////////////////

   ////////////////Project Resource Actions///////////////////////////
   @RBEntry("Edit")
   public static final String PROJECT_RESOURCE_UPDATE_DESCRIPTION = "projectResource.update.description";

   /**
    * projresource_update.gif is named only by this key.
    */
   @RBEntry("projresource_update.gif")
   @RBPseudo(false)
   public static final String PROJECT_RESOURCE_UPDATE_ICON = "projectResource.update.icon";

   /**
    * The description is Edit while the tooltip reads Edit Resource.
    */
   @RBEntry("Edit Resource")
   public static final String PROJECT_RESOURCE_UPDATE_TOOLTIP = "projectResource.update.tooltip";

   /**
    * Height 400 and width 645; the create entry below uses 405 by 645, 5 taller.
    */
   @RBEntry("height=400,width=645")
   @RBPseudo(false)
   public static final String PROJECT_RESOURCE_UPDATE_MOREURLINFO = "projectResource.update.moreurlinfo";

   /**
    * The description is the single word New and the tooltip New Resource.
    */
   @RBEntry("New")
   public static final String PROJECT_RESOURCE_CREATE_DESCRIPTION = "projectResource.create.description";

   @RBEntry("createProjectResource.gif")
   @RBPseudo(false)
   public static final String PROJECT_RESOURCE_CREATE_ICON = "projectResource.create.icon";

   @RBEntry("New Resource")
   public static final String PROJECT_RESOURCE_CREATE_TOOLTIP = "projectResource.create.tooltip";

   /**
    * Height 405 and width 645.
    */
   @RBEntry("height=405,width=645")
   @RBPseudo(false)
   public static final String PROJECT_RESOURCE_CREATE_MOREURLINFO = "projectResource.create.moreurlinfo";

   /**
    * Resource subscribe uses the same one-word text as the other subscribe keys.
    */
   @RBEntry("Subscribe")
   public static final String PROJECT_RESOURCE_SUBSCRIBE_DESCRIPTION = "projectResource.subscribe.description";

   @RBEntry("Subscribe")
   public static final String PROJECT_RESOURCE_SUBSCRIBE_TOOLTIP = "projectResource.subscribe.tooltip";

   /**
    * Height 400 and width 550, differing from the 385 by 490 used by the other subscribe keys.
    */
   @RBEntry("height=400,width=550")
   @RBPseudo(false)
   public static final String PROJECT_RESOURCE_SUBSCRIBE_MOREURLINFO = "projectResource.subscribe.moreurlinfo";

   /**
    * projectResource.list has a description only.
    */
   @RBEntry("Resources")
   public static final String PROJECT_RESOURCE_LIST_DESCRIPTION = "projectResource.list.description";

   /**
    * The resource delete tooltip is a full phrase rather than the one word used by most other
    * delete tooltips.
    */
   @RBEntry("Delete")
   public static final String PROJECT_RESOURCE_DELETE_DESCRIPTION = "projectResource.delete.description";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String PROJECT_RESOURCE_DELETE_ICON = "projectResource.delete.icon";

   @RBEntry("Delete project resource from project")
   public static final String PROJECT_RESOURCE_DELETE_TOOLTIP = "projectResource.delete.tooltip";

   ////////////////End of Project Resource Actions///////////////////////////

   ///////////////////Project Plan Action ///////////////

   @RBEntry("Plan")
   public static final String PROJECT_PLAN_LIST_DESCRIPTION = "projectPlan.list.description";

   /**
    * The projectPlan.list tooltip, List project nodes, is longer than its description Plan.
    */
   @RBEntry("List project nodes")
   public static final String PROJECT_PLAN_LIST_TOOLTIP = "projectPlan.list.tooltip";

   /**
    * The list_mine description is wrapped in parentheses, and the tooltip puts List in front of
    * the same parenthesised text.
    */
   @RBEntry("(My Deliverables)")
   public static final String PROJECT_PLAN_LIST_MINE_DESCRIPTION = "projectPlan.list_mine.description";

   @RBEntry("List (My Deliverables)")
   public static final String PROJECT_PLAN_LIST_MINE_TOOLTIP = "projectPlan.list_mine.tooltip";

   /**
    * The plan list delete icon names delete.gif like the other delete keys.
    */
   @RBEntry("delete.gif")
   public static final String PROJECT_PLAN_LIST_DELETE_ICON = "projectPlan.list_delete.icon";

   @RBEntry("Delete")
   public static final String PROJECT_PLAN_LIST_DELETE_DESCRIPTION = "projectPlan.list_delete.description";

   @RBEntry("Delete Selected Object")
   public static final String PROJECT_PLAN_LIST_DELETE_TOOLTIP = "projectPlan.list_delete.tooltip";

   /**
    * The plan-level create keys for activity, summary, sub project and milestone all name
    * newmilestone.gif, even where the entity is not a milestone.
    */
   @RBEntry("New Activity")
   public static final String PROJECT_PLAN_CREATE_ACTIVITY_DESCRIPTION = "projectPlan.create_activity.description";

   @RBEntry("newmilestone.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_CREATE_ACTIVITY_ICON = "projectPlan.create_activity.icon";

   /**
    * The plan-level create tooltips use lower case after the first word, as in New activity.
    */
   @RBEntry("New activity")
   public static final String PROJECT_PLAN_CREATE_ACTIVITY_TOOLTIP = "projectPlan.create_activity.tooltip";

   @RBEntry("New Summary")
   public static final String PROJECT_PLAN_CREATE_SUMMARY_DESCRIPTION = "projectPlan.create_summary.description";

   @RBEntry("newmilestone.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_CREATE_SUMMARY_ICON = "projectPlan.create_summary.icon";

   @RBEntry("New summary activity")
   public static final String PROJECT_PLAN_CREATE_SUMMARY_TOOLTIP = "projectPlan.create_summary.tooltip";

   /**
    * Only the sub project create at plan level has a moreurlinfo key among the four plan create
    * families.
    */
   @RBEntry("New Sub Project/Program")
   public static final String PROJECT_PLAN_CREATE_PROXY_DESCRIPTION = "projectPlan.create_proxy.description";

   @RBEntry("newmilestone.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_CREATE_PROXY_ICON = "projectPlan.create_proxy.icon";

   @RBEntry("New sub project/program")
   public static final String PROJECT_PLAN_CREATE_PROXY_TOOLTIP = "projectPlan.create_proxy.tooltip";

   /**
    * Height 550 and width 900, the same pair as projmgmt.multiupdate.moreurlinfo.
    */
   @RBEntry("height=550,width=900")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_CREATE_PROXY_MOREURLINFO = "projectPlan.create_proxy.moreurlinfo";

   /**
    * Plan-level milestone creation repeats the newmilestone.gif image and the New Milestone text.
    */
   @RBEntry("New Milestone")
   public static final String PROJECT_PLAN_CREATE_MILESTONE_DESCRIPTION = "projectPlan.create_milestone.description";

   @RBEntry("newmilestone.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_CREATE_MILESTONE_ICON = "projectPlan.create_milestone.icon";

   @RBEntry("New milestone")
   public static final String PROJECT_PLAN_CREATE_MILESTONE_TOOLTIP = "projectPlan.create_milestone.tooltip";

   /////////////Project Plan Action ///////////////

   @RBEntry("Start")
   public static final String PROJECT_PLAN_START_PLAN_DESCRIPTION = "projectPlan.startPlan.description";

   /**
    * Plan state actions come with both an icon and a disabled_icon key; disabled_icon is used only
    * here and by the deliverable paste keys.
    */
   @RBEntry("planStart.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_START_PLAN_ICON = "projectPlan.startPlan.icon";

   /**
    * planStartDisabled.gif is also named by resumePlan.disabled_icon.
    */
   @RBEntry("planStartDisabled.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_START_PLAN_DISABLED_ICON = "projectPlan.startPlan.disabled_icon";

   @RBEntry("Start Plan")
   public static final String PROJECT_PLAN_START_PLAN_TOOLTIP = "projectPlan.startPlan.tooltip";

   /**
    * Resume names the same planStart.gif and planStartDisabled.gif files as Start, so the two
    * actions differ only in text.
    */
   @RBEntry("Resume")
   public static final String PROJECT_PLAN_RESUME_PLAN_DESCRIPTION = "projectPlan.resumePlan.description";

   @RBEntry("planStart.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_RESUME_PLAN_ICON = "projectPlan.resumePlan.icon";

   @RBEntry("planStartDisabled.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_RESUME_PLAN_DISABLED_ICON = "projectPlan.resumePlan.disabled_icon";

   @RBEntry("Resume Plan")
   public static final String PROJECT_PLAN_RESUME_PLAN_TOOLTIP = "projectPlan.resumePlan.tooltip";

   /**
    * Suspend has its own pair of files, planSuspend.gif and planSuspendDisabled.gif.
    */
   @RBEntry("Suspend")
   public static final String PROJECT_PLAN_SUSPEND_PLAN_DESCRIPTION = "projectPlan.suspendPlan.description";

   @RBEntry("planSuspend.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_SUSPEND_PLAN_ICON = "projectPlan.suspendPlan.icon";

   @RBEntry("planSuspendDisabled.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_SUSPEND_PLAN_DISABLED_ICON = "projectPlan.suspendPlan.disabled_icon";

   @RBEntry("Suspend Plan")
   public static final String PROJECT_PLAN_SUSPEND_PLAN_TOOLTIP = "projectPlan.suspendPlan.tooltip";

   /**
    * Complete has its own pair, planComplete.gif and planCompleteDisabled.gif.
    */
   @RBEntry("Complete")
   public static final String PROJECT_PLAN_COMPLETE_PLAN_DESCRIPTION = "projectPlan.completePlan.description";

   @RBEntry("planComplete.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_COMPLETE_PLAN_ICON = "projectPlan.completePlan.icon";

   @RBEntry("planCompleteDisabled.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_COMPLETE_PLAN_DISABLED_ICON = "projectPlan.completePlan.disabled_icon";

   @RBEntry("Complete Plan")
   public static final String PROJECT_PLAN_COMPLETE_PLAN_TOOLTIP = "projectPlan.completePlan.tooltip";

   /**
    * deleteFromSearch repeats the Delete text and the delete.gif file under its own action
    * segment.
    */
   @RBEntry("Delete")
   public static final String PROJECT_PLAN_DELETE_FROM_SEARCH_DESCRIPTION = "projectPlan.deleteFromSearch.description";

   @RBEntry("Delete")
   public static final String PROJECT_PLAN_DELETE_FROM_SEARCH_TOOLTIP = "projectPlan.deleteFromSearch.tooltip";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String PROJECT_PLAN_DELETE_FROM_SEARCH_ICON = "projectPlan.deleteFromSearch.icon";

   ////////////////End of Project Plan Actions///////////////////////////
   //////////////////// MS Project Importer related actions
   ////////////////////////////////////////

   @RBEntry("Import PTC Project Plan")
   public static final String MSPROJECT_IMPORT_PROJECT_PLAN_DESCRIPTION = "msproject.importProjectPlan.description";

   /**
    * The msproject keys use their own prefix rather than project; the description and tooltip of
    * this import entry share one text.
    */
   @RBEntry("Import PTC Project Plan")
   public static final String MSPROJECT_IMPORT_PROJECT_PLAN_TOOLTIP = "msproject.importProjectPlan.tooltip";

   /**
    * Height 345 and width 510, the same pair for all three msproject import entries.
    */
   @RBEntry("height=345,width=510")
   @RBPseudo(false)
   public static final String MSPROJECT_IMPORT_PROJECT_PLAN_MOREURLINFO = "msproject.importProjectPlan.moreurlinfo";

   @RBEntry("Import Microsoft Project Plan")
   public static final String MSPROJECT_REQUEST_IMPORT_PROJECT_PLAN_DESCRIPTION = "msproject.requestImportProjectPlan.description";

   @RBEntry("Import Microsoft Project Plan")
   public static final String MSPROJECT_REQUEST_IMPORT_PROJECT_PLAN_TOOLTIP = "msproject.requestImportProjectPlan.tooltip";

   @RBEntry("height=345,width=510")
   @RBPseudo(false)
   public static final String MSPROJECT_REQUEST_IMPORT_PROJECT_PLAN_MOREURLINFO = "msproject.requestImportProjectPlan.moreurlinfo";

   /**
    * Editing the plan has a description and tooltip with the same text but no size.
    */
   @RBEntry("Edit Plan in Microsoft Project")
   public static final String MSPROJECT_EDIT_PROJECT_PLAN_DESCRIPTION = "msproject.editProjectPlan.description";

   @RBEntry("Edit Plan in Microsoft Project")
   @RBPseudo(false)
   public static final String MSPROJECT_EDIT_PROJECT_PLAN_TOOLTIP = "msproject.editProjectPlan.tooltip";

   /**
    * Export has description and tooltip only.
    */
   @RBEntry("Export Plan to Microsoft Project")
   public static final String MSPROJECT_EXPORT_PROJECT_PLAN_DESCRIPTION = "msproject.exportProjectPlan.description";

   @RBEntry("Export Plan to Microsoft Project")
   public static final String MSPROJECT_EXPORT_PROJECT_PLAN_TOOLTIP = "msproject.exportProjectPlan.tooltip";

   /**
    * The numbered 2 family, requestImportProjectPlan2, editProjectPlan2 and exportProjectPlan2,
    * adds icon keys the unnumbered family lacks, and its descriptions are shorter than its
    * tooltips.
    */
   @RBEntry("Import Microsoft Plan")
   public static final String MSPROJECT_REQUEST_IMPORT_PROJECT_PLAN2_DESCRIPTION = "msproject.requestImportProjectPlan2.description";

   @RBEntry("Import Microsoft Project Plan")
   public static final String MSPROJECT_REQUEST_IMPORT_PROJECT_PLAN2_TOOLTIP = "msproject.requestImportProjectPlan2.tooltip";

   @RBEntry("height=345,width=510")
   @RBPseudo(false)
   public static final String MSPROJECT_REQUEST_IMPORT_PROJECT_PLAN2_MOREURLINFO = "msproject.requestImportProjectPlan2.moreurlinfo";

   /**
    * plan_import.gif is named only by this key.
    */
   @RBEntry("plan_import.gif")
   @RBPseudo(false)
   public static final String MSPROJECT_REQUEST_IMPORT_PROJECT_PLAN2_ICON = "msproject.requestImportProjectPlan2.icon";

   /**
    * editProjectPlan2 keeps a short description and reuses the longer tooltip text of
    * editProjectPlan.
    */
   @RBEntry("Edit Microsoft Plan")
   public static final String MSPROJECT_EDIT_PROJECT_PLAN2_DESCRIPTION = "msproject.editProjectPlan2.description";

   @RBEntry("Edit Plan in Microsoft Project")
   public static final String MSPROJECT_EDIT_PROJECT_PLAN2_TOOLTIP = "msproject.editProjectPlan2.tooltip";

   /**
    * plan_edit.gif is named only by this key.
    */
   @RBEntry("plan_edit.gif")
   @RBPseudo(false)
   public static final String MSPROJECT_EDIT_PROJECT_PLAN2_ICON = "msproject.editProjectPlan2.icon";

   /**
    * exportProjectPlan2 follows the same short-description and long-tooltip split.
    */
   @RBEntry("Export Microsoft Plan")
   public static final String MSPROJECT_EXPORT_PROJECT_PLAN2_DESCRIPTION = "msproject.exportProjectPlan2.description";

   @RBEntry("Export Plan to Microsoft Project")
   public static final String MSPROJECT_EXPORT_PROJECT_PLAN2_TOOLTIP = "msproject.exportProjectPlan2.tooltip";

   /**
    * plan_export.gif is named only by this key.
    */
   @RBEntry("plan_export.gif")
   @RBPseudo(false)
   public static final String MSPROJECT_EXPORT_PROJECT_PLAN2_ICON = "msproject.exportProjectPlan2.icon";

   // end of MS Project Importer related actions

   /////////////// Project Proxy Actions ///////////////////

   @RBEntry("View Information")
   public static final String PROJECT_PROXY_VIEW_DESCRIPTION = "projectProxy.view.description";

   /**
    * The projectProxy block repeats the view, edit, delete and plan-node keys of milestones under
    * its own prefix.
    */
   @RBEntry("View Information")
   public static final String PROJECT_PROXY_VIEW_TOOLTIP = "projectProxy.view.tooltip";

   @RBEntry("details.gif")
   @RBPseudo(false)
   public static final String PROJECT_PROXY_VIEW_ICON = "projectProxy.view.icon";

   /**
    * Sub project edit has the short description Edit and the 535 by 855 size, like milestone edit.
    */
   @RBEntry("Edit")
   public static final String PROJECT_PROXY_UPDATE_DESCRIPTION = "projectProxy.update.description";

   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String PROJECT_PROXY_UPDATE_MOREURLINFO = "projectProxy.update.moreurlinfo";

   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   public static final String PROJECT_PROXY_UPDATE_ICON = "projectProxy.update.icon";

   /**
    * updateProjectProxy repeats the update family's text, size and icon under a second action
    * segment.
    */
   @RBEntry("Edit")
   public static final String PROJECT_PROXY_UPDATE_PROJECT_PROXY_DESCRIPTION = "projectProxy.updateProjectProxy.description";

   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String PROJECT_PROXY_UPDATE_PROJECT_PROXY_MOREURLINFO = "projectProxy.updateProjectProxy.moreurlinfo";

   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   public static final String PROJECT_PROXY_UPDATE_PROJECT_PROXY_ICON = "projectProxy.updateProjectProxy.icon";

   /**
    * Both description and tooltip read New Sub Project/Program.
    */
   @RBEntry("New Sub Project/Program")
   public static final String PROJECT_PROXY_CREATE_DESCRIPTION = "projectProxy.create.description";

   /**
    * createSubProject.gif is named only by this key.
    */
   @RBEntry("createSubProject.gif")
   @RBPseudo(false)
   public static final String PROJECT_PROXY_CREATE_ICON = "projectProxy.create.icon";

   @RBEntry("New Sub Project/Program")
   public static final String PROJECT_PROXY_CREATE_TOOLTIP = "projectProxy.create.tooltip";

   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String PROJECT_PROXY_CREATE_MOREURLINFO = "projectProxy.create.moreurlinfo";

   /**
    * Sub project delete keeps the one-word Delete for description and tooltip.
    */
   @RBEntry("Delete")
   public static final String PROJECT_PROXY_DELETE_PROJECT_PROXY_DESCRIPTION = "projectProxy.deleteProjectProxy.description";

   @RBEntry("Delete")
   public static final String PROJECT_PROXY_DELETE_PROJECT_PROXY_TOOLTIP = "projectProxy.deleteProjectProxy.tooltip";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String PROJECT_PROXY_DELETE_PROJECT_PROXY_ICON = "projectProxy.deleteProjectProxy.icon";

   /**
    * Insert and child for sub projects carry a description and the 535 by 855 size only.
    */
   @RBEntry("Insert Sub Project/Program Below")
   public static final String PROJECT_PROXY_INSERT_DESCRIPTION = "projectProxy.insert.description";

   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String PROJECT_PROXY_INSERT_MOREURLINFO = "projectProxy.insert.moreurlinfo";

   @RBEntry("New Child Sub Project/Program")
   public static final String PROJECT_PROXY_CHILD_DESCRIPTION = "projectProxy.child.description";

   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String PROJECT_PROXY_CHILD_MOREURLINFO = "projectProxy.child.moreurlinfo";

   /**
    * Sub project Move To uses 245 by 350 like the other Move To entries.
    */
   @RBEntry("Move To")
   public static final String PROJECT_PROXY_MOVE_TO_DESCRIPTION = "projectProxy.move_to.description";

   @RBEntry("height=245,width=350")
   @RBPseudo(false)
   public static final String PROJECT_PROXY_MOVE_TO_MOREURLINFO = "projectProxy.move_to.moreurlinfo";

   @RBEntry("Subscribe")
   public static final String PROJECT_PROXY_SUBSCRIBE_DESCRIPTION = "projectProxy.subscribe.description";

   @RBEntry("Subscribe")
   public static final String PROJECT_PROXY_SUBSCRIBE_TOOLTIP = "projectProxy.subscribe.tooltip";

   @RBEntry("height=385,width=490")
   @RBPseudo(false)
   public static final String PROJECT_PROXY_SUBSCRIBE_MOREURLINFO = "projectProxy.subscribe.moreurlinfo";

   /**
    * The sub project start tooltip matches the activity start tooltip word for word.
    */
   @RBEntry("Start")
   public static final String PROJECT_PROXY_START_DESCRIPTION = "projectProxy.start.description";

   @RBEntry("Start or resume execution")
   public static final String PROJECT_PROXY_START_TOOLTIP = "projectProxy.start.tooltip";

   /**
    * Complete, cancel and suspend for sub projects add sub project/program to the tooltip only.
    */
   @RBEntry("Complete")
   public static final String PROJECT_PROXY_COMPLETE_DESCRIPTION = "projectProxy.complete.description";

   @RBEntry("Complete sub project/program")
   public static final String PROJECT_PROXY_COMPLETE_TOOLTIP = "projectProxy.complete.tooltip";

   @RBEntry("Cancel")
   public static final String PROJECT_PROXY_CANCEL_DESCRIPTION = "projectProxy.cancel.description";

   @RBEntry("Cancel sub project/program")
   public static final String PROJECT_PROXY_CANCEL_TOOLTIP = "projectProxy.cancel.tooltip";

   @RBEntry("Suspend")
   public static final String PROJECT_PROXY_SUSPEND_DESCRIPTION = "projectProxy.suspend.description";

   @RBEntry("Suspend sub project/program")
   public static final String PROJECT_PROXY_SUSPEND_TOOLTIP = "projectProxy.suspend.tooltip";

   /**
    * The proxy change_to targets are milestone, summary and activity, the three types other than
    * proxy.
    */
   @RBEntry("Change to Milestone")
   public static final String PROJECT_PROXY_CHANGE_TO_MILESTONE_DESCRIPTION = "projectProxy.change_to_milestone.description";

   @RBEntry("Transform sub project/program into milestone")
   public static final String PROJECT_PROXY_CHANGE_TO_MILESTONE_TOOLTIP = "projectProxy.change_to_milestone.tooltip";

   @RBEntry("Change to Summary")
   public static final String PROJECT_PROXY_CHANGE_TO_SUMMARY_DESCRIPTION = "projectProxy.change_to_summary.description";

   @RBEntry("Transform sub project/program into summary activity")
   public static final String PROJECT_PROXY_CHANGE_TO_SUMMARY_TOOLTIP = "projectProxy.change_to_summary.tooltip";

   @RBEntry("Change to Activity")
   public static final String PROJECT_PROXY_CHANGE_TO_ACTIVITY_DESCRIPTION = "projectProxy.change_to_activity.description";

   @RBEntry("Transform sub project/program into activity")
   public static final String PROJECT_PROXY_CHANGE_TO_ACTIVITY_TOOLTIP = "projectProxy.change_to_activity.tooltip";

   //////////////////// Project Proxy actions end /////////////


   //////////////////Summary Activity////////////////////////

   @RBEntry("View Information")
   public static final String SUMMARY_ACTIVITY_VIEW_DESCRIPTION = "summaryActivity.view.description";

   /**
    * The summaryActivity block mirrors the activity block under its own prefix.
    */
   @RBEntry("View Information")
   public static final String SUMMARY_ACTIVITY_VIEW_TOOLTIP = "summaryActivity.view.tooltip";

   @RBEntry("details.gif")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_VIEW_ICON = "summaryActivity.view.icon";

   /**
    * The description is New Summary and the tooltip New Summary Activity.
    */
   @RBEntry("New Summary")
   public static final String SUMMARY_ACTIVITY_CREATE_DESCRIPTION = "summaryActivity.create.description";

   /**
    * createSummaryActivity.gif is named only by this key.
    */
   @RBEntry("createSummaryActivity.gif")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_CREATE_ICON = "summaryActivity.create.icon";

   @RBEntry("New Summary Activity")
   public static final String SUMMARY_ACTIVITY_CREATE_TOOLTIP = "summaryActivity.create.tooltip";

   /**
    * Height 535 and width 865, the activity dialog size.
    */
   @RBEntry("height=535,width=865")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_CREATE_MOREURLINFO = "summaryActivity.create.moreurlinfo";

   /**
    * Summary delete keeps the one-word Delete for description and tooltip.
    */
   @RBEntry("Delete")
   public static final String SUMMARY_ACTIVITY_DELETE_SUMMARY_ACTIVITY_DESCRIPTION = "summaryActivity.deleteSummaryActivity.description";

   @RBEntry("Delete")
   public static final String SUMMARY_ACTIVITY_DELETE_SUMMARY_ACTIVITY_TOOLTIP = "summaryActivity.deleteSummaryActivity.tooltip";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_DELETE_SUMMARY_ACTIVITY_ICON = "summaryActivity.deleteSummaryActivity.icon";

   /**
    * Insert and child for summaries carry a description and the 535 by 865 size only.
    */
   @RBEntry("Insert Summary Below")
   public static final String SUMMARY_ACTIVITY_INSERT_DESCRIPTION = "summaryActivity.insert.description";

   @RBEntry("height=535,width=865")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_INSERT_MOREURLINFO = "summaryActivity.insert.moreurlinfo";

   @RBEntry("New Child Summary")
   public static final String SUMMARY_ACTIVITY_CHILD_DESCRIPTION = "summaryActivity.child.description";

   @RBEntry("height=535,width=865")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_CHILD_MOREURLINFO = "summaryActivity.child.moreurlinfo";

   /**
    * Summary Move To uses 245 by 350 like the other Move To entries.
    */
   @RBEntry("Move To")
   public static final String SUMMARY_ACTIVITY_MOVE_TO_DESCRIPTION = "summaryActivity.move_to.description";

   @RBEntry("height=245,width=350")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_MOVE_TO_MOREURLINFO = "summaryActivity.move_to.moreurlinfo";

   /**
    * The addContainedObjects keys carry the label Indent with indent.gif, and the
    * removeContainedObjects keys below carry Outdent with outdent.gif; the key names and labels
    * use different words for the pair.
    */
   @RBEntry("Indent")
   public static final String SUMMARY_ACTIVITY_ADD_CONTAINED_OBJECTS_DESCRIPTION = "summaryActivity.addContainedObjects.description";

   @RBEntry("indent.gif")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_ADD_CONTAINED_OBJECTS_ICON = "summaryActivity.addContainedObjects.icon";

   @RBEntry("Indent")
   public static final String SUMMARY_ACTIVITY_ADD_CONTAINED_OBJECTS_TOOLTIP = "summaryActivity.addContainedObjects.tooltip";

   /**
    * Outdent uses one word for description and tooltip.
    */
   @RBEntry("Outdent")
   public static final String SUMMARY_ACTIVITY_REMOVE_CONTAINED_OBJECTS_DESCRIPTION = "summaryActivity.removeContainedObjects.description";

   @RBEntry("outdent.gif")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_REMOVE_CONTAINED_OBJECTS_ICON = "summaryActivity.removeContainedObjects.icon";

   @RBEntry("Outdent")
   public static final String SUMMARY_ACTIVITY_REMOVE_CONTAINED_OBJECTS_TOOLTIP = "summaryActivity.removeContainedObjects.tooltip";

   /**
    * Summary edit has the short description Edit and no tooltip key in this class.
    */
   @RBEntry("Edit")
   public static final String SUMMARY_ACTIVITY_UPDATE_DESCRIPTION = "summaryActivity.update.description";

   @RBEntry("height=535,width=865")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_UPDATE_MOREURLINFO = "summaryActivity.update.moreurlinfo";

   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_UPDATE_ICON = "summaryActivity.update.icon";

   /**
    * updateSummaryActivity repeats the update family's text, size and icon under a second action
    * segment.
    */
   @RBEntry("Edit")
   public static final String SUMMARY_ACTIVITY_UPDATE_SUMMARY_ACTIVITY_DESCRIPTION = "summaryActivity.updateSummaryActivity.description";

   @RBEntry("height=535,width=865")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_UPDATE_SUMMARY_ACTIVITY_MOREURLINFO = "summaryActivity.updateSummaryActivity.moreurlinfo";

   @RBEntry("multi_update.gif")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_UPDATE_SUMMARY_ACTIVITY_ICON = "summaryActivity.updateSummaryActivity.icon";

   /**
    * Height 385 and width 490, the common subscribe size; here the size key is declared before its
    * description and tooltip.
    */
   @RBEntry("height=385,width=490")
   @RBPseudo(false)
   public static final String SUMMARY_ACTIVITY_SUBSCRIBE_MOREURLINFO = "summaryActivity.subscribe.moreurlinfo";

   @RBEntry("Subscribe")
   public static final String SUMMARY_ACTIVITY_SUBSCRIBE_DESCRIPTION = "summaryActivity.subscribe.description";

   @RBEntry("Subscribe")
   public static final String SUMMARY_ACTIVITY_SUBSCRIBE_TOOLTIP = "summaryActivity.subscribe.tooltip";

   /**
    * Summary start reuses the Start or resume execution tooltip.
    */
   @RBEntry("Start")
   public static final String SUMMARY_ACTIVITY_START_DESCRIPTION = "summaryActivity.start.description";

   @RBEntry("Start or resume execution")
   public static final String SUMMARY_ACTIVITY_START_TOOLTIP = "summaryActivity.start.tooltip";

   @RBEntry("Complete")
   public static final String SUMMARY_ACTIVITY_COMPLETE_DESCRIPTION = "summaryActivity.complete.description";

   @RBEntry("Complete activity")
   public static final String SUMMARY_ACTIVITY_COMPLETE_TOOLTIP = "summaryActivity.complete.tooltip";

   @RBEntry("Cancel")
   public static final String SUMMARY_ACTIVITY_CANCEL_DESCRIPTION = "summaryActivity.cancel.description";

   @RBEntry("Cancel activity")
   public static final String SUMMARY_ACTIVITY_CANCEL_TOOLTIP = "summaryActivity.cancel.tooltip";

   @RBEntry("Suspend")
   public static final String SUMMARY_ACTIVITY_SUSPEND_DESCRIPTION = "summaryActivity.suspend.description";

   @RBEntry("Suspend activity")
   public static final String SUMMARY_ACTIVITY_SUSPEND_TOOLTIP = "summaryActivity.suspend.tooltip";

   /**
    * The summary change_to targets are milestone, activity and proxy, the three types other than
    * summary.
    */
   @RBEntry("Change to Milestone")
   public static final String SUMMARY_ACTIVITY_CHANGE_TO_MILESTONE_DESCRIPTION = "summaryActivity.change_to_milestone.description";

   @RBEntry("Transform summary activity into milestone")
   public static final String SUMMARY_ACTIVITY_CHANGE_TO_MILESTONE_TOOLTIP = "summaryActivity.change_to_milestone.tooltip";

   @RBEntry("Change to Activity")
   public static final String SUMMARY_ACTIVITY_CHANGE_TO_ACTIVITY_DESCRIPTION = "summaryActivity.change_to_activity.description";

   @RBEntry("Transform summary activity into activity")
   public static final String SUMMARY_ACTIVITY_CHANGE_TO_ACTIVITY_TOOLTIP = "summaryActivity.change_to_activity.tooltip";

   @RBEntry("Change to Sub Project/Program")
   public static final String SUMMARY_ACTIVITY_CHANGE_TO_PROXY_DESCRIPTION = "summaryActivity.change_to_proxy.description";

   @RBEntry("Transform summary activity into sub project/program")
   public static final String SUMMARY_ACTIVITY_CHANGE_TO_PROXY_TOOLTIP = "summaryActivity.change_to_proxy.tooltip";

   /**
    * The projectNode prefix appears only for the two predecessor keys, each with a description and
    * nothing else.
    */
   @RBEntry("Add Predecessors")
   public static final String PROJECT_NODE_ADD_PREDECESSORS_DESCRIPTION = "projectNode.add_predecessors.description";

   @RBEntry("Remove Predecessors")
   public static final String PROJECT_NODE_REMOVE_PREDECESSORS_DESCRIPTION = "projectNode.remove_predecessors.description";

   //////////////End of Summary Activity //////////////////////////////


   //////////////Deliverable Action //////////////////////////////

   @RBEntry("Deliverables")
   public static final String DELIVERABLE_LIST_DESCRIPTION = "deliverable.list.description";

   /**
    * deliverable.list uses the same word for description and tooltip.
    */
   @RBEntry("Deliverables")
   public static final String DELIVERABLE_LIST_TOOLTIP = "deliverable.list.tooltip";


   /**
    * relatedDeliverables holds the same Deliverables text under another action segment.
    */
   @RBEntry("Deliverables")
   public static final String DELIVERABLE_RELATED_DELIVERABLES_DESCRIPTION = "deliverable.relatedDeliverables.description";

   @RBEntry("Deliverables")
   public static final String DELIVERABLE_RELATED_DELIVERABLES_TOOLTIP = "deliverable.relatedDeliverables.tooltip";

   @RBEntry("View Information")
   public static final String DELIVERABLE_VIEW_DESCRIPTION = "deliverable.view.description";

   @RBEntry("View Information")
   public static final String DELIVERABLE_VIEW_TOOLTIP = "deliverable.view.tooltip";

   @RBEntry("details.gif")
   @RBPseudo(false)
   public static final String DELIVERABLE_VIEW_ICON = "deliverable.view.icon";

   /**
    * The detail description is Details and the tooltip a longer phrase.
    */
   @RBEntry("Details")
   public static final String DELIVERABLE_DETAIL_DESCRIPTION = "deliverable.detail.description";

   @RBEntry("View Details of Deliverable")
   public static final String DELIVERABLE_DETAIL_TOOLTIP = "deliverable.detail.tooltip";

   /**
    * deliverable.gif is named only by this key.
    */
   @RBEntry("deliverable.gif")
   @RBPseudo(false)
   public static final String DELIVERABLE_DETAIL_ICON = "deliverable.detail.icon";

   @RBEntry("Edit")
   public static final String DELIVERABLE_UPDATE_DESCRIPTION = "deliverable.update.description";

   /**
    * Height 535 and width 855, the milestone and sub project dialog size.
    */
   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String DELIVERABLE_UPDATE_MOREURLINFO = "deliverable.update.moreurlinfo";


   /**
    * updateDeliverable repeats the Edit description and the 535 by 855 size.
    */
   @RBEntry("Edit")
   public static final String DELIVERABLE_UPDATE_DELIVERABLE_DESCRIPTION = "deliverable.updateDeliverable.description";

   @RBEntry("height=535,width=855")
   public static final String DELIVERABLE_UPDATE_DELIVERABLE_MOREURLINFO = "deliverable.updateDeliverable.moreurlinfo";

   /**
    * Deliverable editing names edit_deliverable.gif, while milestone, activity, sub project and
    * summary edits name multi_update.gif.
    */
   @RBEntry("edit_deliverable.gif")
   @RBPseudo(false)
   public static final String DELIVERABLE_UPDATE_DELIVERABLE_ICON = "deliverable.updateDeliverable.icon";

   /**
    * Height 535 and width 855 for deliverable creation.
    */
   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String DELIVERABLE_CREATE_MOREURLINFO = "deliverable.create.moreurlinfo";

   /**
    * newdeliverable.gif is named only by this key.
    */
   @RBEntry("newdeliverable.gif")
   @RBPseudo(false)
   public static final String DELIVERABLE_CREATE_ICON = "deliverable.create.icon";

   @RBEntry("New Deliverable")
   public static final String DELIVERABLE_CREATE_DESCRIPTION = "deliverable.create.description";

   @RBEntry("New Deliverable")
   public static final String DELIVERABLE_CREATE_TOOLTIP = "deliverable.create.tooltip";

   /**
    * create_deli uses the tooltip to tie the new deliverable to an activity, while
    * deliverable.create repeats its description.
    */
   @RBEntry("New Deliverable")
   public static final String DELIVERABLE_CREATE_DELI_DESCRIPTION = "deliverable.create_deli.description";

   @RBEntry("Create a Deliverable for this Activity")
   public static final String DELIVERABLE_CREATE_DELI_TOOLTIP = "deliverable.create_deli.tooltip";

   /**
    * Height 535 and width 855, the same pair as deliverable.create.moreurlinfo.
    */
   @RBEntry("height=535,width=855")
   @RBPseudo(false)
   public static final String DELIVERABLE_CREATE_DELI_MOREURLINFO = "deliverable.create_deli.moreurlinfo";

   /**
    * Deliverable delete keeps the one-word Delete for description and tooltip.
    */
   @RBEntry("Delete")
   public static final String DELIVERABLE_DELETE_DELIVERABLE_DESCRIPTION = "deliverable.deleteDeliverable.description";

   @RBEntry("Delete")
   public static final String DELIVERABLE_DELETE_DELIVERABLE_TOOLTIP = "deliverable.deleteDeliverable.tooltip";

   @RBEntry("delete.gif")
   @RBPseudo(false)
   public static final String DELIVERABLE_DELETE_DELIVERABLE_ICON = "deliverable.deleteDeliverable.icon";

   /**
    * multipleDeliverables.gif is named only by this key.
    */
   @RBEntry("multipleDeliverables.gif")
   @RBPseudo(false)
   public static final String DELIVERABLE_ACTI_DELI_LIST_ICON = "deliverable.acti_deli_list.icon";

   @RBEntry("List Deliverables")
   public static final String DELIVERABLE_ACTI_DELI_LIST_DESCRIPTION = "deliverable.acti_deli_list.description";

   @RBEntry("List Deliverables")
   public static final String DELIVERABLE_ACTI_DELI_LIST_TOOLTIP = "deliverable.acti_deli_list.tooltip";

   /**
    * Deliverable subscribe uses 385 by 490, the common subscribe size.
    */
   @RBEntry("Subscribe")
   public static final String DELIVERABLE_SUBSCRIBE_DESCRIPTION = "deliverable.subscribe.description";

   @RBEntry("Subscribe")
   public static final String DELIVERABLE_SUBSCRIBE_TOOLTIP = "deliverable.subscribe.tooltip";

   @RBEntry("height=385,width=490")
   @RBPseudo(false)
   public static final String DELIVERABLE_SUBSCRIBE_MOREURLINFO = "deliverable.subscribe.moreurlinfo";

   /**
    * The paste actions pair paste.gif with export_collapse.gif as the disabled image; both paste
    * families name the same two files.
    */
   @RBEntry("paste.gif")
   @RBPseudo(false)
   public static final String DELIVERABLE_PASTE_TO_MILESTONE_ICON = "deliverable.paste_to_milestone.icon";

   @RBEntry("export_collapse.gif")
   @RBPseudo(false)
   public static final String DELIVERABLE_PASTE_TO_MILESTONE_DISABLED_ICON = "deliverable.paste_to_milestone.disabled_icon";

   /**
    * Paste to milestone has a short description and a longer tooltip about the clipboard.
    */
   @RBEntry("Paste")
   public static final String DELIVERABLE_PASTE_TO_MILESTONE_DESCRIPTION = "deliverable.paste_to_milestone.description";

   @RBEntry("Paste Object from Clipboard")
   public static final String DELIVERABLE_PASTE_TO_MILESTONE_TOOLTIP = "deliverable.paste_to_milestone.tooltip";

   /**
    * Paste to activity repeats the milestone paste files.
    */
   @RBEntry("paste.gif")
   @RBPseudo(false)
   public static final String DELIVERABLE_PASTE_TO_PROJECT_ACTIVITY_ICON = "deliverable.paste_to_projectActivity.icon";

   @RBEntry("export_collapse.gif")
   @RBPseudo(false)
   public static final String DELIVERABLE_PASTE_TO_PROJECT_ACTIVITY_DISABLED_ICON = "deliverable.paste_to_projectActivity.disabled_icon";

   /**
    * Paste to activity repeats the milestone paste text, keyed under paste_to_projectActivity.
    */
   @RBEntry("Paste")
   public static final String DELIVERABLE_PASTE_TO_PROJECT_ACTIVITY_DESCRIPTION = "deliverable.paste_to_projectActivity.description";

   @RBEntry("Paste Object from Clipboard")
   public static final String DELIVERABLE_PASTE_TO_PROJECT_ACTIVITY_TOOLTIP = "deliverable.paste_to_projectActivity.tooltip";

   /**
    * The list_deliverables keys for activities, summaries and milestones all hold the word
    * Deliverables; only the prefix and action segment differ.
    */
   @RBEntry("Deliverables")
   public static final String PROJECT_ACTIVITY_LIST_DELIVERABLES_PROJECT_ACTIVITY_DESCRIPTION = "projectActivity.list_deliverables_projectActivity.description";

   @RBEntry("Deliverables")
   public static final String PROJECT_ACTIVITY_LIST_DELIVERABLES_PROJECT_ACTIVITY_TOOLTIP = "projectActivity.list_deliverables_projectActivity.tooltip";

   @RBEntry("Deliverables")
   public static final String SUMMARY_ACTIVITY_LIST_DELIVERABLES_SUMMARY_ACTIVITY_DESCRIPTION = "summaryActivity.list_deliverables_summaryActivity.description";

   @RBEntry("Deliverables")
   public static final String SUMMARY_ACTIVITY_LIST_DELIVERABLES_SUMMARY_ACTIVITY_TOOLTIP = "summaryActivity.list_deliverables_summaryActivity.tooltip";

   @RBEntry("Deliverables")
   public static final String MILESTONE_LIST_DELIVERABLES_MILESTONE_DESCRIPTION = "milestone.list_deliverables_milestone.description";

   @RBEntry("Deliverables")
   public static final String MILESTONE_LIST_DELIVERABLES_MILESTONE_TOOLTIP = "milestone.list_deliverables_milestone.tooltip";

   /**
    * list_tasks exists only under the projectActivity prefix in this class.
    */
   @RBEntry("Activity Tasks")
   public static final String PROJECT_ACTIVITY_LIST_TASKS_DESCRIPTION = "projectActivity.list_tasks.description";

   @RBEntry("Activity Tasks")
   public static final String PROJECT_ACTIVITY_LIST_TASKS_TOOLTIP = "projectActivity.list_tasks.tooltip";

   /* Importer Actions*/
   @RBEntry("import.gif")
   @RBPseudo(false)
   public static final String PROJECT_IMPORT_FOLDER_ICON = "project.importFolder.icon";

   /**
    * importFolder shares the text Import from File with project.importProject.
    */
   @RBEntry("Import from File")
   public static final String PROJECT_IMPORT_FOLDER_DESCRIPTION = "project.importFolder.description";

   @RBEntry("Import from File")
   public static final String PROJECT_IMPORT_FOLDER_TOOLTIP = "project.importFolder.tooltip";

   /* PROP to EPP Actions */
   @RBEntry("project_convert_epp.png")
   @RBPseudo(false)
   public static final String PROJECT_CONVERT_TOEPP_PROJECT_TABLE_ICON = "project.convert_toepp_project_table.icon";

   /**
    * Two convert families exist, one ending in _table and one without; both name
    * project_convert_epp.png.
    */
   @RBEntry("Convert to EPP ")
   public static final String PROJECT_CONVERT_TOEPP_PROJECT_TABLE_DESCRIPTION = "project.convert_toepp_project_table.description";

   @RBEntry("Convert to EPP")
   public static final String PROJECT_CONVERT_TOEPP_PROJECT_TABLE_TOOLTIP = "project.convert_toepp_project_table.tooltip";

   /**
    * The icon repeats the png file of the _table family.
    */
   @RBEntry("project_convert_epp.png")
   @RBPseudo(false)
   public static final String PROJECT_CONVERT_TOEPP_PROJECT_ICON = "project.convert_toepp_project.icon";

   /**
    * The non-table convert family holds the same words for description and tooltip.
    */
   @RBEntry("Convert to EPP")
   public static final String PROJECT_CONVERT_TOEPP_PROJECT_DESCRIPTION = "project.convert_toepp_project.description";

   @RBEntry("Convert to EPP")
   public static final String PROJECT_CONVERT_TOEPP_PROJECT_TOOLTIP = "project.convert_toepp_project.tooltip";
}
