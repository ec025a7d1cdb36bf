package com.lorlevik.wvs.server.publish;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

/**
 * Each constant's value equals its name and serves as the lookup key. It must stay identical to
 * the key in the base bundle named by this UUID, and only the annotation text is translated here.
 */
@RBUUID("com.lorlevik.wvs.server.publish.publishResource")
public final class publishResource_zh_CN extends WTListResourceBundle {
    /**
     * General Errors  
     **/
    @RBEntry("通过表示合并子结构时出错")	
    public static final String GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_REPRESENTATION="GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_REPRESENTATION";
    
    /**
     * This text holds only the source directory in {0}. The destination is reported separately
     * through GENERIC_ERROR_MOVING_TO.
     */
    @RBEntry("从下列目录移动内容时出错: {0}")
    public static final String GENERIC_ERROR_MOVING_FROM="GENERIC_ERROR_MOVING_FROM";
    
    /**
     * This is only the destination fragment, with the target directory in {0}. It is paired with
     * GENERIC_ERROR_MOVING_FROM rather than standing alone.
     */
    @RBEntry("至:{0}")
    public static final String GENERIC_ERROR_MOVING_TO="GENERIC_ERROR_MOVING_TO";
    
    @RBEntry("自文件合并子结构时出错")	
    public static final String GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_FILES="GENERIC_ERROR_MERGING_SUB_STRUCTURE_FROM_FILES";
    
    @RBEntry("不存在要合并的叶表示 ")
    public static final String GENERIC_NO_LEAF_REPRESENTATION_TO_MERGE="GENERIC_NO_LEAF_REPRESENTATION_TO_MERGE";
    
    /**
     * AutoCAD Component Levels Errors
     **/
    @RBEntry("无法通过 URL 数据确定本机文件名 ")
	public static final String ACAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA="ACAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	@RBEntry("无法通过内容对象确定本机文件名")
	public static final String ACAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM="ACAD_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
		
	@RBEntry("无法为URLData 确定 URLConnection ")
	public static final String ACAD_UNABLE_TO_DETERMINE_URLCONNECTION="ACAD_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("无法取得 AutoCAD 名称")
	public static final String ACAD_UNABLE_TO_GET_ACAD_NAME="ACAD_UNABLE_TO_GET_ACAD_NAME";

    /**
     * AutoCAD Component Levels
     **/
    @RBEntry("AutoCAD 组件转换")
	public static final String ACAD_COMPONENT_CONVERSION="ACAD_COMPONENT_CONVERSION";
	
	@RBEntry("AutoCAD 装配转换")
	public static final String ACAD_ASSEMBLY_CONVERSION="ACAD_ASSEMBLY_CONVERSION";
	
	@RBEntry("AutoCAD 绘图转换")
	public static final String ACAD_DRAWING_CONVERSION="ACAD_DRAWING_CONVERSION";
	
	@RBEntry("创建下列 AutoCAD temp ed 文件时出错: {0}")
	public static final String ACAD_ERROR_CREATING_TEMP_FILE 	= "ACAD_ERROR_CREATING_TEMP_FILE";
	
	@RBEntry("创建 AutoCAD 的表示时出错")
	public static final String ACAD_ERROR_CREATING_REPRESENTATION	= "ACAD_ERROR_CREATING_REPRESENTATION";
	
	@RBEntry("为 AutoCAD 的表示复制内容时出错")
	public static final String ACAD_ERROR_COPYING_CONTENT	= "ACAD_ERROR_COPYING_CONTENT";
	
	@RBEntry("为 AutoCAD 的表示添加 ED 文件时出错")
	public static final String ACAD_ERROR_ADDING_ED_FILE_CONTENT	= "ACAD_ERROR_ADDING_ED_FILE_CONTENT";
	
	@RBEntry("为 AutoCAD 存储表示时出错")
	public static final String ACAD_ERROR_STORING_REPRESENTATION	= "ACAD_ERROR_STORING_REPRESENTATION";
	
	@RBEntry("将文件传送至:{0}")
    public static final String ACAD_TRANSFERING_FILES_TO                = "ACAD_TRANSFERING_FILES_TO";
    
    /**
     * {0} receives the count of files transferred; the CADDS5 and CATIA variants take the same
     * single argument.
     */
    @RBEntry("已传送 {0} 个 文件")
    public static final String ACAD_NUMBER_OF_FILES_TRANSFERED          = "ACAD_NUMBER_OF_FILES_TRANSFERED";
    
    @RBEntry("AutoCAD 组件存储已经隐含")
	public static final String ACAD_COMPONENT_STORE_SUPPRESSED			= "ACAD_COMPONENT_STORE_SUPPRESSED";
	
	@RBEntry("AutoCAD 处理返回下列信息:  {0}")
	public static final String ACAD_COMPONENT_PROCESSING_RETURNED		= "ACAD_COMPONENT_PROCESSING_RETURNED";

	@RBEntry("没有 AutoCAD 表示服务器创建的缩略图")
	public static final String ACAD_NO_THUMBNAIL_CREATED				= "ACAD_NO_THUMBNAIL_CREATED";
	
	/**
	CADDS 5 Levels Errors
	**/
	@RBEntry("无法通过 URL 数据确定本机文件名 ")
	public static final String CADDS5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA="CADDS5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	/**
	 * The wording matches the AutoCAD entries but sits under CADDS5 keys, so editing one family's
	 * text leaves the others unchanged.
	 */
	@RBEntry("无法通过内容对象确定本机文件名")
	public static final String CADDS5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM="CADDS5_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("无法得到验证过的 URLConnection")
	public static final String CADDS5_UNABLE_TO_GET_URLCONNECTION="CADDS5_UNABLE_TO_GET_URLCONNECTION";
	
	@RBEntry("文档包含 URLData，并且没有安装 Optegra 网关")
	public static final String CADDS5_OPTEGRA_GATEWAY_NOT_INSTALLED="CADDS5_OPTEGRA_GATEWAY_NOT_INSTALLED";
	
	@RBEntry("删除部件目录: {0}")
	public static final String CADDS5_PART_DIR_REMOVED="CADDS5_PART_DIR_REMOVED";
	
	@RBEntry("无法产生下列部件目录: {0}")
	public static final String CADDS5_UNABLE_TO_MAKE_PART_DIR="CADDS5_UNABLE_TO_MAKE_PART_DIR";
	
	@RBEntry("将文件传送至:{0}")
	public static final String CADDS5_TRANSFERING_FILES_TO="CADDS5_TRANSFERING_FILES_TO";
	
	@RBEntry("已传送 {0} 个 文件")
	public static final String CADDS5_NUMBER_OF_FILES_TRANSFERED="CADDS5_NUMBER_OF_FILES_TRANSFERED";
	
	/**
	CADDS 5 part conversion
	**/
	@RBEntry("CADDS 5 部件转换")
	public static final String CADDS5_PART_CONVERSION="CADDS5_PART_CONVERSION";
	
	@RBEntry("部件处理返回下列信息:{0}")
	public static final String CADDS5_PART_PROCESSING_RETURNED="CADDS5_PART_PROCESSING_RETURNED";

	@RBEntry("CADDS 5 部件存储已隐含")
	public static final String CADDS5_PART_STORE_SUPPRESSED="CADDS5_PART_STORE_SUPPRESSED";
	
	/**
	CADDS 5 assembly conversion
	**/
	@RBEntry("CADDS 5 装配转换")
	public static final String CADDS5_ASSEMBLY_CONVERSION="CADDS5_ASSEMBLY_CONVERSION";
		
	/**
	 * The same text as the CATIA assembly error, kept under its own key.
	 */
	@RBEntry("处理装配结构时出错")
	public static final String CADDS5_ERROR_PROCESSING_ASSEMBLY_STRUCTURE="CADDS5_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
	
	/**
	 * {0} receives the number of components processed for the assembly.
	 */
	@RBEntry("CADDS 5 装配，已处理组件的件数: {0}")
	public static final String CADDS5_ASSEMBLY_NUM_PROCESSED="CADDS5_ASSEMBLY_NUM_PROCESSED";
	
	@RBEntry("装配处理返回下列信息: {0}")
	public static final String CADDS5_ASSEMBLY_PROCESSING_RETURNED="CADDS5_ASSEMBLY_PROCESSING_RETURNED";
	
	@RBEntry("CADDS 5 装配存储已被隐含。")
	public static final String CADDS5_ASSEMBLY_STORE_SUPPRESSED="CADDS5_ASSEMBLY_STORE_SUPPRESSED";

	@RBEntry("CADDS 5 装配、存储装配和已隐含部件。")
	public static final String CADDS5_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS="CADDS5_ASSEMBLY_STORE_ASSEMBLY_AND_SUPPRESSED_PARTS";
					
	/**
	Business object structure reading
	**/
	@RBEntry("已处理压缩文件")
	public static final String CADDS5_ZIP_FILE_PROCESSED="CADDS5_ZIP_FILE_PROCESSED";
	
	@RBEntry("解压缩文件时出错: {0}")
	public static final String CADDS5_ERROR_UNZIPPING_FILE="CADDS5_ERROR_UNZIPPING_FILE";
	
	@RBEntry("警告: 未找到业务对象结构读取器")
	public static final String CADDS5_WARNING_NO_BO_STRUCTURE_READER="CADDS5_WARNING_NO_BO_STRUCTURE_READER";
	
	/**
	 * {0} names the source whose business object structures could not be read.
	 */
	@RBEntry("警告: 读取 {0} 中的业务对象结构时出错")
	public static final String CADDS5_WARNING_ERROR_READING_BO_STRUCTURES="CADDS5_WARNING_ERROR_READING_BO_STRUCTURES";
	
	/**
	 * {0} names the item whose representation is being stored.
	 */
	@RBEntry("为 {0} 存储表示")
	public static final String CADDS5_STORE_BO_REP_FILES="CADDS5_STORE_BO_REP_FILES";
	
	/**
	 * Placeholders bind by index, so callers pass the directory searched as {0} and the number of
	 * PVS files found as {1}, in that order.
	 */
	@RBEntry("在 {0} 中查找 PVS 文件时出错。找到的 PVS 文件数: {1}")
	public static final String ERROR_FINDING_PVS_FILE_IN_TEMP_DIR="ERROR_FINDING_PVS_FILE_IN_TEMP_DIR";
	
	@RBEntry("读取 PVS 文件 {0} 时出错")
	public static final String ERROR_READING_PVS_FILE="ERROR_READING_PVS_FILE";
	
	@RBEntry("覆盖 PVS 文件 {0} 时出错")
	public static final String ERROR_OVERWRITING_PVS_FILE="ERROR_OVERWRITING_PVS_FILE";
	
	/**
	Business object component representation warnings
	**/
	@RBEntry("警告: 无法在 {0} 下面创建临时目录")
	public static final String CADDS5_WARNING_FAILED_TO_CREATE_TEMP_DIR="CADDS5_WARNING_FAILED_TO_CREATE_TEMP_DIR";
	
	@RBEntry("警告: 无法删除临时目录 {0}")
	public static final String CADDS5_WARNING_FAILED_TO_DELETE_TEMP_DIR="CADDS5_WARNING_FAILED_TO_DELETE_TEMP_DIR";
	
	@RBEntry("警告: 无法找到组件 {0}")
	public static final String CADDS5_WARNING_MISSING_BO_COMP="CADDS5_WARNING_MISSING_BO_COMP";
	
	/**
	 * {0} is the component that more than one business object reuses.
	 */
	@RBEntry("警告: 多个业务对象重新使用了组件 {0}")
	public static final String CADDS5_WARNING_MULTI_BO_REUSE_COMP="CADDS5_WARNING_MULTI_BO_REUSE_COMP";
	
	@RBEntry("警告: 组件 {0} 没有任何表示文件")
	public static final String CADDS5_WARNING_MISSING_BO_COMP_SHAPE="CADDS5_WARNING_MISSING_BO_COMP_SHAPE";
	
	/**
	 * Three positional arguments: {0} is the component, {1} the place copied from and {2} the
	 * place copied to. Swapping the last two would report the copy backwards.
	 */
	@RBEntry("警告: 未能将组件 {0} 的表示文件从 {1} 复制到 {2}")
	public static final String CADDS5_WARNING_FAILED_TO_COPY_BO_COMP_SHAPE="CADDS5_WARNING_FAILED_TO_COPY_BO_COMP_SHAPE";
	
	/**
	 * {0} names the representation for which no component representation files were found.
	 */
	@RBEntry("警告: 没有为 {0} 的表示找到任何组件表示文件")
	public static final String CADDS5_WARNING_BO_WITH_NO_COMP_SHAPE="CADDS5_WARNING_BO_WITH_NO_COMP_SHAPE";
	
	@RBEntry("警告: 无法创建 PVS 文件 {0}")
	public static final String CADDS5_WARNING_FAILED_TO_CREATE_PVS_FILE="CADDS5_WARNING_FAILED_TO_CREATE_PVS_FILE";
	
	//Catia Levels Errors
	@RBEntry("无法通过 URL 数据确定本机文件名 ")
	public static final String CATIA_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA="CATIA_UNABLE_TO_DETERMINE_FILE_NAME_FROM_URLDATA";
	
	/**
	 * The wording matches the AutoCAD and CADDS5 entries under separate CATIA keys, so each can be
	 * reworded on its own.
	 */
	@RBEntry("无法通过内容对象确定本机文件名")
	public static final String CATIA_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM="CATIA_UNABLE_TO_DETERMINE_FILE_NAME_FROM_CONTENTITEM";
	
	@RBEntry("无法为URLData 确定 URLConnection ")
	public static final String CATIA_UNABLE_TO_DETERMINE_URLCONNECTION="CATIA_UNABLE_TO_DETERMINE_URLCONNECTION";
	
	@RBEntry("无法取得 CATIA 名称")
	public static final String CATIA_UNABLE_TO_GET_NAME="CATIA_UNABLE_TO_GET_NAME";
	
	@RBEntry("将文件传送至:{0}")
	public static final String CATIA_TRANSFERING_FILES_TO = "CATIA_TRANSFERING_FILES_TO";

	@RBEntry("已传送 {0} 个 文件")
    public static final String CATIA_NUMBER_OF_FILES_TRANSFERED          = "CATIA_NUMBER_OF_FILES_TRANSFERED";
    
    /**
    CATIA model and session conversion
	**/
	@RBEntry("CATIA 模型转换")
	public static final String CATIA_MODEL_CONVERSION = "CATIA_MODEL_CONVERSION";
	
	@RBEntry("CATIA 会话转换")
	public static final String CATIA_SESSION_CONVERSION = "CATIA_SESSION_CONVERSION";
	
	@RBEntry("模型处理返回下列信息: {0}")
	public static final String CATIA_MODEL_PROCESSING_RETURNED = "CATIA_MODEL_PROCESSING_RETURNED";

	@RBEntry("会话处理返回下列信息: {0}")
	public static final String CATIA_SESSION_PROCESSING_RETURNED = "CATIA_SESSION_PROCESSING_RETURNED";
	
	@RBEntry("CATIA 模型存储已被隐含")
	public static final String CATIA_MODEL_STORE_SUPPRESSED = "CATIA_MODEL_STORE_SUPPRESSED";
	
	@RBEntry("CATIA 会话存储已被隐含")
	public static final String CATIA_SESSION_STORE_SUPPRESSED = "CATIA_SESSION_STORE_SUPPRESSED";
	
	/**
	CATIA assembly conversion
	**/
	@RBEntry("CATIA 装配转换")
	public static final String CATIA_ASSEMBLY_CONVERSION = "CATIA_ASSEMBLY_CONVERSION";
		
	@RBEntry("处理装配结构时出错")
	public static final String CATIA_ERROR_PROCESSING_ASSEMBLY_STRUCTURE = "CATIA_ERROR_PROCESSING_ASSEMBLY_STRUCTURE";
	
	/**
	 * {0} receives the number of assembly components processed, as in the CADDS5 entry.
	 */
	@RBEntry("CATIA 装配、已处理组件的件数: {0}")
	public static final String CATIA_ASSEMBLY_NUM_COMPONENTS_PROCESSED = "CATIA_ASSEMBLY_NUM_COMPONENTS_PROCESSED";
}
