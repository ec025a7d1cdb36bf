/*
 * Supplies Simplified Chinese text for the new CAD document preferences bundle, giving one
 * preference a display name, a short description and a long description under dotted
 * synchronizeCadModelNameAndNumber keys.
 */
package com.lorlevik.windchill.uwgm.common.prefs.res;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Chinese resource bundle for the new CAD document preferences.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.prefs.res.newCadDocPrefsResource")
public final class newCadDocPrefsResource_zh_CN extends WTListResourceBundle {

	@RBEntry("将 CAD 文件名与 CAD 文档编号同步")
	public static final String SYNCHRONIZE_CAD_MODEL_NAME_AND_NUMBER_DISPLAY_NAME = "synchronizeCadModelNameAndNumber.displayName";
	
	@RBEntry("指定是否应将新 CAD 文档或“设计上下文”的文件名设置为与其编号相同的值。")
	public static final String SYNCHRONIZE_CAD_MODEL_NAME_AND_NUMBER_DESCRIPTION = "synchronizeCadModelNameAndNumber.description";
	
	/**
	 * The long description gives Yes as the default, which preselects the same-as-number checkbox
	 * in the new CAD document and design context interface.
	 */
	@RBEntry("指定是否应将新 CAD 文档或设计上下文的文件名设置为与其编号相同的值。设置为“是”时，会默认选择“新建 CAD 文档/设计上下文”用户界面的“与编号相同”复选框。默认设置为“是”。")
	public static final String SYNCHRONIZE_CAD_MODEL_NAME_AND_NUMBER_LONG_DESCRIPTION = "synchronizeCadModelNameAndNumber.longDescription";

}
