/*
 * Provides zh_CN strings for the paste-selection action, with its description, title, tooltip and
 * icon, plus a count message for completed pastes whose {0} takes the number of objects.
 */
package com.lorlevik.windchill.enterprise.object;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.enterprise.object.pasteWizardResource")
public final class pasteWizardResource_zh_CN extends WTListResourceBundle {
	/** Variables **/

	@RBEntry("已成功粘贴了 {0} 个对象。")
	public static final String ITEMS_COPIED = "1";

	/** Object Actions **/

	@RBEntry("粘贴选择对象")
	public static final String PRIVATE_CONSTANT_0 = "object.pasteSelect.description";

	/**
	 * Only this action entry has a descriptive constant name; lookup depends on the key value
	 * alone, so the name changes nothing at runtime.
	 */
	@RBEntry("粘贴选择对象")
	public static final String OBJECT_PASTESELECT_TITLE = "object.pasteSelect.title";

	@RBEntry("从剪贴板粘贴选择的对象")
	public static final String PRIVATE_CONSTANT_1 = "object.pasteSelect.tooltip";

	@RBEntry("paste.gif")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_2 = "object.pasteSelect.icon";

}
