/*
 * Supplies the base display text, icon names and window sizes for a participant administration UI
 * as a Windchill annotated resource bundle. Each public constant holds a lookup key, and the
 * RBEntry annotation on it holds the value returned for that key, so the quoted string, not the
 * field name, is what lookups depend on. Keys shaped like principal.<action>.<property> group the
 * title, description, icon, tooltip and window-size entries of one action. Locale variants in this
 * package override entries by key, and a key that a variant lacks resolves to the text here.
 */
package com.lorlevik.windchill.principal.administration;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is this bundle's fully qualified name; the Chinese variant carries the same
 * identifier.
 */
@RBUUID("com.lorlevik.windchill.principal.administration.administrationResource")
public final class administrationResource extends WTListResourceBundle {
   
	/**
	 * Keys without a dotted prefix, such as this one, are plain labels and messages; renaming the
	 * field is harmless, but changing the quoted string breaks every lookup of the old key.
	 */
	@RBEntry("Actions")
	public static final String ACTIONS = "ACTIONS";
	
	/**
	 * This key and the window title key below hold identical text but are separate entries, so
	 * editing one leaves the other unchanged.
	 */
	@RBEntry("Participant Administration")
	public static final String PARTICIPANT_ADMINISTRATION_TABLE_TITLE = "PARTICIPANT_ADMINISTRATION_TABLE_TITLE";

	@RBEntry("Participant Administration")
	public static final String WIN_TITLE_PARTICIPANT_ADMINISTRATION_LIST = "WIN_TITLE_PARTICIPANT_ADMINISTRATION_LIST";
	
	@RBEntry("Distinguished Name")
	public static final String COLUMN_HEADER_DISTINGUISHED_NAME = "COLUMN_HEADER_DISTINGUISHED_NAME";
	
	@RBEntry("User Attributes")
	public static final String USER_ATTRIBUTES_TABLE_TITLE = "USER_ATTRIBUTES_TABLE_TITLE";
	
	@RBEntry("Profiles")
	public static final String PROFILES_TABLE_TITLE = "PROFILES_TABLE_TITLE";
	
	@RBEntry("Groups")
	public static final String GROUPS_TABLE_TITLE = "GROUPS_TABLE_TITLE";
	
	@RBEntry("Members")
	public static final String MEMBERS_TABLE_TITLE = "MEMBERS_TABLE_TITLE";
	
	/**
	 * The title, description, moreurlinfo, icon and tooltip entries for adding participants all
	 * share the prefix principal.addParticipantToPAList, and the remove, cache, delete, search,
	 * purge and reconnect actions below follow the same prefix-and-suffix pattern.
	 */
	@RBEntry("Add Participants")
	public static final String ADD_PARTICIPANT_TITLE = "principal.addParticipantToPAList.title";

	@RBEntry("Add Participants")
	public static final String ADD_PARTICIPANT_DESCRIPTION = "principal.addParticipantToPAList.description";
 
	/**
	 * RBPseudo(false) appears only on entries whose value is a window size or an image file, never
	 * on display text; this height=865,width=750 pair is repeated unchanged in the Chinese
	 * variant.
	 */
	@RBEntry("height=865,width=750")
    @RBPseudo(false)
    public static final String ADD_PARTICIPANT_MOREURL = "principal.addParticipantToPAList.moreurlinfo";
 
	/**
	 * The add and remove icons are bare file names, while the cache, delete, purge and reconnect
	 * icons use a relative path starting with ../../wtcore/images/; each value is stored exactly
	 * as written.
	 */
	@RBEntry("add16x16.gif")
	@RBPseudo(false)
	public static final String ADD_PARTICIPANT_ICON = "principal.addParticipantToPAList.icon";
	
	@RBEntry("Add participants to the table")
	public static final String ADD_PARTICIPANT_TOOLTIP = "principal.addParticipantToPAList.tooltip";
    
    @RBEntry("Remove Participants")
	public static final String REMOVE_PARTICIPANT_TITLE = "principal.removeParticipantFromPAList.title";

	@RBEntry("Remove Participants")
	public static final String REMOVE_PARTICIPANT_DESCRIPTION = "principal.removeParticipantFromPAList.description";
	
	@RBEntry("remove16x16.gif")
	@RBPseudo(false)
	public static final String REMOVE_PARTICIPANT_ICON = "principal.removeParticipantFromPAList.icon";
	
	@RBEntry("Remove participants from the table")
	public static final String REMOVE_PARTICIPANT_TOOLTIP = "principal.removeParticipantFromPAList.tooltip";

	@RBEntry("Remove from Cache")
	public static final String REMOVE_FROM_CACHE_TITLE = "principal.removeParticipantFromCache.title";

	@RBEntry("Remove from Cache")
	public static final String REMOVE_FROM_CACHE_DESCRIPTION = "principal.removeParticipantFromCache.description";

	@RBEntry("../../wtcore/images/user_purge.gif")
	@RBPseudo(false)
	public static final String REMOVE_FROM_CACHE_ICON = "principal.removeParticipantFromCache.icon";
	
	@RBEntry("Remove from Cache")
	public static final String REMOVE_FROM_CACHE_TOOLTIP = "principal.removeParticipantFromCache.tooltip";
	
	@RBEntry("Delete from Windchill")
	public static final String DELETE_FROM_WINDCHILL_TITLE = "principal.deleteParticipantFromWindchill.title";

	@RBEntry("Delete from Windchill")
	public static final String DELETE_FROM_WINDCHILL_DESCRIPTION = "principal.deleteParticipantFromWindchill.description";

	@RBEntry("../../wtcore/images/user_delete.gif")
	@RBPseudo(false)
	public static final String DELETE_FROM_WINDCHILL_ICON = "principal.deleteParticipantFromWindchill.icon";
	
	@RBEntry("Delete participant from Windchill")
	public static final String DELETE_FROM_WINDCHILL_TOOLTIP = "principal.deleteParticipantFromWindchill.tooltip";

	@RBEntry("Delete from Windchill and Windchill Directory Server")
	public static final String DELETE_PARTICIPANT_TITLE = "principal.deleteParticipant.title";

	@RBEntry("Delete from Windchill and Windchill Directory Server")
	public static final String DELETE_PARTICIPANT_DESCRIPTION = "principal.deleteParticipant.description";

	@RBEntry("../../wtcore/images/user_deletecompletely.gif")
	@RBPseudo(false)
	public static final String DELETE_PARTICIPANT_ICON = "principal.deleteParticipant.icon";
	
	@RBEntry("Delete from Windchill and Windchill Directory Server")
	public static final String DELETE_PARTICIPANT_TOOLTIP = "principal.deleteParticipant.tooltip";
        
    @RBEntry("Search Disconnected Participants")
    public static final String FIND_DISCONNECTED_TITLE = "principal.find_disconnected.title";

	@RBEntry("Search Disconnected Participants")
    public static final String FIND_DISCONNECTED_DESCRIPTION = "principal.find_disconnected.description";

	@RBEntry("search.gif")
	@RBPseudo(false)
	public static final String FIND_DISCONNECTED_ICON = "principal.find_disconnected.icon";
	
	@RBEntry("Search for disconnected participants")
	public static final String FIND_DISCONNECTED_TOOLTIP = "principal.find_disconnected.tooltip";

    @RBEntry("Purge Participant Cache")
	public static final String PURGE_CACHE_TITLE = "principal.purge_cache.title";

	@RBEntry("Purge Participant Cache")
	public static final String PURGE_CACHE_DESCRIPTION = "principal.purge_cache.description";

	@RBEntry("../../wtcore/images/cache_purge.gif")
	@RBPseudo(false)
	public static final String PURGE_CACHE_ICON = "principal.purge_cache.icon";
	
	@RBEntry("Purge Participant Cache")
	public static final String PURGE_CACHE_TOOLTIP = "principal.purge_cache.tooltip";
    
	@RBEntry("Reconnect Disconnected Participant")
    public static final String RECONNECT_DISCONNECTED_PRINCIPAL_TITLE = "principal.reconnectDisconnectedPrincipal.title";

	@RBEntry("Reconnect Disconnected Participant")
    public static final String RECONNECT_DISCONNECTED_PRINCIPAL_DESCRIPTION = "principal.reconnectDisconnectedPrincipal.description";

	@RBEntry("../../wtcore/images/obj_update.gif")
	@RBPseudo(false)
	public static final String RECONNECT_DISCONNECTED_PRINCIPAL_ICON = "principal.reconnectDisconnectedPrincipal.icon";
	
	@RBEntry("Reconnect Disconnected Participant")
	public static final String RECONNECT_DISCONNECTED_PRINCIPAL_TOOLTIP = "principal.reconnectDisconnectedPrincipal.tooltip";

	/**
	 * A second window-size pair, height 728 and width 802, separate from the add-participant size,
	 * so the two can be changed independently.
	 */
	@RBEntry("height=728,width=802")
    @RBPseudo(false)
    public static final String RECONNECT_DISCONNECTED_PRINCIPAL_MOREURLINFO = "principal.reconnectDisconnectedPrincipal.moreurlinfo";

	/**
	 * Confirmation prompts have no placeholders, so they need no formatting arguments.
	 */
	@RBEntry("Are you sure you want to remove the selected objects from the participant cache?")
    public static final String CONFIRM_PURGE_PRINCIPAL = "CONFIRM_PURGE_PRINCIPAL";
    
    @RBEntry("Are you sure you want to purge the entire participant cache?")
    public static final String CONFIRM_PURGE_CACHE = "CONFIRM_PURGE_CACHE";

    @RBEntry("Are you sure you want to delete the selected objects from Windchill?")
    public static final String CONFIRM_DELETE_FROM_WINDCHILL = "CONFIRM_DELETE_FROM_WINDCHILL";

    @RBEntry("Participants stored in read-only directory servers will not be deleted. Other selected participants will be deleted from Windchill and Windchill Directory Server. Click OK to proceed.")
    public static final String CONFIRM_DELETE_FROM_WINDCHILL_AND_DS = "CONFIRM_DELETE_FROM_WINDCHILL_AND_DS";

	@RBEntry("Disconnected Participants")
    public static final String DISCONNECTED_PRINCIPALS = "DISCONNECTED_PRINCIPALS";
    
	@RBEntry("Entire participant cache is purged.")
    public static final String PARTICIPANT_CACHE_PURGED = "PARTICIPANT_CACHE_PURGED";

	/**
	 * The figure 100 is written into the text twice and appears the same way in the Chinese
	 * variant, so a change to the number has to be made in each locale's entry by hand.
	 */
	@RBEntry("You have more than 100 participants displayed in the Participant Administration table. Only the first 100 participants can be retained. Are you sure you want to continue?")
    public static final String NAVIGATE_AWAY = "NAVIGATE_AWAY";

    /**
     * The <u class='mnemonic'> markup underlines the A of Apply, and the hotkey entry below holds
     * the same letter in lower case; changing one without the other leaves the underlined letter
     * and the key out of step.
     */
    @RBEntry("<u class='mnemonic'>A</u>pply")
    public static final String PRINCIPAL_APPLY_BUTTON_TITLE = "principal.principalApplyButton.title";

    @RBEntry("<u class='mnemonic'>A</u>pply")
    public static final String PRINCIPAL_APPLY_BUTTON_DESCRIPTION = "principal.principalApplyButton.description";

    @RBEntry("a")
    public static final String PRINCIPAL_APPLY_BUTTON_HOTKEY = "principal.principalApplyButton.hotkey";

    // Messages
	@RBEntry("Users cannot delete their own user object.")
	public static final String DELETE_SELF_ERROR = "DELETE_SELF_ERROR";

    /**
     * {0} is a MessageFormat-style placeholder; the two newlines put a blank line between the
     * heading and whatever fills it.
     */
    @RBEntry("The operation could not be completed on the following participant(s):\n\n{0}")
    public static final String DELETE_PARTICIPANT_FAILURE = "DELETE_PARTICIPANT_FAILURE";

    /**
     * {0} and {1} are joined by a spaced dash: arguments A and B give A - B followed by two
     * newlines, so concatenating several results leaves a blank line after each.
     */
    @RBEntry("{0} - {1}\n\n")
    public static final String DELETE_PARTICIPANT_FAILURE_DETAILS = "DELETE_PARTICIPANT_FAILURE_DETAILS";

	@RBEntry("You do not have access to this object or it does not exist.")
	public static final String OBJECT_GONE = "OBJECT_GONE";

    /**
     * Column headers sit after the messages, but lookups go by key, so their position in the class
     * has no effect.
     */
    @RBEntry("Full Name")
    public static final String COLUMN_HEADER_FULL_NAME = "COLUMN_HEADER_FULL_NAME";

    @RBEntry("Status")
    public static final String COLUMN_HEADER_STATUS = "COLUMN_HEADER_STATUS";
}
