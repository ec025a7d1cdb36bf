package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * The UUID binds this class to the base bundle of the same name, and the _zh_CN suffix marks it as
 * the Simplified Chinese variant of that bundle. Every constant here must use a key that the base
 * bundle also defines, so lookups in this locale resolve to these texts.
 */
@RBUUID("com.lorlevik.wvs.server.publish.publishResource")
public final class publishResource_zh_CN extends WTListResourceBundle {
	/**
	 * Each constant's value equals its own name, and lookup goes by that string alone. Renaming a
	 * field without changing its value keeps the key working. Changing the value breaks the link
	 * to the base bundle.
	 */
	@RBEntry("SolidDesigner  装配、已处理的组件编号: {0}")
	public static final String SDES_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "SDES_ASSEMBLY_NUM_COMPONENTS_PROCESSED";

	/**
	 * A {0} marker is replaced by the caller's first argument. A translation must keep the marker,
	 * or the returned detail silently disappears from the message.
	 */
	@RBEntry("装配处理返回下列信息: {0}")
	public static final String SDES_ASSEMBLY_PROCESSING_RETURNED = "SDES_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("SolidDesigner 装配存储被隐含")
	public static final String SDES_ASSEMBLY_STORE_SUPPRESSED = "SDES_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("SolidDesigner 装配、存储装配和被隐含部件")
	public static final String SDES_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "SDES_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	/**
	 * Keys with the SDES prefix also cover the drawing messages. Only the key string affects
	 * lookup, never the prefix or the wording.
	 */
	@RBEntry("ME10 绘图转换")
	public static final String SDES_DRAWING_CONVERSION = "SDES_DRAWING_CONVERSION";

	@RBEntry("ME10 处理返回下列信息: {0}")
	public static final String SDES_DRAWING_PROCESSING_RETURNED = "SDES_DRAWING_PROCESSING_RETURNED";

	@RBEntry("ME10 绘图存储被隐含")
	public static final String SDES_DRAWING_STORE_SUPPRESSED = "SDES_DRAWING_STORE_SUPPRESSED";

	@RBEntry("无法通过 URL 数据确定本机文件名")
	public static final String ECAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "ECAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

	@RBEntry("无法通过内容对象确定本机文件名")
	public static final String ECAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "ECAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

	@RBEntry("无法为URLData 确定 URLConnection")
	public static final String ECAD_UNABLE_TO_DETERMINE_URLCONNECTION = "ECAD_UNABLE_TO_DETERMINE_URLCONNECTION";

	@RBEntry("无法取得 ECAD 名称")
	public static final String ECAD_UNABLE_TO_GET_NAME = "ECAD_UNABLE_TO_GET_NAME";

	@RBEntry("将文件传送至:{0}")
	public static final String ECAD_TRANSFERING_FILES_TO = "ECAD_TRANSFERING_FILES_TO";

	/**
	 * The count goes into {0}. For example, an argument of 3 yields "已传送 3 个 文件".
	 */
	@RBEntry("已传送 {0} 个 文件")
	public static final String ECAD_NUMBER_OF_FILES_TRANSFERED = "ECAD_NUMBER_OF_FILES_TRANSFERED";

	@RBEntry("ECAD 组件转换")
	public static final String ECAD_COMPONENT_CONVERSION = "ECAD_COMPONENT_CONVERSION";

	@RBEntry("组件处理返回下列信息:  {0}")
	public static final String ECAD_COMPONENT_PROCESSING_RETURNED = "ECAD_COMPONENT_PROCESSING_RETURNED";

	@RBEntry("ECAD 组件存储已经隐含")
	public static final String ECAD_COMPONENT_STORE_SUPPRESSED = "ECAD_COMPONENT_STORE_SUPPRESSED";

	@RBEntry("ECAD 装配转换")
	public static final String ECAD_ASSEMBLY_CONVERSION = "ECAD_ASSEMBLY_CONVERSION";

	@RBEntry("处理装配结构时出错")
	public static final String ECAD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "ECAD_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("ECAD 装配，已处理组件的件数: {0}")
	public static final String ECAD_ASSEMBLY_NUM_PROCESSED = "ECAD_ASSEMBLY_NUM_PROCESSED";

	@RBEntry("装配处理返回下列信息: {0}")
	public static final String ECAD_ASSEMBLY_PROCESSING_RETURNED = "ECAD_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("ECAD 装配存储已被隐含")
	public static final String ECAD_ASSEMBLY_STORE_SUPPRESSED = "ECAD_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("ECAD 装配、存储装配和已隐含的部件")
	public static final String ECAD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "ECAD_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	@RBEntry("ECAD 文档没有客户端可可视内容。")
	public static final String ECAD_NO_PVZ_CONTENT = "ECAD_NO_PVZ_CONTENT";

	/**
	 * This text repeats the ECAD entry word for word, but under its own key. Each product's
	 * message can therefore be reworded without touching the others.
	 */
	@RBEntry("无法通过 URL 数据确定本机文件名")
	public static final String CATIAV5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "CATIAV5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

	@RBEntry("无法通过内容对象确定本机文件名")
	public static final String CATIAV5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "CATIAV5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

	@RBEntry("无法为URLData 确定 URLConnection")
	public static final String CATIAV5_UNABLE_TO_DETERMINE_URLCONNECTION = "CATIAV5_UNABLE_TO_DETERMINE_URLCONNECTION";

	@RBEntry("无法取得 CATIA 名称")
	public static final String CATIAV5_UNABLE_TO_GET_NAME = "CATIAV5_UNABLE_TO_GET_NAME";

	@RBEntry("将文件传送至:{0}")
	public static final String CATIAV5_TRANSFERING_FILES_TO = "CATIAV5_TRANSFERING_FILES_TO";

	@RBEntry("已传送 {0} 个 文件")
	public static final String CATIAV5_NUMBER_OF_FILES_TRANSFERED = "CATIAV5_NUMBER_OF_FILES_TRANSFERED";

	@RBEntry("CATIA 部件转换")
	public static final String CATIAV5_PART_CONVERSION = "CATIAV5_PART_CONVERSION";

	@RBEntry("部件处理返回下列信息:{0}")
	public static final String CATIAV5_PART_PROCESSING_RETURNED = "CATIAV5_PART_PROCESSING_RETURNED";

	@RBEntry("CATIA 部件存储已被隐含")
	public static final String CATIAV5_PART_STORE_SUPPRESSED = "CATIAV5_PART_STORE_SUPPRESSED";

	@RBEntry("CATIA 装配转换")
	public static final String CATIAV5_ASSEMBLY_CONVERSION = "CATIAV5_ASSEMBLY_CONVERSION";

	@RBEntry("处理装配结构时出错")
	public static final String CATIAV5_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "CATIAV5_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("CATIA 装配、已处理组件的件数: {0}")
	public static final String CATIAV5_ASSEMBLY_NUM_PROCESSED = "CATIAV5_ASSEMBLY_NUM_PROCESSED";

	@RBEntry("装配处理返回下列信息: {0}")
	public static final String CATIAV5_ASSEMBLY_PROCESSING_RETURNED = "CATIAV5_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("CATIA  装配存储已被隐含")
	public static final String CATIAV5_ASSEMBLY_STORE_SUPPRESSED = "CATIAV5_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("CATIA 装配、存储装配和已隐含的部件")
	public static final String CATIAV5_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "CATIAV5_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	@RBEntry("不支持CATIA 5， 没有创建可视信息。")
	public static final String CATIAV5_NOT_SUPPORTED = "CATIAV5_NOT_SUPPORTED";

	@RBEntry("CATIA 绘图转换")
	public static final String CATIAV5_DRAWING_CONVERSION = "CATIAV5_DRAWING_CONVERSION";

	@RBEntry("绘图处理返回下列信息:{0}")
	public static final String CATIAV5_DRAWING_PROCESSING_RETURNED = "CATIAV5_DRAWING_PROCESSING_RETURNED";

	@RBEntry("CATIA 绘图存储已被隐含")
	public static final String CATIAV5_DRAWING_STORE_SUPPRESSED = "CATIAV5_DRAWING_STORE_SUPPRESSED";

	@RBEntry("CATIA 产品转换")
	public static final String CATIAV5_ASM_CONVERSION = "CATIAV5_ASM_CONVERSION";

	@RBEntry("产品处理返回下列信息:{0}")
	public static final String CATIAV5_ASM_PROCESSING_RETURNED = "CATIAV5_ASM_PROCESSING_RETURNED";

	@RBEntry("CATIA 产品存储已被隐含")
	public static final String CATIAV5_ASM_STORE_SUPPRESSED = "CATIAV5_ASM_STORE_SUPPRESSED";

	/**
	 * These two entries have no argument. Any value passed in is ignored, because the text has no
	 * {0} marker for it to fill.
	 */
	@RBEntry("无法找到通用 EPMDocument")
	public static final String CATIAV5_UNABLE_TO_DETERMINE_FAMILY_GENERIC = "CATIAV5_UNABLE_TO_DETERMINE_FAMILY_GENERIC";

	@RBEntry("通用 EPMDocument 没有内容")
	public static final String CATIAV5_FAMILY_GENERIC_NO_CONTENT = "CATIAV5_FAMILY_GENERIC_NO_CONTENT";

	/**
	 * The label ends in a colon and has no {0} marker. Whatever follows it is appended by the
	 * caller, not inserted through this entry.
	 */
	@RBEntry("CATIAV5 实例:")
	public static final String CATIAV5_REP_LABEL = "CATIAV5_REP_LABEL";

	@RBEntry("参考 CATIA 4 模型 {0}")
	public static final String CATIAV5_CATIA4_REFERENCE = "CATIAV5_CATIA4_REFERENCE";

	@RBEntry("开始发布 CATIA 4 模型")
	public static final String CATIAV5_CATIA4_PUBLISH_START = "CATIAV5_CATIA4_PUBLISH_START";

	@RBEntry("结束发布 CATIA 4 模型")
	public static final String CATIAV5_CATIA4_PUBLISH_END = "CATIAV5_CATIA4_PUBLISH_END";

	/**
	 * This and the neighbouring CATIA 4 entries carry no argument, so the model name is not part
	 * of their text. Only the reference entry above takes the model through {0}.
	 */
	@RBEntry("发布 CATIA 4 模型，没有创建一个表示，导致单独发布")
	public static final String CATIAV5_CATIA4_PUBLISH_FAIL = "CATIAV5_CATIA4_PUBLISH_FAIL";

	@RBEntry("CATIA 4 表示存在")
	public static final String CATIAV5_CATIA4_EXISTING = "CATIAV5_CATIA4_EXISTING";

	@RBEntry("合并 CATIA 4 表示")
	public static final String CATIAV5_CATIA4_MERGE_REP = "CATIAV5_CATIA4_MERGE_REP";

	@RBEntry("不发布已标注的合并 CATIA 4 模型")
	public static final String CATIAV5_CATIA4_MARKED_NOT_PUBLISHABLE = "CATIAV5_CATIA4_MARKED_NOT_PUBLISHABLE";

	/**
	 * This is a notice rather than a failure message: processing continues with
	 * positioned-assembly handling.
	 */
	@RBEntry("CATIA V5 不支持扩展定位装配，将使用定位装配处理")
	public static final String CATIAV5_XPOSASSY_NOT_SUPPORTED = "CATIAV5_XPOSASSY_NOT_SUPPORTED";

	/**
	 * This text also repeats the ECAD entry under its own key, so it can be changed independently.
	 */
	@RBEntry("无法通过 URL 数据确定本机文件名")
	public static final String INVENTOR_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA = "INVENTOR_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";

	@RBEntry("无法通过内容对象确定本机文件名")
	public static final String INVENTOR_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM = "INVENTOR_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";

	@RBEntry("无法为URLData 确定 URLConnection")
	public static final String INVENTOR_UNABLE_TO_DETERMINE_URLCONNECTION = "INVENTOR_UNABLE_TO_DETERMINE_URLCONNECTION";

	@RBEntry("无法获得 Inventor 名称")
	public static final String INVENTOR_UNABLE_TO_GET_NAME = "INVENTOR_UNABLE_TO_GET_NAME";

	@RBEntry("将文件传送至:{0}")
	public static final String INVENTOR_TRANSFERING_FILES_TO = "INVENTOR_TRANSFERING_FILES_TO";

	@RBEntry("已传送 {0} 个 文件")
	public static final String INVENTOR_NUMBER_OF_FILES_TRANSFERED = "INVENTOR_NUMBER_OF_FILES_TRANSFERED";

	@RBEntry("Inventor 部件转换")
	public static final String INVENTOR_PART_CONVERSION = "INVENTOR_PART_CONVERSION";

	@RBEntry("部件处理返回下列信息:{0}")
	public static final String INVENTOR_PART_PROCESSING_RETURNED = "INVENTOR_PART_PROCESSING_RETURNED";

	@RBEntry("Inventor 部件存储已隐含")
	public static final String INVENTOR_PART_STORE_SUPPRESSED = "INVENTOR_PART_STORE_SUPPRESSED";

	@RBEntry("Inventor 装配转换")
	public static final String INVENTOR_ASSEMBLY_CONVERSION = "INVENTOR_ASSEMBLY_CONVERSION";

	@RBEntry("处理装配结构时出错")
	public static final String INVENTOR_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "INVENTOR_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";

	@RBEntry("Inventor 装配、已处理的组件数目: {0}")
	public static final String INVENTOR_ASSEMBLY_NUM_PROCESSED = "INVENTOR_ASSEMBLY_NUM_PROCESSED";

	@RBEntry("装配处理返回下列信息: {0}")
	public static final String INVENTOR_ASSEMBLY_PROCESSING_RETURNED = "INVENTOR_ASSEMBLY_PROCESSING_RETURNED";

	@RBEntry("Inventor 装配存储已隐含")
	public static final String INVENTOR_ASSEMBLY_STORE_SUPPRESSED = "INVENTOR_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("Inventor 装配、存储装配和隐含的部件")
	public static final String INVENTOR_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS = "INVENTOR_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";

	/**
	 * Like the CATIA 5 entry, this states that no visualization information was created. Neither
	 * entry takes an argument.
	 */
	@RBEntry("不支持 Inventor，未创建可视信息")
	public static final String INVENTOR_NOT_SUPPORTED = "INVENTOR_NOT_SUPPORTED";

}
