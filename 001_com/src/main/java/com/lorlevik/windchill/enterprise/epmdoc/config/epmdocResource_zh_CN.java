package com.lorlevik.windchill.enterprise.epmdoc.config;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The Simplified Chinese Resource for CAD Document
 */
@RBUUID("com.lorlevik.windchill.enterprise.epmdoc.config.epmdocResource")
public final class epmdocResource_zh_CN extends WTListResourceBundle {
	/**
	 * CAD Document name property label
	 */
	@RBEntry("CAD \u6587\u6863\u540D\u79F0:")
	public static final String NAME_PTY = "NAME_PTY";

	/**
	 * CAD Document name label
	 */
	@RBEntry("CAD \u6587\u6863\u540D\u79F0")
	public static final String NAME_LBL = "NAME_LBL";

	/**
	 * Tooltip for the CAD Document detail page
	 */
	@RBEntry("\u663E\u793A CAD \u6587\u6863\u8BE6\u7EC6\u4FE1\u606F\u9875\u9762")
	public static final String DETAIL_PAGE_TT = "DETAIL_PAGE_TT";

	/**
	 * Type label for creating a CAD Document
	 */
	@RBEntry("\u7C7B\u578B:")
	public static final String TYPE_PTY = "TYPE_PTY";

	/**
	 * Format label for creating a CAD Document
	 */
	@RBEntry("\u683C\u5F0F:")
	public static final String FORMAT_PTY = "FORMAT_PTY";

	/**
	 * Default format element (-- no selection --)
	 */
	@RBEntry("-- \u672A\u9009\u62E9 --")
	public static final String FORMAT_PTY_DEFAULT_ELEM = "FORMAT_PTY_DEFAULT_ELEM";

	/**
	 * Owner Application label
	 */
        @RBEntry("\u6240\u6709\u8005\u5e94\u7528\u7a0b\u5e8f:")
        public static final String OWNER_APPLICATION_PTY = "OWNER_APPLICATION_PTY";

	/**
	 * Authoring Application label
	 */
        @RBEntry("\u521b\u4f5c\u5e94\u7528\u7a0b\u5e8f:")
        public static final String AUTHORING_APPLICATION_PTY = "AUTHORING_APPLICATION_PTY";

}
