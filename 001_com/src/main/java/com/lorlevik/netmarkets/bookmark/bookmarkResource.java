/*
 * Holds the default English display text for the link and notebook screens. Each public constant's
 * string value is the lookup key, and the RBEntry annotation above it supplies the text returned
 * for that key. Callers pass the constant rather than the text, so changing a constant's value
 * breaks every lookup made with the old key, while editing the annotation only changes what is
 * shown. The locale classes in this package use the same keys, and under the standard
 * ResourceBundle parent chain any key a locale class lacks resolves to the text here.
 */
package com.lorlevik.netmarkets.bookmark;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * BookMark Resource Bundle
 *
 */

@RBUUID("com.lorlevik.netmarkets.bookmark.bookmarkResource")
public final class bookmarkResource extends WTListResourceBundle {

    /**
     * Keys 0, 2, 26 and 27 all carry "New Link" but stay separate keys, so each can be reworded or
     * translated on its own without touching the others.
     */
    @RBEntry("New Link")
    public static final String CREATE_PDATA_TITLE = "0";

    @RBEntry("Link Creation")
    public static final String CREATE_PDATA_DESC = "1";

    @RBEntry("New Link")
    public static final String CREATE_WZ_LABEL = "2";

    @RBEntry("name")
    public static final String CREATE_WZSTEP_NAME = "3";


    @RBEntry("Link Name")
    public static final String CREATE_WZSTEP_LABEL = "4";

    
    @RBEntry("Link Name:")
    public static final String BK_NAME_LABEL = "5";

    @RBEntry("URL:")
    public static final String URL_LABEL = "6";
    
    @RBEntry("Target:")
    public static final String TARGET_LABEL = "7";
       
    /**
     * Numbering skips 8 here and 16 to 18 further down. The values are only keys, so gaps do no
     * harm, but a new entry must take a value not yet present, since two constants with one value
     * would share a single lookup key.
     */
    @RBEntry("Edit Link")
    public static final String EDITBK_PDATA_TITLE = "9";

    @RBEntry("Editing Link")
    public static final String EDITBK_PDATA_DESC = "10";

    @RBEntry("Edit Link")
    public static final String EDITBK_WZ_LABEL = "11";

    @RBEntry("Link Details")
    public static final String EDITBK_WZSTEP_LABEL = "12";

    @RBEntry("Add to My Notebook")
	public static final String BKIT_PDATA_TITLE = "13";


    @RBEntry("Adding to My Notebook")
	public static final String BKIT_PDATA_DESC = "14";


    @RBEntry("Add to My Notebook")
	public static final String BKIT_WZ_LABEL = "15";

	/**
	 * The "Failure - ATTENTION:" prefix is part of the stored text itself, so any change to that
	 * wording has to be made entry by entry, here and in the locale classes.
	 */
	@RBEntry("Failure - ATTENTION: Link name is required field.")
	public static final String NAME_REQD_FIELD = "19";

    @RBEntry("Failure - ATTENTION: URL is required field.")
	public static final String URL_REQD_FIELD = "20";
	
	@RBEntry("A new name is required.")
	public static final String NEWNAME_REQD_FIELD = "21";
	
	@RBEntry("Please pick a folder.")
	public static final String PICK_A_FOLDER = "22";
	
	@RBEntry("More than one node selected.")
	public static final String MORE_THAN_ONE = "23";

	@RBEntry("Nothing Selected")
	public static final String NOTHING_SELECTED = "24";
	
	@RBEntry("Please enter a valid URL.")
	public static final String CORRECT_URL="25";
    
	@RBEntry("New Link")
    public static final String ADD_LINK_WZ_LABEL = "26";

	@RBEntry("New Link")
    public static final String ADD_LINK_PDATA_TITLE = "27";

    @RBEntry("Upload File")
    public static final String IMPORTBK_PDATA_TITLE = "28";
    
    @RBEntry("Upload File")
    public static final String IMPORTBK_PDATA_DESC = "29";
    
    @RBEntry("Upload File")
    public static final String IMPORTBK_WZ_LABEL = "30";
    
    @RBEntry("File:")
    public static final String FILE_LABEL = "31";
    
    @RBEntry("name")
    public static final String IMPORTBK_WZSTEP_NAME = "32";
    
    @RBEntry("Import Document Name")
    public static final String IMPORTBK_WZSTEP_LABEL = "33";
    
    @RBEntry("Location:")
    public static final String LOCLABEL = "34";
    
    @RBEntry("Description:")
    public static final String DESCLABEL = "35";
    
    @RBEntry("Failure - ATTENTION: File name is required field.")
	public static final String FILE_REQD_FIELD = "36";
    
    @RBEntry("Current Name:")
    public static final String CURRENT_NAME_LABEL = "37";
    
    @RBEntry("New Name:")
    public static final String NEW_NAME_LABEL = "38";
    
    @RBEntry("Creator:")
    public static final String CREATED_BY_LABEL = "39";
    
    @RBEntry("Created:")
    public static final String CREATED_LABEL = "40";
    
    @RBEntry("Modified By:")
    public static final String MODIFIED_BY_LABEL = "41";
    
    @RBEntry("Last Modified:")
    public static final String LAST_MODIFIED_LABEL = "42";
    
    /**
     * The asterisk is literal text in this label, unlike key 54, which holds plain "URL" with no
     * marker.
     */
    @RBEntry("*URL")
	public static final String URL_LABEL_NEW = "43";
    
    @RBEntry("CONFIRMATION: Create successful. The link was created successfully.")
	public static final String CREATE_SUCCESS = "44";
    
    /**
     * {0} is a message argument filled in when the text is formatted, so an argument of 12 gives
     * "12 KB". The number must already be in kilobytes, because this text does no conversion.
     */
    @RBEntry("{0} KB")
	public static final String FILE_SIZE_KB = "45";
    
    @RBEntry("File Name:")
	public static final String FILE_NAME = "46";
    
    @RBEntry("File Size:")
	public static final String FILE_SIZE = "47";
    
    @RBEntry("Format:")
	public static final String FORMAT = "48";
    
    /**
     * The limit of 200 is written into the message rather than passed as an argument, so reporting
     * a different limit means editing this text and its translation.
     */
    @RBEntry("The value exceeds the upper limit of \"200\" for \"Description\".")
	public static final String UPPER_LIMIT = "49";
    
    /**
     * Entries from 50 to 63 mostly repeat earlier labels without the trailing colon; for example,
     * key 5 holds "Link Name:" while key 51 holds "Link Name".
     */
    @RBEntry("File")
	public static final String FILE_LABEL_NEW = "50";
    
    @RBEntry("Link Name")
	public static final String BK_NAME_LABEL_NEW = "51";
    
	@RBEntry("Description")
	public static final String DESCLABEL_NEW = "52";
    
    @RBEntry("Location")
	public static final String LOCLABEL_NEW = "53";
    
    @RBEntry("URL")
	public static final String NEW_URL_LABEL = "54";
    
    @RBEntry("File Name")
	public static final String FILE_NAME_NEW = "55";
    
    @RBEntry("Format")
	public static final String FORMAT_NEW = "56";
    
    @RBEntry("File Size")
	public static final String FILE_SIZE_NEW = "57";
    
    @RBEntry("Target")
	public static final String TARGET_LABEL_NEW = "58";
    
    @RBEntry("Creator")
	public static final String CREATED_BY_LABEL_NEW = "59";
    
    @RBEntry("Created")
	public static final String CREATED_LABEL_NEW = "60";
    
    @RBEntry("Modified By")
	public static final String MODIFIED_BY_LABEL_NEW = "61";
    
    @RBEntry("Last Modified")
	public static final String LAST_MODIFIED_LABEL_NEW = "62";
    
    @RBEntry("Subject")
	public static final String SUBJECT_NEW = "63";
    
    /**
     * This key breaks the numeric scheme, because its value equals the constant's name. The \n\n
     * places a blank line between the two sentences wherever line breaks are shown.
     */
    @RBEntry("Invalid name for a link.\n\nLink name cannot contain HTML link.")
    public static final String LINK_NAME_HTML_CONTENT_NOT_ALLOWED = "LINK_NAME_HTML_CONTENT_NOT_ALLOWED";    
    
    
    /**
     * Resource Bundle used to specify window dimensions for bookmark add window
     * during bookmark manipulation.
     */
    @RBPseudo(false)
	@RBEntry("height=300,width=540")
	public static final String ADD_TO_NOTEBOOK_DIMENSIONS = "bookmark.bookmarkIt.moreurlinfo";
    
    /**
     * Resource Bundle used to specify window dimensions for bookmark creation
     * window during bookmark manipulation.
     */
    @RBPseudo(false)
	@RBEntry("height=500,width=550")
	public static final String BOOKMARK_CREATE_DIMENSIONS = "bookmark.create.moreurlinfo";
    
    /**
     * Resource Bundle used to specify window dimensions for bookmark creation
     * window during bookmark manipulation for name step only.
     */
    @RBPseudo(false)
	@RBEntry("height=900,width=550")
	public static final String BOOKMARK_CREATE_NAME_STEP_DIMENSIONS = "bookmark.create_name_step_link.moreurlinfo";
    
    /**
     * Resource Bundle used to specify window dimensions for bookmark edit
     * window during bookmark manipulation.
     */
    @RBPseudo(false)
	@RBEntry("height=500,width=550")
	public static final String BOOKMARK_EDIT_DIMENSIONS = "bookmark.edit_bk.moreurlinfo";
    
    /**
     * Like the four RBPseudo(false) entries above, this key is a dotted path rather than a number,
     * so lookups must use the exact string. Those entries hold height and width pairs rather than
     * wording; for example, the name step gets 900 high by 550 wide.
     */
    @RBEntry("Details")
	public static final String BOOKMARKINFO_DETAILSTAB = "object.bookmarkInfo_detailstab.description";
       
    
    /**
     * The key is the same word as the constant name, so it must stay in step with the matching
     * entry in the Chinese bundle.
     */
    @RBEntry("Network")
   	public static final String NETWORK = "NETWORK";
}
