/*
 * Defines the base resource bundle of English text for the notebook folder screens: folder create
 * and rename wizards, validation and clipboard messages, link actions, action icons and popup
 * window sizes. Each constant is the key under which its RBEntry text is found, and a lookup must
 * use the exact key string. Most keys are numeric strings, but later ones are dotted names or
 * plain words. A locale bundle that declares the same RBUUID and key values supplies translated
 * text for these entries.
 */
package com.lorlevik.netmarkets.notebookfolder;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.netmarkets.notebookfolder.notebookfolderResource")
public final class notebookfolderResource extends WTListResourceBundle {
    @RBEntry("Name")
    public static final String NAME = "0";
    @RBEntry("New Folder")
    public static final String CREATE_PDATA_TITLE = "1";
    @RBEntry("Folder Creation")
    public static final String CREATE_PDATA_DESC = "2";
    @RBEntry("New Folder")
    public static final String CREATE_WZ_LABEL = "3";
    @RBEntry("New Folder")
    public static final String CREATE_WZSTEP_NAME = "4";
    @RBEntry("Folder Name")
    public static final String CREATE_WZSTEP_LABEL = "5";
    /**
     * The trailing space belongs to the stored text, and the Chinese bundle keeps it too.
     */
    @RBEntry("Rename Folder ")
    public static final String RENAME_PDATA_TITLE = "6";
    @RBEntry("Folder Rename ")
    public static final String RENAME_PDATA_DESC = "7";
    @RBEntry("Rename Folder ")
    public static final String RENAME_WZ_LABEL = "8";
    @RBEntry("Folder Rename")
    public static final String RENAME_WZSTEP_NAME = "9";
    @RBEntry("Folder Rename ")
    public static final String RENAME_WZSTEP_LABEL = "10";
    @RBEntry("Folder Name:")
    public static final String FOLDER_NAME_LABEL = "11";
    /**
     * Key values skip from "11" to "16". Lookup matches the exact string, so the gap does not
     * shift later keys, but any new key must differ from every existing value.
     */
    @RBEntry("Failure - ATTENTION: Folder name is required field.")
    public static final String NAME_REQD_FIELD = "16";
    @RBEntry("A new name is required.")
    public static final String NEWNAME_REQD_FIELD = "17";
    @RBEntry("More than one node selected.")
    public static final String MORE_THAN_ONE = "18";
    @RBEntry("Nothing Selected")
    public static final String NOTHING_SELECTED = "19";
    @RBEntry("You will have to participate in at least one project to get a notebook.")
    public static final String NO_PROJECT = "20";
    @RBEntry("My Notebook")
    public static final String NOTEBOOKNAME = "21";
    @RBEntry("Copy of ")
    public static final String COPY = "22";
    @RBEntry("Nothing is currently on the clipboard.")
    public static final String NOTHING_ON_CLIPBOARD = "23";
    @RBEntry("Actions")
    public static final String ACTIONS = "24";
    @RBEntry("My Notebook")
    public static final String TABLETREENAME = "25";
    /**
     * {0} is filled with the first format argument, and the same placeholder appears in the copy
     * errors below.
     */
    @RBEntry("Can't move {0}.  The destination folder is same as the source.")
    public static final String MOVE_ERROR = "26";
    @RBEntry("Can't copy {0}.  The destination folder is same as the source.")
    public static final String COPY_ERROR = "27";
    @RBEntry("Notebook")
    public static final String NOTEBOOK = "28";
    @RBEntry("Location:")
    public static final String LOCLABEL = "29";
    @RBEntry("Clipboard is empty.  There were no items in the clipboard to paste.")
    public static final String NONE_SELECTED = "30";
    @RBEntry("A folder by the name of {0} already exists.  Please choose a different name.")
    public static final String UNIQUENESS = "31";
    @RBEntry("Can't copy {0} : The destination folder is a subfolder of the source folder!")
    public static final String COPY_ERROR_1 = "32";
    @RBEntry("View Information")
    public static final String VIEW_INFO = "33";
    /**
     * UI for Hotlink
    **/
    @RBEntry("New Link")
    public static final String NEW_LINK = "34";
    @RBEntry("Edit Link")
    public static final String EDIT_LINK = "35";
    /**
     * From here the keys are dotted names instead of numbers, and they must match the requested
     * key string character for character.
     */
    @RBEntry("Paste")
    public static final String NOTEBOOK_PASTE = "notebookfolder.notebook_list_paste.description";
    /**
     * The value is an icon file name rather than display text, so translations repeat it
     * unchanged.
     */
    @RBEntry("paste.gif")
    public static final String NOTEBOOK_PASTE_ICON = "notebookfolder.notebook_list_paste.icon";
    @RBEntry("Delete")
    public static final String DELETE_DESCRIPTION = "bookmark.delete.description";
    @RBEntry("delete.gif")
    public static final String DELETE_ICON = "bookmark.delete.icon";
    /**
     * The value is a window size setting of 500 high by 540 wide rather than user text.
     * RBPseudo(false) excludes it from pseudo-localization, because altered text would no longer
     * read as a size setting.
     */
    @RBEntry("height=500,width=540")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_1 = "bookmark.import_bk.moreurlinfo";
    @RBEntry("height=800,width=540")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_2 = "bookmark.import_bk_step.moreurlinfo";
    @RBEntry("height=400,width=540")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_3 = "notebookfolder.create.moreurlinfo";
    @RBEntry("height=700,width=540")
    @RBPseudo(false)
    public static final String PRIVATE_CONSTANT_4 = "notebookfolder.create_notebookfolder_step.moreurlinfo";
    /**
     * Here the key value equals the constant's own name rather than a number or a dotted path.
     */
    @RBEntry("Attributes")
    public static final String ATTRIBUTES = "ATTRIBUTES";
    @RBEntry("Location")
    public static final String LOCATION = "LOCATION";
}
