/*
 * Gives the Simplified Chinese display titles for fixed location nodes. They are keyed by the
 * short strings "1" to "9" rather than by the constant names, so callers look up by the constant's
 * value, and any renumbering must be matched in the base bundle.
 */
package com.lorlevik.windchill.uwgm.common.folder;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Titles of locations (fake folders/places)
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.folder.folderResource")
public final class folderResource_zh_CN extends WTListResourceBundle {

	@RBEntry("（安全的位置）")
	public static final String FAKE_FOLDER_SECURED_LOCATION = "1";

	@RBEntry("工作区")
	public static final String FAKE_FOLDER_WORKSPACES = "2";

	@RBEntry("PDM")
	public static final String FAKE_FOLDER_PDM = "3";

	@RBEntry("项目")
	public static final String FAKE_FOLDER_PROJECTS = "4";

	@RBEntry("产品")
	public static final String FAKE_FOLDER_PRODUCTS = "5";

	@RBEntry("存储库")
	public static final String FAKE_FOLDER_LIBRARIES = "6";

	@RBEntry("组织")
	public static final String FAKE_FOLDER_ORGANIZATION = "7";

	@RBEntry("站点")
	public static final String FAKE_FOLDER_SITE = "8";

	/**
	 * The root title is a bare slash rather than a translated word.
	 */
	@RBEntry("/")
	public static final String FAKE_FOLDER_ROOT = "9";

}
