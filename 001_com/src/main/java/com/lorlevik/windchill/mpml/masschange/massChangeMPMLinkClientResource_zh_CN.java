package com.lorlevik.windchill.mpml.masschange;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Keys must match the base bundle one for one. A renamed key silently falls back to the base text.
 */
@RBUUID("com.lorlevik.windchill.mpml.masschange.massChangeMPMLinkClientResource")
public final class massChangeMPMLinkClientResource_zh_CN extends WTListResourceBundle {

	/**
	 * Message body text for CURRENT_RESOURCE_NUMBER
	 **/
	@RBEntry("当前资源编号:")
	public static final String CURRENT_RESOURCE_NUMBER = "CURRENT_RESOURCE_NUMBER";

	/**
	 * Message body text for AUTOMATIC_CHECKIN
	 **/
	@RBEntry("自动检入成功修改的对象。")
	public static final String AUTOMATIC_CHECKIN = "AUTOMATIC_CHECKIN";

	/**
	 * Message body text for CHECKIN_COMMENTS
	 **/
	@RBEntry("备注")
	public static final String CHECKIN_COMMENTS = "CHECKIN_COMMENTS";

	/**
	 * Message body text for CURRENT
	 **/
	@RBEntry("当前资源")
	public static final String CURRENT = "CURRENT";

	/**
	 * Message body text for CURRENT_RESOURCE_PICKER_TITLE
	 **/
	@RBEntry("当前资源编号")
	public static final String CURRENT_RESOURCE_PICKER_TITLE = "CURRENT_RESOURCE_PICKER_TITLE";

	/**
	 * Message body text for REPLACEMENT
	 **/
	@RBEntry("替换资源")
	public static final String REPLACEMENT = "REPLACEMENT";

	/**
	 * Message body text for REPLACEMENT_RESOURCE_NUMBER
	 **/
	@RBEntry("替换资源编号:")
	public static final String REPLACEMENT_RESOURCE_NUMBER = "REPLACEMENT_RESOURCE_NUMBER";

	/**
	 * Message body text for REPLACEMENT_RESOURCE_PICKER_TITLE
	 **/
	@RBEntry("替换资源编号")
	public static final String REPLACEMENT_RESOURCE_PICKER_TITLE = "REPLACEMENT_RESOURCE_PICKER_TITLE";

	/**
	 * Message body text for COPY_OVER
	 **/
	@RBEntry("使用工作中心的默认值更新操作时间、成本和公式值")
	public static final String COPY_OVER = "COPY_OVER";

	/**
	 * Message body text for ERROR_MPMLINK_OBJECT
	 **/
	@RBEntry("MPMLink 对象对全局更改无效。")
	public static final String ERROR_MPMLINK_OBJECT = "ERROR_MPMLINK_OBJECT";

	/**
	 * Message body text for INCOMPATIBLE_RESOURCE_ERROR
	 **/
	@RBEntry("当前资源与替换资源不兼容。")
	public static final String INCOMPATIBLE_RESOURCE_ERROR = "INCOMPATIBLE_RESOURCE_ERROR";

	/**
	 * Message body text for SAME_RESOURCE_ERROR
	 **/
	@RBEntry("当前资源与替换资源相同。")
	public static final String SAME_RESOURCE_ERROR = "SAME_RESOURCE_ERROR";
}
