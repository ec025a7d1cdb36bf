/*
 * Holds the default text for the favorites feature: add and remove messages, the favorites table
 * view, the favorite attribute label, and the add and remove actions. Each constant's value is the
 * lookup key, and the RBEntry annotation on it gives the text returned for that key. The zh_CN
 * class beside it repeats every key with translated text. The en, en_GB and en_US classes add no
 * entries, so lookups for those locales reach this text.
 */
package com.lorlevik.netmarkets.favorites;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The RBUUID value is this bundle's fully qualified class name, and the zh_CN class carries the
 * same value.
 */
@RBUUID("com.lorlevik.netmarkets.favorites.favoritesResource")
public final class favoritesResource extends WTListResourceBundle {
	
	/**
	 * Lookups go by the value "1", not by the constant name, so changing a value breaks every
	 * existing lookup while renaming the constant does not.
	 */
	@RBEntry("Add successful")
	public static final String FAVORITES_ADD_OK_MESSAGE_TITLE = "1";

	@RBEntry("The selected objects were successfully added to your favorites list.")
	public static final String FAVORITES_ADD_OK_MESSAGE = "2";

	/**
	 * {0} is a positional argument filled in when the message is formatted, and this key is
	 * spelled out rather than numeric like its neighbours.
	 */
	@RBEntry("The object has been successfully added to your list of favorite {0}.")
	public static final String FAVORITES_ADD_OK_INFOPAGE_MESSAGE = "FAVORITES_ADD_OK_INFOPAGE_MESSAGE";

	@RBEntry("Are you sure you want to remove the selected object from your list of favorites?")
	public static final String CONFIRM_REMOVE = "CONFIRM_REMOVE";

	/**
	 * The table name goes into {0}, and the escaped double quotes appear literally around it.
	 */
	@RBEntry("Unable to retrieve favorites corresponding to table \"{0}\".")
	public static final String FAVORITES_LIST_NAME_INVALID = "3";

	/**
	 * ************************************************************ Favorites
	 * View Definitions
	 */

	@RBEntry("Favorites")
	public static final String FAVORITES_VIEW_NAME = "4";

	@RBEntry("Displays only the objects which the user has marked as favorite in a table.")
	public static final String FAVORITES_VIEW_NAME_DESC = "5";

	/**
	 * ************************************************************ Favorite
	 * Attribute Definitions
	 */

	@RBEntry("Favorite")
	public static final String IS_FAVORITE_ATTRIBUTE_LABEL = "6";

	/**
	 * Shares its text with the label but has its own key, so either can change alone.
	 */
	@RBEntry("Favorite")
	public static final String IS_FAVORITE_ATTRIBUTE_TOOLTIP = "7";

	/***
	 * ***********************************************************************
	 * Actions for Adding Objects to Favorites list.
	 *************************************************************************/
	@RBEntry("Add to Favorites")
	public static final String PRIVATE_CONSTANT_0 = "object.addToFavorites.description";

	/**
	 * Dotted keys in this block follow object, then action name, then property.
	 */
	@RBEntry("Add to Favorites")
	public static final String PRIVATE_CONSTANT_1 = "object.addToFavorites.title";

	@RBEntry("Add to favorites")
	public static final String PRIVATE_CONSTANT_2 = "object.addToFavorites.tooltip";

	/**
	 * Holds a file name, not prose, so the zh_CN bundle carries the same value unchanged.
	 */
	@RBEntry("favorites_add.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_3 = "object.addToFavorites.icon";

	/**
	 * Gives a height of 600 and a width of 700, and the remove action uses the same pair.
	 */
	@RBEntry("height=600,width=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_4 = "object.addToFavorites.moreurlinfo";

	/***
	 * ***********************************************************************
	 * Actions for Removing Objects From Favorites list.
	 *************************************************************************/
	@RBEntry("Remove from Favorites")
	public static final String PRIVATE_CONSTANT_5 = "object.removeFromFavorites.description";

	@RBEntry("Remove from Favorites")
	public static final String PRIVATE_CONSTANT_6 = "object.removeFromFavorites.title";

	@RBEntry("Remove from favorites")
	public static final String PRIVATE_CONSTANT_7 = "object.removeFromFavorites.tooltip";

	@RBEntry("favorites_remove.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_8 = "object.removeFromFavorites.icon";

	@RBEntry("height=600,width=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_9 = "object.removeFromFavorites.moreurlinfo";

}
