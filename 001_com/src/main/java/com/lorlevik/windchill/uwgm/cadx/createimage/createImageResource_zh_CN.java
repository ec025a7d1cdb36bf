/*
 * Supplies the Simplified Chinese texts for the image-creation bundle named in the RBUUID, which
 * the Windchill resource framework pairs with that base bundle by locale suffix. Each constant's
 * value is the lookup key, and its RBEntry is the text returned for that key. Keys "0" to "13"
 * cover labels, prompts and error messages, while the last three use dotted action-style keys.
 */
package com.lorlevik.windchill.uwgm.cadx.createimage;

import wt.util.resource.RBEntry;
import wt.util.resource.RBPseudo;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 *
 * Resource definitions for creating GDDImage Object
 *
 **/

@RBUUID("com.lorlevik.windchill.uwgm.cadx.createimage.createImageResource")
public final class createImageResource_zh_CN extends WTListResourceBundle {

	@RBEntry("图形")
	public static final String IMAGE = "0";

	@RBEntry("新建图形动态文档")
	public static final String TITLE_STRING = "1";

	@RBEntry("将内容上载到服务器时出现问题。如果此问题仍存在，请通知管理员。")
	public static final String ARBORTEXT_IMAGE_DOC_UPLOAD_FAILED = "2";

	@RBEntry("* 类型:")
	public static final String TYPE = "3";

	@RBEntry("*名称:")
	public static final String NAME = "4";

	@RBEntry("备注:")
	public static final String COMMENTS = "5";

	@RBEntry("上下文:")
	public static final String CONTEXT = "6";

	@RBEntry("编号:")
	public static final String NUMBER = "7";
	
	@RBEntry("位置:")
	public static final String LOCATION = "8";

	@RBEntry("<自动生成>")
	public static final String AUTO_GENERATED_MESSAGE = "9";

	@RBEntry("* 表示必填字段。")
	public static final String REQUIRED_FIELDS = "10";

	@RBEntry("<选择一个类型>")
	public static final String SELECT_TYPE = "11";
	
	@RBEntry("错误: 请务必在标有星号的名称字段内输入值。")
	public static final String REQUIRED_FIELDS_MISSING_ERROR = "12";
	
	/**
	 * The leading asterisk follows the same convention as TYPE and NAME, marking a field that
	 * REQUIRED_FIELDS describes as mandatory.
	 */
	@RBEntry("*文件")
	public static final String FILENAME_PROMPT = "13";
	
	
	@RBEntry("图形")
	public static final String PRIVATE_CONSTANT_14 = "newGDD.create.description";
	
	/**
	 * This entry holds window size settings rather than display text, and RBPseudo(false) keeps it
	 * out of pseudo-localization so the width and height stay parseable.
	 */
	@RBEntry("width=700,height=500")
	@RBPseudo(false)
	public static final String PRIVATE_CONSTANT_300 = "newGDD.create.moreurlinfo";
	
	@RBEntry("新建图形")
	public static final String PRIVATE_CONSTANT_15 = "newGDD.createFromCS.description";

}
