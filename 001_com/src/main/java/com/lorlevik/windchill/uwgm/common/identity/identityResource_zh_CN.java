/*
 * Holds Simplified Chinese messages for rejected CAD file names, each keyed by its own constant
 * name under the identity bundle's RBUUID. Callers fill the positional placeholders: {0} is always
 * the offending file name, and {1} or {2} carry the limit, character list or extension that the
 * message reports.
 */
package com.lorlevik.windchill.uwgm.common.identity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Messages displayed when validation of a CAD file name fails.
 */
@RBUUID("com.lorlevik.windchill.uwgm.common.identity.identityResource")
public final class identityResource_zh_CN extends WTListResourceBundle {
	
	/**
	 * Here {1} is the maximum length without the extension, while the next entry counts the
	 * extension, so callers pick the key that matches how the limit was measured.
	 */
	@RBEntry("文件名 \"{0}\" 太长。除去扩展名，名称不应超过 {1} 个字符。")
	public static final String CAD_NAME_TOO_LONG = "CAD_NAME_TOO_LONG";
	
	@RBEntry("文件名 \"{0}\" 太长。包含扩展名在内，名称不应超过 {1} 个字符。")
	public static final String CAD_NAME_TOO_LONG_WITH_EXTN = "CAD_NAME_TOO_LONG_WITH_EXTN";
	
	@RBEntry("文件名 \"{0}\" 不包含有效扩展名。文件名应该是 \"{1}\"。")
	public static final String CAD_NAME_NO_EXTENSION = "CAD_NAME_NO_EXTENSION";
	
	@RBEntry("文件名 \"{0}\" 不包含有效扩展名。")
	public static final String CAD_NAME_NO_EXTENSION_UNKNOWN = "CAD_NAME_NO_EXTENSION_UNKNOWN";
	
	@RBEntry("文件名 \"{0}\" 包含无效字符。不允许包含任何下列字符 {1} 。")
	public static final String CAD_NAME_INVALID_CHARS_LIST_INVALID = "CAD_NAME_INVALID_CHARS_LIST_INVALID";
	
	@RBEntry("文件名 \"{0}\" 包含无效字符。只允许下列非字母数字字符 {1} 。")
	public static final String CAD_NAME_INVALID_CHARS_LIST_VALID = "CAD_NAME_INVALID_CHARS_LIST_VALID";
	
	/**
	 * Takes {1} as the extension found and {2} as the expected one, whereas the _UNKNOWN variant
	 * below has only {0} and {1}.
	 */
	@RBEntry("文件名 \"{0}\" 具有无效扩展名 \"{1}\" 。 它应该是 \"{2}\"。")
	public static final String CAD_NAME_EXTENSION_INVALID = "CAD_NAME_EXTENSION_INVALID";
	
	@RBEntry("文件名 \"{0}\" 具有无效扩展名 \"{1}\" 。")
	public static final String CAD_NAME_EXTENSION_INVALID_UNKNOWN = "CAD_NAME_EXTENSION_INVALID_UNKNOWN";
	
	@RBEntry("文件名 \"{0}\" 无效，由于它以 \".\" 开始。")
	public static final String CAD_NAME_STARTS_WITH_DOT = "CAD_NAME_STARTS_WITH_DOT";
	
	@RBEntry("文件名 \"{0}\" 包含多个 \".\" 字符。")
	public static final String CAD_NAME_CONTAINS_MULTIPLE_DOTS = "CAD_NAME_CONTAINS_MULTIPLE_DOTS";
	
	@RBEntry("文件名 \"{0}\" 包含多字节或非 ASCII 字符。")
	public static final String CAD_NAME_CONTAINS_MULTIBYTE_CHARS = "CAD_NAME_CONTAINS_MULTIBYTE_CHARS";

}
