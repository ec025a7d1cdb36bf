/*
 * Supplies Simplified Chinese text for the same favorites keys as favoritesResource, so a zh_CN
 * lookup for any key finds its translation here. Each constant's value must match the base class's
 * value for the same message, because the value, not the name, is the key. Icon file names and
 * window sizes are copied unchanged, since they are not display text.
 */
package com.lorlevik.netmarkets.favorites;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Carries the base bundle's RBUUID value rather than one built from its own class name.
 */
@RBUUID("com.lorlevik.netmarkets.favorites.favoritesResource")
public final class favoritesResource_zh_CN extends WTListResourceBundle {
	
	@RBEntry("添加成功")
	public static final String FAVORITES_ADD_OK_MESSAGE_TITLE = "1";

	@RBEntry("选定对象已成功添加到您的收藏夹列表。")
	public static final String FAVORITES_ADD_OK_MESSAGE = "2";

	/**
	 * The {0} argument is kept, but at a different place in the sentence than in the English text.
	 */
	@RBEntry("对象已成功添加至您的收藏夹列表 {0}。")
	public static final String FAVORITES_ADD_OK_INFOPAGE_MESSAGE = "FAVORITES_ADD_OK_INFOPAGE_MESSAGE";

	@RBEntry("确定要从收藏夹列表中移除选定对象吗?")
	public static final String CONFIRM_REMOVE = "CONFIRM_REMOVE";

	@RBEntry("无法检索与表 \"{0}\" 对应的收藏夹。")
	public static final String FAVORITES_LIST_NAME_INVALID = "3";

	/**
	 * ************************************************************ Favorites
	 * View Definitions
	 */

	@RBEntry("收藏夹")
	public static final String FAVORITES_VIEW_NAME = "4";

	@RBEntry("仅显示表格中已被用户标记为收藏夹的对象。")
	public static final String FAVORITES_VIEW_NAME_DESC = "5";

	/**
	 * ************************************************************ Favorite
	 * Attribute Definitions
	 */

	@RBEntry("收藏夹")
	public static final String IS_FAVORITE_ATTRIBUTE_LABEL = "6";

	/**
	 * The label and tooltip have the same text but stay separate keys, as in the base bundle.
	 */
	@RBEntry("收藏夹")
	public static final String IS_FAVORITE_ATTRIBUTE_TOOLTIP = "7";

	/***
	 * ***********************************************************************
	 * Actions for Adding Objects to Favorites list.
	 *************************************************************************/
	@RBEntry("添加到收藏夹")
	public static final String PRIVATE_CONSTANT_0 = "object.addToFavorites.description";

	@RBEntry("添加到收藏夹")
	public static final String PRIVATE_CONSTANT_1 = "object.addToFavorites.title";

	@RBEntry("添加到收藏夹")
	public static final String PRIVATE_CONSTANT_2 = "object.addToFavorites.tooltip";

	/**
	 * Uses the same file name as the base bundle's add icon.
	 */
	@RBEntry("favorites_add.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_3 = "object.addToFavorites.icon";

	@RBEntry("height=600,width=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_4 = "object.addToFavorites.moreurlinfo";

	/***
	 * ***********************************************************************
	 * Actions for Removing Objects From Favorites list.
	 *************************************************************************/
	@RBEntry("从收藏夹中移除")
	public static final String PRIVATE_CONSTANT_5 = "object.removeFromFavorites.description";

	@RBEntry("从收藏夹中移除")
	public static final String PRIVATE_CONSTANT_6 = "object.removeFromFavorites.title";

	@RBEntry("从收藏夹中移除")
	public static final String PRIVATE_CONSTANT_7 = "object.removeFromFavorites.tooltip";

	@RBEntry("favorites_remove.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_8 = "object.removeFromFavorites.icon";

	/**
	 * The remove action uses the same 600 by 700 size as the add action.
	 */
	@RBEntry("height=600,width=700")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_9 = "object.removeFromFavorites.moreurlinfo";

}
