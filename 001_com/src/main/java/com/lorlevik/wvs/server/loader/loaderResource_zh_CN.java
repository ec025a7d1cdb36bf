/*
 * Supplies the simplified Chinese text for the loader messages. Each field repeats the key value
 * and translator note of the base bundle, and only the RBEntry text differs. A lookup for the
 * zh_CN locale finds the translated text here by key, so every value must match its base
 * counterpart exactly. A key present only in the base bundle falls back to the English text
 * through the bundle parent chain. The RBUUID annotation carries the base bundle's name, which
 * ties this class to it.
 */
package com.lorlevik.wvs.server.loader;

import wt.util.resource.RBComment;
import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * This is the simplified Chinese translation for the Java resource bundle <code>com.lorlevik.wvs.server.loader.loaderResource</code>.
 */
@RBUUID("com.lorlevik.wvs.server.loader.loaderResource")
public final class loaderResource_zh_CN extends WTListResourceBundle {
	/**
	 * The value "11" is the lookup key and must equal the same field's value in the base bundle;
	 * the Chinese text is what a zh_CN user sees in place of the English entry.
	 */
	@RBEntry("输入目录必须要包含一个 ed 文件")
	@RBComment("Error message when the input directory contains less or more than one the zip (*.edz) file")
	public static final String INPUT_DIR_MUST_CONTAIN_ONE_ED_FILE = "11";

	@RBEntry("正在检索其他文件")
	@RBComment("Message info indicatinging additional files are being retrieved from windchill")
	public static final String RETRIEVING_ADDITIONAL_FILES = "12";

	@RBEntry("正在创建缩略图")
	@RBComment("Message info indicatinging a thumbnail is being created.")
	public static final String CREATING_THUMBNAIL = "13";

	@RBEntry("正在创建 EDZ 文件")
	@RBComment("Message info indicatinging a edz file is being created.")
	public static final String CREATING_EDZ_FILE = "14";

	@RBEntry("正在上载文件")
	@RBComment("Message info indicatinging files are being loaded to windchill.")
	public static final String UPLOADIING_FILES = "15";

	/**
	 * The translator notes stay in English, copied from the base bundle; only the text inside
	 * RBEntry is translated.
	 */
	@RBEntry("缩略图文件超过限制，未创建缩略图")
	@RBComment("Thumbnail not generated, input file limit exceeded")
	public static final String THUMBNAIL_FILE_LIMIT_EXCEEDED = "16";

	@RBEntry("服务器未创建任何缩略图")
	@RBComment("The loading process was unable to create a thumbnail")
	public static final String NO_THUMBNAIL_CREATED = "17";

	@RBEntry("正在添加边界框信息")
	@RBComment("Loader is putting Product Structure related informaiton into edz")
	public static final String ADDING_BOUNDING_BOX = "18";

	@RBEntry("未找到或创建部件")
	@RBComment("Product Structure Node ID not found for this Part")
	public static final String NO_PART_FOUND = "19";

	@RBEntry("创建表示失败")
	@RBComment("Edrep flow did not create a representation")
	public static final String CREATE_REP_FAILED = "20";

	@RBEntry("正在最后完成表示时出错")
	@RBComment("The loading process was unable to complete key part of the representation process")
	public static final String ERROR_FINALIZING_REP = "21";

	@RBEntry("出现意外的错误")
	@RBComment("The loading process generated a unexpected exception (the exception is in the delegate log too)")
	public static final String UNKNOWN_ERROR = "22";

	@RBEntry("创建缩略图图像时出现意外的错误")
	@RBComment("The loading process generated a unexpected exception (the exception is in the delegate log too)")
	public static final String THUMBNAIL_EXCEPTION = "23";

	@RBEntry("将文件添加至 edz 时出现意外的错误")
	@RBComment("The loading process generated a unexpected exception (the exception is in the delegate log too)")
	public static final String ZIP_ADD_EXCEPTION = "24";

	@RBEntry("创建 edz 时出现意外的错误")
	@RBComment("The loading process generated a unexpected exception (the exception is in the delegate log too)")
	public static final String ZIP_EXCEPTION = "25";

	/**
	 * Placeholders such as {0} must survive translation unchanged, because the argument used with
	 * the English text is applied here too; in this entry {0} is the directory name.
	 */
	@RBEntry("目录{0}不存在，或它是不可写入的")
	@RBComment("Directory {0} does not exist or is not writable")
	public static final String NO_DIRECTORY = "26";

	/**
	 * {0} may sit anywhere in the Chinese sentence. Only its index ties it to the argument, so
	 * reordering the words around it does not change which argument fills it.
	 */
	@RBEntry("团队 {0} 不存在。")
	@RBComment("Team {0} does not exist")
	public static final String NO_PROJECT = "27";

	@RBEntry("文件夹{0}不存在。")
	@RBComment("Folder {0} does not exist")
	public static final String NO_FOLDER = "28";

	@RBEntry("生命周期{0}不存在。")
	@RBComment("Lifecycle {0} does not exist")
	public static final String NO_LIFECYCLE = "29";

	@RBEntry("已标注数据，但未生成一个缩略图")
	@RBComment("Data is marked not to have a thumbnail generated")
	public static final String MARKED_NOT_THUMBNAILABLE = "30";

	@RBEntry("从输入数据中使用缩略图")
	@RBComment("Line in log indicating a thumbnail from the input dir is used")
	public static final String CLIENT_THUMBNAIL_USED = "31";

	/**
	 * Like its base entry, this one carries no translator note.
	 */
	@RBEntry("创建的/修改的可视化批注")
	public static final String MARKUP_TRANSACTION_MSG = "32";

	@RBEntry("编辑位置")
	@RBComment("If /project/project/.../cadname, then this is .../cadname")
	public static final String EDIT_LOCATION = "40";

	/**
	 * The colon sits directly before {0}, so a context argument such as Demo yields text ending in
	 * ":Demo" with no space.
	 */
	@RBEntry("为下列上下文选择的 WTPart 配置规范:{0}")
	@RBComment("The Config Spec that was selected automatically of its associated context.")
	public static final String PART_CONFIG_SANDBOX_SELECTION = "101";

	@RBEntry("InterComm 缩略图已生成")
	@RBComment("Indicates a InterComm thumbnail was generated and being used")
	public static final String INTERCOMM_THUMBNAIL_OK = "102";

	@RBEntry("警告: 未能生成 InterComm 缩略图")
	@RBComment("InterComm thumbnail error")
	public static final String INTERCOMM_THUMBNAIL_ERROR = "103";

	@RBEntry("服务器缩略图已生成")
	@RBComment("Indicates a server thumbnail was generated and being used")
	public static final String SERVER_THUMBNAIL_OK = "104";

	@RBEntry("警告: 未能生成服务器缩略图")
	@RBComment("server thumbnail error")
	public static final String SERVER_THUMBNAIL_ERROR = "105";

	@RBEntry("警告: 跳过缩略图生成。所要求的文件不可用，因为它已被缓存。")
	@RBComment("Indicates thumbnail generation was skipped because a required file is cached.")
	public static final String SKIPPING_THUMBNAIL_GENERATION = "106";

	/**
	 * This entry and the one before share the same reason for the skip and differ only in which
	 * output is skipped, matching keys 106 and 107 of the base bundle.
	 */
	@RBEntry("警告: 跳过 EDZ 生成。所要求的文件不可用，因为它已被缓存。")
	@RBComment("Indicates that ProE models were being regenerated in update due to existing InterComm based representation data and this was skipped because a required file is cached.")
	public static final String SKIPPING_EDZ_GENERATION = "107";

	/**
	 * {0} again names the current default representation, here placed inside parentheses within
	 * the Chinese sentence.
	 */
	@RBEntry("警告: 无法将表示设置为默认表示。用户无权限，无法更改当前默认表示 ({0})。")
	@RBComment("Indicates the user did not have enough access to change the default rep by existing on an object.")
	public static final String UNABLE_SET_REP_AS_DEFAULT_WITHOUT_MODIFY_ACCESS = "200";

	/**
	 * Keys here are the field names themselves, matching the base bundle's two non-numeric keys.
	 */
	@RBEntry("警告: Adobe LiveCycle 服务器处理 PDF 文件失败，且未批注。创建的表示可能不允许使用批注。")
	@RBComment("Advise user that the Live Cycle Server Processing PDF Failed but continuing. Created rep may not be marked up.")
	public static final String LIVE_CYCLE_SERVER_PROCESSING_FAILED_CONTINUE = "LIVE_CYCLE_SERVER_PROCESSING_FAILED_CONTINUE";

	/**
	 * With an argument of 3, the formatted text reads 正在处理其他文件: 3 个文件, with the count placed
	 * before the measure word.
	 */
	@RBEntry("正在处理其他文件: {0} 个文件")
	@RBComment("Processing the number of additional files for loading and they will be checked in.")
	public static final String STORE_ADDITIONAL_FILES_FILE_COUNT = "STORE_ADDITIONAL_FILES_FILE_COUNT";
}
