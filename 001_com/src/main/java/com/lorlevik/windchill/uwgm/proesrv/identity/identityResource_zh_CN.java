/*
 * Supplies Simplified Chinese texts for message keys reporting numbering and file-name failures
 * when parts or documents are renamed, copied or newly created. Each constant holds its own name
 * as the lookup key, and @RBUUID ties this class to the identityResource bundle, with the _zh_CN
 * suffix marking it as that bundle's Simplified Chinese variant. Quoted placeholders such as {0}
 * are filled by position from the arguments the caller supplies.
 */
package com.lorlevik.windchill.uwgm.proesrv.identity;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Uses the resource bundle identityResource, for translation of strings.
 *
 */

@RBUUID("com.lorlevik.windchill.uwgm.proesrv.identity.identityResource")
public final class identityResource_zh_CN extends WTListResourceBundle {
    @RBEntry("无法为列表中的部件创建自动编号。")
	public static final String PART_RENAME_AUTO_NUMBER_ERROR = "PART_RENAME_AUTO_NUMBER_ERROR";

	@RBEntry("为列表中的部件副本指定的新编号无效。")
	public static final String PART_COPY_NUMBER_INVALID = "PART_COPY_NUMBER_INVALID";

	@RBEntry("无法为列表中的部件副本创建自动编号。")
	public static final String PART_COPY_AUTO_NUMBER_ERROR = "PART_COPY_AUTO_NUMBER_ERROR";

	@RBEntry("无法为列表中的文档创建自动编号。")
	public static final String DOC_RENAME_AUTO_NUMBER_ERROR = "DOC_RENAME_AUTO_NUMBER_ERROR";

	@RBEntry("无法通过列表中文档的新编号为其生成新文件名。")
	public static final String DOC_RENAME_DERIVE_CAD_NAME_ERROR = "DOC_RENAME_DERIVE_CAD_NAME_ERROR";

	@RBEntry("为列表中的文档副本指定的编号无效。")
	public static final String DOC_COPY_NUMBER_INVALID = "DOC_COPY_NUMBER_INVALID";

	@RBEntry("无法为列表中的文档副本创建自动编号。")
	public static final String DOC_COPY_AUTO_NUMBER_ERROR = "DOC_COPY_AUTO_NUMBER_ERROR";

	@RBEntry("为列表中的文档副本指定的文件名无效。")
	public static final String DOC_COPY_CAD_NAME_INVALID = "DOC_COPY_CAD_NAME_INVALID";

	@RBEntry("无法为列表中的文档副本生成文件名。")
	public static final String DOC_COPY_DERIVE_CAD_NAME_ERROR = "DOC_COPY_DERIVE_CAD_NAME_ERROR";

	/**
	 * The existing number goes in {0} and the number of the part being renamed goes in {1}, so
	 * swapping the arguments inverts the message's meaning.
	 */
	@RBEntry("编号为 \"{0}\" 的部件已经存在。无法重命名编号为 \"{1}\" 的部件。")
	public static final String PART_RENAME_NUMBER_EXISTS = "PART_RENAME_NUMBER_EXISTS";

	@RBEntry("编号为 \"{0}\" 的部件已经存在。无法复制编号为 \"{1}\" 的部件。")
	public static final String PART_COPY_NUMBER_EXISTS = "PART_COPY_NUMBER_EXISTS";

	@RBEntry("编号为 \"{0}\" 的文档已经存在。无法重命名编号为 \"{1}\" 的文档。")
	public static final String DOC_RENAME_NUMBER_EXISTS = "DOC_RENAME_NUMBER_EXISTS";

	@RBEntry("文件名为 \"{0}\" 的文档已经存在。无法对文件名为 \"{1}\" 的文档更改名称。")
	public static final String DOC_RENAME_CAD_NAME_EXISTS = "DOC_RENAME_CAD_NAME_EXISTS";

	/**
	 * Takes four arguments: {0} is the clashing file name, {1} and {2} locate the existing
	 * document (the text reads "in {1} of folder {2}"), and {3} is the file name of the document
	 * being renamed.
	 */
	@RBEntry("文件夹 \"{2}\" 的 \"{1}\" 中已经存在文件名为 \"{0}\" 的文档。无法对文件名为 \"{3}\" 的文档更改名称。")
	public static final String DOC_RENAME_CAD_NAME_EXISTS_CHECKED_IN = "DOC_RENAME_CAD_NAME_EXISTS_CHECKED_IN";

	@RBEntry("文件名为 \"{0}\" 的文档已经存在。无法对文件名为 \"{1}\" 的文档更改名称。")
	public static final String DOC_RENAME_CAD_NAME_EXISTS_RESTRICTED = "DOC_RENAME_CAD_NAME_EXISTS_RESTRICTED";

	/**
	 * Uses the same four-slot order as the checked-in variant, except that {2} names the owner of
	 * {1}. The RESTRICTED variant just above takes only two arguments, and its text matches
	 * DOC_RENAME_CAD_NAME_EXISTS.
	 */
	@RBEntry("\"{2}\" 拥有的 \"{1}\" 中已经存在文件名为 \"{0}\" 的文档。无法对文件名为 \"{3}\" 的文档更改名称。")
	public static final String DOC_RENAME_CAD_NAME_EXISTS_NEW_IN_WORKSPACE = "DOC_RENAME_CAD_NAME_EXISTS_NEW_IN_WORKSPACE";

	@RBEntry("编号为 \"{0}\" 的文档已经存在。无法复制编号为 \"{1}\" 的文档。")
	public static final String DOC_COPY_NUMBER_EXISTS = "DOC_COPY_NUMBER_EXISTS";

	@RBEntry("文件名为 \"{0}\" 的文档已经存在。无法复制文件名为 \"{1}\" 的文档。")
	public static final String DOC_COPY_CAD_NAME_EXISTS = "DOC_COPY_CAD_NAME_EXISTS";

	/**
	 * The copy keys mirror the rename keys one for one with the same placeholder positions, so
	 * each copy message expects the same argument order as its rename counterpart.
	 */
	@RBEntry("文件夹 \"{2}\" 的 \"{1}\" 中已经存在文件名为 \"{0}\" 的文档。无法复制文件名为 \"{3}\" 的文档。")
	public static final String DOC_COPY_CAD_NAME_EXISTS_CHECKED_IN = "DOC_COPY_CAD_NAME_EXISTS_CHECKED_IN";

	@RBEntry("文件名为 \"{0}\" 的文档已经存在。无法复制文件名为 \"{1}\" 的文档。")
	public static final String DOC_COPY_CAD_NAME_EXISTS_RESTRICTED = "DOC_COPY_CAD_NAME_EXISTS_RESTRICTED";

	@RBEntry("\"{2}\" 拥有的 \"{1}\" 中已经存在文件名为 \"{0}\" 的文档。无法复制文件名为 \"{3}\" 的文档。")
	public static final String DOC_COPY_CAD_NAME_EXISTS_NEW_IN_WORKSPACE = "DOC_COPY_CAD_NAME_EXISTS_NEW_IN_WORKSPACE";

	/**
	 * The DOC_NEW keys take no arguments, except the two *_EXISTS keys at the end, which take the
	 * number or file name already in use as {0}.
	 */
	@RBEntry("无法新建文档，因为未指定此文档的编号。")
	public static final String DOC_NEW_NUMBER_ERROR = "DOC_NEW_NUMBER_ERROR";

	@RBEntry("无法新建文档，因为无法为此文档生成自动编号。")
	public static final String DOC_NEW_AUTO_NUMBER_ERROR = "DOC_NEW_AUTO_NUMBER_ERROR";

	@RBEntry("无法新建文档，因为未指定此文档的文件名。")
	public static final String DOC_NEW_CAD_NAME_ERROR = "DOC_NEW_CAD_NAME_ERROR";

	@RBEntry("无法新建文档，因为无法为此文档生成文件名。")
	public static final String DOC_NEW_DERIVE_CAD_NAME_ERROR = "DOC_NEW_DERIVE_CAD_NAME_ERROR";

	@RBEntry("无法新建编号为 \"{0}\" 的文档，因为已有另一个文档在使用此编号。")
	public static final String DOC_NEW_NUMBER_EXISTS = "DOC_NEW_NUMBER_EXISTS";

	@RBEntry("无法新建文件名为 \"{0}\" 的文档，因为已有另一个文档在使用此文件名。")
	public static final String DOC_NEW_CAD_NAME_EXISTS = "DOC_NEW_CAD_NAME_EXISTS";
}
