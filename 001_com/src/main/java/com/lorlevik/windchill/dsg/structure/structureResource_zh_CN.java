/*
 * Supplies the Simplified Chinese (zh_CN) messages for the errors reported when building a CAD
 * structure from a part structure, or a part structure from a CAD structure, and for structure
 * comparison. Each public constant is a lookup key whose string value is the same as its field
 * name. Its @RBEntry annotation holds the Chinese text returned for that key. The class holds no
 * state and no logic, so it has no required call order.
 */
package com.lorlevik.windchill.dsg.structure;

import wt.util.resource.RBEntry;
import wt.util.resource.RBUUID;
import wt.util.resource.WTListResourceBundle;

@RBUUID("com.lorlevik.windchill.dsg.structure.structureResource")
public final class structureResource_zh_CN extends WTListResourceBundle {

	
	// Build From Part Exceptions                              
	@RBEntry("源结构不是部件结构时不支持从部件构建。") 
	public static final String BUILD_FROM_PART_UNSUPPORTED_SOURCE_NOT_PART = "BUILD_FROM_PART_UNSUPPORTED_SOURCE_NOT_PART";
	
	@RBEntry("目标结构不是 CAD 结构时不支持从部件构建。") 
	public static final String BUILD_FROM_PART_UNSUPPORTED_TARGET_NOT_CAD = "BUILD_FROM_PART_UNSUPPORTED_TARGET_NOT_CAD";
	
	@RBEntry("CAD 文档以外的目标对象不支持从部件构建。") 
	public static final String BUILD_FROM_PART_UNSUPPORTED_NON_CADDOC = "BUILD_FROM_PART_UNSUPPORTED_NON_CADDOC";
	
	@RBEntry("成员链接以外的链接不支持从部件构建。") 
	public static final String BUILD_FROM_PART_UNSUPPORTED_NON_MEMBER_LINK = "BUILD_FROM_PART_UNSUPPORTED_NON_MEMBER_LINK";
	
	/**
	 * REPLACE is kept in Latin letters inside the Chinese text, so it reads as the annotation
	 * keyword itself.
	 */
	@RBEntry("有 REPLACE 结构注释的成员链接不支持从部件构建。")
	public static final String BUILD_FROM_PART_UNSUPPORTED_REPLACE = "BUILD_FROM_PART_UNSUPPORTED_REPLACE";

	// Non-supported Cases for Structure Comparison
	@RBEntry("包含与替换结构注释的成员链接的 CAD 结构不支持结构比较。")
	public static final String STRUCTURE_COMPARISON_UNSUPPORTED_REPLACE = "STRUCTURE_COMPARISON_UNSUPPORTED_REPLACE";

	@RBEntry("CAD 装配以外的 CAD 文档不支持从部件构建。")
	public static final String BUILD_FROM_CADASSEMBLY_ONLY_PARENT = "BUILD_FROM_CADASSEMBLY_ONLY_PARENT";

	@RBEntry("如果父项和子项 CAD 文档属于不同的创作应用程序，则不支持从部件构建。")
	public static final String BUILD_FROM_PART_UNSUPPORTED_DIFF_AUTH_APP = "BUILD_FROM_PART_UNSUPPORTED_DIFF_AUTH_APP";

	
	// Build From CAD Exceptions
	@RBEntry("源不是 CAD 文档时不支持从 CAD 构建。")   
	public static final String BUILD_FROM_CAD_UNSUPPORTED_SOURCE_NOT_CAD = "BUILD_FROM_CAD_UNSUPPORTED_SOURCE_NOT_CAD";
	                    
	@RBEntry("目标不是部件时不支持从 CAD 构建。")   
	public static final String BUILD_FROM_CAD_UNSUPPORTED_TARGET_NOT_PART = "BUILD_FROM_CAD_UNSUPPORTED_TARGET_NOT_PART";
	
	
	// Preconditions for Source Part
	@RBEntry("如果父部件为新部件或已检出，则不允许从部件构建。")  
	public static final String BUILD_FROM_CHECKED_OUT_NEW_PART = "BUILD_FROM_CHECKED_OUT_NEW_PART";
	                                                                 
	/**
	 * The curly quotes around the action name are ordinary characters in the text and need no
	 * escaping, unlike the straight double quotes at the workspace placeholder below.
	 */
	@RBEntry("无法执行“从部件构建”，因为文档或部件结构不包含所列文档和部件的最新小版本。")
	public static final String NON_LATEST_ITERATION_RECVD = "NON_LATEST_ITERATION_RECVD";
	 
	@RBEntry("无法执行“从部件构建”，因为您不具有检出所列文档的权限。")
	public static final String NO_CHECKOUT_PERMISSION = "NO_CHECKOUT_PERMISSION";

	/**
	 * {0} is a positional placeholder filled with the workspace name when the message is
	 * formatted, and the escaped straight quotes surround that name in the output.
	 */
	@RBEntry("无法执行“从部件构建”，因为虽然所列文档是新文档，但它们并不在工作区 \"{0}\" 中。")
	public static final String NEW_DOC_NOT_IN_CURR_WS = "NEW_DOC_NOT_IN_CURR_WS";

	@RBEntry("无法执行“从部件构建”，因为虽然所列文档已被检出，但文档结构并不包含其工作副本。")
	public static final String WORKG_COPY_NOT_RECVD_FOR_CO_DOC = "WORKG_COPY_NOT_RECVD_FOR_CO_DOC";
	
	@RBEntry("无法执行“从部件构建”，因为虽然所列文档已被检出，但却并不在工作区 \"{0}\" 中。")
	public static final String CO_DOC_NOT_PRSNT_IN_CURR_WS = "CO_DOC_NOT_PRSNT_IN_CURR_WS";
	
	/**
	 * This message and the project one below also take the workspace name as {0}.
	 */
	@RBEntry("无法执行“从部件构建”，因为虽然已在 PDM 上下文中创建了工作区 \"{0}\"，但所列文档和部件并非来自于 PDM 上下文。")
	public static final String PDMLINK_CONTEXT_VIOLATED = "PDMLINK_CONTEXT_VIOLATED";
	
	@RBEntry("无法执行“从部件构建”，因为虽然已在项目中创建了工作区 \"{0}\"，但所列文档和部件并未存在于同一项目中。")
	public static final String PROJECT_CONTEXT_VIOLATED = "PROJECT_CONTEXT_VIOLATED";

	@RBEntry("无法执行“从部件构建”，因为所列文档和部件存在于个人文件柜中。")
	public static final String OBJECTS_FOUND_IN_PERSONAL_CABINET = "OBJECTS_FOUND_IN_PERSONAL_CABINET";
	
	@RBEntry("无法执行“从部件构建”，因为所列文档已由其他用户检出。")
	public static final String DOC_CO_BY_OTHER_USR_WKG_COPY = "DOC_CO_BY_OTHER_USR_WKG_COPY";

	@RBEntry("无法执行“从部件构建”，因为所列文档是族表成员。")
	public static final String BUILD_FROM_CAD_UNSUPPORTED_SOURCE_FTMEMBER = "BUILD_FROM_CAD_UNSUPPORTED_SOURCE_FTMEMBER";
	
	@RBEntry("无法执行“从部件构建”，因为列出的文档不支持它。检查此操作所支持的创作应用程序和版本。")
	public static final String NO_TDD_SUPPORT = "NO_TDD_SUPPORT";
	
	@RBEntry("内部错误: 不能执行“从部件构建”，因为在列出的部件和文档之间找不到任何关联。")
	public static final String INTERNAL_ERROR_NO_ASSOCIATION = "INTERNAL_ERROR_NO_ASSOCIATION";
	
	@RBEntry("内部错误: 不能执行“从部件构建”，因为找不到针对已列出文档的任何关联。")
	public static final String INTERNAL_ERROR_NO_ASSOCIATION_FOR_DOC = "INTERNAL_ERROR_NO_ASSOCIATION_FOR_DOC";
	
	 /**
	  * Two placeholders are used here: {0} receives the multi-valued part attributes and {1} the
	  * CAD document attributes that cannot be updated, so a caller must supply both arguments in
	  * that order.
	  */
	 @RBEntry("部件上的以下属性有多个值: {0}。版次无法更新 CAD 文档上的相同属性: {1}。") 
	 public static final String MULTI_VALUED_ATTRIBS_ON_PART = "MULTI_VALUED_ATTRIBS_ON_PART";
	
	 @RBEntry("如果父项 CAD 文档为新的或已检出，则不允许从 CAD 构建。")
	 public static final String BUILD_FROM_CAD_UNSUPPORTED_SOURCE_NEW_OR_WORKING_COPY = "BUILD_FROM_CAD_UNSUPPORTED_SOURCE_NEW_OR_WORKING_COPY";
	 
	 @RBEntry("无法执行“从部件构建”，因为列出的可配置 CAD 文档没有合适的文档子类型。") 
	 public static final String CONFIGURABLE_DOC_SUBTYPE_NOT_PROPER = "CONFIGURABLE_DOC_SUBTYPE_NOT_PROPER"; 
	 
	 /**
	  * {0} receives the configurable CAD document that was rejected as a child of a standard
	  * assembly.
	  */
	 @RBEntry("无法添加以下可配置 CAD 文档，\"{0}\"。标准装配只能将标准装配或部件作为子项。") 
	 public static final String PARENT_DOC_NOT_CONFIGURABLE_CHILD_CONFIGURABLE = "PARENT_DOC_NOT_CONFIGURABLE_CHILD_CONFIGURABLE";
	 
		/**
		 * Covers a document that has been modified but is not checked out, which is separate from
		 * the checked-out cases above.
		 */
		@RBEntry("无法执行“从部件构建”，因为所列文档虽然已修改，但并未检出。")                       
		public static final String BUILD_FROM_PART_UNSUPPORTED_PWC_CADDOC = "BUILD_FROM_PART_UNSUPPORTED_PWC_CADDOC";         
		
		@RBEntry("内部错误: 不能执行“从部件构建”，因为缺少一个子 CAD 文档。")                                
		public static final String BUILD_FROM_PART_UNSUPPORTED_NO_CHILD_CADDOC_PRESENT = "BUILD_FROM_PART_UNSUPPORTED_NO_CHILD_CADDOC_PRESENT";
}
